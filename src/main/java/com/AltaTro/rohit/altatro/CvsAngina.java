/*
 * Antianginal drug page. onCreate inflates activity_cvs_angina, initializes the ad SDK and loads a
 * 50dp banner into banner_container. It then sets the title with an up arrow and loads the Angina
 * HTML into anginaWebView. onDestroy destroys the banner held in mAdView, which is the only state
 * the two callbacks share.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class CvsAngina extends AppCompatActivity {
    private WebView webView;
    /**
     * Stays null until onCreate builds it, and onDestroy checks for that.
     */
    private AdView mAdView;
    /**
     * The pieces join into one string with no line breaks. The leading spaces collapse as HTML
     * whitespace, so indentation inside the literals does not affect layout. "&#62" renders as '>'
     * to form each "-->" arrow.
     */
    String Angina = "<h4><font color=blue>Classification</font></h4>" +

            "    <ol type= a>" +
            "    <li><b>Nitrates</b></li>" +
            "    <ul type= disc>" +
            "    <li>Nitroglycerin</li>" +
            "    <li>Isosorbide Dinitrate</li>" +
            "    <li>Isosorbide Monoinitrate</li>" +
            "    </ul>" +
            "    <li><b>Beta Blocker</b></li>" +
            "    <ul type= disc>" +
            "    <li>Propranolol</li>" +
            "    <li>Metoprolol</li>" +
            "    <li>Atenolol</li>" +
            "    </ul>" +
            "    <li><b>Potassium Channel Blocker</b></li>" +
            "    <ul type= disc>" +
            "    <li>Nicorandil</li>" +
            "    </ul>" +
            "    <li><b>Calcium Channel Blocker</b></li>" +
            "    <ul type= disc>" +
            "    <li>Diltiazem</li>" +
            "    <li>Verapamil</li>" +
            "    <li>Nifedipine</li>" +
            "    </ul>" +
            "    <li><b>Others</b></li>" +
            "    <ul type= disc>" +
            "    <li>Antiplatelets agents</li>" +
            "    <li>Statins</li>" +
            "    <li>Ranolazine</li>" +
            "    </ul>" +
            "    </ol>" +
            "    <h4><font color=blue>MOA of Nitrates in Antiangina</font></h4>" +
            "    <p>Nitrates--&#62 Release nitric oxide--&#62 Stimulate guanylyl cyclase--&#62 Increase cGMP--&#62 Decrease in Ca<sup>2+</sup> contraction in the cytosol--&#62 Relaxation of vascular smooth muscle fibres.<p>" +
            "    <h4><font color=blue>MOA of B blocker in Antiangina</font></h4>" +
            "    <p>B-blocker--&#62 B<sub>1</sub>-Receptor of heart --&#62 Decrease Heart rate & Force of Myocardial contraction --&#62 Decrease Cardiac work --&#62 Myocardial O<sub>2</sub> consumption.";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first, since the container and anginaWebView are found in this layout.
        setContentView(R.layout.activity_cvs_angina);

        // Initializes the SDK before the AdView is constructed. It runs again each time the
        // activity is recreated.
        AudienceNetworkAds.initialize(this);
        mAdView = new com.facebook.ads.AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // findViewById returns the declared LinearLayout type, so a different view class under
        // this ID fails with a ClassCastException.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        // The web page below loads whether or not the ad request succeeds.
        mAdView.loadAd();

        // The action bar must come from the theme, because the returned value is not null-checked.
        getSupportActionBar().setTitle("Antianginal");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.anginaWebView);
        // Use loadDataWithBaseURL rather than loadData, which would end the data at the '#' of the
        // first "&#62". A null base URL loads the page as about:blank.
        webView.loadDataWithBaseURL(null, Angina, "text/html", "utf-8", null);


    }
    @Override
    protected void onDestroy() {
        // Guards the case where onCreate stopped before assigning the banner.
        if (mAdView != null) {
            mAdView.destroy();
        }
        // Ad resources are released before the activity itself is destroyed.
        super.onDestroy();
    }
}
