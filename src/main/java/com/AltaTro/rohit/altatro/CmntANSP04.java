/*
 * Shows numbered pharmacology questions 16 to 20 and their answers as fixed HTML in a WebView,
 * with a banner ad in a container from the same layout. All setup happens in onCreate, in this
 * order: the layout is inflated, the ad SDK is initialized, a banner is built, attached and
 * requested, the toolbar is titled, and the stored HTML is handed to the WebView. onDestroy
 * releases the banner.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class CmntANSP04 extends AppCompatActivity {

    WebView webView;
    
    /**
     * Each entry is an h4 heading holding the question, followed by a disc list with one li per
     * answer point. The numbering carries on from the previous part screen, so new entries should
     * keep that sequence. The string is built only from joined literals.
     */
    String CmntANS4 =  "<h4><font color=blue>16. Why is carbachol long-acting?</font></h4>"+
            "<ul type=disc><li>Carbachol is a carbamate ester.</li>" +
            "<li>The presence of the carbamate moiety on the drug structure provides sieric hindrance to the clcavage site for cholinestcrases, making the drug cholinesterase resistant.</li></ul>"+

            "<h4><font color=blue>17. Why would physostigmine be less useful than neestigmine in the therapy of myasthenia gravis?</font></h4>"+
            "<ul type=disc><li> The central effects of physostigmine could mediate adverse effects, such as motor impair ment and cognitive changes.</li>" +
            "<li>Physostigmine also has less potency at the ncuromuscular junction than does neostigmine.</li></ul>"+

            "<h4><font color=blue>18. Why is physostigmine not the drug of choice for treatment of tricyclic overdose?</font></h4>"+
            "<ul type=disc><li>Physostigmine has the potential for induction of seizure activity.</li>" +
            "<li> In addition, the increase in cholinergic activity does not significantly affect the bradycardia caused by the 'quinidine-like' effects of tricyclics</li></ul>"+


            "<h4><font color=blue>19. Explain the result of administration of succinylcholine to a patient taking donepezil.</font></h4>"+
            "<ul type=disc><li>Succinylcholine produces a depolarizing blockade in skelctal muscle.</li>" +
            "<li>The increased amount of acctylcholine produced by the administration of an inhibitor of acetylcholinesterase increases this blockade.</li>" +
            "<li>Thus, circulatory and respiratory collapse may ensue</li>"+
            "<li>In addition, succinykcholinc is metabolized hy cholinesterases that may be inhibited by acetylcholincstcrase inhibitors, caus- ing the activity and duration of action of the drug to increase.</li></ul>"+

            "<h4><font color=blue>20. Why is atropine useful in treating organophosphate toxicity? </font></h4>"+
            "<ul type=disc><li>Atropine blocks the muscarinic receptors at effector organs, resulting in a decrease in acetyl- choline mediated decreases in cardiac output, miosis, and Gl function. </li>" +
            "<li> In adition, the drug crosses into the CNS, and is therefore cffective against organophosphate-mediated CNS effects as well.</li></ul>";

    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cmnt_a_n_s_p04);

        // The Audience Network SDK is initialized before any AdView is created, so the load
        // request below runs on an initialized SDK.
        AudienceNetworkAds.initialize(this);

        // Uses the literal placement id and the 50 dp banner height. The view is added to the
        // container before loadAd, so the ad shows there once it arrives.
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();

        //toolbar Title
        getSupportActionBar().setTitle("ANS Part 4");
        //back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.cmntANSP04WebView);
        // With an explicit text/html MIME type and utf-8 encoding, the raw markup can be passed
        // without the escaping that loadData needs. A null base URL leaves the page with no origin
        // of its own.
        webView.loadDataWithBaseURL(null,CmntANS4,"text/html","utf-8",null);
    }
    protected void onDestroy() {
        // mAdView is only assigned in onCreate, so the check covers an activity torn down before
        // the banner existed. The banner is freed before super.onDestroy runs.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
