/*
 * Shows a fixed reference page on peptic ulcer drugs, built the same way as the antiemetics page.
 * onCreate inflates the layout, initialises the ad SDK, adds and loads a height-50 banner, sets
 * the action bar title with an up arrow, and loads the treatment HTML into the WebView. onDestroy
 * releases the banner before calling the superclass. The page content is the constant string field
 * alone.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class GitTreatment extends AppCompatActivity {
    /**
     * Looked up only after setContentView, because the view lives in activity_git_treatment.
     */
    private WebView webView;
    /**
     * Non-null from the end of onCreate's ad setup until onDestroy destroys it.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain both banner_container and treatmentWebView, or the lookups
        // below return null.
        setContentView(R.layout.activity_git_treatment);

        // Runs before the AdView is constructed, so the SDK is initialised with this context
        // first.
        AudienceNetworkAds.initialize(this);
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID_GIT_BANNER", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(mAdView);

        // Request an ad
        mAdView.loadAd();

        // The title is kept short to fit the bar. getSupportActionBar() returns null if the theme
        // has no action bar, so the theme must provide one.
        getSupportActionBar().setTitle("Treatment of Peptic U..");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView =findViewById(R.id.treatmentWebView);
        // The treatment field is set during construction, before onCreate, so it is already filled
        // here. loadDataWithBaseURL passes the '#' in &#62 through without percent-encoding. The
        // null base URL means the markup cannot use relative resources.
        webView.loadDataWithBaseURL(null,treatment,"text/html","utf-8",null);
    }
    // Call the destroy() method, to release resources, when your activity is destroyed.
    @Override
    protected void onDestroy() {
        // The ad is released first, and super.onDestroy follows.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
    /**
     * The compiler folds these literals into one constant. "&#62" renders as ">" in the arrow
     * chains.
     */
    String treatment =
            "<h4><font color=blue>Classification</font></h4>" +
                    "     <ol type= a>" +
                    "     <li><b>Proton Pump Inhibitors (PPIs)</b></li>" +
                    "     <ul type= disc>" +
                    "     <li>Omeprazole</li>" +
                    "     <li>Esomeprazole</li>" +
                    "     <li>Lansoprazole</li>" +
                    "     </ul>" +
                    "     <li><b>H<sub>2</sub> receptor antagonist</b></li>" +
                    "     <ul type= disc>" +
                    "     <li>Cimetidine</li>" +
                    "     <li>Ranitidine</li>" +
                    "     <li> Famotidine</li>" +
                    "     </ul>" +
                    "     <li><b>Antimuscarnic agents</b></li>" +
                    "     <ul type= disc>" +
                    "     <li>Pirenzepine</li>" +
                    "     <li> Telenzepine</li>" +
                    "     </ul>" +
                    "     <li><b>Prostaglandin analogues</b></li>" +
                    "     <ul type= disc>" +
                    "     <li>Misoprostol</li>" +
                    "     <li>Enprostil</li>" +
                    "     </ul>" +
                    "     </ol>" +
                    "     <h4><font color = blue>Proton Pump Inhibitors</font></h4>" +
                    "     <ul type=disc>" +
                    "     <li> Protom pump H<sup>+</sup>-K<sup>+</sup> ATPase is a membrane bound enzyme that plays an important role in the final step of gastric acid secrection.</li>" +
                    "      <li>Omeprazole is the prototype drug.</li>" +
                    "     <li><b>Mechanism:</b> PPIs --&#62 absorbed in small intestine --&#62 Blood --&#62 diffuse into parietal cells --&#62 canaliculi of the cell (acidic pH)--&#62 " +
                    "        converted to sulfenamide (active, charge from).<li>" +
                    "     <li><b>USES:</b> Peptic ulcer, Zollinger-Ellison syndrome, Gastroesophageal reflux disease, etc. </li>" +
                    "     </ul>" +
                    "     <h4><font color = blue>Treatment for Peptic Ulcer</font></h4>" +
                    "     <p><b> Triple THerapy (14 Days)</b></p>" +
                    "     <ul type=disc>" +
                    "     <li>Lansoprazole 30 mg BD +</li>" +
                    "     <li> Clarithromycin 500mg BD + </li>" +
                    "     <li> Amoxicillin 1g BD .</li>" +
                    "     </ul>" +
                    "     <p><b> Quadruple THerapy (14 Days)</b></p>" +
                    "     <ul type=disc>" +
                    "     <li>Omeprazole 20 mg BD +</li>" +
                    "     <li> CBS 120mg QID + </li>" +
                    "     <li> Tetracycline 500mg QID +</li>" +
                    "     <li> Metronidazole 400mg TID.</li>" +
                    "     </ul>";
}
