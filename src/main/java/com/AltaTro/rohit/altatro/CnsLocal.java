/*
 * Shows an HTML summary of local anaesthetics in a WebView, with a 50-dp banner ad. The page is an
 * opening paragraph followed by five h4 sections: vasoconstrictor combination, lignocaine,
 * bupivacaine, spinal anaesthesia and epidural anaesthesia. onCreate builds and loads the banner
 * into banner_container, titles the action bar and loads the page. onDestroy releases the banner.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class CnsLocal extends AppCompatActivity {
    private WebView webView;
    private AdView mAdView;
    /**
     * The sub tags lower the vertebra digits, so L3 and L1 render as subscripts. The % signs are
     * plain text because this string never passes through String.format. The pieces are joined
     * with no separator, so the leading spaces in each one are what keep words apart across
     * breaks, as in "part" and "suplied".
     */
    String Local = "<p> Local anaesthetics are drugs which, when applied topically or injected locally, block nerve conduction and cause reversible loss of all sensation in the part" +
            "          suplied by the nerve.</p>" +
            "      <h4><font clolr=blue>Combination of Vasoconstrictor with Local Anaesthetic:</font></h4>" +
            "      <ul type=disc>" +
            "      <li>Slow absorption from the local site which results in prolonged duration of action local anaesthetics.</li>" +
            "      <li>Decrease bleeding in the surgical field.</li>" +
            "      <li> Slow absorption of LA reduces its systemic toxicity.</li>" +
            "      </ul>" +
            "      <h4><font color=blue>Lignocaine</font></h4>" +
            "      <ul type=disc>" +
            "      <li>It is a prototype agent for amides.</li>" +
            "      <li>Very popular anaesthetic used widely for topical application, infiltration, spinal & conduction block anaesthesia.</li>" +
            "      <li>Can be used to control severe pain of postherpetic neuralgias.</li>" +
            "      <li>It is the drug of choice for ventricular tachycardia.</li>" +
            "      </ul>" +
            "      <h4><font color=blue>Bupivacaine</font></h4>" +
            "      <ul type=disc>" +
            "      <li>It is potent and has a long duration of action.</li>" +
            "      <li>It produce more sensory than motor blockade, hence very popular for obstetric analgesia.</li>" +
            "      <li>It is highly cardiotoxic and may precipitate ventricular arrhythmias.</li>" +
            "      <li>It is the best drug for regional block but it is also the most cardiotoxic LA.</li>" +
            "      </ul>" +
            "      <h4><font color=blue>Spinal Anaesthesia</font></h4>" +
            "      <ul type=disc>" +
            "      <li>One of the most popular from anaesthesia.</li>" +
            "      <li>Spinal cord ends at lower border of L<sub>3</sub> vertebre in children and at lower border of L<sub>1</sub> vertebrae in adults.</li>" +
            "      <li>Drug used- Lignocaine (5% in 7.5% dextrose) + Bupivacaine (0.5% in 8% dextrose)</li>" +
            "      <li>Hypotension is the most common intraoperative complication of spinal anaesthesia whereas most common postoperative complication is headache, known as post dural puncture headache.</li>" +
            "      </ul>" +
            "      <h4><font color=blue>Epidural Anaesthesia</font></h4>" +
            "      <ul type=disc>" +
            "      <li>Epidural anaeesthesia is given in epidural space with Tuohy needle.</li>" +
            "      <li>Mainly used for controlling postoperative pain</li>" +
            "      <li>Epidural anaesthesia is slower in onset than spinal anaesthesia.</li>" +
            "      <li>It is safer but the technique is more difficult than spinal anaesthesia.</li>" +
            "      </ul>";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cns_local);

        AudienceNetworkAds.initialize(this);
        // The banner is created after initialize with the Activity context, then added to
        // banner_container and requested.
        mAdView = new com.facebook.ads.AdView(this, "YOUR_BANNER_PLACEMENT_ID_2", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(mAdView);

        // Request an ad
        mAdView.loadAd();
        //ActionBar
        getSupportActionBar().setTitle("Local Anaesthetics");
        // getSupportActionBar() is used unchecked, so the activity's theme must include an action
        // bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.localWebView);
        // The ID must match a WebView in activity_cns_local; the null base URL resolves to
        // about:blank and the markup is read as UTF-8.
        webView.loadDataWithBaseURL(null, Local, "text/html", "utf-8", null);
    }

    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            // mAdView is null only if onCreate stopped before the constructor; destroy runs before
            // super.onDestroy, while the activity still exists.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
