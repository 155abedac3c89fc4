/*
 * Shows part 2 of the ANS notes, items 6 to 10, in a WebView along with a 50-dp banner ad, with
 * the action bar titled ANS Part 2. onCreate builds the page in the same order as parts 1 and 3:
 * layout, SDK start, banner added then loaded, action bar, HTML load; onDestroy destroys the
 * banner before the superclass. Item 6 continues from item 5 at the end of part 1, so the
 * numbering depends on that class.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class CmntANSP02 extends AppCompatActivity {

    WebView webView;
    /**
     * Each item is an h4 heading in blue followed by a disc-bulleted list, the same pair used in
     * the other parts, so a new item keeps the look only if it repeats both elements. Paired
     * up-arrow escapes become two arrow characters in the Java string before the WebView sees it.
     */
    String CmntANSp2 =

            "<h4><font color=blue>6. Prazosin is prescribed in low dose at bed time.</font></h4>" +
                    "<ul type=disc>" +
                    "<li>Prazosin is a potent & selective  \u03b1-Blocker. It causes both arteriolar & venodilatation.</li>" +
                    "<li>Within 30-90 minutes of oral administration of first dose of prazosin, postural hypotension & syncopal attacks may be seen.</li>" +
                    "<li>Therefore, the initial dose should be small(1mg).</li>" +
                    "<li>It is usually given at the bedtime so that the patient remains in bed for several hours & the risk of syncopal attack reduced.</li>" +
                    "</ul>" +

                    "<h4><font color=blue>7. Sudden withdrawal of \u03b2-blockers is discouraged.</font></h4>" +
                    "<ul type=disc>" +
                    "<li>When \u03b2-blocker is stopped after prolonged use, some patients experience withdrawal symptoms, such as nervousness, anxiety, palpitation, tachycardia, rise in BP. </li>" +
                    "<li>This is due to Up-regulation or supersensitivity of \u03b2-adrenoceptors to catecholamines.</li>" +
                    "<li>Prolonged use of antagonists \u2192 \u2191\u2191Receptor number & sensitivity; On sudden stoppage of agonist \u2192 \u2191\u2191Response to agonist. </li>" +
                    "</ul>" +

                    "<h4><font color=blue>8. Inhaled corticosteroid is combined with selective \u03b2-2 agonists.</font></h4>" +
                    "<ul type=disc>" +
                    "<li>The combination of a long-acting beta(2)-agonist (LABA) and an inhaled corticosteroid is more efficacious in asthma and chronic obstructive pulmonary disease (COPD) than other combination therapies or than either alone.</li>" +
                    "<li>Corticosteroids may regulate beta(2)-receptor function by increasing expression of the receptor, restoring G-protein/beta(2)-receptor coupling, and inhibiting beta(2)-receptor downregulation.</li>" +
                    "<li>Corticosteroid/beta(2)-agonist combined activity may also overcome the reduced sensitivity to inhaled corticosteroids that has been reported in some patients with COPD.</li>" +
                    "</ul>" +

                    "<h4><font color=blue>9. Centrally acting anticholinergic is useful in drug induced Parkinsonism.</font></h4>" +
                    "<ul type=disc>" +
                    "<li>Anticholinergics block the action of acetylcholine, another neurotransmitter involved in messages from the brain to the muscles.</li>" +
                    "<li>It is believed that by blocking the receptor for acetylcholine, anticholinergics increase the activity of neurons responsible for movement in the basal ganglia.</li>" +
                    "</ul>" +

                    "<h4><font color=blue>10. Atropine is used in organophosphorus poisoning.</font></h4>" +
                    "<ul type=disc>" +
                    "<li>Atropine is the first drug to be given in organophosphorus poisoning.</li>" +
                    "<li>Inject atropine 2mg i.v. stat & it should be repeated every 5-10 minutes doubling the dose, if required, till the patient is fully atropinized.</li>" +
                    "<li>Atropine competitively blocks the muscarnic effects of OP compounds.</li>" +
                    "</ul>";

    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain banner_container and CmntANSp2WebView; each part has its own
        // layout and WebView id.
        setContentView(R.layout.activity_cmnt_a_n_s_p02);
        AudienceNetworkAds.initialize(this);
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID_2", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        // The banner goes into the layout first and is loaded afterwards, so it is in place when
        // the ad arrives; nothing listens for a failed load.
        mAdView.loadAd();

        getSupportActionBar().setTitle("ANS Part 2");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.CmntANSp2WebView); // Get the webview
        // The markup goes in as is, with no percent-encoding, so a '%' or '#' later added to the
        // notes needs no escaping; with no base URL, relative links in it would not resolve.
        webView.loadDataWithBaseURL( null, CmntANSp2, "text/html", "utf-8", null );
    }

    // Called when leaving the activity
    @Override
    protected void onDestroy() {
        // mAdView stays null if onCreate stopped before building it, so the check keeps onDestroy
        // from throwing then.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
