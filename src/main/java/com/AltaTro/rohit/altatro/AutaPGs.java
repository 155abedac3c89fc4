/*
 * Displays the prostaglandins reference page with the same steps as the other topic screens. It
 * inflates the layout, initializes ads, puts a 50-dp banner into banner_container and loads it,
 * titles the action bar with an up arrow, and renders the PGs HTML string in pgsWebView. The
 * banner is destroyed in onDestroy.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

/**
 Autacoids - Prostaglandins = PGs
 */
public class AutaPGs extends AppCompatActivity {

    /**
     * Field so that onDestroy can reach the banner created in onCreate.
     */
    private AdView mAdView;

    /**
     * HTML fragment made of an intro paragraph and then bold headings for COX-1, COX-2, COX-3 and
     * USES, each followed by a disc-bulleted list. The WebView renders it without an html or body
     * wrapper.
     */
    String PGs = "<p>Prostaglandins and thromboxanes are synthesized from arachidonic acid with the help of enzyme cyclooxygenase. COX acts on arachidonic acid to produce cyclic endoperoxides in all cells.</p>   <p><b>COX-1</b></p>   <ul type=disc>   <li>Constutive(always present in cells.)</li>   <li>Serves house keeping function e.g- gastro-protection.</li>   </ul>   <p><b>COX-2</b></p>   <ul type=disc>   <li>Participates in Inflammation</li>   <li>Constitutive in brain, endothelium and kidney.</li>   <li> Pro-carcinogenic due to inhibitory activity on apoptosis, stimulation of cell migration and invasiveness.</li>   </ul>   <p><b>COX-3</b></p>   <ul type=disc>   <li>Recently isolated from cerebral cortex.</li>   <li>Involved in pain perception and fever.</li>   <li> Paracetamol targets COX-3.</li>   </ul>   <p><b>USES:</b></p>   <ul type = disc>   <li>To prevent platelet aggregation</li>   <li>Pyrexia</li>   <li>Sensitization of peripheral nerves pain</li>   <li>Pulmonary hypertension</li>   <li>Glaucoma</li>   </ul>";

    private WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before findViewById, because banner_container and pgsWebView exist only in
        // this inflated layout.
        setContentView(R.layout.activity_auta_pgs);
        AudienceNetworkAds.initialize(this);
        mAdView = new com.facebook.ads.AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);

        adContainer.addView(mAdView);
        mAdView.loadAd();

        //action bar
        getSupportActionBar().setTitle("Prostaglandins");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.pgsWebView);
        // A null base URL loads the markup with nothing to resolve relative paths against. The
        // MIME type and charset make the WebView parse the string as UTF-8 HTML.
        webView.loadDataWithBaseURL(null,PGs, "text/html", "utf-8", null);
    }
    @Override
    protected void onDestroy() {
        // The guard covers onDestroy running when onCreate never assigned the banner.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
