/*
 * Displays general pharmacology questions 1 to 5 as one HTML page inside a WebView, together with
 * an Audience Network banner. onCreate sets the content view, initializes the ad SDK, builds a 50
 * dp banner, adds it to its container and requests an ad, then titles the action bar and loads the
 * fixed markup into the WebView. onDestroy releases the banner. Nothing in the page changes
 * between launches.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class CmntGenP1 extends AppCompatActivity {

    /**
     * Looked up in onCreate after setContentView; null before that.
     */
    WebView webView;
    /**
     * A bare "&" followed by a space, as in "complex with tetracycline &  thereby", is shown as a
     * plain ampersand by the HTML parser. The \n inside the heading of question 5 becomes a space,
     * so the heading stays on one line. The trailing + "" appends nothing.
     */
    String CmntGen1 ="<h4><font color=blue>1. Intravenous route is the choice for emergency</font></h4>" +
            "<p>Choice for emergency because--</p>" +
            "<ul type=disc>" +
            "<li>Bioavailability 100% </li>" +
            "<li>Desired blood concentrations achieved.</li>" +
            "<li>Large quantities can be given.</li>" +
            "<li>First pass metabolism avoided.</li>" +
            "<li>Gratric manupalation avoided.</li>" +
            "</ul>" +
            "<h4><font color=blue>2. Explain why urinary pH should be changed in certain drug poisoning?</font></h4>" +

            "<ul type=disc>" +
            "<li>In case of poisonings, the aim of treatment is to cause as early an excretion of the poison from the body as possible. </li>" +
            "<li>The excretion of the drug depends on the pH of the urine.</li>" +
            "<li>The drugs are present in the lipid soluble form in the same medium whereas in the opposite medium the drugs are ionized and become water soluble (or lipid insoluble) us, in case of poisoning by an acidic drug (like barbiturate), the excretion of the drug can be enhanced by making the urine basic.</li>" +

            "<li> This leads to the drug becoming ionized and leads to fasterexcretion of the drug in the urine.\n" +
            "\n Similarly, in case of basic drug poisoning (like amphetamine), the urine is made acidic with the administration of ammonium chloride.</li>" +
            "</ul>" +

            "<h4><font color=blue>3. Explain why bioavailability of tetracyclines decreases when taken with milk?</font></h4>" +
            "<ul type=disc>" +
            "<li>Bioavailability is the fraction of administered drug that reaches the systemic circulation in the unchanged form. </li>" +
            "<li>The bioavailability of tetracyclines decreases when taken with milk because the milk contains multiple cations which may form a complex with tetracycline &  thereby retard its absorption from the gut.</li>" +
            "<li>Also, the presence of any food material including milk retards the absorption of most of the drugs.</li>" +

            "</ul>" +

            "<h4><font color=blue>4. Explain why onset of action of a drug is faster via nasal route?</font></h4>" +
            "<ul type=disc>" +
            "<li>The onset of action of a drug is faster via nasal route because of the following reasons:</li>" +
            "<li> The rich network of the blood vessels in the nasal mucosa is responsible for the faster absorption of the drug.</li>" +
            "<li> The drug administered by the nasal route avoids the 'first pass metabolism'.</li>" +

            "</ul>" +
            "<h4><font color=blue>5. Explain why partial agonist antagonizes the action of full agonist?\n" +

            "</font></h4>" +

            "<ul type=disc>" +
            "<li>Two important terms related to the receptors are affinity and intrinsic activity (IA). </li>" +

            "<li>Affinity is the ability of a drug to bind to the receptor. If a drug has no affinity, it will not bind to the receptor. So, all drugs acting via receptors (agonist, antagonist, inverse agonist and partial agonist) possess some affinity for the receptors.</li>" +
            "<li>After binding to the receptor, the ability to activate the receptor is called its intrinsic activity. It varies from -1 through zero to +1.\n" +

            "\n Partial agonists activate the receptor submaximally (IA between 0and+1).</li>" +
            "<li>So, in the absence of an agonist, it produces a sub-maximal action on the receptor.\n" +
            "\n" +
            "On the other hand, because it has occupied the receptor, it prevents any other molecule (including an agonist) to attach with the receptor and produce action.</li>" +
            "<li>When the agonist is not able to bind to the receptor can not produce its maximal action. \n" +
            "\n" +
            "Thus, in the presence of a partial agonist, the action of a full agonist is antagonized.</li>" +


            "</ul>" +
            "" ;

    /**
     * Created in onCreate, destroyed in onDestroy; null only if onCreate failed before creating
     * it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first; the layout and support action bar rely on the setup done here.
        super.onCreate(savedInstanceState);
        // This layout must provide banner_container as a LinearLayout and cmntGen1WebView;
        // otherwise findViewById returns null and the following calls fail.
        setContentView(R.layout.activity_cmnt_gen_p1);



        // Instantiate an AdView object.
        AudienceNetworkAds.initialize(this);
        // The initialize call above precedes construction, and the ad is requested only once the
        // view has been attached below.
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);


        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(mAdView);

        // Request an ad
        mAdView.loadAd();

        //ActionBar
        getSupportActionBar().setTitle("General Part 1");
        // getSupportActionBar returns null without an action-bar theme, so both calls assume one;
        // this one adds the up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView =findViewById(R.id.cmntGen1WebView);
        // CmntGen1 is the String field; the null base URL suits markup that references no images,
        // styles or links.
        webView.loadDataWithBaseURL(null,CmntGen1, "text/html", "utf-8", null);


    }

    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            // Released ahead of super.onDestroy so the ad view is freed before the activity is
            // torn down.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
