/*
 * Displays the alpha blocker topic page. onCreate attaches a 50dp banner ad, titles the action bar
 * and loads a bundled HTML asset into a WebView with JavaScript and zoom enabled. onDestroy
 * releases the banner.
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

public class AnsAlfa extends AppCompatActivity {
    private WebView webView;
    private com.facebook.ads.AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ans_alfa);

        AudienceNetworkAds.initialize(this);
        ///////////////////   FB BANNER AD    ////////////////////////////
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();
        //////////////////////////////////////////////////////////////

        this.getSupportActionBar().setTitle("Alpha Blocker");
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        webView= findViewById(R.id.alfaWebView);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing URLs
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("file:///android_asset/Theory_ans_alpha.html");

        webView.getSettings().setJavaScriptEnabled(true);
        // Built-in zoom enables pinch zoom, and display zoom controls also shows the on-screen
        // zoom buttons.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(true);
    }
    @Override
    protected void onDestroy() {
        // Guarded because mAdView is only set partway through onCreate.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
