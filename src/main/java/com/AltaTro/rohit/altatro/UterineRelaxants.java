/*
 * Displays a fixed HTML summary of drugs that relax the uterus in a WebView: a list of tocolytic
 * agent classes, then notes on atosiban and magnesium sulphate. The screen is titled "Uterine
 * Relaxants" with an up arrow. A banner ad is created and loaded in onCreate and destroyed in
 * onDestroy.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class UterineRelaxants extends AppCompatActivity {

    private WebView webView;
    private AdView mAdView;

    /**
     * The markup is a fragment with no html or body tags and no scripts; the HTML parser supplies
     * the document around it. The spaces between concatenated pieces collapse as HTML whitespace,
     * so they do not change the layout.
     */
    String relaxants = "<h4><font color=blue>Tocolytic Agents</font></h4>" +
            "          <ul type=disc>" +
            "          <li> Beta Adrenergic Agonists</li>" +
            "          <li> Calcium Channel Blocker</li>" +
            "          <li> Oxytocin Receptor Antagonist (Atosiban)</li>" +
            "          <li> Prostaglandin Synthesis Inhibitor</li>" +
            "          <li> Magnesium Sulphate</li>" +
            "          <li> Progesterone</li>" +
            "          <li> Nitric Oxide Donors(Nitroglycerin).</li>" +
            "          </ul>" +
            "          <h4><font color=blue>Atosiban</font></h4>" +
            "          <ul type=disc>" +
            "          <li> It competitively blocks the oxytocin receptors of the uterus and induces uterine relaxation.</li>" +
            "          <li> It is given by i.v. infusion.</li>" +
            "          <li> Side effects are less as compared to B agonists. </li>" +
            "          </ul>" +
            "          <h4><font color=blue>Magnesium Sulphate</font></h4>" +
            "          <ul type=disc>" +
            "          <li> It is given by i.v. infusion.</li>" +
            "          <li> It has a depressant action on uterine smooth muscle, CNS and myocardium</li>" +
            "          <li> It is used to control convulsions and BP in toxaemia of pregnancy.</li>" +
            "          <li> THe side effects are hypotension, hypothermia, cardiac arrhythmias, CNS and respiratory depression.</li>" +
            "          </ul>";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uterine_relaxants);
        AudienceNetworkAds.initialize(this);

        // The banner is added to banner_container and its load proceeds on its own, independent of
        // the page content set up below.
        mAdView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();

        getSupportActionBar().setTitle("Uterine Relaxants");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView =findViewById(R.id.relaxantsWebView);
        // A null base URL is enough because the markup refers to no relative resources. JavaScript
        // stays at its default of off, which the fragment does not need.
        webView.loadDataWithBaseURL(null,relaxants,"text/html","utf-8",null);
    }

    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
