/*
 * Presents a fixed page on antiamoebic drugs plus mebendazole and albendazole, rendering the HTML
 * held in a string field in a WebView next to a banner ad. onCreate runs its setup in a fixed
 * order: inflate the layout, start the ad library, attach and load the banner, set up the action
 * bar, then hand the page to the WebView. The banner is the only object carried from onCreate to
 * onDestroy, which releases it, and nothing in this class reassigns the page string.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class ChemoAmoebic extends AppCompatActivity {

    /**
     * Stays null until onCreate constructs it, so onDestroy checks it before use; each activity
     * instance gets one banner.
     */
    private AdView mAdView;
    /**
     * Passed to the WebView unchanged, so a literal '<' or '&' meant as text must be written as an
     * entity. "--&#62" displays as "-->".
     */
    String  Amoebic = "<h4><font color=blue>Classification</font></h4>" +
            "     <p><b> Luminal amoebicides</b></p>" +
            "     <p> They are poorly absorbed after oral administration, hence attain high concentration in the bowel. Threy act on trophozoites in the gut" +
            "         lumen &bkill them.</p> " +
            "     <ol type= a>" +
            "     <li><b>Amides</b></li>" +
            "     <ul type= disc>" +
            "     <li>Diloxanide furoate</li>" +
            "     <li> Nitazoxanide</li>" +
            "     </ul>" +
            "     <li><b>8-Hydroxyquinolines</b></li>" +
            "     <ul type= disc>" +
            "     <li>Iodoquinol</li>" +
            "     <li> Iodochlorhydroxyquin</li>" +
            "     </ul>" +
            "     <li><b>Antibiotics</b></li>" +
            "     <ul type= disc>" +
            "     <li>Tetracyclines</li>" +
            "     <li> Paromomycin</li>" +
            "     </ul>" +
            "     </ol>" +
            "     <p><b> Tissue amoebicides</b></p>" +
            "     <p> They attain high conc. in blood & tissue following oral or parenteral administration.</p> " +
            "     <ol type= a>" +
            "     <li><b>Nitroimidazoles</b></li>" +
            "     <ul type= disc>" +
            "     <li>Metronidazole</li>" +
            "     <li> Tinidazole</li>" +
            "     </ul>" +
            "     <li><b>Emetine group</b></li>" +
            "     <ul type= disc>" +
            "     <li>Emetine</li>" +
            "     <li> Dehydroemetine(DHE)</li>" +
            "     </ul>" +
            "     <li><b>4-Aminoquinoline</b></li>" +
            "     <ul type= disc>" +
            "     <li>Chloroquine</li>" +
            "     </ul>" +
            "     </ol>" +
            "     <h4><font color=blue>Metronidazole</font></h4>" +
            "     <ul type=disc>" +
            "     <li>It is highly effective against most anaerobic bacteria and several protozoa, such as E. histolytica, Giardia lamblia & trichomonas vaginalis.</li>" +
            "     <li><b>MECHANISM:</b> Metronidazole(Prodrug) --&#62 Microorganism --&#62 'Nitro' group of the drug accept electrons from ferredoxins --&#62 " +
            "           Highly reactive nitro radical --&#62 Damages microbial DNA --&#62 Death of the organism.</li>" +
            "     <li><b>USES:</b> Amoebiasis, Trichomonas vaginitis, Giardiasis, Anaerobic infection, etc.</li>" +
            "     </ul>" +
            "     <h4><font color=red>Mebendazole & Albendazole are Anti-Helmintics group of drug.</font></h4>" +
            "     <h4><font color=blue>Mebendazole</font></h4>" +
            "     <ul type=disc>" +
            "     <li>It is benzimidazole and has broad spectrum of antihelmintic activity.</li>" +
            "     <li> It binds to beta-tubulin & inhibits microtuble polymerization .</li>" +
            "     <li> It also blocks glucose transport into the parasite.</li>" +
            "     <li><b>USES:</b> It is highly effective against intestinal nematodes- roundworms, hookworm, whipworm, pinworm & mixed worm infection.</li>" +
            "     </ul>" +
            "     <h4><font color=blue>Albendazole</font></h4>" +
            "     <ul type=disc>" +
            "     <li>It is also benzimidazole and has broad spectrum of antiherlmintic activity..</li>" +
            "     <li> The mechanism of action is similar to mebendazole.</li>" +
            "     <li><b>USES:</b> Nematodes, Neurocysticercosis, Hydatid disease, Filariasis, etc.</li>" +
            "     </ul>" ;
    /**
     * Found by id after the layout is inflated and given the page exactly once; nothing in this
     * class reloads it.
     */
    private WebView webView;

    /**
     * Every creation builds the screen afresh, with a new banner request and a full page load;
     * savedInstanceState is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because before the layout is set they
        // return null and the addView and page-load calls would throw.
        setContentView(R.layout.activity_chemo_amoebic);
        //Facebook Ads Start
        AudienceNetworkAds.initialize(this);

        // The ad library is initialized on the line above, before this view is created and asked
        // to load. The banner requested is the 50-height size.
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // activity_chemo_amoebic must contain a LinearLayout with this id, and addView appends the
        // banner after any children it already holds.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        // Called once the view is in the hierarchy. The request completes in the background, so it
        // does not hold up the page load below.
        mAdView.loadAd();
//        Facebook Ads End
        getSupportActionBar().setTitle("Antiamoebic Drugs");
        // Both action bar calls need the theme to give this activity an action bar; this one adds
        // the Up arrow beside the title.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each ordered list in the page uses type=a and restarts its letters, so Amides and
        // Nitroimidazoles are both shown as item a.
        webView = findViewById(R.id.amoebicWebView);
        // loadDataWithBaseURL is used rather than loadData because the page contains '#' (in
        // "&#62"). Unless the data were encoded, loadData would read that '#' as the start of a
        // URL fragment.
        webView.loadDataWithBaseURL(null, Amoebic, "text/html", "utf-8", null);

    }

    /**
     * Releases the banner before the superclass teardown, while the activity is still intact; the
     * WebView gets no explicit cleanup here.
     */
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
