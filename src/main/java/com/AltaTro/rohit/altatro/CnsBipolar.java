/*
 * Shows a short HTML note on bipolar disorder and lithium in a WebView, with a 50-dp banner ad.
 * onCreate sets the layout, initializes the SDK, creates the banner, adds it to banner_container
 * and requests an ad, then titles the action bar and loads the page. onDestroy destroys the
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

public class CnsBipolar extends AppCompatActivity {
    private WebView webView;
    private AdView mAdView;
    /**
     * The leading spaces inside each piece collapse to a single space in the rendered HTML, so
     * they only indent the source; the page is a paragraph, an h4 heading and one disc list.
     */
    String Bipolar = "<p>Bipolar disorder is a psychiatric disorder in which depression alternates with mania. Mania is an affective disorder that manifests as elation, agitation, hyperactivity, uncontrolled through and speech.</p>"
            +"       <h4><font color=blue>Lithium</font></h4>"
            +"       <ul type=disc>"
            +"       <li> It was the first drug used for the treatment of mania.</li>"
            +"       <li>Lithium reduces motor activity, decrease euphoria, relieves insomnia and stabilizes the mood in patient with bipolar disorder.</li>"
            +"       <li>Lithium also decreases the release of NA and DA in the brain.</li>"
            +"       </ul>";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cns_bipolar);

        AudienceNetworkAds.initialize(this);
        // The 50-dp banner needs the Activity context and follows initialize so the SDK is ready
        // when loadAd is called.
        mAdView = new com.facebook.ads.AdView(this, "YOUR_BANNER_PLACEMENT_ID_2", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(mAdView);

        // Request an ad
        mAdView.loadAd();
        //ActionBar
        getSupportActionBar().setTitle("Bipolar Disorder");
        // getSupportActionBar() is not checked for null, so the theme must provide an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.bipolarWebView);
        // The null base URL resolves to about:blank, and UTF-8 is the charset used to read the
        // markup.
        webView.loadDataWithBaseURL(null, Bipolar, "text/html", "utf-8", null);
    }
    @Override
    protected void onDestroy() {
        // mAdView is null only if onCreate did not reach the constructor; destroy runs before
        // super.onDestroy.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
