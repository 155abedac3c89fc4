/*
 * Shows a fixed page of gastrointestinal pharmacology questions and answers, numbered 11 to 15,
 * under an Audience Network banner ad. The whole page is one HTML string field that onCreate hands
 * to a WebView after inflating the layout, setting up the ad and titling the action bar. The ad
 * view is created in onCreate and released in onDestroy, so its lifetime matches the activity's.
 * No intent extras or saved state are read, so every launch renders the same text.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class CmntGIT3 extends AppCompatActivity {

    /**
     * Assigned in onCreate once the layout is inflated, so it is null before then and must not be
     * used earlier.
     */
    WebView webView;
    /**
     * Static markup rendered as written: each question is a blue h4 heading followed by a bulleted
     * list. The \n escapes inside list items are whitespace that HTML collapses to one space, so
     * they add no visible line break; only the li elements start new lines. Text such as "pH <4.0"
     * shows literally because a '<' followed by a digit does not open a tag.
     */
    String CmntGIT3 ="<h4><font color=blue>11. Explain why carbenoxolone is not preferred for peptic ulcer?</font></h4>" +
            "<ul type=disc>" +
            "<li>Carbenoxolone is a derivative of glycyrthizic acid found in licorice root. It is associated with alteration of the composition and quantity of mucin and also promotes the epithelialization of the ulcer.</li>" +

            "<li>It is therefore known as ulcer healing drug. However, it possesses mineralocorticoid action. Normally, the predominant steroid is cortisol which has activity on both glucocorticoid and mineralocorticoid receptors. </li>" +

            "<li>However, due to presence of 11-Bhydroxysteroid dehydogenase type Il cortisol gets converted to cortisone which has no action on mineralocorticoid receptors.</li>" +
            "<li>Carbenoxolone inhibits this enzyme resulting in elevated mineralocorticoid activity.</li>" +

            "<li> It leads to excessive retention of sodium and water (predisposing to edema and hypertension) and excessive removal of potassiunm hypokalemia, may lead to arhythmias) and hydrogen (metabolic alklaosis)</li>" +


            "</ul>" +
            "<h4><font color=blue>12. Explain why cimetidine but not ranitidine prolong half life of concurrently administered drugs?</font></h4>" +

            "<ul type=disc>" +
            "<li> Cimetidine inhibits several cytochrome P-450 isoenzymes (like CYP1A2, CYP2C9, and CYP2D6).</li>" +
            "<li> Thus, it can inhibit the metabolism of various drugs and increase their blood levels which may cause their toxicity.\n</li>" +

            "<li>Some of the common drugs having interaction with cimetidine are warfarin, phenytoin, phenobarbitone, sulfonylureas, carbamazepine and metronidazole</li>" +
            "<li>Though ranitidine also interacts with hepatic cytochromes but has an affinity of only 10 % of that of cimetidine .So its drug interactions are minimal in comparison to cimetidine.</li>" +


            "</ul>" +

            "<h4><font color=blue>13. Explain why ranitidine is preferred over cimetidine for treatment of dyspepsia?</font></h4>" +

            "<ul type=disc>" +
            "<li>The following are the reasons for preferring ranitidine over cimetidine:</li>" +
            "<li>a. It has higher (about 5 times) potency and longer duration of action than cimetidine. This provides a longer duration of acid suppression clinically with the use of ranitidine.\n</li>" +

            "<li> b. It has less penetration in to the central nervous system thereby having less central adverse effects. Cimetidine is more likely to cause confusion, headache and delirium etc </li>" +

            "<li>c. Cimetidine decreases the binding of testosterone to the androgen receptors and inhibits the metabolism of estradiol. It may lead to gynecomastia, reduced sperm count and impotence in males. Ranitidine is less likely to cause these adverse effects.</li>" +

            "<li> d. Cimetidine inhibits CYP1A2,2C9 and 2D6 enzymes.Therefore the plasma levels of drugs metabolized by these enzymes may increase leading to toxicity. Ranitidine has fewer drug interactions because of less inhibition of hepatic metabolism.</li>" +


            "</ul>" +
            "<h4><font color=blue>14. Explain why antacids should not be taken with sucralfate? </font></h4>" +
            "<ul type=disc>" +
            "<li>Sucralfate is an octasulfate of sucrose to which Al(OH)3 has been added. In an acidios, sticky environment, the drug undergoes extensive cross-linking to produce a viscous, sticky polymer that adheres to epithelial cells.</li>" +

            "<li>It thus physical barrier on ulcer craters that protect the ulcer from the damaging effects of the acid.\n" +
            "</li><li>It also has additional cyto protective effects like stimulation of local prostaglandin and epidermal growth factor production. \n" +

            "</li><li>However, polymerisation of sucralfate requires acidic medium (pH <4.0). If sucralfate is administerd with an antacid, the latter increases the pH to greater than 4 thereby preventing the polymeristaion of sucralfate. </li>" +

            "<li>Thus, if administered as a combination sucralfate would fail to exert its pharmacological action.</li>" +


            "</ul>" +

            "<h4><font color=blue>15. Explain why prostaglandin analogues are contraindicated for treating peptic ulcer in pregnant women?</font></h4>" +

            "<ul type=disc>" +
            "<li> 1. Prostaglandin analogues like misoprostol stimulate uterine contractions. This may enhance the risk of premature bleeding and abortion. Hence, it should not be used during pregnancy or in women of childbearing potential. </li>" +

            "<li>2.It has been shown to increase the risk of Moebius syndrome if used during pregnancy.</li>" +



            "</ul>" ;

    /**
     * Created in onCreate and destroyed in onDestroy; the null check there covers an onCreate that
     * threw before this was assigned.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompat setup is done before setContentView and getSupportActionBar
        // are used.
        super.onCreate(savedInstanceState);
        // This layout must hold both banner_container, a LinearLayout because findViewById's
        // result is assigned to that type, and cmntGIT3WebView; a missing id returns null and the
        // later calls throw.
        setContentView(R.layout.activity_cmnt_g_i_t3);



        // Instantiate an AdView object.
        AudienceNetworkAds.initialize(this);
        // The SDK is initialized just above, before the view is built, and the banner is fixed at
        // 50 dp high. Nothing is requested until the view is attached and loadAd runs below.
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);


        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(mAdView);

        // Request an ad
        mAdView.loadAd();

        //ActionBar
        getSupportActionBar().setTitle("GIT Part 3");
        // Both action-bar calls assume the theme supplies an action bar, since getSupportActionBar
        // returns null otherwise; this one shows the up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView =findViewById(R.id.cmntGIT3WebView);
        // CmntGIT3 here is the String field, not the class, because in an expression a variable
        // name hides a type of the same name. With a null base URL nothing relative can resolve,
        // which this self-contained markup does not need, and unlike loadData no '#' or '%' has to
        // be percent-encoded.
        webView.loadDataWithBaseURL(null,CmntGIT3, "text/html", "utf-8", null);


    }

    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            // Frees the ad's resources before super.onDestroy tears down the activity.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
