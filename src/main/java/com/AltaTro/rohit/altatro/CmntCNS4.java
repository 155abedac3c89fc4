/*
 * Shows part four of the central nervous system questions, items sixteen to twenty, as static HTML
 * in a WebView below a banner ad. onCreate sets activity_cmnt_c_n_s4 as the layout, initializes
 * the ads SDK, places and loads the banner, sets the action bar title and Up arrow, and loads the
 * string into cmntCNSP04WebView. onDestroy destroys the banner before the activity tears itself
 * down. The views and the HTML field are the only state, and the field is never changed after
 * construction.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class CmntCNS4 extends AppCompatActivity {

    private AdView mAdView;
    WebView webView;
    /**
     * This field has the same simple name as its class. In an expression such as the
     * loadDataWithBaseURL argument below, Java reads CmntCNS4 as the field, not the type. Renaming
     * the field means updating that call. The \n inside two list items shows as a space, because
     * HTML collapses whitespace.
     */
    String CmntCNS4 = "<h4><font color=blue>16. Explain why competitive blockers are preferred for ocular surgery?</font></h4>" +
            "<ul type=disc>" +
            "<li>After the administration of competitive blockers, the order of paralysis (relaxation) of muscles is in the following order:</li>" +
            "<li>The small, rapidly moving muscles (eyes, jaw, and larynx) -> muscles of the limbs and trunk-> intercostal muscles-> the diaphragm. </li>" +
            "<li>These agents are preferred as they cause muscle relaxation in the eyes prior to and witlh minimal effect on the large muscles. </li>" +
            "<li>Thus, the surgeon can operate upon the patient without any significant effect on any other system of the body.</li>" +
            "</ul>" +
            "<h4><font color=blue>17. Explain why local anaesthetics are ineffective in presence of inflammation?</font></h4>" +
            "<ul type=disc>" +
            "<li>The local anaesthetics are ineffective in presence of inflammation because of the following reasons: </li>" +
            "<li>Inflammation reduces the pH of the affected tissue. This lead to more ionisation of the local anesthetic agent (basicdrugs) and consequently less fraction can enter the neuron to exert its action. </li>" +
            "<li>The inflammed tissue has dilated blood vessels leading to 'washing out' of the local anesthetic. </li>" +
            "<li>The inflammatory mediators have been shown to interfere with the local anesthetic action.</li>" +
            "</ul>" +
            "<h4><font color=blue>18.Explain why lignocaine is longer acting than cocaine?</font></h4>" +
            "<ul type=disc>" +
            "<li>Lignocaine is an amide linked LA whereas cocaine is an ester linked LA:</li>" +
            "<li>Amide linked local anaesthetics are longer acting whereas ester linked local anesthetics have short duration of action. It is because: </li>" +
            "<li>Ester linked LAs are rapidly metabolized by esterases (in plasma and liver) in the body. </li>" +
            "<li>Amide linked LAs have more plasma protein binding.</li>" +
            "</ul>" +
            "<h4><font color=blue>19. Why are amide linked local anaesthetics are preferred over ester linked LAs?</font></h4>" +
            "<ul type=disc>" +
            "<li>Amide linked local anesthetics like lignocaine are used more commonly as compared ester linked LA like procaine because: </li>" +
            "<li>Amide linked local anaesthetics are longer acting whereas ester linked local anesthetics  have short duration of action.</li>" +
            "<li>There is less risk of allergic reactions with amide linked LAs as compared to The latter are metabolised to p-aminobenzoic acid (PABA) derivatives which may be responsible for allergic reactions.\n</li>" +
            "<li> Amide linked LAs provide more intense and longer lasting anesthesia as compared to ester linked local anesthetics.</li>" +
            "</ul>" +
            "<h4><font color=blue>20. Amantadine in Parkinsonism.</font></h4>" +
            "<ul type=disc>" +
            "<li>Amantadine is an antiviral drug which may be indicated in initial stages of Parkinsonism The drug may exert its action because of the following reasons:</li>" +
            "<li> It increases dopamine release in the nigrostriatal pathways\n</li>" +
            "<li> It has additional anti cholinergic properties.</li>" +
            "<li> It blocks the NMDA receptors of glutamate.</li>" +
            "<li>Though predominant mechanism ofaction of amantadine in Parkinsonism is not very clear, the last action contributes to the clinical efficacy of amantadine against dyskinesia. </li>" +
            "</ul>";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cmnt_c_n_s4);

        // The ads SDK must be initialized before the AdView is built. Here it runs again each time
        // the activity is created.
        AudienceNetworkAds.initialize(this);

        mAdView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        // The banner is attached to banner_container before loading. If activity_cmnt_c_n_s4 lacks
        // that id, findViewById returns null and addView throws before loadAd is reached.
        mAdView.loadAd();

        getSupportActionBar().setTitle("CNS Part 4" );
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.cmntCNSP04WebView);
        // With loadDataWithBaseURL the string needs no percent-encoding, so characters such as #
        // and the arrow-like -> text display as written. The null base URL leaves the page at
        // about:blank with no base for relative links.
        webView.loadDataWithBaseURL(null, CmntCNS4, "text/html", "utf-8", null);


    }

    @Override
    protected void onDestroy() {
        // This runs only if onCreate assigned the banner. Calling destroy before super.onDestroy
        // releases the ad's resources before the activity finishes its teardown.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
