/*
 * Shows five respiratory pharmacology notes, numbered 1 to 5, as HTML in a WebView under a 50-dp
 * Audience Network banner. onCreate starts the ad SDK, adds and loads the banner, sets the action
 * bar title with an up arrow, then renders the fixed string once. The content never changes at
 * runtime. onDestroy releases the banner and does nothing else.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class CmntResP1 extends AppCompatActivity {

    /**
     * Created in onCreate and released in onDestroy; no other method touches it.
     */
    private AdView mAdView;

    /**
     * Found once in onCreate and only used to load the HTML below.
     */
    WebView webView;
    /**
     * Five blue h4 questions, each followed by a disc bullet list; the drug-side-effect list
     * spells its lettering as a. to f. inside separate li items. The text uses both the non-ASCII
     * ß and a Latin B for beta, so the utf-8 declaration at load time is what lets ß show
     * correctly. A \n inside an h4 or li collapses to a space.
     */
    String  CmntRes1 = "<h4><font color=blue>1. Explain why nebulizer is preferred over metered dose inhaler (MDI) for children with bronchial asthma?</font></h4><ul type=disc><li>MDI requires the coordination between inhalation and activation of the device. </li><li>Hence, the drug is propelled from the canister into the respiratory pathway, and when the drug comes, the inspiration has to be done.</li><li>The coordination is difficult to establish in children, thus nebulizers are preferred.\n</li><li> The nebulized drug may be inspired during tidal breathing and does not require coordination between breathing and drug delivery.</li></ul><h4><font color=blue>2. Explain why inhalational steroids (budesonide) are preferred over oral steroids (prednisolone)?</font></h4><ul type=disc><li>Budesonide is an inhalational steroid whereas prednisolone is administered by the oral route. The former is preferred because it has fewer adverse effects like:</li><li>a. HPA axis suppression</li><li> b. Osteoporosis </li><li>c. Peptic ulcer</li><li>d. Myopathy</li><li>e. Cataract</li><li>f. Cushing syndrome</li></ul><h4><font color=blue>3. Explain why aminophylline is preferably administered by slow intravenous injection?\n</font></h4><ul type=disc><li> Aminophylline is an ethylenediamine salt of theophylline. It is preferably administered by slow intravenous infusion because of the following reasons:</li><li>Aminophylline has narrow therapeutic index and it follows zero order kinetics. So, its high concentration may precipitate severe toxicity. Slow intravenous infusion ensures that monitoring of the drug and its subsequent dose alteration is easier so as to reduce the incidence of toxicity.</li><li> If administered by fast intravenous infusion, aminophyline is associated with fall in blood pressure, pericardial pain, arrhythmias and even death .\n</li><li>So, aminophylline is administered as slow intravenous infusion.</li></ul><h4><font color=blue>4. Explain why inhalational administration of B2, agonists is preferred over oral administration of same in bronchial asthma?</font></h4><ul type=disc><li>Inhalational administration of ß2, agonists is preferred overits oral administration in bronchial asthma because:</li><li>The inhaled drug reaches its site of action directly. This leads to the selective action of the drug at the desired site and reduction in the risk of adverse effects.</li><li>The drug exerts its action quickly. This is of benefit in acute attack of asthma.</li><li>The drug is required in lesser amount as it avoids the first pass metabolism</li></ul><h4><font color=blue>5. Explain why salbutamol is preferred over isoprenaline for treatment of acute attack of bronchial asthma?\n</font></h4><ul type=disc><li> The bronchial airways contain ß2, receptors which are responsible for producing bronchodilation.\n</li><li>Salbutamol is a selective B2 agonist which is usually administered by the inhalational route during acute asthmatic attack.</li><li>Therefore, it produces bronchodilation and improves the airflow without having any prominent adverse effect on other systems. \n</li><li>In comparison, isoprenaline is a non-selective ß receptor agonist exerting its action on both ß1  and B2 receptors. Though, it can dilate the bronchus (due to B2 agonism),its additional action on the B1 receptors can lead to tachycardia and even fatal arrhythmias at high doses.\n</li><li> Salbutamol can be given by inhalational route whereas isoprenaline is given by i.v.route. Therefore the risk of extra-pulmonary adverse effects due to B2 agonism like tremors and hypoglycemia are more with isoprenaline as compared to salbutamol.</li></ul>";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cmnt_res_p1);

//        ADS

        AudienceNetworkAds.initialize(this);
        // Placement id and 50-dp size match the renal part screens, so all three note pages show
        // the same banner format.
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50 );
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        // The banner loads after it is attached to banner_container. An ad that fails to load
        // leaves the WebView content unaffected, since the page does not depend on it.
        mAdView.loadAd();
//        ADS END

        getSupportActionBar().setTitle("Respiratory Part 1");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.cmntRes1WebView);
        // Null base URL gives about:blank as origin and null history URL leaves no back entry.
        // "text/html" makes the WebView parse the tags rather than show them as text.
        webView.loadDataWithBaseURL(null,CmntRes1,"text/html", "utf-8",null);
    }

    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            // mAdView stays null only if onCreate ended early, so the check avoids calling destroy
            // on nothing.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
