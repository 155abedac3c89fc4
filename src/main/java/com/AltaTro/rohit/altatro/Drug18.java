/*
 * Presents the "Rifampicin & OCP" interaction page by loading R&O.html from the app assets into a
 * WebView. An Audience Network banner sits in the layout and is destroyed when the activity ends.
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

public class Drug18 extends AppCompatActivity {
    private WebView webView;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required, or the lookups of banner_container and di18WebView
        // return null.
        setContentView(R.layout.activity_drug18);
        // set up banner
        AudienceNetworkAds.initialize(this);
        mAdView=new AdView(this,"YOUR_DRUG_BANNER_PLACEMENT_ID",AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer=findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();
        getSupportActionBar().setTitle("Rifampicin & OCP ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // di18WebView must be an id in activity_drug18, or setWebViewClient on the next line
        // throws on a null view.
        webView = findViewById(R.id.di18WebView);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("file:///android_asset/R&O.html");
        webView.getSettings().setJavaScriptEnabled(true);
        // set zoom controls
        webView.getSettings().setBuiltInZoomControls(true);
        // Shows on-screen zoom buttons alongside pinch zoom.
        webView.getSettings().setDisplayZoomControls(true);
    }
    @Override
    protected void onDestroy() {
        if(mAdView!=null)
        {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
