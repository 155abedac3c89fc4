/*
 * Displays the antihistamines topic page from an inline HTML string. onCreate sets up a 50dp
 * banner ad and the action bar title, then loads the string into a WebView. onDestroy destroys the
 * banner. The page contrasts first-generation and second-generation agents with their examples,
 * uses and properties.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class AutaHista extends AppCompatActivity {
    private WebView webView;
    private com.facebook.ads.AdView mAdView;

    /**
     * Two disc lists name the agents of each generation. A bold-labelled paragraph between them
     * lists uses, with H<sub>1</sub> rendered as a subscript. A final list gives second-generation
     * properties. Every piece is a literal, so the compiler folds the concatenation into one
     * string, and nothing is built at runtime.
     */
    String Hista = "<h4><font color=blue>Classification</font></h4>" +
            "     <p>This are to typeFirst-generation & second-generation</p>" +
            "     <p><b>First-generation agents</b></p>" +
            "     <ul type=disc>" +
            "     <li>Diphenhydramine</li>" +
            "     <li>Dimenhydrinate</li>" +
            "     <li>Promethazine</li>" +
            "     <li>Cinnarizine</li>" +
            "     <li>Cyclizine</li>" +
            "     </ul>" +
            "    <p><b>Uses:</b> Allergic diseases,Common cold,Prenaesthetic medication,As antiemetic,Parkinsonism,H<sub>1</sub>- blokers, etc.</p>" +
            "     <p><b>Second-generation agents</b></p>" +
            "     <ul type=disc>" +
            "     <li>Cetrizine</li>" +
            "     <li>Levocetirizine</li>" +
            "     <li>Azelastine</li>" +
            "     <li>Mizolastine</li>" +
            "     <li>Loratadine</li>" +
            "     </ul>" +
            "     <p><b>Second-generation agents properties</b></p>" +
            "     <ul type=dise >" +
            "     <li>lack antiemetic effects</li>" +
            "     <li>do not cross BBB,hence cause minimal/no drowsiness</li>" +
            "     <li>do not empair psychomotor performance</li>" +
            "     <li>are relatively expensive</li>" +
            "     <li>have no anticholinergic effects</li>" +
            "     </ul>";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auta_hista);

        AudienceNetworkAds.initialize(this);
        // Built against this activity, placed into banner_container and then loaded.
        // activity_auta_hista must define that LinearLayout, or addView throws.
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();
        //////////////////////////////////////////////////////////////

        this.getSupportActionBar().setTitle("Antihiatamines");
        // Requires an action bar theme, since getSupportActionBar() returns null otherwise.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        webView = findViewById(R.id.histaWebView);
        // text/html makes the tags render as formatted lists. The null base URL is enough because
        // the markup refers to no images, styles or links.
        webView.loadDataWithBaseURL(null,Hista,"text/html","utf-8",null);
    }
    @Override
    protected void onDestroy() {
        // The null check handles an onCreate that stopped before the banner was assigned.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
