/*
 * CCF drug page, titled "Drug For CCF". onCreate inflates activity_cvs_ccf, initializes the ad
 * SDK, attaches and loads a 50dp banner, and sets the title and up arrow. It then loads the Ccf
 * HTML into ccfWebView. The banner in mAdView is the only state carried over to onDestroy, which
 * destroys it.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class CvsCcf extends AppCompatActivity {
    private WebView webView;
    /**
     * Assigned in onCreate. The null check in onDestroy covers the case where that never happened.
     */
    private AdView mAdView;
    /**
     * Vasodilators get a three-level list: a circle-bulleted list of dilator groups, each holding
     * its own disc list of drugs, so every inner ul must close before the outer one does. Ions use
     * sup tags, so "Na<sup>+</sup>-K<sup>+</sup>ATPase" renders with raised plus signs. "&#62"
     * becomes '>' to draw each "-->" step.
     */
    String Ccf = "<h4><font color=blue>Classification</font></h4>" +
            "    <ol type= a>" +
            "    <li><b>Vasodilators</b></li>" +
            "    <ul type= circle>" +
            "    <li>Atreiolar & venodilators</li>" +
            "    <ul type=disc>" +
            "    <li>ACE Inhibitors</li>" +
            "    <li>ARBs</li>" +
            "    <li>Aliskiren</li>" +
            "    </ul>" +
            "    <li>Venodilators</li>" +
            "    <ul type=disc>" +
            "    <li>Nitroglycerin</li>" +
            "    <li>Isosorbide dinitrate</li>" +
            "    </ul>" +
            "    <li>Atreiolar dilators</li>" +
            "    <ul type=disc>" +
            "    <li>Hydralazine</li>" +
            "    <li>Minoxidil</li>" +
            "    </ul>" +
            "    </ul>" +
            "    <li><b>B-blocker</b></li>" +
            "    <ul type= disc>" +
            "    <li>Metoprolol</li>" +
            "    <li>Bisoprolol</li>" +
            "    <li>Carvedilol</li>" +
            "    </ul>" +
            "    <li><b>Cardiac glycosides</b></li>" +
            "    <ul type= disc>" +
            "    <li>Digoxin</li>" +
            "    </ul>" +
            "    <li><b>Sympathomimetic amines</b></li>" +
            "    <ul type= disc>" +
            "    <li>Dopamine</li>" +
            "    <li>Dobutamine</li>" +
            "    </ul>" +
            "    <li><b>Diuretics</b></li>" +
            "    <ul type= disc>" +
            "    <li>Hydrochlorothiazide</li>" +
            "    <li>Furosemide</li>" +
            "    <li>Triamterene</li>" +
            "    </ul>" +
            "    <li><b>Phosphodiesterase 3 inhibitor</b></li>" +
            "    <ul type= disc>" +
            "    <li>Inamrinone</li>" +
            "    <li>Milrinone</li>" +
            "    </ul>" +
            "    <li><b>Vasopressin Receptor antagonist</b></li>" +
            "    <ul type= disc>" +
            "    <li>Conivaptan</li>" +
            "    <li>Tolvaptan</li>" +
            "    </ul>" +
            "    </ol>" +
            "    <h4><font color=blue>MOA of Diuretics</font></h4>" +
            "    <p>Diuretices --&#62 Promote Salt & water excretion --&#62 Decrease Circulating volume --&#62 Decrease Preload --&#62 Improve cardiac function & Decrease dyspnea.</p>" +
            "    <h4><font color=blue>MOA of Digitalis </font></h4>" +
            "    <p>Digitalis --&#62 Bind to Na<sup>+</sup>-K<sup>+</sup>ATPase --&#62 Increase intracellular Na<sup>+</sup>--&#62 Decrease extrusion of Ca<sup>2+</sup> via Na<sup>+</sup>/Ca<sup>2+</sup>exchanger--&#62 Increase intracellular Ca<sup>2+</sup>" +
            "         --&#62 Increased Ca<sup>2+</sup> uptake & storage in SR --&#62 Increase amount of Ca<sup>2+</sup> release during each action potential of SR --&#62 Increase Cardiac output. </p>";



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflate before any lookups, because banner_container and ccfWebView come from this
        // layout.
        setContentView(R.layout.activity_cvs_ccf);

        // The SDK is initialized before the AdView is built.
        AudienceNetworkAds.initialize(this);
        mAdView = new com.facebook.ads.AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // A view under this ID that is not a LinearLayout fails here with a ClassCastException.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        // The WebView content below loads whether or not the ad request succeeds.
        mAdView.loadAd();

        // This needs an action bar from the theme, because the returned value is used without a
        // null check.
        getSupportActionBar().setTitle("Drug For CCF");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.ccfWebView);
        // '#' in "&#62" rules out loadData, which would stop at the first arrow. A null base URL
        // loads the page as about:blank.
        webView.loadDataWithBaseURL(null, Ccf, "text/html", "utf-8", null);


    }
    @Override
    protected void onDestroy() {
        // Skipped when onCreate ended before the banner was created.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
