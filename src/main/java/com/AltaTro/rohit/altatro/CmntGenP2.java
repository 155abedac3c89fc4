/*
 * Renders general pharmacology questions 6 to 8 as a fixed HTML page in a WebView alongside a 50
 * dp Audience Network banner. onCreate builds the banner, places it in its container and requests
 * an ad before loading the page, and onDestroy destroys the banner.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class CmntGenP2 extends AppCompatActivity {

    WebView webView;
    /**
     * Three questions, each a blue h4 heading over a disc list; the \n in the first list is
     * whitespace and adds no visible break.
     */
    String CmntGen2 ="<h4><font color=blue>6. Explain why a new born is more susceptible to many drugs? </font></h4>" +
            "<ul type=disc>" +
            "<li>A new born is more susceptible to many drugs because:</li>" +
            "<li> It has reduced capacity to excrete the drugs from kidney .\n</li>" +
            "<li>There is less metabolism in liver due to less drug metabolizing enzymes</li>" +
            "<li>Both these factors increase the concentration of the drug in the plasma. High concentration increases the risk of adverse effects of these drugs in the new born.</li>" +

            "</ul>" +
            "<h4><font color=blue>7. Explain why particle size of drug in solid form is important in case of certain drugs  like aspirin? </font></h4>" +
            "<ul type=disc>" +
            "<li>The particle size of a drug in solid form is important because it determines the rate of dissolution of a drug.</li>" +
            "<li> The microfining of the tablets reduces the partidle size and increases the surface area of the drug coming in contact with the gastrointestinal mucosa.</li>" +
            "<li>So, the particle size is an important determining factor for the proper disintegration, dissolution and subsequent absorption of the drug.</li>" +
            "</ul>" +

            "<h4><font color=blue>8. Explain why anesthetic action of thiopentone sodium is terminated in few minutes?</font></h4>" +
            "<ul type=disc>" +
            "<li> Thiopentone sodium is an ultra short acting barbiturate because of the phenomenon of redistribution.</li>" +
            "<li> Thiopentone has very high lipid solubility, therefore on administration; it crosses the blood brain barrier rapidly producing its anaesthetic action.</li>" +
            "<li>However, it gets distributed to other less vascular tissue in the body with high lipid content like muscles and adipose tissue. </li>" +
            "<li>So, its concentration in the brain decreases. Thus, the drug has short half life.</li>" +
            "</ul>" ;

    /**
     * Owned by this activity from onCreate until onDestroy.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires banner_container (a LinearLayout) and cmntGen2WebView in this layout, or the
        // calls below throw.
        setContentView(R.layout.activity_cmnt_gen_p2);



        // Instantiate an AdView object.
        AudienceNetworkAds.initialize(this);
        // Created after the SDK is initialized; no ad is fetched until loadAd runs below.
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);


        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(mAdView);

        // Request an ad
        mAdView.loadAd();

        //ActionBar
        getSupportActionBar().setTitle("General Part 2");
        // Assumes the theme provides an action bar, since getSupportActionBar is null otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView =findViewById(R.id.cmntGen2WebView);
        // The null base URL is enough because the page loads nothing external.
        webView.loadDataWithBaseURL(null,CmntGen2, "text/html", "utf-8", null);


    }

    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
