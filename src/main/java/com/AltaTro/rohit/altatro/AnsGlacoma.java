/*
 * Shows the glaucoma drug topic page held as an inline HTML string. onCreate sets up a 50dp banner
 * ad and the action bar title, then loads the string into a WebView. onDestroy destroys the
 * banner. The page groups drugs by whether they lower aqueous secretion or raise aqueous outflow.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class AnsGlacoma extends AppCompatActivity {

    private WebView webView;
    private com.facebook.ads.AdView mAdView;

    /**
     * Each mechanism has an outer circle-bullet list with disc sublists of drug classes and drugs.
     * Under Increase Tubecular Outflow the nesting goes three levels deep: route, then class
     * (Miotics, α-1 Agonist), then individual drugs. The trailing empty literal adds nothing.
     * Because every piece is a literal, the concatenation folds into one string at compile time.
     */
    String Glacoma = "<p>Drugs for glacoma act by either decreasing the secretion or by increasing the outflow</p>\n" +
            "       <h4><font color=blue>Drugs For Glacoma</font></h4>\n" +
            "       <p> Two types-- Decrease aqueous secretion & Increase aqueous outflow</p>\n" +
            "       <p><b> Decrease Aqueous Secretion</b></p>\n" +
            "       <ul type=circle>\n" +
            "       <li>  β Blocker</li>\n" +
            "        <ul type = disc>\n" +
            "       <li>Betaxolol</li>\n" +
            "       <li>Timolol</li>\n" +
            "       <li>Levobunolol</li>\n" +
            "       </ul>\n" +
            "       <li> α-2 Agonist</li>\n" +
            "        <ul type = disc>\n" +
            "       <li>Brimonidine</li>\n" +
            "       <li>Apraclonidine</li>\n" +
            "       </ul>\n" +
            "       <li> Carbonic Anhydrase Inhibitor</li>\n" +
            "        <ul type = disc>\n" +
            "       <li>Acetazolamine</li>\n" +
            "       <li>Dorzolamine</li>\n" +
            "       <li>Brinzolamide</li>\n" +
            "       </ul>\n" +
            "       </ul>\n" +
            "       <p><b> Increase Aqueous Outflow</b></p>\n" +
            "       <ul type=circle>\n" +
            "       <li> Increase Tubecular Outflow</li>\n" +
            "        <ul type = disc>\n" +
            "       <li> Miotics</li>" +
            "       <ul type = disc>" +
            "       <li>Pilocarpine</li>\n" +
            "       <li>Physostigmine</li>\n" +
            "       </ul>" +
            "       <li>α-1 Agonist</li>" +
            "       <ul type=disc>" +
            "       <li>Dipivefrine</li>\n" +
            "       </ul>\n" +
            "       </ul>" +
            "       <li> Increase Uveo-scleral Outflow</li>\n" +
            "        <ul type = disc>\n" +
            "       <li> PG Analogs</li>" +
            "       <ul type=disc>" +
            "       <li>Latanoprost</li>\n" +
            "       <li>Bimatoprost</li>\n" +
            "       </ul>\n" +
            "       </ul>" +
            "       </ul>\n" +
            "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ans_glacoma);

        AudienceNetworkAds.initialize(this);
        // Created with this activity as its context and attached to banner_container before
        // loadAd. The layout must define that container, or addView throws.
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();
        //////////////////////////////////////////////////////////////

        this.getSupportActionBar().setTitle("Glaucoma");
        // getSupportActionBar() returns null without an action bar theme, so these calls require
        // one.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        webView = findViewById(R.id.glacomaWebView);
        // utf-8 lets the α and β symbols in the string display. The null base URL is enough
        // because the page links to nothing.
        webView.loadDataWithBaseURL(null,Glacoma,"text/html","utf-8",null);
    }
    @Override
    protected void onDestroy() {
        // Guards an onCreate that stopped before the banner was created.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
