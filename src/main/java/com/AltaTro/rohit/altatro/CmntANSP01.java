/*
 * Shows part 1 of the ANS notes, items 1 to 5, as a static HTML page. onCreate sets the layout,
 * starts the ad SDK, adds a 50-dp banner, titles the action bar ANS Part 1 with an up arrow, and
 * loads the CmntANSp1 string into the WebView. Parts 2 and 3 repeat this structure with items 6 to
 * 10 and 11 to 15, so the numbers in the headings run across the three classes and must be shifted
 * by hand when an item is added or removed. onDestroy releases only the banner.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class CmntANSP01 extends AppCompatActivity {

    /**
     * Package-private, unlike the AdView field, though only onCreate uses it.
     */
    WebView webView;
    /**
     * The Unicode escapes in these literals are turned into characters by the Java compiler, so
     * the WebView gets the arrows and Greek letters themselves and the markup needs no HTML
     * entities for them; a bare '&' followed by a space, as in "open angle & acute", stays a
     * literal ampersand under HTML parsing.
     */
    String CmntANSp1 =

            "<h4><font color=blue>1. Pilocarpine is used in both acute congestive and open angle glaucoma.</font></h4>" +
                    "<ul type=disc>" +
                    "<li>Pilocarpine 0.5-4% solution is used topically in the treatment of open angle & acute congestive glaucomas.</li>" +
                    "<li>Pilocarpine \u2192 Increase the tone of the cillary muscle \u2192 Causes miosis by contracting sphincter pupillae \u2192 Open trabecular meshwork \u2192 Facilites drainage of aqueous humor \u2192 reduces IOP.</li>" +
                    "</ul>" +

                    "<h4><font color=blue>2. In Pheochromocytoma non-selective \u03b1-blocker should be used prior to \u03b2-blocker.</font></h4>" +
                    "<ul type=disc>" +
                    "<li>Pheochromocytoma is a tumor of adrenal medulla, which releases large amounts of adrenaline & NA.</li>" +
                    "<li>Beta blockers are used if significant tachycardia occurs after alpha blockade.</li>" +
                    "<li>Beta blockers are not administered until adequate alpha blockade has been established, however, because unopposed alpha-adrenergic receptor stimulation can precipitate a hypertensive crisis. This may be fatal.</li>" +
                    "<li>Therefore, prior administration of alpha receptor blocker is a must before giving beta blocker.</li>" +
                    "</ul>" +

                    "<h4><font color=blue>3. Latanoprost is given wide angle glaucoma.</font></h4>" +
                    "<ul type=disc>" +
                    "<li>Latanoprost is a PGF 2 alpha analogues.</li>" +
                    "<li>Latanoprost  is preferred agents for initial therapy in wide angle glacoma because of their longer duration of action, high efficacy & low incidence of systemic toxicity.</li>" +
                    "<li>It increase the  uveoscleral outflow \u2192 reduce IOP. </li>" +
                    "</ul>" +

                    "<h4><font color=blue>4. Adrenaline is used in anaphylactic shock.</font></h4>" +
                    "<ul type=disc>" +
                    "<li>\u03b21 mediated cardiac stimulation + \u03b11 mediated vasoconstriction \u2192 peripheral resistence \u2192 \u2191BP.</li>" +
                    "<li>\u03b11 mediated vasoconstriction \u2192 \u2193mucosal oedema.</li>" +
                    "<li>\u03b22 stimulation \u2192 bronchodilation, \u2193release of mediators from mast cells. </li>" +
                    "<li>It is physiological antagonist of histamine.</li>" +
                    "</ul>" +

                    "<h4><font color=blue>5. Neostimine is preferred in myasthenia gravis.</font></h4>" +
                    "<ul type=disc>" +
                    "<li>Neostigmine is a cholinesterase inhibitor used in the treatment of myasthenia gravis and to reverse the effects of muscle relaxants such as gallamine and tubocurarine. </li>" +
                    "<li>Neostigmine, unlike PHYSOSTIGMINE, does not cross the blood-brain barrier.</li>" +
                    "<li>The mechanism of action of neostigmine is as a Cholinesterase Inhibitor.</li>" +
                    "<li> Neostigmine works by slowing the breakdown of acetylcholine when it is released from nerve endings.</li>" +
                    "</ul>";

    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cmnt_a_n_s_p01);
        AudienceNetworkAds.initialize(this);
        // The same placement string serves parts 1 to 3 and differs from the one the menu pages
        // use.
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID_2", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();

        getSupportActionBar().setTitle("ANS Part 1");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.CmntANSp1WebView); // Get the webview
        // The text contains "0.5-4%", which this call passes on as is, whereas loadData would read
        // the '%' as the start of a percent-escape; a null last argument makes about:blank the
        // history entry.
        webView.loadDataWithBaseURL( null, CmntANSp1, "text/html", "utf-8", null );
    }

    // Called when leaving the activity
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
