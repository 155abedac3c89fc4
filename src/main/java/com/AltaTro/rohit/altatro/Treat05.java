package com.AltaTro.rohit.altatro;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

/**
 * Screen showing the bundled page treat05.html in a WebView, with a banner ad placed into
 * banner_container.
 */
public class Treat05 extends AppCompatActivity {

    private AdView mAdView;
    private WebView webView;

    /**
     * The theme must supply an action bar, or getSupportActionBar() returns null and the title
     * call throws.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_treat05);

        // Initialize Audience Network SDK
        AudienceNetworkAds.initialize(this);

        // FB ad
        mAdView = new AdView(this, "YOUR_TREATMENT_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();

        // Add title to Action Bar
        getSupportActionBar().setTitle("Treatment 5");
        // Add back button to Action Bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.t05WebView);
        // A plain WebViewClient keeps link taps inside this WebView instead of handing them to a
        // browser.
        webView.setWebViewClient(new WebViewClient());
        // android_asset maps to the APK's assets folder; a wrong name shows an error page.
        webView.loadUrl("file:///android_asset/treat05.html");
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(true);
    }

    // FB AD
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
