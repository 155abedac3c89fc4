/*
 * Displays four questions on heavy-metal chelating agents as a fixed HTML page in a WebView, next
 * to a 50 dp Audience Network banner. onCreate inflates the layout, initializes the ad SDK,
 * attaches the banner and requests an ad, titles the action bar and then loads the markup.
 * onDestroy destroys the banner before the activity is torn down. The page is the same on every
 * launch.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class CmntMis extends AppCompatActivity {

    /**
     * Found in onCreate after the layout is inflated, so it must not be used before then.
     */
    WebView webView;
    /**
     * Same layout as the other pages: blue h4 questions followed by disc lists. The lone \n inside
     * "in the \naffected" and the \n\n pair in question 4 fold into single spaces, so the
     * sentences stay in the same bullet.
     */
    String CmntMis ="<h4><font color=blue>1. Explain why urine should be alkalinized during (BAL) dimercaprol therapy.</font></h4>" +
            "<ul type=disc>" +
            "<li>The urine should be alkalinized during dimercaprol therapy because the dimercaprol-metal complex dissociates faster in acidic urine and the released metal can damage the kidney.</li>" +
            "<li>So, to minimize the risk of renal toxicity caused by dimercaprol, the urine should be alkalinized.</li>" +

            "</ul>" +
            "<h4><font color=blue>2. Explain why calcium disodium EDTA should not be used in mercury poisoning. </font></h4>" +

            "<ul type=disc>" +
            "<li>The calcium chelate of disodium EDTA is a chelating agent. It exerts its action by having a higher affinity for metals like lead, zinc, cadmium, copper and some radioactive metals which are removed from the body by exchanging them with calcium in calcium disodium EDTA.</li>" +
            "<li>a.However, the drug is ineffective in cases of mercury poisoning as mercury is firmly bound to the body tissues and is not able to be chelated by this agent.</li>" +
            "<li>b. Also, the accessibility of calcium disodium EDTA in the \naffected body areas is limited as EDTA does not reach areas where Hg is concentrated.</li>" +
            "</ul>" +


            "<h4><font color=blue>3. Explain why BAL is contraindicated in iron and cadmium poisoning.</font></h4>" +

            "<ul type=disc>" +
            "<li>BAL (British Anti lewisite) is contraindicated in iron and cadmium poisoning because the complex formed with BAL and iron/cadmium itself is more toxic than the individual heavy metals.</li>" +
            "<li>So, the condition of the affected individual may actually worsen.</li>" +
            "</ul>" +

            "<h4><font color=blue>4. Explain why BAL (British Anti-Lewisite) is used to treat arsenic poisoning?</font></h4>" +
            "<ul type=disc>" +
            "<li> British Anti Lewisite is also called as dimercaprol.\n" +
            "\n" +
            " It contains sulfhydryl groups througlh which it forms a chelation complex with heavy metals. </li>" +

            "<li>It forms coordinate bond with heavy metals like As, Bi, Hg etc and reverse the heavy metal poisoning .</li>" +
            "<li>Since the dissociation of dimercaprol-metal complexes and oxidation of dimercaprol may occur, the dose administered should maintain a high plasma concentration of dimercaprol so as to favor the continuous formation of the more stable 2:1 (BAL-metal) complex.</li>" +
            "<li> BAL is used for reducing toxicity caused by arsenic, bismuth and mercury as well as in conjunction with calcium disodium EDTA to treat lead poisoning.</li>" +



            "</ul>" ;

    /**
     * Created in onCreate and destroyed in onDestroy; stays null if onCreate stops before the
     * assignment.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes before setContentView and getSupportActionBar, which depend on the AppCompat setup
        // it performs.
        super.onCreate(savedInstanceState);
        // This layout must contain a LinearLayout banner_container and a WebView cmntMisWebView;
        // if either is missing, findViewById returns null and the calls below throw.
        setContentView(R.layout.activity_cmnt_mis);



        // Instantiate an AdView object.
        AudienceNetworkAds.initialize(this);
        // Built after the SDK is initialized; the ad is requested only once the view is in its
        // container.
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);


        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(mAdView);

        // Request an ad
        mAdView.loadAd();

        //ActionBar
        getSupportActionBar().setTitle("Miscellaneons");
        // Both action-bar calls need a theme with an action bar, since getSupportActionBar returns
        // null otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView =findViewById(R.id.cmntMisWebView);
        // CmntMis is the String field, not the class. A null base URL works because the markup
        // loads nothing from elsewhere.
        webView.loadDataWithBaseURL(null,CmntMis, "text/html", "utf-8", null);


    }

    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            // Freed before super.onDestroy finishes tearing down the activity.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
