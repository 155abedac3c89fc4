/*
 * Activity whose onCreate sets its layout, starts the Audience Network SDK, adds a banner to
 * banner_container and loads it, titles the action bar with an up button, and then renders the
 * Hyper string in the WebView. onDestroy releases the banner before the superclass teardown.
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
 * Shows a fixed page of antihypertensive notes with a banner ad. Its text is not written yet: the page shows its heading.
 */
public class CvsHyper extends AppCompatActivity {

    private WebView webView;
    private AdView mAdView;

    String Hyper = "<h4><font color='blue'>Antihypertensives</font></h4>";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cvs_hyper);
        AudienceNetworkAds.initialize(this);

        mAdView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();

        getSupportActionBar().setTitle("Antihypertensives");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView =findViewById(R.id.hyperWebView);
        // A null base URL renders the HTML as given, with nothing for relative links to resolve
        // against.
        webView.loadDataWithBaseURL(null,Hyper,"text/html","utf-8",null);
    }
    @Override
    protected void onDestroy() {
        // The null check covers the case where onCreate failed before the banner was built.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
