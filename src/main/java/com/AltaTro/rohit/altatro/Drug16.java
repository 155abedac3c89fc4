/*
 * Displays the "Metronidazole & Alcohol" interaction page by loading the bundled M&A.html asset
 * into a WebView. An Audience Network banner is shown with it, and its resources are released in
 * onDestroy.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class Drug16 extends AppCompatActivity {
    private WebView webView;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drug16);
        // set up banner
        AudienceNetworkAds.initialize(this);
        mAdView=new AdView(this,"YOUR_DRUG_BANNER_PLACEMENT_ID",AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer=findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();
        getSupportActionBar().setTitle("Metronidazole & Alcohol");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        webView = findViewById(R.id.di16WebView);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("file:///android_asset/M&A.html");
        webView.getSettings().setJavaScriptEnabled(true);
        // set zoom controls
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(true);
    }
    @Override
    protected void onDestroy() {
        if(mAdView!=null)
        {
            // The ad is destroyed before super.onDestroy, and mAdView is null only if onCreate
            // never reached its construction.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
