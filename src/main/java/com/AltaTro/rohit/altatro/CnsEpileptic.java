/*
 * Shows an HTML summary of antiepileptic drugs in a WebView with a 50-dp banner ad. The page has
 * four h4 sections: a lettered classification whose seven top-level items run a to g, each
 * followed by a disc list of drugs, then mechanism of action, adverse effects of phenytoin and
 * status epilepticus. onCreate builds and loads the banner into banner_container, titles the
 * action bar and loads the markup. onDestroy releases the banner.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class CnsEpileptic extends AppCompatActivity {
    /**
     * Set once in onCreate from the layout and only used there.
     */
    private WebView webView;
    private AdView mAdView;
    /**
     * type= a letters the top-level items (a, b, c...), and the inner lists use disc bullets.
     * "&#62" is the numeric reference for '>', so "--&#62" renders as "-->".
     */
    String Epileptic = "<h4><font color=blue>Classification</font></h4>"
            +"     <ol type= a>"
            +"     <li><b>Hydantoins</b></li>"
            +"     <ul type= disc>"
            +"     <li>Phenytoin</li>"
            +"     <li>Fosphenytoin</li>"
            +"     </ul>"
            +"     <li><b>Barbiturate</b></li>"
            +"     <ul type= disc>"
            +"     <li>Phenobarbitone</li>"
            +"     </ul>"
            +"     <li><b>Succinimide</b></li>"
            +"     <ul type= disc>"
            +"     <li>Ethosuximide</li>"
            +"     </ul>"
            +"     <li><b>Iminostilbenes</b></li>"
            +"     <ul type= disc>"
            +"     <li>Carbamazepine</li>"
            +"     <li>Oxcarbazepine</li>"
            +"     </ul>"
            +"     <li><b>Carboxylic acid derivatives</b></li>"
            +"     <ul type= disc>"
            +"     <li>Sodium valpoate</li>"
            +"     <li>Divalproex</li>"
            +"     </ul>"
            +"     <li><b>Benzodiazepines</b></li>"
            +"     <ul type= disc>"
            +"     <li>Lorazepam</li>"
            +"     <li>Diazepam</li>"
            +"     </ul>"
            +"     <li><b>Others</b></li>"
            +"     <ul type= disc>"
            +"     <li>Lamotrigine</li>"
            +"     <li>Topiramate</li>"
            +"     </ul>"
            +"     </ol>"
            +"     <h4><font color=blue>Mechanism of Action</font></h4>"
            +"     <p> Antiepileptic drugs--&#62 Bind to voltage dependent Na<sup>+</sup> channels and prevent further entry of Na<sup>+</sup> ions into neurons--&#62"
            +"         Inhibit generation of repetitive action potentials--&#62 Prevent or reduce the spread of seizure discharges.</p>"
            +"     <h4><font color=blue>Adverse Effects of Phenytoin</font></h4>"
            +"     <ul type=disc>"
            +"     <li>Hypertrophy & Hyperplasia of gums</li>"
            +"     <li>Hypersensitivity reactions</li>"
            +"     <li>Hirsutism- due to increase androgen secretion</li>"
            +"     <li>Hyperglycaemia- due to decrease insulin release.</li>"
            +"     <li>Megaloblastic anaemia- due to folate deficiency</li>"
            +"     <li>Osteomalacia.</li>"
            +"     </ul>"
            +"     <h4><font color=blue>Status Epilepticus</font></h4>"
            +"     <p>It is a medical emergency and should be treated immediately. It is characterized by recurrent attacks of tonic-clonic seizures without the recovery of"
            +"         consciousness in between or a single episode; lasts longer than 30 minutes.";

    /**
     * The order matters: setContentView comes first so both banner_container and epilepticWebView
     * can be found; the banner is then added and requested before the page is loaded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cns_epileptic);

        AudienceNetworkAds.initialize(this);
        // Creates the banner with the Activity context; initialize has already run for this
        // screen.
        mAdView = new com.facebook.ads.AdView(this, "YOUR_BANNER_PLACEMENT_ID_2", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(mAdView);

        // Request an ad
        mAdView.loadAd();
        //ActionBar
        getSupportActionBar().setTitle("Antiepileptic Drugs");
        // getSupportActionBar() is used without a null check, so the theme must provide an action
        // bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The ID must match a WebView in activity_cns_epileptic; otherwise findViewById returns
        // null and the load call throws.
        webView = findViewById(R.id.epilepticWebView);
        // loadDataWithBaseURL leaves the '#' in "&#62" alone. A loader that treats the markup as a
        // URL would read it as a fragment and cut the page short.
        webView.loadDataWithBaseURL(null, Epileptic, "text/html", "utf-8", null);
    }

    @Override
    protected void onDestroy() {
        // The null check covers an onCreate that stopped before the banner was built; destroy runs
        // before the superclass tears the activity down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
