/*
 * Presents a fixed antitubercular page by rendering an HTML string in a WebView next to a banner
 * ad. The page covers first- and second-line drugs, rifampicin, isoniazid, the case for multi-drug
 * treatment and the multidrug-resistant regimen. onCreate inflates activity_chemo_tb, initializes
 * the ad library, adds and loads the banner, sets the action bar, then loads the page. onDestroy
 * destroys the banner, the one piece of state the two methods share.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class ChemoTB extends AppCompatActivity {
    /**
     * Only onCreate assigns it. If the activity is destroyed before that line runs, it is still
     * null and onDestroy skips it.
     */
    private AdView mAdView;

    /**
     * Handed to the WebView unchanged. The letters in brackets after the first-line drugs are
     * plain text, and "--&#62" renders as "-->". A literal '<' or '&' in new text needs an entity.
     */
    String  Chemotb =
            "<h4><font color=blue>Classification</font></h4>" +
            "       <p><b> First-line antitubercular drugs : </b></p>" +
            "       <ul type=disc>" +
            "       <li> Isoniazid (H)</li>" +
            "       <li> Rifampicin (R)</li>" +
            "       <li> Pyrazinamide (Z)</li>" +
            "       <li> Ethambutol (E)</li>" +
            "       <li> Streptomycin (S)</li>" +
            "       </ul>" +
            "       <p><b> Sceond-line antitubercular drugs : </b></p>" +
            "       <ul type=disc>" +
            "       <li> Para-aminosalicylic acid</li>" +
            "       <li> Thiacetazone</li>" +
            "       <li> Cycloseine</li>" +
            "       <li>Levofloxacin</li>" +
            "       <li> Kanamycin</li>" +
            "       </ul>" +
            "       <h4><font color=blue>Rifampicin</font></h4>" +
            "       <ul type=disc>" +
            "       <li> Rifampicin is a derivative of rifamycin and is a first-line antitubercular drug..</li>" +
            "       <li><b>MECHANISM:</b>Rifampicin binds to bacterial DNA dependent RNA polymerase and inhibits RNA synthesis. It has bacterial effct against mycobacteria, N. meningitidis," +
            "              H. influenzae, S. aures, E.coli, etc.</li>" +
            "       <li><b>USES:</b>Tubercolosis, Leprosy, Prophylaxis of meningococcal and H. influenzae meningitis  etc.</li>" +
            "       </ul>" +
            "       <h4><font color=blue>Isoniazid</font></h4>" +
            "       <ul type=disc>" +
            "       <li> Isoniazid is a highly effective and the most widely used antitubercular agent.</li>" +
            "       <li><b>MECHANISM:</b>Isoniazid --&#62 Converted to active from --&#62 Inhibits the synthesis of mycolic acid--&#62 Death of bacteria.</li>" +
            "       <li><b>USES:</b>It is a first-line drug for the treatment of tuberculosis. It is used for chemoprophylaxis.</li>" +
            "       </ul>" +
            "       <h4><font color=blue> Why Multi-Drug-Treatment for TB </font></h4>" +
            "       <ul type=disc>" +
            "       <li> To make the patient non-infectious as early as possible by rapidly killing the dividing bacilli by using three to four drugs.</li>" +
            "       <li> To prevent the development of drug-resistant bacilli.</li>" +
            "       <li> To prevent relapse.</li>" +
            "       <li> To reduce the total duration of effective therapy.</li>" +
            "       </ul>" +
            "       <h4><font color=blue>Multidrug-Resistant Tuberculosis</font></h4>" +
            "       <p><b>Intensive Phase (6 drugs for 6-9 months) </b></p>" +
            "       <ul type=disc>" +
            "       <li> Kanamycin</li>" +
            "       <li> Levofloxacin</li>" +
            "       <li> Pyrazinamide </li>" +
            "       <li> Ethambutol</li>" +
            "       <li> Cycloserine</li>" +
            "       <li> Ethionamide</li>" +
            "       </ul>" +
            "       <p><b>Continuation Phase (4 drugs for 18 months) </b></p>" +
            "       <ul type=disc>" +
            "       <li> Levofloxacin</li>" +
            "       <li> Ethambutol</li>" +
            "       <li> Cycloserine</li>" +
            "       <li> Ethionamide</li>" +
            "       </ul>" ;
    /**
     * Looked up from tbWebView and loaded once; no other code in this class touches it.
     */
    private WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search this inflated layout.
        setContentView(R.layout.activity_chemo_tb);
        //Facebook Ads Start
        AudienceNetworkAds.initialize(this);

        // The ad library's initialize call sits just above, so it runs before the banner is made.
        // The banner uses the 50-height size.
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // banner_container must exist as a LinearLayout in activity_chemo_tb, and the banner is
        // appended as its last child.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        // Loading starts after attachment and completes asynchronously, so the page load below
        // goes ahead at once.
        mAdView.loadAd();

        //Toolbar Implementation
        getSupportActionBar().setTitle("Antitubercular Drugs");
        // Assumes the theme provides an action bar, as does the title call above; this call adds
        // the Up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // The page uses only bulleted lists. The regimen headings state their drug counts in the
        // text, so the lists must stay in step with them: 6 items under the intensive phase and 4
        // under continuation.
        webView = findViewById(R.id.tbWebView);
        // loadDataWithBaseURL accepts the '#' in "&#62" without encoding, whereas loadData would
        // read it as a fragment start. A null base leaves relative links unresolved.
        webView.loadDataWithBaseURL(null, Chemotb, "text/html", "utf-8", null);

    }


    /**
     * Banner cleanup runs before super.onDestroy, and nothing else is released.
     */
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
