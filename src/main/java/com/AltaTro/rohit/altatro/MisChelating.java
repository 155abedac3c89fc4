/*
 * Shows a fixed HTML summary of chelating agents in a WebView, below an Audience Network banner.
 * onCreate starts the SDK, attaches and loads the banner, sets the toolbar title and up arrow,
 * then renders the chelating string. onDestroy destroys the banner.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AudienceNetworkAds;

public class MisChelating extends AppCompatActivity {

private com.facebook.ads.AdView mAdView;


    private WebView webView;

    /**
     * Four sections, each a blue h4 heading followed by a bulleted list: the agents, their uses,
     * and notes on D-Penicillamine and Desferrioxamine. sub tags render the subscripts in the EDTA
     * formulas.
     */
    String chelating =
            "<h4><font color=blue>Chelating Agents</font></h4>" +
                    "         <ul type=disc>" +
                    "         <li> Dimercaprol</li>" +
                    "         <li> Disodium edetate (Na<sub>2</sub>EDTA)</li>" +
                    "         <li> Calcium disodium edetate (CaNa<sub>2</sub>EDTA)</li>" +
                    "         <li> D-Penicillamine</li>" +
                    "         <li> Desferrioxamine</li>" +
                    "         <li> Deferiprone</li>" +
                    "         </ul>" +
                    "         <h4><font color=blue> Uses Chelating Agents</font></h4>" +
                    "         <ul type=disc>" +
                    "         <li> Bi, As, Pb Hg, Au, Cu, poisoning.</li>" +
                    "         <li> In hypercalcaemia, as an anticoagulant in vitro.</li>" +
                    "         <li> Transfusion siderosis in thalassaemia.</li>" +
                    "         </ul>" +
                    "         <h4><font color=blue> D-Penicillamine</font></h4>" +
                    "         <ul type=disc>" +
                    "         <li> It is a degradation product of penicillin, hence it may have cross reactivity with penicillins.</li>" +
                    "         <li> It is effective in copper, mercury, zinc and lead poisoning.</li>" +
                    "         <li> Also uses in Wilsons disease, scleroderma, cystinuria and rheumatoid arthritis.</li>" +
                    "         </ul>" +
                    "         <h4><font color=blue> Desferrioxamine</font></h4>" +
                    "         <ul type=disc>" +
                    "         <li> It is an iron-chelating agent.</li>" +
                    "         <li> It chelates iron from haemosiderin and ferritin, but does not affect iron in haemoglobin or cytochrome.</li>" +
                    "         <li> Intravenous desferrioxamine is the drug of choice for acute iron poisoning.</li>" +
                    "         </ul>";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mis_chelating);
        //for banner ads...
        AudienceNetworkAds.initialize(this);

        // The banner goes into banner_container from this screen's own layout, so
        // activity_mis_chelating must define that id.
        mAdView = new com.facebook.ads.AdView(this, "YOUR_PLACEMENT_ID_2", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();

        getSupportActionBar().setTitle("Chelating Agents");//set the title in toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);//sets the back button int the toolbar

        // chelatingWebView is looked up in activity_mis_chelating. If it is missing, the next line
        // throws NullPointerException.
        webView = findViewById(R.id.chelatingWebView);
        // A null base URL and null history URL mean the page has no origin for relative links. The
        // markup uses none, so it renders on its own.
        webView.loadDataWithBaseURL(null,chelating,"text/html","utf-8",null);

    }
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            // Destroying the banner here stops it from holding onto the finished activity.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
