/*
 * Displays endocrine pharmacology notes, questions 11 to 15, as a static HTML page in a WebView
 * together with a 50-dp banner ad. onCreate must inflate the layout first, since the ad container
 * and the WebView both come from it. It then builds and requests the ad, configures the action bar
 * and loads the page. onDestroy undoes the ad setup, and the ad view field is the only link
 * between the two methods.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class CmntEndoP3 extends AppCompatActivity {
    /**
     * Shared with onDestroy so the same instance attached in onCreate can be destroyed; it is null
     * if onCreate stopped before creating it.
     */
    private AdView mAdView;

    WebView webView;

    /**
     * A compile-time constant: all parts are literals, so the compiler joins them once instead of
     * on each activity creation. Unquoted attribute values like color=blue are valid HTML, and the
     * "\n" before a closing </li> only adds a collapsed space.
     */
    String CmntEndoP3 = "<h4><font color=blue>11. Explain why insulin glargine should not be mixed with any other insulin preparation?</font></h4>" +
            "<ul type=disc>" +
            "<li> Insulin glargine is a long acting insulin available inan acidic formulation (pH4.0) to maintain its solubility whereas all other insulins are supplied at neutral pH.</li>" +
            "<li>If insulin glargine is mixed with any other insulin, there would be loss of efficacy of both the insulins which is undesirable.</li>" +
            "</ul>" +
            "<h4><font color=blue>12. Explain why oxytocin is not used for first and second trimester therapeutic abortions?</font></h4>" +
            "<ul type=disc>" +
            "<li> Oxytocin receptors increase in uterus mainly in the late third trimester.</li>" +
            "<li>Thus, oxytocin is not able to increase contractility of the uterus in non pregnant females or in first or second trimester. \n" +
            "</li><li>Therefore, oxytocin is not used for therapeutic abortion.</li>" +
            "</ul>" +
            "<h4><font color=blue>13. Explain why oral contraceptives are contraindicated in women with thromboembolic disorders? </font></h4>" +
            "<ul type=disc>" +
            "<li>Oral contraceptive contains estrogen and progesterone. Estrogens increase the coagulability of blood by </li>" +
            "<li>a. It increases the circulating levels of factors I, VI, IX, and X and decreases the level of  antithrombin III. </li>" +
            "<li>b. It also increases the plasminogen levels and reduces the platelet adhesiveness.</li>" +
            "<li>These factors are responsible for increasing the risk of thombo-embolism.</li>" +
            "<li> This may manifest in the form of stroke, myocardial infarction and deep vein thrombosis. So, estrogen contraindicated in women with thromboembolic disorders.</li>" +
            "</ul>" +
            "<h4><font color=blue>14. Explain why ethinyl estradiol and not estradiol is used in oral contraceptive preprations?</font></h4>" +
            "<ul type=disc>" +
            "<li> Estradiol is natural estrogen whereas ethinyl estradiol is a synthetic estrogen.</li>" +
            "<li>The natural estrogens have a short duration of action due to fast inactivation by the liver.Also, they are ineffective by the oral route.</li>" +
            "<li>In contrast, ethinyl estradiol is an orally effective estrogen which has a longer duration of action due to slow metabolism by the liver.</li>" +
            "<li> Thus, it is the preferred estrogen to be added in oral contraceptive pills.</li>" +
            "</ul>" +
            "<h4><font color=blue>15. Explain why a woman on phenytoin therapy requires a higher dose of estrogen for effective contraception?</font></h4>" +
            "<ul type=disc>" +
            "<li> Phenytoin is a known microsomal enzyme inducer which increases the metabolism of both the components of the oral contraceptive pill i.e.estrogen and progesterone. </li>" +
            "<li>So, to achieve the same therapeutic levels of both these hormones in the blood, their concentration in the pill should be increased.</li>" +
            "</ul>";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both banner_container and cmntEndoP3WebView; the view
        // lookups below return null if this call is moved after them.
        setContentView(R.layout.activity_cmnt_endo_p3);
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

        // Both action bar calls need the theme to provide a support action bar; otherwise
        // getSupportActionBar returns null and they throw.
        getSupportActionBar().setTitle("Endocrine Part 3");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.cmntEndoP3WebView);
        // Loads the string as HTML with no base URL and no history URL, so the page has no origin
        // to resolve relative links against; none of its tags reference outside resources.
        webView.loadDataWithBaseURL(null,CmntEndoP3,"text/html","utf-8",null);
    }

    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            // Releasing the ad here, before super.onDestroy, ties the ad view's lifetime to this
            // activity instance.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
