/*
 * Shows a fixed anticancer drug page, a classification followed by notes on methotrexate and
 * folinic acid rescue, as HTML in a WebView alongside the same banner-ad setup as the other Chemo
 * screens. onCreate inflates activity_chemo_cancer, initializes the ad library, attaches and loads
 * the banner, configures the action bar and loads the page. onDestroy destroys the banner, the
 * only state the two methods share.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class ChemoCancer extends AppCompatActivity {

    /**
     * Null until onCreate builds it, and onDestroy relies on that to skip cleanup if setup never
     * got this far.
     */
    private AdView mAdView;
    /**
     * Rendered as written. The outer list uses type=1, so its eight drug classes are numbered 1 to
     * 8, with Camptothecins as 8, and each nested disc list holds that class's examples. The
     * backtick in Burkitt`s is ordinary text and needs no entity.
     */
    String  Cancer =
            "<h4><font color=blue>Major Group of Anti-cancer Drug</font></h4>" +
            "      <ol type=1>" +
            "      <li>Alkylating agents</li>" +
            "      <ul type=disc>" +
            "      <li>Mechlorethamine</li>" +
            "      <li>Busulphan</li>" +
            "      </ul>" +
            "      <li>Antimetabolites</li>" +
            "      <ul type=disc>" +
            "      <li>Methotrexate</li>" +
            "      <li>5-Fluorouracil</li>" +
            "      </ul>" +
            "      <li>Vinca alkaloids</li>" +
            "      <ul type=disc>" +
            "      <li>Vinblastine</li>" +
            "      <li>Vincristine</li>" +
            "      </ul>" +
            "      <li>Taxanes</li>" +
            "      <ul type=disc>" +
            "      <li>Paclitaxel</li>" +
            "      <li>Docetaxel</li>" +
            "      </ul>" +
            "      <li>Epipodophyllotoxins</li>" +
            "      <ul type=disc>" +
            "      <li>Etoposide</li>" +
            "      <li>Teniposide</li>" +
            "      </ul>" +
            "      <li>Antibiotics</li>" +
            "      <ul type=disc>" +
            "      <li>Actinomycin D</li>" +
            "      <li>Mitomycin C</li>" +
            "      </ul>" +
            "      <li>Enzymes</li>" +
            "      <ul type=disc>" +
            "      <li>L-Asparaginase</li>" +
            "      </ul>" +
            "      <li>Camptothecins</li>" +
            "      <ul type=disc>" +
            "      <li>Topotecan</li>" +
            "      <li>Irinotecan</li>" +
            "      </ul>" +
            "      </ol>" +
            "     <h4><font color=blue>Methotrexate</font></h4>" +
            "     <ul type=disc>" +
            "     <li>It is one of the most commonly used anticancer drug. It is the CCS drug and acts  during S phase of the cells cycle.</li>" +
            "     <li><b>MECHANISM:</b> Methotrexate structurally resembles folic acid. It is competitively inhibits dihydrofolate reductase enzyme and prevents the conversion of DHFA to THFA." +
            "                           Thus depletes the intracellular THFA. Tetrahydrofolic acid is necessary for the synthesis of purines and thymidylate which, in turn, are necessary for DNA" +
            "                           & RNA synthesis.</li>" +
            "     <li>It is the drug of choice for choriocarcinoma. It is also used in acute leukaemias, Burkitt`s lymphoma and breast cancer.</li>" +
            "     </ul>" +
            "     <h4><font color=blue>Folinic Acid Rescue</font></h4>" +
            "     <ul type=disc>" +
            "     <li>The toxic effects of methotrexate on normal cells can be minimized by giving folinic acid.</li>" +
            "     <li> Folinic acid is the active coenzyme from.</li>" +
            "     <li>It bypass the block produced by methotrexate and rapidly reverses the toxicity.</li>" +
            "     </ul>" ;
    /**
     * Holds the view found by cancerWebView, which receives the page once in onCreate.
     */
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, which otherwise find nothing.
        setContentView(R.layout.activity_chemo_cancer);
        //Facebook Ads Start
        AudienceNetworkAds.initialize(this);

        // The ad library was initialized just before this, and this creates one 50-height banner
        // for this activity instance.
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // banner_container must be a LinearLayout in the layout, and the banner is added as its
        // last child.
        adContainer.addView(mAdView);
        // Starts the request after the banner is attached, and the request finishes in the
        // background.
        mAdView.loadAd();
//        Facebook Ads End
        getSupportActionBar().setTitle("Anticancer Drugs");
        // Depends on the theme providing an action bar, as does the title call above; this call
        // adds the Up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.cancerWebView);
        // loadData would misread the '#' in "&#62" as a fragment marker. loadDataWithBaseURL takes
        // the markup unencoded.
        webView.loadDataWithBaseURL(null, Cancer, "text/html", "utf-8", null);

    }

    /**
     * The banner is destroyed first, then the superclass finishes tearing the activity down.
     */
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
