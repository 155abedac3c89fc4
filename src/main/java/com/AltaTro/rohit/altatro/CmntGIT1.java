/*
 * Renders GIT pharmacology notes, questions 1 to 5, from a fixed HTML string in a WebView, with a
 * 50-dp banner ad. onCreate inflates the layout first, then creates, attaches and requests the ad,
 * sets the action bar title and up arrow, and finally loads the HTML. The HTML, including its &#62
 * references and sub tags, is a compile-time constant joined from literal pieces, so the same page
 * shows on every creation. onDestroy destroys the ad view, which is the only state the two
 * lifecycle methods share.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class CmntGIT1 extends AppCompatActivity {
    /**
     * Set in onCreate and read in onDestroy; it stays null if the activity is torn down before the
     * AdView constructor runs.
     */
    private AdView mAdView;

    /**
     * Package-private, and assigned once in onCreate after the layout is inflated.
     */
    WebView webView;

    /**
     * "--&#62" is a numeric character reference that renders as '>', drawing the arrows of the
     * vomiting pathway. <sub> puts the receptor subscript in 5HT<sub>3</sub>.
     */
    String CmntGIT1 = "<h4><font color=blue>1. Ondansetron is used in chemotherapy induced vomiting.</font></h4>" +
            "<ul type=disc>" +
            "<li>Ondansetron reduces chemotherapy induced nausea and vomiting refractory to standard antiemetics.</li>" +
            "<li>Ondansetron, a selective 5HT3 (serotonin) antagonist, was used in patients refractory to standard antiemetics.</li>" +
            "<li>Ondansetron --&#62 Tissue damage--&#62 Release of serotonin from enterochromaffin cells of intestinal mucosa--&#62 Stimulates vagal afferents in the gut through " +
            " 5HT<sub>3</sub> receptors (5HT<sub>3</sub> Antagonists block) --&#62 Impulses to CTZ and STN (5HT<sub>3</sub> Antagonists block) --&#62 Induce Vomiting.</li>" +
            "</ul>" +
            "<h4><font color=blue>2. PPI is administered in empty stomach.</font></h4>" +
            "<p>PPI is administered in empty stomach because--</p>" +
            "<ul type=disc>" +
            "<li>The food stimulates the activity of the proton pump.</li>" +
            "<li>An acidic pH in the parietal cell acid canaliculi is required for drug activation.</li>" +
            "<li>The bioavaliability of all PPIs is reduced to half of food.</li>" +
            "</ul>" +
            "<h4><font color=blue>3. Sucralfate is not co administered with antacid.</font></h4>" +
            "<ul type=disc>" +
            "<li>The sucralfate complex is formed by sucrose octasulfate & polyaluminium hydroxide.</li>" +
            "<li>In acidic pH, there occurs extensive polymerisation & cross linking of sucralfate to from a sticky, viscid, yellow-white gel, which adheres strongly to the base of ulcer crater & protects it fromfrom peptic digestion.</li>" +
            "<li>It adheres to the ulcer base for more than 6 hrs & helps in healing of ulcer.</li>" +
            "<li>Antacids by neutralising gastric HCL, raise the pH of gastric contents & prevent polymerisation of sucralfate & gel formation.</li>" +
            "<li>So, the ulcer healing effect of sucralfate is reduced.</li>" +
            "</ul>" +
            "<h4><font color=blue>4. Explain why antacids are not preferred for the healing of peptic ulcer?</font></h4>" +
            "<ul type=disc>" +
            "<li>Antacids basic substances which neutralize gastric acid and raise pH of gastric contents. They are no longer preferred drugs for the healing of peptic ulcer because of the following reasons</li>" +
            "<li>a. They have been replaced by more effcacious drugs like proton pump inhibitors and anti histaminics.</li>" +
            "<li> b. These drugs are required to be consumed in large quantities which lead to inconvenience and reduced patient compliance.</li>" +
            "<li>C. The antacids do not decrease acid production. In contrast they raise the antral pH leading to reflex increase in gastrin secretion.This leads to acid rebound.</li>" +
            "</ul>" +
            "<h4><font color=blue>5. Explain why mesalamine is used as enteric coated tablet in ulcerative colitis?</font></h4>" +
            "<ul type=disc>" +
            "<li> Mesalamine is absorbed almost completely in stomach and small intestine. Therefore, after administration, negligible drug reaches the colon to produce its action.</li>" +
            "<li> In order to deliver the drug to the colon, its absorption must be stopped in the stomach and the small intestine.\n" +
            "</li>" +
            "<li>It is therefore administered as enteric coated tablet, so that it is not absorbed in the upper GIT.\n" +
            "</li>" +
            "<li>In alkaline medium of the lower GIT, the enteric coating dissolves and the liberated mesalamine can treat ulcerative colitis</li>" +
            "</ul>";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Restores framework state before anything else; savedInstanceState is passed on but
        // otherwise unused, so the page is rebuilt from the constant on each creation.
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups of banner_container and cmntGIT1WebView;
        // otherwise findViewById returns null and addView throws.
        setContentView(R.layout.activity_cmnt_g_i_t1);
        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);

        // Instantiate an AdView view
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(mAdView);

        // Request an ad
        mAdView.loadAd();

        // Titles the action bar; getSupportActionBar returns null without an action-bar theme, in
        // which case this line throws.
        getSupportActionBar().setTitle("GIT Part 1");
        // Shows the up arrow beside the title.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Looks up the WebView in the inflated layout; the id must exist in activity_cmnt_g_i_t1,
        // or the load call below throws.
        webView = findViewById(R.id.cmntGIT1WebView);
        // The '#' in "&#62" is a reason to use loadDataWithBaseURL, since plain loadData would
        // need it escaped. A null base URL means relative links in the HTML would not resolve.
        webView.loadDataWithBaseURL(null,CmntGIT1,"text/html","utf-8",null);
    }

    @Override
    protected void onDestroy() {
        // Guards the case where onCreate ended before assigning mAdView.
        if (mAdView != null) {
            // The ad view is destroyed before super.onDestroy so it is released while the activity
            // is still in place.
            mAdView.destroy();
        }
        // Calling super last lets the activity's own teardown run after the ad is gone.
        super.onDestroy();
    }
}
