/*
 * Shows a fixed HTML note on uterine stimulants in a WebView titled "Uterine Stimulants": a drug
 * list, then oxytocin's source, route and uses, and why it is preferred for inducing labour. Its
 * banner ad follows the same order as the other screens. It is created, put into banner_container
 * and loaded in onCreate, then destroyed in onDestroy.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class UterineStimulants extends AppCompatActivity {

    private WebView webView;

    private AdView mAdView;
    /**
     * Rendered as a body fragment. The font tags color the headings blue, each ul uses disc
     * bullets, and whitespace between the concatenated pieces collapses when displayed.
     */
    String stimulants = "<h4><font color=blue>Drugs</font></h4>" +
            "          <ul type=disc>" +
            "          <li> Oxytocin</li>" +
            "          <li> Ergot derivatives</li>" +
            "          <li> Prostaglandins </li>" +
            "          </ul>" +
            "          <h4><font color=blue>Oxytocin</font></h4>" +
            "          <ul type=disc>" +
            "          <li> It is a hormone synthesized in the hypothalamus along with antidiuretic hormone (ADH) and stored in neurohypophysis.</li>" +
            "          <li> Oxytocin is not effective orally since it is a peptide.</li>" +
            "          <li> Uses in Induction of labour and Postpartum haemorrhage.</li>" +
            "          </ul>" +
            "          <h4><font color=blue>Oxytocin Preferred For Induction of Labour</font></h4>" +
            "          <ul type=disc>" +
            "          <li> The dose can be adjusted according to the response.</li>" +
            "          <li> It has a short plasma half life . Its action can be terminated by stopping the infusion immediately, if there are signs of uterine hyperstimulation distress.</li>" +
            "          <li> It does not interfere with fetal descent, as it does not contract the lower segment.</li>" +
            "          </ul>";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uterine_stimulants);
        AudienceNetworkAds.initialize(this);

        mAdView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();

        getSupportActionBar().setTitle("Uterine Stimulants");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView =findViewById(R.id.stimulantsWebView);
        // The string is loaded directly, so the page needs no network or asset file; utf-8 is the
        // encoding passed for the text.
        webView.loadDataWithBaseURL(null,stimulants,"text/html","utf-8",null);
    }
    @Override
    protected void onDestroy() {
        // The banner is destroyed before the activity's own teardown in super.onDestroy.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
