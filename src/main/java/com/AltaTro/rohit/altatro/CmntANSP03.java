/*
 * Shows part 3 of the ANS notes, items 11 to 15, as HTML in a WebView, together with a 50-dp
 * banner ad and an action bar titled ANS Part 3. onCreate runs its steps in this order: the
 * superclass call, the layout, SDK start before the AdView is built, the banner added before it
 * loads, then the WebView load. onDestroy destroys the banner before the superclass. Item 15 is
 * worded as a question rather than a statement like the others, but it uses the same
 * heading-and-list markup.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class CmntANSP03 extends AppCompatActivity {

    /**
     * Only onCreate uses it; the loaded page stays in the WebView, which the layout owns.
     */
    WebView webView;
    /**
     * The field name has a capital P, unlike CmntANSp1 and CmntANSp2, and must be used as written
     * in onCreate. Its Unicode escapes for Greek letters are converted by the compiler before the
     * string reaches the WebView, so no HTML entities are needed.
     */
    String CmntANSP3 =

            "<h4><font color=blue>11. Beta blockers are not used in variant angina.</font></h4>" +
                    "<ul type=disc>" +
                    "<li>Adding a beta blocker to a patient's drug regimen for exertional angina can reduce the need for nitroglycerin PRN by decreasing myocardial work and oxygen demand (by reducing heart rate, contractility, and afterload) that contribute to producing angina</li>" +
                    "<li>BETA BLOCKERS are considered INEFFECTIVE, or CONTRAINDICATED for VARIANT (VASOSPASTIC) ANGINA (it may worsen such attacks by blocking some \u03b22 receptors that produce vasodilator effects, leaving \u03b1-mediated effects unopposed </li>" +
                    "<li>Even \u03b21 selective blockers will block some percentage of \u03b22 receptors as dosage is increased, due to less than perfect selectivity.</li>" +
                    "</ul>" +

                    "<h4><font color=blue>12. Succinyl choline should be used cautiously.</font></h4>" +
                    "<ul type=disc>" +
                    "<li>Succinylcholine should be used with extreme caution in patients with electrolyte imbalance, those receiving quinidine or cardiac glycosides, or those with suspected cardiac glycoside toxicity.</li>" +
                    "<li>Succinylcholine increases intraocular pressure and should be used cautiously when increased intraocular pressure is undesirable, (e.g., narrow angle glaucoma, penetrating ocular trauma, ocular surgery).</li>" +
                    "<li> Use succinylcholine during pregnancy only if clearly needed.</li>" +
                    "</ul>" +

                    "<h4><font color=blue>13. Pyridostigmine is used in myasthenia gravis.</font></h4>" +
                    "<ul type=disc>" +
                    "<li>Pyridostigmine is an anticholinesterase agent used for the symptomatic treatment of myasthenia gravis (MG).</li>" +
                    "<li>Pyridostigmine is used to improve muscle strength in patients with a certain muscle disease (myasthenia gravis). </li>" +
                    "<li>It works by preventing the breakdown of a certain natural substance (acetylcholine) in the body.</li>" +
                    "<li>Pyridostigmine has been used as a treatment for MG for over 50 years and is generally considered safe.</li>" +
                    "</ul>" +

                    "<h4><font color=blue>14. Atropine should not be used in angle closure glaucoma.</font></h4>" +
                    "<ul type=disc>" +
                    "<li>Atropine is a medication to treat certain types of nerve agent and pesticide poisonings as well .</li>" +
                    "<li>It should generally not be used in people with angle closure glaucoma.</li>" +
                    "<li>Antimuscarinics such as atropine are contraindicated in angle-closure glaucoma because of the increased likelihood of producing complete obstruction of the outflow of aqueous humor, resulting in an acute increase in intraocular pressure (IOP) in response to relaxation of the ciliary muscle.</li>" +
                    "</ul>" +

                    "<h4><font color=blue>15. Why are epinephrine and norepinephrine administered by the parenteral route? </font></h4>" +
                    "<ul type=disc>" +
                    "<li>Both epinephrine and norepinephrine have a high first-pass effect, and are rapidly inacti- vated if given orally.</li>" +
                    "</ul>";

    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The matching layout has to hold banner_container and a WebView with the id
        // cmntANSP03WebView, whose lowercase c differs from the ids used in parts 1 and 2.
        setContentView(R.layout.activity_cmnt_a_n_s_p03);
        AudienceNetworkAds.initialize(this);
        // Same placement string as parts 1 and 2; the banner is 50 dp tall.
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID_2", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();

        getSupportActionBar().setTitle("ANS Part 3");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // An id absent from this layout yields null here, and the next line then throws
        // NullPointerException.
        webView = findViewById(R.id.cmntANSP03WebView); // Get the webview
        // The history URL is null, so the WebView records about:blank as this page's history
        // entry.
        webView.loadDataWithBaseURL( null, CmntANSP3, "text/html", "utf-8", null );
    }

    // Called when leaving the activity
    @Override
    protected void onDestroy() {
        // Released before super.onDestroy so the ad is torn down ahead of the activity's own
        // teardown.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
