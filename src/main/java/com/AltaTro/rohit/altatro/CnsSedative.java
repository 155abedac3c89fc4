/*
 * Displays the sedative-hypnotic drug page in the same way as the other drug-topic screens.
 * onCreate inflates activity_cns_sedative, initializes the ad SDK, attaches and loads a 50dp
 * banner, gives the action bar a title and an up arrow, and loads the Sedative HTML into
 * sedativeWebView. The banner is the only state that outlives onCreate, and onDestroy frees it.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class CnsSedative extends AppCompatActivity {
    private WebView webView;
    /**
     * Assigned in onCreate and null until then, which is why onDestroy checks it.
     */
    private AdView mAdView;

    /**
     * "--&#62" renders as "-->", the arrow in each MOA chain. Numeric references without a
     * trailing semicolon are still accepted by HTML parsers. The '#' in them is why the page is
     * loaded with loadDataWithBaseURL.
     */
    String Sedative = "<h4><font color=blue>Classification</font></h4>" +
            "    <ol type= a>" +
            "    <li><b>Benzodiazepines</b></li>" +
            "    <ul type= disc>" +
            "    <li>Diazepam</li>" +
            "    <li>Oxazepam</li>" +
            "    <li>Lorazepam</li>" +
            "    </ul>" +
            "    <li><b>Barbiturates</b></li>" +
            "    <ul type= disc>" +
            "    <li>Phenobarbitone</li>" +
            "    <li>Pentobarbitone</li>" +
            "    <li>Thiopentone</li>" +
            "    </ul>" +
            "    <li><b>Non-benzodiazepines</b></li>" +
            "    <ul type= disc>" +
            "    <li>Zolpidem</li>" +
            "    <li>Zopiclone</li>" +
            "    <li>Zaleplon</li>" +
            "    </ul>" +
            "    <li><b>Melatonin Receptor Agonist</b></li>" +
            "    <ul type= disc>" +
            "    <li>Ramelteon</li>" +
            "    </ul>" +
            "    <li><b>Miscellaneous</b></li>" +
            "    <ul type= disc>" +
            "    <li>Promethazine</li>" +
            "    <li>Opioids</li>" +
            "    <li>Neuroleptics</li>" +
            "    </ul>" +
            "    </ol>" +
            "    <h4><font color= blue>Benzodiazepines</font></h4>" +
            "    <p><b>MOA:</b> Benzodiazepines--&#62 Bind to the specific site on GABA<sub>A</sub> receptor--&#62 Increase in frequency of opening of Cl<sup>-</sup> channels" +
            "    --&#62 Increase in GAbA mediated chloride current--&#62 Membrane hyperpolarization --&#62 CNS depression.</p>" +
            "    <p><b>Uses:</b></p>" +
            "    <ul type=disc>" +
            "    <li> Muscle relaxant.</li>" +
            "    <li> Preanaesthetic medication.</li>" +
            "    <li> Alcohol withdrawl symptoms.</li>" +
            "    <li> Diagnostic and minor operative procedures.</li>" +
            "    </ul>" +
            "    <h4><font color= blue>Z-Compounds</font></h4>" +
            "    <ul type=disc>" +
            "    <li> Zolpidem, Zopiclone, Zaleplon & eszopiclone.</li>" +
            "    <li>They have less antianxiety, anticonvulsant & muscle relaxant effects than benzodiazepines.</li>" +
            "    <li>Effects on REM sleep is less as compared to benzodiazepines.</li>" +
            "    </ul>" +
            "    <p><b>MOA:</b> Non-benzodiazepams--&#62 Bind selectively to BZD binding site on GABA receptor--&#62 Facilitate GABA mediated neuronal inhibition--&#62 CNS depression.</p>";



    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflating comes first because banner_container and sedativeWebView are looked up from
        // this layout.
        setContentView(R.layout.activity_cns_sedative);

        // This runs on every onCreate, including when a configuration change recreates the
        // activity. The SDK is set up before the AdView is constructed.
        AudienceNetworkAds.initialize(this);
        // BANNER_HEIGHT_50 requests a 50dp-tall banner, smaller than the 250dp rectangle used on
        // the CVS menu.
        mAdView = new com.facebook.ads.AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The view under banner_container must be a LinearLayout. findViewById returns the
        // declared type of adContainer, so any other view class fails here with a
        // ClassCastException.
        adContainer.addView(mAdView);
        // The page content below does not depend on whether this ad load succeeds.
        mAdView.loadAd();

        // The title and the up arrow need an action bar from the theme, because a null result here
        // would throw.
        getSupportActionBar() .setTitle("Sedative-Hypnotics");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        webView = findViewById(R.id.sedativeWebView);
        // Markup is passed unencoded. loadData would read the '#' in each "&#62" as a fragment
        // marker and cut the page at the first arrow.
        webView.loadDataWithBaseURL(null, Sedative, "text/html", "utf-8", null);


    }
    @Override
    protected void onDestroy() {
        // Skips destroy when onCreate ended before the banner was created.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
