/*
 * Shows a fixed page of notes on diuretics. onCreate inflates the layout, starts the ad SDK, adds
 * a 50-dp banner to banner_container and loads it, then titles the action bar and renders the HTML
 * held in Diure in a WebView. onDestroy releases the banner before the activity ends. No state
 * outlives the activity, and nothing is read back from the WebView.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class RenalDiure extends AppCompatActivity {

    /**
     * Built in onCreate and destroyed in onDestroy; it stays null until onCreate reaches its
     * assignment.
     */
    private AdView mAdView;


    /**
     * A markup fragment with no html or body wrapper, which the WebView's parser supplies. Each
     * section is an h4 heading in blue font followed by a disc list, and the sup and sub tags
     * raise or lower ion charges. No attribute value uses double quotes (color=blue, type=disc),
     * so edits need only ordinary Java string escapes.
     */
    String Diure = "<p>Diuretics mainly exert their effect by the inhibition of renal tubular reabsorption of sodium & water.</p>" +
            "      <p>These may be classified according to their efficacy as" +
            "         high celling (loop & osmotic diuretics), medium celing (Thiazides) & low ceiling ( Carbonic anhydrase inhibitors & potassium sparing) diuretics.</p>" +
            "      <h4><font color=blue>Carbonic Anhydrase Inhibitors</font></h4>" +
            "     <ul type=disc>" +
            "     <li> <b>Acetazolamine, dorzolamide & brinzolamide</b> are non-competitive but reversible inhibitors of carbonic anhydrase.</li>" +
            "     <li> They act by inhibiting the reasorptiuon of sodium in the proximal tubular portion of the nephorn.</li>" +
            "     <li> Actiion of carbonic anhydrase inhibitors are self limiting.</li>" +
            "     <li> They should not be used in persence of liver disease due to the risk of precipitation of hepatic coma.</li>" +
            "     <li><b> Uses: </b>Glaucoma, Alkalinization of urine, Mountain sickness, Epilepsy etc.</li>" +
            "     </ul>" +
            "     <h4><font color=blue>Potassium Sparing</font></h4>" +
            "     <ul type=disc>" +
            "     <li> Amiloride, Triamterene, Spironolactone, Canrenone etc.</li>" +
            "     <li> These drugs act from the interstitial site of tubular cell(all other diuretics act from luminal side).</p>" +
            "     <li> Spironolactone increase Ca<sup>2+</sup> excretion where as amiloride decrease it.</li>" +
            "     <li> Spironolactone can be used for the treatment of hirsutism because of its anti-androgenic action.</li>" +
            "     </ul>" +
            "     <h4><font color=blue>Thiazides</font></h4>" +
            "     <ul type=disc>" +
            "     <li> Drugs in this group include Chlorthiazide, benzthiazide, hydrochlorthiazide etc. </li>" +
            "     <li> <b>MOA:</b> They inhibit Na<sup>+</sup> & Cl<sup>-</sup> symport in early distal tubule & increase" +
            "  Na<sup>+</sup> & Cl<sup>-</sup> excertion." +
            "          There is increased delivery of Na<sup>+</sup> to late distal tubule. Hence, there is increase exchange of Na<sup>+</sup>-K<sup>+</sup> which results in K<sup>+</sup> loss." +
            "         Some of the thiazides also have weak carbonic anhydrase inhibitiory action & increase HCO<sup>-</sup><sub>3</sub> loss.</li>" +
            "      </ul>" +
            "     <h4><font color=blue>Loop Diuretices</font></h4>" +
            "     <ul type=disc>" +
            "     <li>Furosemide, bumetanide, torsemide & ethacrynic acid.</li>" +
            "     <li> Loop diuretics are the diuretics of choice in presence of moderate to severe renal failure.</li>" +
            "     <li> They act by causing inhibition of Na<sup>+</sup>-K<sup>+</sup>-2Cl<sup>-</sup> symporter present at the luminal membrane of the ascending limb of henle.</li>" +
            "     <li> Loop diuretics abolish corticomedullary osmotic gradient and decrease positive as well as negative free water clearance.</li>" +
            "     </ul>";
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Before the layout is inflated they return
        // null, and addView or loadDataWithBaseURL would then throw.
        setContentView(R.layout.activity_renal_diure);
        // Initialize Audience Network SDK
        AudienceNetworkAds.initialize(this);

        // FB ad
        mAdView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // banner_container has to be a LinearLayout in activity_renal_diure, because the banner is
        // added in code rather than declared in XML.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();

        // Add title to Action Bar
        getSupportActionBar().setTitle("Diuretics");
        // Add back button to Action Bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.diureWebView);
        // A null base URL gives the page no origin, so relative links would not resolve, and the
        // last null sets no history URL. The bare '&' characters in the text are read by the HTML
        // parser as literal text.
        webView.loadDataWithBaseURL(null, Diure,"text/html", "utf-8",null);
    }


    // FB AD
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            // Frees the banner before the superclass tears down the activity. The null check
            // covers an onCreate that stopped before the banner was built.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
