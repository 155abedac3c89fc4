/*
 * Presents a fixed pharmacodynamics glossary in a WebView titled "Pharmacodynamics". It covers
 * agonist and antagonist types, synergism, teratogenicity and idiosyncrasy, each as a blue h4
 * heading over a paragraph. The glossary lives in the Dynamics string and is passed to
 * loadDataWithBaseURL in onCreate. That happens after the banner ad is created, added to
 * banner_container and loaded; onDestroy destroys that banner.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class genDynamics extends AppCompatActivity {

    private WebView webView;
    private AdView mAdView;

    /**
     * Each entry is one h4 followed by one p, so a new term is added by appending a pair in that
     * shape. The \n characters only break lines in the source markup and render as ordinary
     * spaces, as do the runs of spaces inside paragraphs.
     */
    String Dynamics = "<h4><font color='blue'>Antagonist</font></h4>\n" +
            "        <p>Drug that prevents binding of agonist to its receptor or block its effects.</p>\n" +
            "        <h4><font color='blue'>Competitive Antagonism</font></h4>\n" +
            "        <p>Both agonist  and antagonist bind  reversibly  to the same site on receptor.</p>\n" +
            "        <h4><font color='blue'>Non-Competitive Antagonist</font></h4>\n" +
            "        <p>Antagonist binds to different site on the receptor.</p>\n" +
            "        <h4><font color='blue'>Agonist</font></h4>\n" +
            "        <p>Drug that is capable of producing pharmacological action after bind to the receptor.</p>\n" +
            "        <h4><font color='blue'>Partial Agonist</font></h4>\n" +
            "        <p>Drug bind to the receptor but produces effect less than that of agonist.</p>\n" +
            "        <h4><font color='blue'>Inverse Agonist</font></h4>\n" +
            "        <p>Drug bind to the receptor but produce effect opposite to that of an agonist.</p>\n" +
            "        <h4><font color='blue'>Synergism</font></h4>\n" +
            "        <p>When two or more drug administered simultaneously their combind effect is greater than thatnelicited by either drug alone.           Levodopa + Carbidopa, Acethylcholine + Physostigmine, etc.</p>\n" +
            "        <h4><font color='blue'>Teratogenicity</font></h4>\n" +
            "        <p>Certain drugs when given during pregnancy may cross placenta or produce various effects in the fetus. e.g- Warfarin, Methotrexate etc.</p>\n" +
            "        <h4><font color='blue'>Idiosyncrasy</font></h4>\n" +
            "        <p>It is usually a genetically determined abnormal reaction to drugs, e.g.aplastic anaaemia caused by chloramphenicol, succinylcholine apnoea, haemolytic anaemia seen with primaquine and sulphonamides. </p>\n";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gen_dynamics);
        AudienceNetworkAds.initialize(this);

        // The AdView takes this activity as its context and stays tied to it until onDestroy calls
        // destroy.
        mAdView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();

        getSupportActionBar().setTitle("Pharmacodynamics");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView =findViewById(R.id.dynamicsWebView);
        // The glossary is plain text with quoted attributes and needs no base URL. Passing null
        // for both the base and history URL leaves nothing relative to resolve.
        webView.loadDataWithBaseURL(null,Dynamics,"text/html","utf-8",null);
    }
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
