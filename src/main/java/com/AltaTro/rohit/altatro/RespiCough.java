/*
 * Shows cough-treatment notes in the same way as the other drug pages. It inflates the layout,
 * starts the ad SDK, loads a 50-dp banner into banner_container, sets the action bar title and up
 * arrow, and then renders the cough markup in coughWebView. Only onCreate and onDestroy run code,
 * and onDestroy frees the banner.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

/**
 * Opened from Respiratory's second button with a plain Intent; nothing is passed in or returned.
 */
public class RespiCough extends AppCompatActivity {


    /**
     * The outer ol type=a letters the four drug classes, and each disc list names their drugs.
     * "&#62" is the numeric reference for '>' and draws the arrows in the mechanism lines.
     */
    String cough = "<h4><font color=blue>Classification</font></h4>" +
            "     <ol type= a>" +
            "     <li><b>Antitussives</b></li>" +
            "     <ul type= disc>" +
            "     <li>Codeine</li>" +
            "     <li>Pholcodine</li>" +
            "     <li>Noscapine</li>" +
            "     </ul>" +
            "     <li><b>Pharyngeal demulcents</b></li>" +
            "     <ul type= disc>" +
            "     <li>Lozenges</li>" +
            "     <li>Linctuses</li>" +
            "     <li>Liquorice</li>" +
            "     </ul>" +
            "     <li><b>Expectorants</b></li>" +
            "     <ul type= disc>" +
            "     <li>Sodium citrate</li>" +
            "     <li>Potassium iodide</li>" +
            "     <li> Potassium citrate</li>" +
            "     </ul>" +
            "     <li><b>Mucolytics</b></li>" +
            "     <ul type= disc>" +
            "     <li>Ambroxol</li>" +
            "     <li>Bromhexine</li>" +
            "     <li>Carbocisteine</li>" +
            "     </ul>" +
            "     </ol>" +
            "     <h4><font color=blue>Bromhexine</font></h4>" +
            "     <ul type=disc>" +
            "     <li> It is a semisynthetic agent used orally</li>" +
            "     <li><b>MECHANISM:</b> Bromhexine liberates--&#62 Lysosomal enzymes --&#62 digest the mucopolysaccharides --&#62 decreases viscosity of sputum decreased --&#62 Cough becomes less tiring and productive.</li>" +
            "     <li> The side effect are rhinorrhoea and lacrimation.</li>" +
            "     </ul>" +
            "     <h4><font color=blue>Codeine</font></h4>" +
            "     <ul type=disc>" +
            "     <li> It has cough centre suppressant effect.</li>" +
            "     <li>It causes mild CNS depression , hence drowsiness can occur.</li>" +
            "     <li> It should be avoided in children and asthmatics..</li>" +
            "     </ul>" +
            "     <h4><font color=blue>Acetylcysteine</font></h4>" +
            "     <ul type=disc>" +
            "     <li> It is a mucolytics used as aerosol in the treatment of cough.</li>" +
            "     <li><b>MECHANISM:</b> Acetylcysteine --&#62 open disulphide bonds in mucoproteines of sputum --&#62 sputum becomes thin and less viscid --&#62 cough becomes less tiring and productive..</li>" +
            "     <li>The side effects are nausea, vomoting and bronchospasm..</li>" +
            "     </ul>";

    /**
     * Set once in onCreate; the null check in onDestroy relies on it starting as null.
     */
    private AdView mAdView;
    /**
     * Assigned in onCreate and not touched afterwards; the loaded page lives inside the view, not
     * in this field.
     */
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups of banner_container and coughWebView, which search this
        // inflated layout.
        setContentView(R.layout.activity_respi_cough);
        // Initialize Audience Network SDK
        AudienceNetworkAds.initialize(this);

        // FB ad
        mAdView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        // The request runs asynchronously, and the WebView load that follows does not wait for it.
        mAdView.loadAd();

        // Add title to Action Bar
        getSupportActionBar().setTitle("Treatment of Cough");
        // Add back button to Action Bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // coughWebView comes from activity_respi_cough. JavaScript stays at the WebView default of
        // off, since the markup holds no scripts.
        webView = findViewById(R.id.coughWebView);
        // The markup is passed as is, so the '#' in each "&#62" needs no percent-encoding, unlike
        // with loadData.
        webView.loadDataWithBaseURL(null, cough,"text/html", "utf-8",null);

    }


    // FB AD
    @Override
    protected void onDestroy() {
        // Releases the banner while the activity is still intact, then lets the superclass finish
        // destruction.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
