/*
 * Opens the "Propranolol and Insulin" interaction page: P&I.html from the assets folder is shown
 * in a WebView, and an Audience Network banner lives for as long as the activity does.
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

public class Drug17 extends AppCompatActivity {
    private WebView webView;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before di17WebView and banner_container are looked up, since both come from
        // this layout.
        setContentView(R.layout.activity_drug17);
        // set up banner
        AudienceNetworkAds.initialize(this);
        mAdView=new AdView(this,"YOUR_DRUG_BANNER_PLACEMENT_ID",AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer=findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();
        getSupportActionBar().setTitle("Propranolol and Insulin");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        webView = findViewById(R.id.di17WebView);
        // Without this client, tapped links would be passed to another app instead of loading in
        // place.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("file:///android_asset/P&I.html");
        webView.getSettings().setJavaScriptEnabled(true);
        // set zoom controls
        webView.getSettings().setBuiltInZoomControls(true);
        // Adds visible zoom buttons on top of the pinch zoom enabled by the previous call.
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
