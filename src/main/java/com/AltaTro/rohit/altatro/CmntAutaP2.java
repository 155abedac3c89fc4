/*
 * Shows autacoids questions 6 and 7 as fixed HTML in a WebView, with a 50 dp banner ad in a layout
 * container. onCreate runs inflate, SDK initialization, banner creation, attach and load, toolbar
 * setup and HTML loading in that order. onDestroy frees the banner.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class CmntAutaP2 extends AppCompatActivity {

    WebView webView;

    /**
     * The numbering continues from part 1. Two literals join with no separator, so when one answer
     * point is split across literals, a space has to sit at the edge of one piece, as in item 7a,
     * or the words run together. The \n\n inside the first list renders as ordinary whitespace.
     */
    String CmntAuta2 = "<h4><font color=blue>6. Explain why low doses of aspirin are used for anti platelet action?</font></h4>"+
            "<ul type=disc><li> When aspirin is administered at low doses, it selectively inhibits the COX enzyme in platelets in the portal circulation.</li>" +
            "<li> In doing so, it transfers its acetyl group to the platelet COX (forming acetylated COX).</li>" +
            "<li> The compound which leaves the portal circulation is salicylic acid (instead of acetyl salicylic acid).</li>" +
            "<li>This modified molecule is not able to inhibit the COX enzyme in the endothelium and thus, low dose aspirin can selectively inhibit the COX enzyme in the platelets.</li>" +
            "<li>If a high dose of aspirin is given, the compound leaving the portal circulation may contain active acetyl salicylic acid.\n\n This interferes with the anti-platelet action by inhibiting the PGI2, synthesis in the endothelium.</li></ul>"+
            "<h4><font color=blue>7. Explain why paracetamol has no anti-inflammatory property?  </font></h4>"+
            "<ul type=disc><li>Paracetamol does not possess anti inflammatory activity because of the following postulated mechanisms--</li>" +
            "<li>a. Paracetamol acts by inhibiting COX enzyme leading to less formation of inflammatory PGs. It has poor ability to inhibit COX in the presence of peroxides." +
            " At inflammatory sites eucocytes generate high concentration of peroxides and thus, paracetamol becomes ineffective. So, paracetamol has poor anti-inflammatory activity </li>" +
            "<li>b. It has been shown that the COX inhibition caused by paracetamol is disproportionately higher in the brain as compared to peripheral areas. This could be attributed to the inhibition of the COX-3 enzyme in the CNS.</li></ul>";

    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both the banner container and cmntAuta2WebView are looked up in this layout, so it has
        // to be inflated before either lookup.
        setContentView(R.layout.activity_cmnt_auta_p2);

        AudienceNetworkAds.initialize(this);

        // The SDK is initialized before this banner is built. The banner is attached to the
        // container before loadAd, so the ad appears in place once loaded.
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();

        //toolbar Title
        getSupportActionBar().setTitle("Autacoids Part 2");
        //back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The WebView id is specific to this screen's layout.
        webView = findViewById(R.id.cmntAuta2WebView);
        // The HTML is loaded as text/html in utf-8 with a null base URL, so the markup needs no
        // URL escaping.
        webView.loadDataWithBaseURL(null,CmntAuta2,"text/html","utf-8",null);
    }
    protected void onDestroy() {
        // The guard skips destroy if onCreate never assigned the banner.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
