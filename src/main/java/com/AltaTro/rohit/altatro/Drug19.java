/*
 * Shows the "Tetracycline and Aluminium hydroxide" interaction page. T&A.html from the assets is
 * rendered in a WebView with JavaScript and zoom turned on, and an Audience Network banner is
 * released in onDestroy.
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

public class Drug19 extends AppCompatActivity {
    private WebView webView;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first so that banner_container and di19WebView can be
        // found.
        setContentView(R.layout.activity_drug19);
        // set up banner
        AudienceNetworkAds.initialize(this);
        mAdView=new AdView(this,"YOUR_DRUG_BANNER_PLACEMENT_ID",AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer=findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();
        getSupportActionBar().setTitle("Tetracycline and Aluminium hydroxide ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        webView = findViewById(R.id.di19WebView);
        // Keeps navigation inside this WebView instead of opening links in another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("file:///android_asset/T&A.html");
        webView.getSettings().setJavaScriptEnabled(true);
        // set zoom controls
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(true);
    }
    @Override
    protected void onDestroy() {
        if(mAdView!=null)
        {
            // Releases the banner before super.onDestroy, and the null check covers an onCreate
            // that stopped before building it.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
