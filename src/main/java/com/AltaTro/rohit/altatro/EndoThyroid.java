/*
 * Shows fixed notes on antithyroid drugs, held as one HTML string, in a WebView with an Audience
 * Network banner. The flow matches the other content screens: onCreate inflates the layout,
 * attaches and loads the banner, sets the action bar, then loads the markup. onDestroy frees the
 * banner that onCreate stored.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class EndoThyroid extends AppCompatActivity {

    private WebView webView;
    /**
     * Shared between onCreate, which creates it, and onDestroy, which releases it.
     */
    private AdView mAdView;
    
    /**
     * HTML for the page. The ordered list with type=a letters its five own li entries, a through
     * e, and the drug names inside the nested ul lists are not counted. Each sub tag lowers the
     * '+' signs and the isotope numbers below the baseline.
     */
    String Thyroid="<h4><font color=blue>Classification</font></h4>" +
            "     <ol type= a>" +
            "     <li><b> Thyroid hormone synthesis inhibitors</b></li>" +
            "     <ul type= disc>" +
            "     <li>Propylthiouracil</li>" +
            "     <li>Methimazole</li>" +
            "     <li>Carbimazole</li>" +
            "     </ul>" +
            "     <li><b>Inhibitors of iodide trapping</b></li>" +
            "     <ul type= disc>" +
            "     <li>Thiocyanates</li>" +
            "     <li>Perchlorates</li>" +
            "     </ul>" +
            "     <li><b>Hormone release inhibitors</b></li>" +
            "     <ul type= disc>" +
            "     <li>Iodine</li>" +
            "     <li> Iodides of Na<sub>+</sub> & K<sub>+</sub> </li>" +
            "     </ul>" +
            "     <li><b>Thyroid Tissue Destroying Agent</b></li>" +
            "     <ul type= disc>" +
            "     <li> Radioactive iodine (<sub>131</sub>I)</li>" +
            "     </ul>" +
            "     <li><b>Others</b></li>" +
            "     <ul type= disc>" +
            "     <li>Propranolol</li>" +
            "     <li>Atenolol</li>" +
            "     <li>Diltiazem</li>" +
            "     </ul>" +
            "     </ol>" +
            "     <h4><font color=blue>Thioamides</h4></font>" +
            "     <ul type=disc>" +
            "     <li>Propylthiouracil, Methimazole & Carbimazole are thioamides used to treat hyperthyroidism.</li>" +
            "     <li> They inhibit thyriod peroxidase enzyme, which converts iodide to iodine.</li>" +
            "     <li> They inhibit iodination of tyrosine residues in thyroglobulin.</li>" +
            "     <li> They inhibit coupling of iodotyrosines.</li>" +
            "     </ul>" +
            "     <h4><font color=blue>Radioactive Iodine</h4></font>" +
            "     <ul type=disc>" +
            "     <li> Sodium iodide <sub>123</sub>I is used for diagnostic scan.</li>" +
            "     <li> It gets concentrated in the same way as stable iodine in thyroid and emits gamma-rays and beta particles.</li>" +
            "     <li> The beta particles cause destruction of follicular cells leading to fibrosis and correction of hyperthyroid state.</li>" +
            "     <li> It is contraindicated in pregnancy, children and nursing mothers.</li>" +
            "     </ul>";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first so the lookups of banner_container and thyroidWebView below find their
        // views.
        setContentView(R.layout.activity_endo_thyroid);

        AudienceNetworkAds.initialize(this);
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        // loadAd runs after the view is in the container, which gives a returned ad a place to
        // draw.
        mAdView.loadAd();

        getSupportActionBar().setTitle("Antithyroid Drugs");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.thyroidWebView);

        // The text/html type and utf-8 encoding tell the WebView how to read the string. The
        // markup has no links or images, so the null base URL leaves nothing unresolved.
        webView.loadDataWithBaseURL(null, Thyroid, "text/html", "utf-8", null);
    }

    @Override
    protected void onDestroy() {
        // Skips teardown if onCreate never created the banner.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
