/*
 * Shows a fixed NSAIDs reference page. onCreate inflates the layout, starts the ad SDK, places a
 * 50-dp-high banner in the layout's banner_container and requests an ad, sets the action-bar title
 * with an up arrow, and then renders the nsaids HTML string in the WebView. onDestroy releases the
 * banner before the activity is torn down. The page text lives only in the nsaids field, so
 * content changes go there and not in the layout.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

/**
 Autacoids - NSAIDs
 */
public class AutaNSAIDs extends AppCompatActivity {

    /**
     * Kept as a field so that onDestroy can destroy the same banner that onCreate attached.
     */
    private AdView mAdView;

    /**
     * HTML fragment with no html or body wrapper. The outer ol with type=a letters the four drug
     * groups a, b, c and d, and the nested lists use circle and disc bullets for sub-groups and
     * drug names. Runs of spaces between tags render as at most one space, and sub draws the 2 in
     * TXA2 and PGI2 as a subscript.
     */
    String nsaids = "<h4><font color=blue>Classification</font></h4>      <ol type=a>      <li> <b>Nonselective COX inhibitors</b></li>      <ul type=circle>      <li> Salicylates</li>      <ul type =disc>      <li> Aspirin</li>      <li> Diflunisal</li>      </ul>      <li> Propionic acid derivatives</li>      <ul type =disc>      <li> Ibuprofen</li>      <li> Naproxen</li>      </ul>      <li> Fenamic acid derivatives</li>      <ul type =disc>      <li> Mefenamic acid</li>      <li> Flufenamic acid</li>      </ul>      <li> Acetic acid derivatives</li>      <ul type =disc>      <li> Ketorolac</li>      <li> Indomethacin</li>      </ul>      <li> Enolic acid derivatives</li>      <ul type =disc>      <li> Piroxicam</li>      <li> Tenoxicam</li>      </ul>      </ul>      <li><b> Preferential COX-2 inhibitors</b></li>      <ul type= disc>      <li> Diclofenac</li>      <li> Aceclofenac</li>      </ul>      <li><b> Highly selective COX-2 inhibitors</b></li>      <ul type= disc>      <li> Etoricoxib</li>      <li> Parecoxib</li>      </ul>      <li><b> Analgesic & antipyretics with poor anti-inflammatory effect</b></li>      <ul type= disc>      <li> Paracetamol</li>      <li> Nefopam</li>      </ul>      </ol>      <h4><font color=blue>NSAIDs Antiplatelet effects</font></h4>      <p> Asprin in low doses (50-325 mg/day) irreversibly inhibits platelet TXA<sub>2</sub> synthesis and produces antiplatelet effect, which lasts for 8-10 days,          i.e. the life time of the platelets. Aspirin in high doses (2-3 g/day) inhibits both PGI<sub>2</sub> & TXA<sub>2</sub> synthesis,Hence antiplatelet effect is lost.</p>      <h4><font color=blue>Selective COX-2 Inhibitors</font></h4>      <ul type=disc>      <li> Some of COX-2 inhibitors are parecoxib, etoricoxib, lumiracoxib, etc. </li>      <li> THey are gastric friendly ( GI irritation and peptic ulcer are rare).</li>      <li>They are toxic to Kidney & heart. </li>      </ul>      <h4><font color=blue>Treatment of Gout</font></h4>      <p><b> Acute Gout</b></p>      <ul type=disc>      <li> NSAIDs</li>      <li> Colchicine</li>      <li> Steroids</li>      </ul>      <p><b> Chronic Gout</b></p>      <ul type=circle>      <li> Drugs decreasing synthesis of uric acid</li>      <ul type=disc>      <li> Allopurinol</li>      <li> Febuxostat</li>      </ul>      <li> Drugs increasing excretion of uric acid</li>      <ul type=disc>      <li> Probenecid</li>      <li> Sulfinpyrazone</li>      </ul>      <li> Drugs increasing synthesis of uric acid</li>      <ul type=disc>      <li> Rasburicase</li>      <li> Pegloticase</li>      </ul>      </ul>";

    private WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search this layout for
        // banner_container and nsaidsWebView.
        setContentView(R.layout.activity_auta_nsaids);
        // Initializes the ad SDK before the AdView is built and loadAd is called.
        AudienceNetworkAds.initialize(this);
        mAdView = new com.facebook.ads.AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // The banner is attached to its container first and loadAd then starts the request, so the
        // ad appears in that slot once it arrives.
        adContainer.addView(mAdView);
        mAdView.loadAd();

        //action bar
        getSupportActionBar().setTitle("NSAIDs");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.nsaidsWebView);
        // The page is rendered from the string alone as UTF-8 text/html, with null base and
        // history URLs.
        webView.loadDataWithBaseURL(null,nsaids, "text/html", "utf-8", null);
    }
    @Override
    protected void onDestroy() {
        // mAdView is null only if onCreate stopped before creating it. Destroying the banner
        // before super.onDestroy frees its resources while the activity still exists.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
