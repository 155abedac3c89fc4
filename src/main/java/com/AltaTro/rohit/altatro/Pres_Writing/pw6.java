/*
 * onCreate inflates the layout, attaches and loads a banner ad in the banner container, titles the
 * action bar "Prescription 6" with an up arrow, and opens the bundled pw6.html in a zoomable
 * WebView; onDestroy destroys the banner before the activity tears down.
 */
package com.AltaTro.rohit.altatro.Pres_Writing;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.AltaTro.rohit.altatro.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

/**
 * Shows one prescription page from a bundled HTML asset, with a banner ad above it.
 */
public class pw6 extends AppCompatActivity {
    private WebView webView;
    /**
     * Kept as a field because onDestroy must reach the banner that onCreate created.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pw6);
        // set up banner
        AudienceNetworkAds.initialize(this);
        mAdView=new AdView(this,"YOUR_DRUG_BANNER_PLACEMENT_ID",AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer=findViewById(R.id.banner_container);
        // The container comes from the layout set above, so setContentView has to precede this
        // lookup or it returns null.
        adContainer.addView(mAdView);
        mAdView.loadAd();
        getSupportActionBar().setTitle("Prescription 6");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        webView = findViewById(R.id.pw6WebView);
        // Without a WebViewClient, links followed from the page would be handed to another app
        // rather than shown here.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("file:///android_asset/pw6.html");
        webView.getSettings().setJavaScriptEnabled(true);
        // set zoom controls
        webView.getSettings().setBuiltInZoomControls(true);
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
