/*
 * Displays pharmacology questions 26 to 29 with their answers as HTML in a WebView, with a
 * Facebook Audience Network banner in the same layout. onCreate sets the layout, initializes the
 * ad SDK, then creates, attaches and loads the banner. Next it titles the action bar, enables the
 * up arrow and loads the HTML field into the WebView. onDestroy frees the banner before calling
 * the superclass.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class CmntCNS6 extends AppCompatActivity {

    /**
     * Holds the WebView from activity_cmnt_c_n_s6. It is null until onCreate looks it up.
     */
    WebView webView;

    /**
     * Four questions, each a blue h4 heading and a disc list of points. All the pieces are
     * literals, so the full string is a single compile-time constant.
     */
    String CmntCNS6= "<h4><font color=blue>26. Explain why pyridoxine should be avoided in patients on levodopa therapy?</font></h4>" +
            "<ul type=disc><li>Pyridoxine is a cofactor for the enzyme dopa decarboxylase.</li><li>lf administered with levodopa, it enhances the peripheral conversion of levodopa to dopamine.</li><li>This can reduce the amount of levodopa entering the CNS and the desired levels of dopamine may not be attained in the brain. </li><li>So, the therapeutic effect of levodopa decreases and the condition of the patient may worsen.</li><li> Furthermore, due to more formation of dopamine in periphery, adverse effects like nausea, vomiting and hypotension tend to increase).</li>" +
            "</ul><h4><font color=blue>27. Explain why thiopentone sodium is ultra short acting general anesthetic although it is slowly metabolized?</font></h4>" +
            "<ul type=disc><li>Thiopentone sodium is an ultra short acting barbiturate because of the phenomenon of 'redistribution.\n</li><li>Thiopentone has very high lipid solubility, therefore on administration; it crosses the blood brain barrier rapidly producing its anaesthetic action.</li><li> However, it gets distributed to other less vascular tissue in the body with high lipid content like muscles and adipose tissue.</li><li> So, its concentration in the brain decreases. Thus the drug has short half life.</li>"+
            "</ul><h4><font color=blue>28. Explain why although carbamazepine is not an analgesic but it effectively suppresses high intensity pain in trigeminal neuralgia?</font></h4>" +
            "<ul type=disc><li>Trigeminal neuralgia is a condition characterized by excruciating attacks of pain in the anatomical distribution of the ophthalmic distribution of the trigeminal nerve.</li><li>It is caused due to the ectopic generation of action potentials in the pain sensitive afferent fibers the fifth cranial nerve. </li><li>The characteristic feature of this condition is the presence of trigger zones typically located on the face, lips or tongue which provoke attacks.</li><li>Carbamazepine acts by blocking the use dependent sodium channels.</li><li>So, it reduces the firing of the afferent fibers of the fifth cranial nerve. The drug can also be used for glossopharyngeal and post herpetic neuralgia.</li>"+
            "</ul><h4><font color=blue>29. Explain why barbiturates are contraindicated in porphyria? </font></h4>" +
            "<ul type=disc><li>There is excessive formation of porphyrins in a patient with porphyria.</li><li> Barbiturates are powerful enzyme inducers. They can induce the enzyme delta-ALA synthase (which is a microsomal enzyme).</li><li>It is the rate limiting enzyme in porphyrin synthesis. </li><li>Thus porphyrin synthesis further increases leading to worsening of symptoms.</li><li>Barbiturates are therefore absolutely contraindicated in acute intermittent porphyria.</li>" +
            "</ul>";
    /**
     * Shared between onCreate, which builds it, and onDestroy, which destroys it when it is not
     * null.
     */
    private AdView mAdView;
    /**
     * Passed to the AdView constructor to select the banner's ad unit.
     */
    private static final String FB_BANNER_ID="YOUR_PLACEMENT_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both the banner container and the WebView are found in this layout, so it has to be set
        // first.
        setContentView(R.layout.activity_cmnt_c_n_s6);

        //ADS START

        AudienceNetworkAds.initialize(this);

        //FaceBook Ads
        mAdView=new AdView(this,FB_BANNER_ID, AdSize.BANNER_HEIGHT_50);
        // banner_container must be a LinearLayout in activity_cmnt_c_n_s6, otherwise the
        // assignment throws a ClassCastException.
        LinearLayout adContainer=findViewById(R.id.banner_container);
        adContainer.addView(mAdView);

        // Called after addView so the loaded ad can render into the attached view. The request is
        // asynchronous.
        mAdView.loadAd();

        //ADS END
        getSupportActionBar().setTitle("CNS Part 6");                     // to set the title on Action bar
        // Both action bar calls throw a NullPointerException if the theme provides no support
        // action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);        //set back button

        webView = findViewById(R.id.cmntCNSP06WebView);
        // A null base URL makes the document about:blank. The string has no relative references
        // that would need one.
        webView.loadDataWithBaseURL(null, CmntCNS6, "text/html", "utf-8", null);
    }
    @Override
    protected void onDestroy(){
        if(mAdView != null){
            // Runs before super.onDestroy, so the banner is released while the activity is still
            // usable.
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
