/*
 * Shows the first five endocrine pharmacology explanations as fixed HTML in a WebView, with a
 * 50-dp banner ad. onCreate runs in order: inflate the layout, start the ad SDK, build and attach
 * the banner and request an ad, then set the action bar and load the HTML. onDestroy destroys the
 * banner and then calls the superclass.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class CmntEndoP1 extends AppCompatActivity {
    private AdView mAdView;
    WebView webView;
    /**
     * The heading of item 2 contains the non-ASCII letter "β". It displays correctly only because
     * this Java string is passed together with the "utf-8" encoding in onCreate.
     */
    String CmntEndoP1 = "<h4><font color=blue>1. Propylthiouracil is used for treatment of hyperthyroidism in pregnancy.</font></h4><ul type=disc><li>" +
            "Propylthiouracil is preferred for treatment of hyperthyroidism during frist trimester of pregnancy.</li><li>" +
            "Propylthiouracil inhibit thyroid peroxidase enzyme.</li><li>" +
            "Propylthiouracil iodination of tyrosine residues in thyroglobulin.</li><li>" +
            "It inhibit coupling of iodotyrosines.</li><li>" +
            "It also inhibits the peripheral deiodination of T4 to T3. </li></ul>" +

            "<h4><font color=blue>2. β-Blockers are not given in diabetic patients receiving insulin.</font></h4><ul type=disc><li>" +
            "Beta-blockers are the other major class of blood-pressure-lowering drugs that have been implicated in causing diabetes or worsening diabetes control.</li><li>" +
            "But beta-blockers also block the release of insulin by interacting with nerve signals to the pancreas and can thus lower insulin levels even when blood glucose is high.</li></ul>" +

            "<h4><font color=blue>3. Glucocorticoids are used in thyrotoxic crisis.</font></h4><ul type=disc><li>" +
            " The most common class of steroid hormone used to treat a broad variety of diseases is known as the glucocorticoids.</li><li>" +
            " In high doses, glucocorticoids reduce the conversion of active thyroxine (T4) to the more active triiodothyronine (T3).</li><li>" +
            "Glucocorticoids may be used to reduce the levels of circulating thyroid hormones.</li><li>" +
            "Glucocorticoids may also decrease pituitary production of TSH, if given in sufficiently high doses.</li><li>" +
            "The anti-inflammatory properties of glucocorticoids render them useful for the treatment of severe cases of thyroid inflammation.</li></ul>" +

            "<h4><font color=blue>4. Insulin is preferred over any other antidiabetic agents during pregnancy.</font></h4><ul type=disc><li>" +
            "Insulin is the gold standard for treatment of hyperglycemia during pregnancy.</li><li>" +
            "Insulin remains the standard of care for the treatment of type 1 diabetes, type 2 diabetes, and uncontrolled gestational diabetes.</li><li>" +
            "Tight control maintained in the first trimester and throughout pregnancy plays a vital role in decreasing poor fetal outcomes, including structural anomalies, " +
            "macrosomia, hypoglycemia of the newborn, adolescent and adult obesity, and diabetes.</li></ul>" +

            "<h4><font color=blue>5. Insulin is administered by subcutaneous rather than intramuscular injection.</font></h4><ul type=disc><li>" +
            "A subcutaneous injection is administered as a bolus into the subcutis, the layer of skin directly below the dermis and epidermis, collectively referred to as the cutis.</li><li>" +
            " Subcutaneous injections are highly effective in administering vaccines and medications such as insulin, morphine, diacetylmorphine and goserelin.</li></ul>";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both banner_container and cmntEndoP1WebView, since the lookups
        // below use no fallbacks.
        setContentView(R.layout.activity_cmnt_endo_p1);
        //Facebook
        AudienceNetworkAds.initialize(this);
        // The SDK is started on the line above, before this AdView is created.
        mAdView = new AdView(this, "YOUR_FB_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        // loadAd returns without waiting, so the page text shows even when no ad arrives.
        mAdView.loadAd();


        // The title reads "Endocrine Part 1" while the menu's button for this screen is
        // CmntEndoP01, and both point to the same activity.
        getSupportActionBar().setTitle("Endocrine Part 1");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        webView = findViewById(R.id.cmntEndoP1WebView);
        // "utf-8" tells the WebView how to decode the page, which matters for characters like the
        // "β" in item 2. loadDataWithBaseURL, unlike loadData, takes the HTML without
        // percent-encoding. The null base URL defaults to about:blank, which is enough for a page
        // with no links.
        webView.loadDataWithBaseURL(null, CmntEndoP1, "text/html", "utf-8", null);
    }

    @Override
    protected void onDestroy() {
        // mAdView stays null if onCreate stopped early, and the check prevents a
        // NullPointerException here. The banner is destroyed before super.onDestroy runs.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
