/*
 * Shows one fixed HTML answer in a WebView alongside a 50-dp banner ad. onCreate inflates the
 * layout, initializes the Audience Network SDK, builds the banner, adds it to banner_container and
 * requests an ad, then sets the action bar and loads the CmntRes2 markup. onDestroy releases the
 * banner.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class CmntResP2 extends AppCompatActivity {
    WebView webView;
    private AdView mAdView;
    /**
     * An HTML fragment with no html or body tags; the WebView wraps it in a document, so the
     * heading and disc list render with default page styling.
     */
    String CmntRes2 = "<h4><font color=blue>6. Explain why antihistaminics are not used for treatment of bronchial asthma?</font></h4>"
            +"<ul type=disc>"
            +"<li>Anti-histaminics are ineffective in bronchial asthma because:</li>"
            +"<li>a. The pathogenesis of bronchial asthma involves the interaction between multiple ammatory mediators like leukotrienes, platelet activating factor (PAF) etc. Anti histaminics cannot counter the effect of all of these mediators.</li>"
            +"<li> b. The concentration of anti histaminics attained at the site may not be sufficient to block high concentration of histamine released locally in the bronchi.</li>"
            +"<li>c. These drugs have no effect on any of the vital steps in the pathogenesis of bronchial asthma.</li>"
            +"</ul>";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cmnt_res_p2);

        AudienceNetworkAds.initialize(this);
        // initialize runs just before this, so the SDK is set up before the view asks for an ad;
        // the view needs the Activity as its context.
        mAdView = new com.facebook.ads.AdView(this, "YOUR_BANNER_PLACEMENT_ID_1", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(mAdView);

        // Request an ad
        mAdView.loadAd();
        //ActionBar
        getSupportActionBar().setTitle("Respiratory Part 2");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.cmntRes2WebView);
        // A null base URL gives the page an about:blank base, so relative links would not resolve;
        // the markup is decoded as UTF-8.
        webView.loadDataWithBaseURL(null, CmntRes2, "text/html", "utf-8", null);
    }

    @Override
    protected void onDestroy() {
        // mAdView stays null if onCreate stopped before the constructor, hence the check; destroy
        // runs before super.onDestroy so the banner is released while the activity is still
        // intact.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
