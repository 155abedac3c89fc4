/*
 * Shows a fixed introductory glossary in a WebView titled "Introduction". It covers drug, orphan
 * drug, essential drugs with their selection criteria, and the two branches pharmacokinetics and
 * pharmacodynamics. The text sits in the Intro string and is loaded in onCreate after the banner
 * ad is created, placed in banner_container and loaded; onDestroy releases the banner.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class genPharmaIntro extends AppCompatActivity {

    private WebView webView;
    private AdView mAdView;

    /**
     * Mixes p paragraphs with one bulleted ul under Essential Drugs. The font color attribute has
     * a space after '=', which HTML attribute parsing allows, so the headings still render blue.
     */
    String Intro = "<h4><font color= blue>Drug</font></h4>\n" +
            "     <p>Any substance or product that is used or intented to be used to modify or explore physiological system or pathological states for the benefit of the recipient.</p>\n" +
            "     <h4><font color= blue>Orphan Drug</font></h4>\n" +
            "     <p>A pharmaceutical agent that has been developed specifically to treat a rare medical condition.</p>\n" +
            "     <h4><font color= blue>Essential Drugs</font></h4>\n" +
            "     <p>The drugs that satisfy the prioty healthcare needs of a population.</p>\n" +
            "     <ul type= disc>\n" +
            "     <li>Assurance of quality</li>\n" +
            "     <li>Comparative cost-effective</li>\n" +
            "     <li>Evidence on safety and efficacy</li>\n" +
            "     <li>Incidence and pravelence of disesase</li>\n" +
            "     </ul>" +
            "     <h4><font color= blue>Pharmacokinetics</font></h4>\n" +
            "     <p>Movement of drug within the body. (What the body does to the drug)</p>\n" +
            "     <h4><font color= blue>Pharmacodynamics</font></h4>\n" +
            "     <p>Study about mechanism of action, pharmacological action and their adverse effect. (What the drug does to the body)</p>\n";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gen_pharma_intro);
        AudienceNetworkAds.initialize(this);

        mAdView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();

        getSupportActionBar().setTitle("Introduction");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.introWebView);
        // The string is loaded as-is, with utf-8 as the stated encoding and no base URL, so the
        // page loads without network or asset access.
        webView.loadDataWithBaseURL(null,Intro,"text/html","utf-8",null);
    }
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
