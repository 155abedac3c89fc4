/*
 * Shows a fixed HTML page of five numbered pharmacology explanations in a WebView, with a banner
 * ad above or beside it. onCreate inflates the layout and starts the ad SDK. It then attaches and
 * loads a 50-dp banner, sets the action bar title and up arrow, and finally hands the HTML field
 * to the WebView. onDestroy releases the banner before the activity is torn down.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class CmntChemoP1 extends AppCompatActivity {
    private AdView mAdView;
    WebView webView;
    /**
     * Items 1 to 5 are numbered by hand in the heading text, not generated, so Part 2 carries on
     * from 6. The markup uses only inline font colour and disc lists, with no scripts, styles or
     * outside resources.
     */
    String CmntChemoP1 = "<h4><font color=blue>1. Cotrimoxazole is a bactericidal agent.</font></h4>" +
            "<ul type=disc><li>This is a fixed dose combination of sulfamethoxazole and trimethoprim in a ratio of 5:1. </li><li>" +
            " The combination is bactericidal to most pathogens.</li><li>" +
            " The bactericidal activity is due to sequential blockade at two steps in the DNA synthesis (sulfamethoxazole inhibits folate synthase and trimethoprim inhibits DHFRase). </li><li>" +
            "It is the drug of choice for pneumocystosis and nocardiosis.</li></ul>" +

            "<h4><font color=blue>2. Mesna is used along with cyclophosphamide.</font></h4>" +
            "<ul type=disc><li>Cyclophosphamide is a prodrug and is activated by hepatic biotransformation to aldophosphamide.</li><li>" +
            " One of its degradation products is acrolein that is responsible for hemorrhagic cystitis (its characteristic adverse effect).</li><li>" +
            "This adverse effect can be decreased by vigorous hydration and by the use of mesna.</li></ul>" +

            "<h4><font color=blue>3. Primaquine is used in falciparum malaria.</font></h4>" +
            "<ul type=disc><li>Primaquine acts by forming redox compounds that act as cellular antioxidants</li><li>" +
            " It is always used along with blood schizonticides for radical cure of malaria.</li><li>" +
            " It has no role (for radical cure) in P. falciparum malaria because this organism has no exo-erythrocytic stage.</li><li>" +
            " It can cause methemoglobinemia and hemolysis in G-6PD deficient patients.</li></ul>" +

            "<h4><font color=blue>4. Tetracyclines are contradicted in pregnant women and children.</font></h4>" +
            "<ul type=disc><li>Tetracycline have calcium chelating property, from tetracycline-calcium orthophosphate complex which is deposited in growing bone & teeth.</li><li>" +
            "Use of tetracycline in children 7 during pregnancy can causes brownish discolouration of deciduous teeth due to deposition of chelate.</li><li>" +
            "Tetracycline also affect the linear growth of bone.</li></ul>" +

            "<h4><font color=blue>5. Clavulanic acid is combined with amoxicillin in treatment of bacterial infection.</font></h4>" +
            "<ul type=disc><li>The combination of amoxicillin and clavulanic acid is used to treat certain infections caused by bacteria, including infections of the ears, lungs, sinus, skin, and urinary tract.</li><li>" +
            "Amoxicillin is in a class of medications called penicillin-like antibiotics.</li><li>" +
            " It works by stopping the growth of bacteria.</li><li>" +
            "Clavulanic acid is in a class of medications called beta-lactamase inhibitors.</li><li>" +
            "It works by preventing bacteria from destroying amoxicillin.</li></ul>";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since they search this inflated layout and
        // return null without it.
        setContentView(R.layout.activity_cmnt_chemo_p1);
        //Facebook
        AudienceNetworkAds.initialize(this);
        // The SDK is initialised on the line above, before the first AdView is built.
        mAdView = new AdView(this, "YOUR_FB_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner joins the container before loadAd, so it already has a place in the view tree
        // when the ad arrives.
        adContainer.addView(mAdView);
        mAdView.loadAd();

        getSupportActionBar().setTitle("Chemotheraphy Part 1");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        webView = findViewById(R.id.cmntChemoP1WebView);
        // A null base URL leaves the page based on about:blank, which is enough because the HTML
        // links to nothing relative. Unlike loadData, this call takes the string without '#' or
        // '%' having to be percent-encoded.
        webView.loadDataWithBaseURL(null, CmntChemoP1, "text/html", "utf-8", null);

    }

    @Override
    protected void onDestroy() {
        // mAdView is still null if onCreate failed before the banner was built, and the check
        // stops teardown from throwing in that case. Destroying the banner before super.onDestroy
        // frees the ad's resources while the activity still exists.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
