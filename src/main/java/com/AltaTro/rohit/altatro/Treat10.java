/*
 * Shows the snake-bite treatment page from the app's bundled assets in a WebView. The action bar
 * is titled with an up arrow. A banner ad is created, placed in banner_container and loaded in
 * onCreate, then destroyed in onDestroy.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class Treat10 extends AppCompatActivity {

    private WebView webView;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_treat10);
        AudienceNetworkAds.initialize(this);

        mAdView = new AdView(this, "YOUR_TREATMENT_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();

        getSupportActionBar().setTitle("Treatment of Snake Bite");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.t10WebView);
        // A WebViewClient keeps links clicked in the page loading inside this WebView instead of
        // handing them to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("file:///android_asset/treatSnake.html");

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        // getSettings returns the same settings object used above. Built-in zoom enables pinch
        // zooming, and display zoom controls also show the on-screen zoom buttons.
        WebSettings webSettings2 = webView.getSettings();
        webSettings2.setBuiltInZoomControls(true);
        webSettings2.setDisplayZoomControls(true);

    }
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
