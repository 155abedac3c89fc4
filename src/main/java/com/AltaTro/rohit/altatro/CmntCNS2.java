/*
 * Shows part two of the central nervous system questions, items six to ten, as a static HTML
 * string in a WebView. A banner ad is placed above it in onCreate and destroyed in onDestroy.
 * Apart from its layout, view id, title and text, the class repeats the other part screens step
 * for step.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class CmntCNS2 extends AppCompatActivity {

    private AdView mAdView;
    WebView webView;
    /**
     * The numbering continues from part one by hand, starting at 6. The question and answer text
     * is shown exactly as stored, because the string goes to the WebView without any processing.
     */
    String CmntCNSP2 = "<h4><font color=blue>6. Flurazepam useful in treating the 'premature awakening' type of insomnia.</font></h4>" +
            "<ul type=disc>" +
            "<li>Flurazepam is rapidly metabolized into hydroxyethylflurazepam (the major metabolite) and N-desalkyl flurazepam.</li>" +
            "<li> These metabolites are pharmacologically active, resulting in a relatively long duration of drug action.</li>" +
            "</ul>" +
            "<h4><font color=blue>7. Benzodiazepines used in uncomfortable procedures such as endoscopy.</font></h4>" +
            "<ul type=disc>" +
            "<li>These agents tend to calm the patient, which is conducive to the procedure.</li>" +
            "<li>In addition, ben- zodiazepines tend to produce anterograde amnesia, which inhibits the patient's memory of the procedure.</li>" +
            "</ul>" +
            "<h4><font color=blue>8. Benzodiazepines have n much safer dose-response curve than other seda- tive hypnotic drugs (cg, barbiturates). </font></h4>" +
            "<ul type=disc>" +
            "<li>Among the reasons for increased safety is a benzodiazepine receptor that, when stimulated produces effects opposite to those of the benzodiazepines effectively turning the drug into an inverse agonist.</li>" +
            "<li> Because of the relative lack of sensitivity of these receptors, they are stimulated only with high doses of drug. </li>" +
            "<li>Thus, as plasma levels increase, and the patient progresses from sedation through anesthesia, the drug activates these less sensitive receptors and further dose-related progression to respiratory depression and coma is opposed.</li>" +
            "</ul>" +
            "<h4><font color=blue>9. Secobarbital administration be useful in stroke or head injury.</font></h4>" +
            "<ul type=disc>" +
            "<li> Secobarbital, in high doxes, exerts a protective effect on the brain, decreasing the elfects of ischemia and increased intracranial pressure.</li>" +
            "</ul>" +
            "<h4><font color=blue>10. Why might anticonvulsant medications such as lamotrigine have adverse effects on long-term memory? </font></h4>" +
            "<ul type=disc>" +
            "<li>Glutamate activates the NMDA (N-methyl D-aspartate) receptor and plays a role in long term memory consolidation.</li>" +
            "<li>Therefore, the lamotrigine-induced disruption of glutamate relcase may disrupt memory processes.</li>" +
            "</ul>";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cmnt_c_n_s2);

        // Initialization comes before the AdView is created and loaded a few lines below. It is
        // repeated each time this activity is created.
        AudienceNetworkAds.initialize(this);

        mAdView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        // loadAd is called only after the banner has been added to banner_container, so a returned
        // ad has a view to fill.
        mAdView.loadAd();

        getSupportActionBar().setTitle("CNS Part 2" );
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.cmntCNSP02WebView);
        // The view id is cmntCNSP02WebView in layout activity_cmnt_c_n_s2. Renaming either one
        // means changing this line as well. loadDataWithBaseURL uses the string as it is, without
        // percent-encoding.
        webView.loadDataWithBaseURL(null, CmntCNSP2, "text/html", "utf-8", null);


    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy, and only if onCreate got as far as
        // creating it.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
