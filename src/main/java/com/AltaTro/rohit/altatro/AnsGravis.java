/*
 * Shows the myasthenia gravis topic page from an inline HTML string. onCreate sets up a 50dp
 * banner ad and the action bar title, then loads the string into a WebView. onDestroy destroys the
 * banner. The page describes the disorder, the edrophonium test and a list of drugs.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class AnsGravis extends AppCompatActivity {

    /**
     * Looked up in onCreate and not used elsewhere, so the WebView runs with default settings,
     * including JavaScript off.
     */
    private WebView webView;
    private com.facebook.ads.AdView mAdView;


    /**
     * &#62 is the numeric character reference for '>', so that line shows "--> Cholinergic
     * crisis". N<sub>M</sub> renders as N with a subscript M.
     */
    String Gravis ="<p>Myasthenia gravis is an autoimmune disorder where antibodies are produce against N<sub>M</sub> receptors of  NMJ resulting in a decrease in the number of N<sub>M</sub> receptor\n" +
            "      <h4><font color=blue>Edrophonium Test</font></h4>" +
            "      <p> Edrophonium (2-10ml)given slow i.v. shows dramatic improvement of symptoms in patients with myasthenia gravis but not in other muscular dystrophies.</p>\n" +
            "      <p> If the muscular weakness deteriorates --&#62 Cholinergic crisis.</p>" +
            "      <h4><font color=blue>Drugs For Myasthenia Gravis</font></h4>" +
            "      <ul type= disc>\n" +
            "      <li> Physostigmine </li>\n" +
            "      <li> Neostigmine</li>\n" +
            "      <li> Ambenonium </li>\n" +
            "      <li> Edrophonium </li>\n" +
            "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ans_gravis);

        AudienceNetworkAds.initialize(this);
        // The banner is added to banner_container before loadAd is called. activity_ans_gravis
        // must define that LinearLayout, or addView throws on null.
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();
        //////////////////////////////////////////////////////////////

        this.getSupportActionBar().setTitle("Myasthenia Gravis");
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        webView = findViewById(R.id.gravisWebView);
        // Passing text/html makes the character reference and the sub tags render rather than show
        // as raw markup. A null base URL suffices because the page loads no other resources.
        webView.loadDataWithBaseURL(null,Gravis,"text/html","utf-8",null);
    }
    @Override
    protected void onDestroy() {
        // mAdView stays null if onCreate ended before assigning it, hence the check.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
