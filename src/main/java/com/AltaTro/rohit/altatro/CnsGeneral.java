/*
 * Shows an HTML summary of general anaesthetics in a WebView, with a 50-dp banner ad. The page has
 * a two-branch classification, inhalational and parenteral, each with circle-bulleted groups and
 * disc-bulleted drugs, followed by sections on halothane, propofol and preanaesthetic medication.
 * onCreate builds, places and loads the banner, titles the action bar and loads the page.
 * onDestroy destroys the banner.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class CnsGeneral extends AppCompatActivity {
    private WebView webView;
    private AdView mAdView;
    /**
     * The "\n" endings in the first part are whitespace to HTML and add no visible breaks. Each
     * inner ul type = disc sits between the items of an outer circle list, so the drug names show
     * one indent deeper under headings such as Volatile liquids or Gas. Spaces around = in an
     * attribute are valid HTML, and "& " followed by a space renders as a plain ampersand.
     */
    String General = "       <h4><font color=blue>Classification</font></h4>\n"+
            "       <p> Two types-- Inhalational & Parenteral.</p>\n"+
            "       <p><b>Inhalational</b></p>\n"+
            "       <ul type=circle>\n"+
            "       <li>Volatile liquids</li>\n" +
            "        <ul type = disc>\n"+
            "       <li>Halothane</li>\n"+
            "       <li>Isoflurane</li>\n"+
            "       <li>Desflurane</li>\n"+
            "       </ul>\n"+
            "       <li>Gas</li>\n" +
            "        <ul type = disc>\n"+
            "       <li>Nitrous oxide</li>\n"+
            "       </ul>\n"+
            "       </ul>\n"+
            "       <p><b>Parenteral</b></p>\n"+
            "       <ul type=circle>\n"+
            "       <li> Inducing Drugs</li>\n" +
            "        <ul type = disc>\n"+
            "       <li>Propofol</li>\n"+
            "       <li>Etomidate</li>\n"+
            "       <li>Methohexitone</li>\n"+
            "       </ul>\n"+
            "       <li>Slow-acting drugs</li>\n" +
            "        <ul type = disc>\n"+
            "       <li>Bezodiazepines</li>\n"+
            "       <li>Ketamine</li>\n"+
            "       </ul>\n"+
            "       </ul>\n"+
            "       <h4><font color=blue>Halothane</font></h4>" +
            "       <ul type =disc>" +
            "       <li>Volatile liquid,Induction and recovery are faster then ether.</li>" +
            "       <li> Margin of safety is not wide</li>"+
            "       <li> Muscular relaxat6ion is inadequate but potentiates the action of d-TC</li>" +
            "       <li> Causes bronchodilatation preferred in asthmatics </li>"+
            "       <li><b>Adverse effect:</b> Hypotension, Respiratory depression, hepatotoxicity etc.</li></ul>" +
            "       <h4><font color=blue>Propofol</font></h4>" +
            "<ul type=disc>" +
            "<li>IT is available as 1% emulsion for i.v. administration.</li>" +
            "<li>It is an oil based preparation, therefore injection is painful></li>"+
            "<li> It posseses very strong antiemetic and antipruritic action.</li>" +
            "<li>It has no muscle relaxant property</li>"+
            "<li>It decrease Blood pressure and impairs baroreceptor reflexes.</li></ul>" +
            "       <h4><font color=blue>Preanaesthetic Medication</font></h4>" +
            "<ul type=disc>" +
            "<li>To reduce anxiety and apprehension.</li>" +
            "<li>To prevent vagal bradycardia and to reduce salivary secretion caused by anaesthetics.></li>"+
            "<li> To relive pre and postoperative pain.</li>" +
            "<li>For antiemetic effects</li>" +
            "<li>To prevent acid secretion and stress ulcer.</li>"+
            "<li>To hasten gastric emptying before emergency surgery.</li></ul>";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cns_general);

        AudienceNetworkAds.initialize(this);
        // Builds the 50-dp banner after initialize, with the Activity as context; it is added to
        // the layout before loadAd is called.
        mAdView = new com.facebook.ads.AdView(this, "YOUR_BANNER_PLACEMENT_ID_2", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(mAdView);

        // Request an ad
        mAdView.loadAd();
        //ActionBar
        getSupportActionBar().setTitle("General Anaesthetics");
        // The theme must supply an action bar, since getSupportActionBar() is not checked for
        // null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.generalWebView);
        // A null base URL becomes about:blank, so any relative link would not resolve; the markup
        // is read as UTF-8.
        webView.loadDataWithBaseURL(null, General, "text/html", "utf-8", null);
    }

    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            // Releases the banner before super.onDestroy; the null check covers an onCreate that
            // ended before the assignment.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
