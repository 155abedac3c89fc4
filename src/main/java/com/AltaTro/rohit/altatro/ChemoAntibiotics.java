/*
 * Renders a fixed HTML page on tetracyclines, doxycycline and chloramphenicol in a WebView, with a
 * banner ad loaded alongside. onCreate inflates the layout, initializes the ad library, adds and
 * loads the banner, titles the action bar and then loads the page, and onDestroy releases the
 * banner. Apart from the layout, ids, title and page, the code matches the other Chemo screens
 * line for line.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class ChemoAntibiotics extends AppCompatActivity {

    /**
     * Assigned only in onCreate; the null check in onDestroy covers teardown that happens before
     * that point.
     */
    private AdView mAdView;
    /**
     * The string reaches the WebView untouched, so new text must keep markup characters
     * entity-escaped. Each "--&#62" renders as a "-->" arrow.
     */
    String  Antibiotics =
            "<p> Tetracyclines and chloramphenicol are broad -spectrum antibiotics. They are so effectiveness against a wide range of microorganisms, such as gram-positive" +
            "                & negative cocci, gram positive & negative bacilli.</p>" +
            "           <h4><font color=blue>Tetracyclines</font></h4>" +
            "           <ul type=disc>" +
            "           <li> Tetyracyclines have four cyclic rings in their structure.</li>" +
            "           <li><b>MECHANISM:</b>Tetracyclines --&#62 Actively taken up by susceptible bacteria --&#62 Bind reversibly to 30S ribosomal subunit--&#62 Prevent binding of aminoacyl" +
            "               tRNA to mRNA-ribosome complex--&#62 Prevent the addition of amino acid to the growing peptide chain--&#62 Inhibit bacterial protein synthesis.</li>" +
            "           <li><b>USES:</b> Rickettsial infection, Mycoplasma pneumoniae infection, Chlamydial infection, Cholera, Brucellosis, etc.</li>" +
            "           </ul>" +
            "           <h4><font color=blue>Advantages of Doxycycline</font></h4>" +
            "           <ul type=disc>" +
            "           <li>It can be administered orally as well as intravenously.</li>" +
            "           <li>It is highly potent.</li>" +
            "           <li>It is completely absorbed after oral administration.</li>" +
            "           <li>Food does not interfere with its absorption.</li>" +
            "           <li> It has a longer duration of action.</li>" +
            "           </ul>" +
            "           <h4><font color=blue>Chloramphenicol</font></h4>" +
            "           <ul type=disc>" +
            "           <li> It was isolated from Streptomyces venezuelae.</li>" +
            "           <li><b>MECHANISM:</b>Chloramphenicol --&#62 Binds reversibly to 50S ribosomal subunit --&#62 Prevents the formation of peptide bond --&#62 Inhibits protein synthesis.</li>" +
            "           <li><b>USES:</b>Typhoid fever, Bacterial meningitis, Rickettsial infection, Eye & ear infection, etc.</li>" +
            "           </ul>" ;
    /**
     * Bound to antibioticsWebView, which activity_chemo_antibiotics must define as a WebView.
     */
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first lets the lookups of banner_container and antibioticsWebView find their
        // views.
        setContentView(R.layout.activity_chemo_antibiotics);
        //Facebook Ads Start
        AudienceNetworkAds.initialize(this);

        // Built after the ad library's initialize call just above, and requested at the 50-height
        // banner size.
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        // The banner is in its container before loading starts, and the request does not block the
        // WebView setup that follows.
        mAdView.loadAd();
//        Facebook Ads End
        getSupportActionBar().setTitle("Antibiotics");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.antibioticsWebView);
        // The markup, including each '#' in "&#62", goes in without percent-encoding, and the last
        // null leaves the history entry as about:blank.
        webView.loadDataWithBaseURL(null, Antibiotics, "text/html", "utf-8", null);

    }

    /**
     * Destroys the banner ahead of super.onDestroy; the WebView is not explicitly torn down.
     */
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
