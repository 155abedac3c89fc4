/*
 * Shows a fixed HTML page on vasopressin receptors and their antagonists in a WebView, under an
 * Audience Network banner, with the toolbar titled "Antidiuretics". onCreate loads the banner,
 * sets the toolbar, and renders the Anti string. onDestroy releases the banner.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AudienceNetworkAds;

public class RenalAnti extends AppCompatActivity {
private com.facebook.ads.AdView mAdView;

    private WebView webView;

    /**
     * Three receptor subtypes, each a bold heading with a bulleted list of tissue and effect,
     * followed by a list of antagonists for each subtype. Written as &#62 with no semicolon, the
     * entity still renders as a greater-than sign in HTML.
     */
    String Anti =
            "<h4><font color=blue> Vasopressin Receptors</font></h4>" +
                    "     <p><b>V<sub>1</sub>(V<sub>1a</sub>)</b></p>" +
                    "     <ul type= disc>" +
                    "     <li> Vascular smooth muscle- Vasoconstriction.</li>" +
                    "     <li> Platelets- Aggregation</li>" +
                    "     <li> Hepatocytes- Glycogenolysis.</li>" +
                    "     <li> Uterus- Contraction.</li>" +
                    "     </ul>" +
                    "     <p><b>V<sub>2</sub></b></p>" +
                    "     <ul type=disc>" +
                    "     <li> Collecting tubules - Insersion of AQP2 water channels.</li>" +
                    "     <li> Endothelium - Release of vWF & factor 8. </li>" +
                    "     <li> Vascular smooth muscle- Vasodilation</li>" +
                    "     </ul>" +
                    "     <p><b>V<sub>3</sub>(V<sub>1b</sub>)</b></p>" +
                    "     <ul type=disc>" +
                    "     <li> Ant. pituitary- ACTH release.</li>" +
                    "     </ul>" +
                    "     <h4><font color=blue> Vasopressin Receptors Antagonists</font></h4>" +
                    "     <ul type= disc>" +
                    "     <li> V<sub>1</sub>A receptor antagonist --&#62 Relcovaptan</li>" +
                    "     <li> V<sub>1</sub>B receptor antagonist --&#62 Nelivaptan</li>" +
                    "     <li> V<sub>2</sub> receptor antagonist --&#62 Lixivaptan, Satavaptan.</li>" +
                    "     <li> Non Selective(mixed V<sub>1A/2</sub>A receptor antagonist --&#62 Conivaptan</li>" +
                    "     </ul>";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_renal_anti);
        //for banner ads...
        AudienceNetworkAds.initialize(this);

        // The banner is attached to banner_container and loaded before the toolbar is set up. The
        // order only affects when the ad request starts.
        mAdView = new com.facebook.ads.AdView(this, "YOUR_PLACEMENT_ID_2", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();

        getSupportActionBar().setTitle("Antidiuretics");//set the title in toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);//sets the back button int the toolbar

        // The id antiWebView is also used by MisAnti. findViewById searches only
        // activity_renal_anti, so the two screens never share a view.
        webView = findViewById(R.id.antiWebView);
        // loadDataWithBaseURL passes the markup unparsed, so the # inside &#62 is not taken as a
        // URL fragment, as it could be with loadData.
        webView.loadDataWithBaseURL(null,Anti,"text/html","utf-8",null);

    }
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            // The banner is destroyed before super.onDestroy, while the activity's views still
            // exist.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
