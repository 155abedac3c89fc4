/*
 * Displays the chemotherapy introduction page, covering superinfection, chemoprophylaxis,
 * cotrimoxazole, fluoroquinolones and aminoglycosides, as fixed HTML in a WebView, with a banner
 * ad loaded in its own container. onCreate sets the layout, starts the ad library, adds and loads
 * the banner, sets the action bar title and Up arrow, then loads the page. onDestroy disposes of
 * the banner.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class ChemoIntro extends AppCompatActivity {

    /**
     * Created in onCreate and destroyed in onDestroy, which checks for null in case creation
     * stopped before this was set.
     */
    private AdView mAdView;
    /**
     * Shown exactly as written, so a literal '<' or '&' added to the text needs an entity. The
     * page has no ordered list: it has five h4 headings, each followed by one disc list.
     */
    String  Chemointro =
            "<h4><font color=blue>Superinfection</font></h4>" +
            "       <ul type=disc>" +
            "       <li>It is defined as the occurrence of a new infection due to antimicrobial therapy for another infection.</li>" +
            "       <li> The causative organism of superinfection should be different from that of the primary disease.</li>" +
            "       <li> Most of the AMAs-especially broad spectrum antibiotics, clindamycin, ampicillin, etc.- alter the normal flora, as a result of which the host-defence mechanism is impaired.</li>" +
            "       <li> Hence, pathogenic organisms invade the host, multiply and produce superinfection.</li>" +
            "       </ul>" +
            "       <h4><font color=blue>Chemoprophylaxis</font></h4>" +
            "       <ul type=disc>" +
            "       <li>It is administration of antimicrobial agents to prevent infection or to prevent development of disease in persons who are already infected.</li>" +
            "       <li> The ideal time to initate therapy is before the organism enters the body.</li>" +
            "       </ul>" +
            "       <h4><font color=blue>Cotrimoxazole</font></h4>" +
            "       <ul type=disc>" +
            "       <li>It is a WHO approved fixed dose combination of sulphamethoxazole and trimethoprim in the ratio of 5:1.</li>" +
            "       <li> Sulphamethoxazole inhibits folate synthetase, whereas trimethoprim inhibits folate reductase enzyme.</li>" +
            "       <li><b> USES:</b> Urinary tract infection, Bacterial respiratory tract infection, Typhoid fever, Nocardiosis etc.</li>" +
            "       </ul>" +
            "       <h4><font color=blue>Fluoroquinolones</font></h4>" +
            "       <ul type=disc>" +
            "       <li> Norfloxacin, Ciprofloxacin, Pefloxacin, Ofloxacin, Levofloxacin etc.</li>" +
            "       <li>It is synthetic, fluorinated analogues of nalidixic acid.</li>" +
            "       <li> They inhibit DNA gyrase, thus blocking DNA replication in gram negative bacteria.</li>" +
            "       <li> It use in Urinary tract infection, Bacterial diarrhoes, Thyphoid fever, STD, Anthrax etc.</li>" +
            "       </ul>" +
            "       <h4><font color=blue>Aminoglycosides</font></h4>" +
            "       <ul type=disc>" +
            "       <li> Streptomycin, Gentamicin, Tobramycin, Amikacin, Kanamycin, Neomycin etc.</li>" +
            "       <li>They are highly polar compounds, hence poorly absorbed from GIT.</li>" +
            "       <li> They are not metabolised in the body.</li>" +
            "       <li> Their adverse effect is Ototoxicity, Nephrotoxicity, Neuromuscular blocking effect, Hypersensitivity reaction,  etc.</li>" +
            "       </ul>" ;
    /**
     * Found by the chemointroWebView id once the layout is inflated.
     */
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first.
        setContentView(R.layout.activity_chemo_intro);
        //Facebook Ads Start
        AudienceNetworkAds.initialize(this);

        // The ad library is initialized on the line above, before this banner is created and
        // loaded.
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        // Loading runs in the background while the rest of onCreate continues.
        mAdView.loadAd();
//        Facebook Ads End
        getSupportActionBar().setTitle("Introduction");
        // Requires an action bar from the theme, and shows the Up arrow next to the Introduction
        // title.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.chemointroWebView);
        // The HTML goes in unencoded with an explicit utf-8 charset, and the null base URL gives
        // relative links nothing to resolve against.
        webView.loadDataWithBaseURL(null, Chemointro, "text/html", "utf-8", null);

    }

    /**
     * Releases the banner first, then lets the superclass finish.
     */
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
