/*
 * Shows a fixed page of five pharmacology questions with answers, numbered 21 to 25, in a WebView
 * below a Facebook Audience Network banner. onCreate inflates the layout and initializes the ad
 * SDK. It then builds the banner, attaches it to the layout's banner container and only then loads
 * it. Next it sets the action bar title and up arrow and passes the stored HTML to the WebView.
 * onDestroy releases the banner before the activity finishes tearing down.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class CmntCNS5 extends AppCompatActivity {

    /**
     * Assigned in onCreate after setContentView, so it is null before that call.
     */
    WebView webView;

    /**
     * Page content for questions 21 to 25, each a blue h4 heading followed by a disc list of
     * answer points. Every part is a string literal, so the compiler folds the whole concatenation
     * into one constant and no joining happens at run time.
     */
    String CmntCNS5= "<h4><font color=blue>21. Explain why nitrous oxide is not used alone as a general anesthetic?</font></h4>" +
            "<ul type=disc><li>Nitrous oxide (N2O) is not used alone for producing general anesthesia because</li>" +
            "<li>1. It has very low potency . Its MAC ( Minimum Alveolar Concentration ) value is 105 % indicating even pure N2O cannot produce complete anesthesia at 1 atmospheric pressure.</li>" +
            "<li> 2. Unconsciousness cannot be produced without concomitant hypoxia.</li>" +
            "<li>3. It is a poor muscle relaxant. It often requires neuromuscular blockers for complete musde relaxation. </li>" +
            "<li>4. Repeated or prolonged administration can cause leucopenia and megaloblastic anemia.</li>"+
            "</ul><h4><font color=blue>22. Why concentration of ethanol should be measured repeatedly in blood when used in methanol poisoning?</font></h4>" +
            "<ul type=disc><li> Ethanol is administered in the management of methanol poisoning.</li>" +
                    "<li>However, its  concentration should be measured repeatedly because:</li>" +
                    "<li>The metabolism of alcohol follows zero order kinetics and therefore, maintaining the effective concentration is difficult.\n</li>" +
                    "<li> The high concentration of ethanol itself causes intoxication and may lead to hypoglycemia.</li>"+
            "</ul><h4><font color=blue>23. Explain why gastric lavage is performed in morphine poisoning even if the drug has been taken intravenously?</font></h4><ul type=disc><li> When morphine is present in the blood, it is secreted in the stomach by the gastric mucosal secretory pumps.</li><li>Since morphine is basic in nature, it gets ionized in the acidic environment of the stomach.</li><li>The ionized form of morphine cannot diffuse to the gastric mucosal cell as it becomes water soluble.</li><li> It can move to intestine and gets absorbed aggravating tbe poisoning further.</li></ul>" +
            "<h4><font color=blue>24. Why is morphine not preferred as an analgesic in patients with severe obesity? </font></h4>" +
            "<ul type=disc><li>Morphine and other related opioids should be used with caution in patients with  compromised respiratory function (like emphysema, kyphoscoliosis, or severe obesity).</li><li>Though patients with these conditions seem to be functioning within normal limits, they are already using compensatory mechanisms like increased respiratory rate.</li><li>Many patients with chronically elevated levels of plasma CO2, may become less sensitive to the stimulating actions of CO2.</li><li>Any further depression of the respiratory centre after the administration of morphine can be life threatening for these patients.</li>"+
            "</ul><h4><font color=blue>25. Explain why domperidone but not metoclopramide should be used for levodopa induced vomiting?</font></h4>" +
            "<ul type=disc><li>Levodopa gets metabolized to dopamine resulting in adverse effects like nausea, vomiting etc.</li><li>However, metoclopramide is not used for treatment of levodopa induced vomiting because this drug acts by blocking dopamine receptors both in the periphery as well as the brain. </li><li>The peripheral dopamine receptor blockade contributes to the pharmacological efficacy ofthe drug in vomiting but the central dopamine receptor blockade actually worsens the symptoms of Parkinsonism.</li><li>So, a peripheral dopamine blocker like domperidone is preferred to metoclopramide for control of vomiting caused by levodopa therapy.</li>"+
            "</ul>";

    /**
     * Built in onCreate and released in onDestroy, which checks for null because construction may
     * never have run.
     */
    private AdView mAdView;
    /**
     * Placement id handed to the AdView constructor, which uses it to choose the ad unit the
     * banner requests.
     */
    private static final String FB_BANNER_ID="YOUR_PLACEMENT_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because both the banner container and the
        // WebView are looked up in this layout.
        setContentView(R.layout.activity_cmnt_c_n_s5);

        //ADS START

        AudienceNetworkAds.initialize(this);

        //FaceBook Ads
        mAdView=new AdView(this,FB_BANNER_ID, AdSize.BANNER_HEIGHT_50);
        // The layout must declare banner_container as a LinearLayout, or this assignment throws a
        // ClassCastException.
        LinearLayout adContainer=findViewById(R.id.banner_container);
        adContainer.addView(mAdView);

        // The load is requested only after the view has joined the hierarchy, so a returned ad has
        // somewhere to render; loading runs asynchronously and onCreate does not wait for it.
        mAdView.loadAd();

        //ADS END
        getSupportActionBar().setTitle("CNS Part 5");                     // to set the title on Action bar
        // getSupportActionBar returns null when the activity theme has no action bar, so this call
        // and the title call above depend on an action-bar theme.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);        //set back button

        webView = findViewById(R.id.cmntCNSP05WebView);
        // With a null base URL the page loads as about:blank, so it has no origin for relative
        // links, and this HTML contains none. The "utf-8" argument names the text encoding, and
        // the last null leaves no history URL.
        webView.loadDataWithBaseURL(null, CmntCNS5, "text/html", "utf-8", null);
    }
    @Override
    protected void onDestroy(){
        // mAdView stays null only if onCreate stopped before the AdView constructor, for example
        // because setContentView threw.
        if(mAdView != null){
            // The banner is destroyed before super.onDestroy, so its resources are freed while the
            // activity is still valid.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
