/*
 * Shows a fixed antimalarial page, a drug classification and notes on chloroquine and
 * artemisinins, by loading HTML from a string field into a WebView beside a banner ad. onCreate
 * runs in this order: layout, ad library initialization, banner attach and load, action bar title
 * and Up arrow, then the page load. onDestroy releases the banner, the only state shared between
 * these two methods.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class ChemoMalarial extends AppCompatActivity {
    /**
     * Set in onCreate. It stays null if creation ends early, which onDestroy checks for before
     * destroying it.
     */
    private AdView mAdView;

    /**
     * Shown without any escaping, so the markup is the page. Nested ul lists give each class its
     * drugs, and "--&#62" renders as "-->" in the mechanism chains.
     */
    String  Malarial = "<h4><font color=blue>Classification</font></h4>" +
            "     <ol type= a>" +
            "     <li><b>4-Aminoquinolines</b></li>" +
            "     <ul type= disc>" +
            "     <li>Chloroquine</li>" +
            "     <li>amodiaquine</li>" +
            "     </ul>" +
            "     <li><b>8-Aminoquinololines</b></li>" +
            "     <ul type= disc>" +
            "     <li>Primaquine</li>" +
            "     <li>Tafenoquine</li>" +
            "     </ul>" +
            "     <li><b>Quinoline methanol</b></li>" +
            "     <ul type= disc>" +
            "     <li>Mefloquine</li>" +
            "     </ul>" +
            "     <li><b>Alkaloids</b></li>" +
            "     <ul type= disc>" +
            "     <li>Quinine</li>" +
            "     <li>Quinidine</li>" +
            "     </ul>" +
            "     <li><b>Antifolates</b></li>" +
            "     <ul type= disc>" +
            "     <li>Pyrimethamine</li>" +
            "     <li>Dapose</li>" +
            "     </ul>" +
            "     <li><b>Antibiotics</b></li>" +
            "     <ul type= disc>" +
            "     <li> Tetracycline</li>" +
            "     <li> Doxycycline</li>" +
            "     </ul>" +
            "     <li><b>Hydroxynaphthoquinone</b></li>" +
            "     <ul type= disc>" +
            "     <li>Atovaquone</li>" +
            "     </ul>" +
            "     <li><b>Attemisins</b></li>" +
            "     <ul type= disc>" +
            "     <li> Artemisinin</li>" +
            "     <li> Artemether</li>" +
            "     </ul>" +
            "     <li><b>Aryl alcohol</b></li>" +
            "     <ul type= disc>" +
            "     <li>Lumefanttrine</li>" +
            "     </ul>" +
            "     </ol>" +
            "     <h4><font color=blue>Chloroquine</font></h4>" +
            "     <ul type=disc>" +
            "     <li>It is very effective and rapidly acting blood schizontocide against P.vivax, P.ovale, P.malariae, chloroquine- sensitive stains of P. falciparum & P. knowlesi.</li>" +
            "     <li><b>MECHANISM:</b> Chloroquine(weak base)--&#62 Concetrated in acidic vacuole of parasite--&#62 binds to heme --&#62 Drug-heme complex(Prevent formation of hemozoin)" +
            "          --&#62 Damages plasmodial membrane.</li>" +
            "     <li><b>USES:</b>Malaria, Amoebiasis, Lepra reaction, Rheumatoid arthritis, Autoimmune disorder, etc.</li>" +
            "     </ul>" +
            "     <h4><font color=blue>Artemisin</font></h4>" +
            "     <ul type=disc>" +
            "     <li>The semisynthetic derivatives of artemisinin are dihydroarartemisin, artemether & artesunate..</li>" +
            "     <li><b>MECHANISM:</b> In the acid vacuole of parasite, cleavage of endoperoxide bridge of artemisin compounds by haeme iron --&#62 Free radicals generated --&#62 Damage to" +
            "            proteins and lipid peroxidation --&#62 Death of parasite.</li>" +
            "     <li>Artemisins are used in the treatment of uncomplicated chloroquine resistant falciparum malaria and severe malaria.</li>" +
            "     </ul>" ;

    /**
     * Refers to malarialWebView in activity_chemo_malarial once onCreate has looked it up.
     */
    private WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before any findViewById below, because without it both lookups return null.
        setContentView(R.layout.activity_chemo_malarial);
        //Facebook Ads Start
        AudienceNetworkAds.initialize(this);

        // Comes after the ad library is initialized above. One 50-height banner is made per
        // activity instance and is not replaced afterwards.
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The layout's banner_container has to be a LinearLayout, and the banner goes in as its
        // last child.
        adContainer.addView(mAdView);
        // Runs once the banner is attached, and the ad arrives in the background.
        mAdView.loadAd();

        //Toolbar Implementation
        getSupportActionBar().setTitle("AntiMalarial Drugs");
        // Both action bar calls assume the theme gives this activity an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // The ordered list uses type=a over nine classes, so the lettering runs from a to i:
        // 4-Aminoquinolines is a and Aryl alcohol is i.
        webView = findViewById(R.id.malarialWebView);
        // loadData would treat the '#' in "&#62" as a URL fragment unless the data were encoded.
        // This call takes the markup raw, and the null base URL gives relative links no base.
        webView.loadDataWithBaseURL(null, Malarial, "text/html", "utf-8", null);

    }


    /**
     * Destroys the banner before the superclass teardown; the WebView is not cleaned up here.
     */
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
