/*
 * Renders the cholinergic system topic page from an inline HTML string. onCreate sets up a 50dp
 * banner ad and the action bar title, then loads the string into a WebView. onDestroy destroys the
 * banner. The page covers the classification of cholinergic agonists and the muscarinic and
 * nicotinic receptor subtypes with the sites where each is found.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class AnsCholi extends AppCompatActivity {
    /**
     * Used only within onCreate. No settings are changed, so the page renders with default WebView
     * settings, including JavaScript off.
     */
    private WebView webView;
    private com.facebook.ads.AdView mAdView;

    /**
     * Each section pairs a bold paragraph with an ol type=a list, which letters its entries a, b,
     * c and so on. The ul type=disc of examples sits directly inside the ol after each closed li
     * rather than inside it, so it shows as an indented block under the entry before it.
     * M<sub>1</sub> and N<sub>M</sub> render the receptor names with subscripts. The literals fold
     * into one constant string at compile time.
     */
    String Choli = "<h4><font color='blue'>Classification:</font></h4>\n" +
            "      <p>Cholinergic agonists are divided into two types--Directly acting & Indirectly acting/ Anticholinesterase</p>\n" +
            "      <p><b>Directly Acting</b></p>\n" +
            "      <ol type=a>" +
            "      <li> Choline Esterase</li>\n" +
            "      <ul type=disc>\n" +
            "      <li> Acetylcholine</li>\n" +
            "      <li> Bethanechol</li>\n" +
            "      </ul>\n" +
            "      <li> Alkaloids</li>\n" +
            "      <ul type=disc>\n" +
            "      <li> Pilocarpine</li>\n" +
            "      <li> Muscarine</li>\n" +
            "      </ul>\n" +
            "      </ol>\n" +
            "      <p><b>Indirectly Acting</b></p>\n" +
            "      <ol type=a>" +
            "      <li> Reversible</li>\n" +
            "      <ul type=disc>\n" +
            "      <li>Physostigmine</li>\n" +
            "      <li> Neostagmine</li>\n" +
            "      <li> Pyridostigamine</li>\n" +
            "      </ul>\n" +
            "      <li> Irreversible/ OP Compound</li>\n" +
            "      <ul type=disc>\n" +
            "      <li> Parathion</li>\n" +
            "      <li> Malathion</li>\n" +
            "      </ul>\n" +
            "      </ol>\n" +
            "      <h4><font color=blue>Cholinergic Receptors</font></h4>\n" +
            "      <p>Cholinergic receptors are two types-- Muscarnic & Nicotonic</p>\n" +
            "      <p><b>Muscarnic</b></p>\n" +
            "      <ol type=a>" +
            "      <li> M<sub>1</sub></li>\n" +
            "      <ul type=disc>\n" +
            "      <li> Gastric gland</li>\n" +
            "      <li> Autonomic  ganglia</li>\n" +
            "      <li> CNS</li>\n" +
            "      </ul>\n" +
            "      <li> M<sub>2</sub></li>\n" +
            "      <ul type=disc>\n" +
            "      <li> Heart</li>\n" +
            "      </ul>\n" +
            "      <li> M<sub>3</sub></li>\n" +
            "      <ul type=disc>\n" +
            "      <li> Smooth Muscles</li>\n" +
            "      <li> Exocrine Glands</li>\n" +
            "      <li> Endothelial Cells</li>\n" +
            "      </ul>\n" +
            "      <li> M<sub>4</sub> & M<sub>5</sub></li>\n" +
            "      <ul type=disc>\n" +
            "      <li> CNS</li>\n" +
            "      </ul>\n" +
            "      </ol>\n" +
            "      <p><b> Nicotonic</b></p>\n" +
            "      <ol type=a>" +
            "      <li> N<sub>N</sub></li>\n" +
            "      <ul type=disc>\n" +
            "      <li> Autonomic  ganglia</li>\n" +
            "      <li> Adrenal Medulla</li>\n" +
            "      </ul>\n" +
            "      <li> N<sub>M</sub></li>\n" +
            "      <ul type=disc>\n" +
            "      <li> Neuromuscular Junction</li>\n" +
            "      </ul>\n" +
            "      </ol>";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ans_choli);

        AudienceNetworkAds.initialize(this);
        // The view is built, placed into the banner_container LinearLayout and only then told to
        // load. activity_ans_choli must provide that container, or addView throws.
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();
        //////////////////////////////////////////////////////////////

        this.getSupportActionBar().setTitle("Cholinergic System");
        // Requires a theme with an action bar, since getSupportActionBar() returns null otherwise.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView= findViewById(R.id.choliWebView);
       // The null base URL leaves relative links unresolved, which the markup does not use. The
       // text/html type makes the tags render instead of showing as plain text.
       webView.loadDataWithBaseURL (null,Choli,"text/html","utf-8",null);
    }
    @Override
    protected void onDestroy() {
        // mAdView is still null if onCreate ended before assigning it.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
