/*
 * Shows the beta blocker topic page from HTML held in a string field rather than an asset.
 * onCreate attaches a 50dp banner ad, titles the action bar and hands the string to a WebView.
 * onDestroy destroys the banner. The page lists receptor subtypes, three drug generations, uses
 * and adverse effects under blue headings.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class AnsBeta extends AppCompatActivity {
    private WebView webView;
    private com.facebook.ads.AdView mAdView;

    /**
     * Every piece is a string literal, so the whole concatenation is a constant expression that
     * the compiler folds into one string. The pieces after the USES heading have no \n, but this
     * changes nothing on screen because HTML collapses whitespace.
     */
    String Beta ="<ul type= disc>\n" +
            "    <li>  β receptor are three types  β-1,  β-2 &  β-3</li>\n" +
            "    <li>  β-1 present in Heart & kidney.</li>\n" +
            "    <li>  β-2 present in Liver, Skeletal muscle, Bronchial smooth muscle, Pregnant Uterus, Detrusor muscle.</li>\n" +
            "     <li>  β-3 present in Adipose tissue.</li>\n" +
            "    </ul>\n" +
            "    <h4><font color=blue>Classification</font></h4>\n" +
            "    <p>  β blockers are 3 types--</p>\n" +
            "    <p><b> First Generation(Nonselective) </b></p>\n" +
            "    <ul type = disc>\n" +
            "    <li>Propranolol</li>\n" +
            "    <li>Timolol</li>\n" +
            "    <li>Nadolol</li>\n" +
            "    <li>Pindolol</li>\n" +
            "    </ul>\n" +
            "    <p><b> Second Generation( β<sub>1</sub>selective) </b></p>\n" +
            "    <ul type = disc>\n" +
            "    <li>Atenolol</li>\n" +
            "    <li>Acebutolol</li>\n" +
            "    <li>Esmolol</li>\n" +
            "    <li>Metoprolol</li>\n" +
            "    </ul>\n" +
            "    <p><b> Third Generation (Additional Vasodilatory Effect) </b></p>\n" +
            "    <ul type = disc>\n" +
            "    <li>Labetalol</li>\n" +
            "    <li>Carvedilol</li>\n" +
            "    <li>Betaxolol</li>\n" +
            "    <li>Nebivolol</li>\n" +
            "    </ul>\n" +
            "    <h4><font color=blue>USES</font></h4>" +
            "    <ul type=disc>" +
            "    <li>Pheochromocytoma</li>" +
            "    <li>Hypertension</li>" +
            "    <li>Angina prophylaxis & MI</li>" +
            "    <li>Congestive cardiac failure</li>" +
            "    <li> Prophylaxis of migraine</li>" +
            "    <li>Hyperthyroidism</li>" +
            "    </ul>" +
            "    <h4><font color=blue>ADVERSE EFFECTS</font></h4>" +
            "    <ul type=disc>" +
            "    <li>Bradycardia & heart block</li>" +
            "    <li>Bronchospasm in patients with asthma & COPD</li>" +
            "    <li>Muscular weakness & tiredness</li>" +
            "    <li> Variant Angina</li>" +
            "    <li> Withdrawal symptoms due to UP regulation.</li>" +
            "    </ul>";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ans_beta);

        AudienceNetworkAds.initialize(this);
        // The banner goes into the banner_container LinearLayout before loadAd. activity_ans_beta
        // must define that id, or addView throws on null.
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();
        //////////////////////////////////////////////////////////////

        this.getSupportActionBar().setTitle("Beta Blocker");
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView= findViewById(R.id.betaWebView);
        // A null base URL gives the page no origin for relative links. This works because the
        // markup refers to no other resources. The utf-8 charset lets the β symbols in the string
        // render.
        webView.loadDataWithBaseURL (null,Beta,"text/html","utf-8",null);
    }
    @Override
    protected void onDestroy() {
        // The null check covers an onCreate that stopped before the banner was assigned.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
