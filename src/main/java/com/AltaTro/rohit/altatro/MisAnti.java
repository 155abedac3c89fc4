/*
 * Shows a fixed HTML outline of antiseptic and disinfectant groups in a WebView, with an Audience
 * Network banner in banner_container. onCreate loads the banner, sets the toolbar title and up
 * arrow, then gives the anti string to the WebView. onDestroy releases the banner.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AudienceNetworkAds;

public class MisAnti extends AppCompatActivity {
private com.facebook.ads.AdView mAdView;

    private WebView webView;
    /**
     * A lettered ordered list of six groups, each with a bulleted sublist of examples. It is a
     * bare fragment with no html or body element, and WebView still renders it.
     */
    String anti =
            "<h4><font color=blue>Classification</font></h4>" +
            "     <ol type= a>" +
            "     <li><b>Phenols and related agents</b></li>" +
            "     <ul type= disc>" +
            "     <li>Phenol</li>" +
            "     <li>Cresol</li>" +
            "     </ul>" +
            "     <li><b>Alcohols</b></li>" +
            "     <ul type= disc>" +
            "     <li>Ethyl alcohol</li>" +
            "     <li>Isopropyl alcohol</li>" +
            "     </ul>" +
            "     <li><b>Aldehydes</b></li>" +
            "     <ul type= disc>" +
            "     <li>Formaldehyde</li>" +
            "     </ul>" +
            "     <li><b>Oxidizing agents</b></li>" +
            "     <ul type= disc>" +
            "     <li>Hydrogen peroxide</li>" +
            "     <li>Potassium permanganate</li>" +
            "     </ul>" +
            "     <li><b>Halogens and halogen-" + " releasing agents</b></li>" +
            "     <ul type= disc>" +
            "     <li>Chlorine</li>" +
            "     <li>Sodium hypochlorite</li>" +
            "     </ul>" +
            "     <li><b>Acids</b></li>" +
            "     <ul type= disc>" +
            "     <li>Benzoic acid</li>" +
            "     <li>Boric acid</li>" +
            "     </ul>" +
            "     </ol>";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mis_anti);
        //for banner ads...
        AudienceNetworkAds.initialize(this);

        // Content screens use a 50 dp banner, while the menu screens use a 250 dp rectangle.
        mAdView = new com.facebook.ads.AdView(this, "YOUR_PLACEMENT_ID_2", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();

        getSupportActionBar().setTitle("Antiseptics-Disinfectants");//set the title in toolbar
        // Turning on the up arrow here only displays it; navigating back relies on the activity's
        // parent or default handling.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);//sets the back button int the toolbar

        webView = findViewById(R.id.antiWebView);
        // loadDataWithBaseURL with a null base URL renders the string as UTF-8 HTML without
        // parsing it as a URL. Characters such as # or % therefore need no percent-encoding, as
        // they would with loadData.
        webView.loadDataWithBaseURL(null,anti,"text/html","utf-8",null);

    }
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
