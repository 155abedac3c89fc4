/*
 * Shows items 11 to 15 of the chemotherapy notes in a WebView, with a 50-dp banner ad. The steps
 * follow a fixed order: inflate the layout, start the ad SDK, attach the banner and request an ad.
 * Then it labels the action bar and loads the static HTML. The banner is destroyed in onDestroy,
 * before the superclass call.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class CmntChemoP3 extends AppCompatActivity {
    private AdView mAdView;
    WebView webView;
    /**
     * Item 15 keeps the same paragraph-and-four-bullet shape as item 7 in Part 2, with only the
     * disease name changed. This page has no "&#62" references, so its text holds no '#'.
     */
    String CmntChemoP3 = "<h4><font color=blue>11. Imipenem is used in combination with cilastin.</font></h4>" +
            "<ul type=disc><li>Imipenem is an antibiotic that fights bacteria.</li><li>" +
            "Cilastatin helps imipenem work more effectively by preventing the breakdown of the antibiotic in the kidneys.</li><li>" +
            "Imipenem and cilastatin is a combination medicine used to treat severe infections of the lower respiratory tract, skin, stomach, or female reproductive organs.</li></ul>" +

            "<h4><font color=blue>12. D-Penicillamine used in copper poisoning.</font></h4>" +
            "<ul type=disc><li>D-Penicillamine is a byproduct of the antibiotic penicillin, but does not have any antibiotic properties.</li><li>" +
            "It is an antidote and a chelating agent used by some veterinarians to treat patients suffering from heavy metal poisoning like lead, copper or mercury toxicity. </li><li>" +
            "D-Penicillamine, administered to aid in the removal of heavy metals from the body.</li></ul>" +

            "<h4><font color=blue>13. Neomycin is used in hepatic coma.</font></h4>" +
            "<ul type=disc><li>The liver normally breaks down ammonia, but in liver failure the blood may bypass the liver, allowing this poisonous substance to pass to the brain.</li><li>" +
            " Neomycin sulfate has been shown to be effective adjunctive therapy in hepatic coma by reduction of the ammonia-forming bacteria in the intestinal tract.</li><li>" +
            "The subsequent reduction in blood ammonia has resulted in neurologic improvement.</li></ul>" +

            "<h4><font color=blue>14. Doxycycline is preferred in relation to other tetracyclines.</font></h4>" +
            "<ul type=disc><li>" +
            " Doxycycline can be administered orally as well as i.v.</li><li>" +
            "It is highly potent.</li><li>" +
            "It is competely absorbedafter oral administration.</li><li>" +
            "Food does not interfere with its absorption.</li><li>" +
            "It does not affect the intestinal flora.</li></ul>" +

            "<h4><font color=blue>15. Multi drug therapy is used in tuberculosis.</font></h4>" +
            "<p>" +
            " WHO recommends the use of multidrug therapy(MDT) for all tuberculosis cases.</p>" +
            "<ul type=disc><li>" +
            "To make patient non-contagious as early as possible by killing the dividding bacilli.</li><li>" +
            "To prevent the development of drug-resistant bacilli.</li><li>" +
            "To prevent relapse.</li><li>" +
            "To shorten the duration of effective therapy.</li></ul>";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is what makes the banner_container and cmntChemoP03WebView
        // lookups below succeed.
        setContentView(R.layout.activity_cmnt_chemo_p3);
        //Facebook
        AudienceNetworkAds.initialize(this);
        // AudienceNetworkAds.initialize on the line above runs before this AdView is created.
        mAdView = new AdView(this, "YOUR_FB_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        // The request is made after the banner is attached, so a returned ad can draw straight
        // into the container.
        mAdView.loadAd();

        // With the up arrow enabled, the action bar shows a back-style control next to this title.
        getSupportActionBar().setTitle("Chemotheraphy Part 3");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        webView = findViewById(R.id.cmntChemoP03WebView);
        // A null base URL resolves to about:blank, and the page needs nothing more because it
        // fetches no images or links. The "utf-8" argument tells the WebView how to decode the
        // characters in the string.
        webView.loadDataWithBaseURL(null, CmntChemoP3, "text/html", "utf-8", null);
    }

    @Override
    protected void onDestroy() {
        // The null check keeps onDestroy safe to run even if onCreate ended before the banner
        // existed.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
