/*
 * Displays a fixed pharmacokinetics summary in a WebView titled "Pharmacokinetics". It covers the
 * sequence of processes, bioavailability, first-pass metabolism, enzyme induction and inhibition,
 * half-life, and zero- and first-order kinetics. The HTML is kept in the Kinetics string and
 * loaded once in onCreate, after the banner ad has been created, placed in banner_container and
 * asked to load. onDestroy destroys the banner before the activity's own teardown.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class genKinetics extends AppCompatActivity {

    private WebView webView;
    private AdView mAdView;

    /**
     * &#62 is the numeric reference for '>', so each "--&#62" renders as an arrow between steps,
     * e.g. "Absorption --> Distribution".
     */
    String Kinetics = "<h4><font color='blue'>Process of Pharmacokinetics</font></h4>\n" +
            "         <p> Transportation --&#62; Absorption --&#62; Distribution Storage --&#62 Free Drug --&#62 Metabolism --&#62 Receptor binding/Exceretion</p>\n" +
            "         <h4><font color='blue'>Bioavailabity</font></h4>\n" +
            "         <p>Fraction of a drug that reaches systemic circulation from a given dose.(i.v. give 100% bioavailability)</p>\n" +
            "         <h4><font color='blue'>First Pass Metabolism</font></h4>\n" +
            "         <p>Swallowed Drug --&#62 Gutwall --&#62 Portal Vein --&#62 Liver --&#62 Systemic Circulation.            During this passage certain drugs are metabolised and some are removed. This process is called first pass metabloism.</p>\n" +
            "         <h4><font color='blue'>Enzyme Induction</font></h4>\n" +
            "         <p>Repeated administration of certain drugs increase the synthesis of microsomal enzymes. e.g- Phenytoin, Rifampicin etc.</p>\n" +
            "         <h4><font color='blue'>Enzyme Inhibition</font></h4>\n" +
            "         <p>Decrease the metabolism of drugs metabolised by microsomal enzyme. e.g- Ketoconazole, Erythromycin etc.</p>\n" +
            "         <h4><font color='blue'>Plasma Half Life</font></h4>\n" +
            "         <p>Time required for the plasma concentration of drug decrease by 50% of original value.</p>\n" +
            "         <h4><font color='blue'>Zero Order Kinetices</font></h4>\n" +
            "         <p>A constant amount of drug is eliminated per unit time. e.g- Warfarin, Phenytion etc.</p>\n" +
            "         <h4><font color='blue'>First Order Kinetics</font></h4>\n" +
            "         <p>A constant fraction of drug is eliminated per unit time.</p>\n";

    /**
     * The Kinetics text rendered here ends only its first two &#62 references with a semicolon.
     * HTML parsers decode the reference with or without one, so every arrow displays the same.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gen_kinetics);
        AudienceNetworkAds.initialize(this);

        // The banner is added to banner_container before loadAd, so it shows in the layout once an
        // ad arrives.
        mAdView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();

        getSupportActionBar().setTitle("Pharmacokinetics");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // kineticsWebView must exist in activity_gen_kinetics; if findViewById returns null, the
        // load call below throws a NullPointerException.
        webView =findViewById(R.id.kineticsWebView);
        // loadDataWithBaseURL is needed over loadData here. With loadData, the '#' in each &#62
        // would be read as the start of a URL fragment and cut off the rest of the page.
        webView.loadDataWithBaseURL(null,Kinetics,"text/html","utf-8",null);
    }
    @Override
    protected void onDestroy() {
        // destroy releases the banner; the check skips it when onCreate never assigned mAdView.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
