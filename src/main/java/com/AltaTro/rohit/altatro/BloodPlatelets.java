/*
 * Shows the antiplatelets reference page. onCreate inflates the layout, initializes ads, puts a
 * 50-dp banner into banner_container and requests it, sets the title with an up arrow, and renders
 * the Platelets HTML in plateletsWebView. onDestroy destroys the banner. The Blood menu's first
 * button opens this screen.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class BloodPlatelets extends AppCompatActivity {

    /**
     * Field so that the banner built in onCreate can be destroyed in onDestroy.
     */
    private AdView mAdView;

    /**
     * The ol with type=a letters the four drug classes a to d, each with a bold heading followed
     * by a disc list of drugs. sub draws the b and a in GP IIb/IIIa as subscripts. The sections on
     * clopidogrel and erythropoietin that follow are plain disc lists.
     */
    String Platelets = "<h4><font color=blue>Classification</font></h4>     <ol type= a>     <li><b>Thromboxane synthesis inhibitor</b></li>     <ul type= disc>     <li>Low dose aspirin</li>     </ul>     <li><b>Phosphodiesterase inhibitor</b></li>     <ul type= disc>     <li>Dipyridamole</li>     </ul>     <li><b>Purinergic receptor antagonists</b></li>     <ul type= disc>     <li>Ticlopidine</li>     <li> Clopidogrel</li>     <li> Ticagrelor</li>     </ul>     <li><b>Glycoprotine II<sub>b</sub>/III<sub>a</sub> receptor antagonists</b></li>     <ul type= disc>     <li>Abcimimab</li>     <li>Tirofiban</li>     <li> Eptifibatide</li>     </ul>     </ol>     <h4><font color=blue>Clopidogrel</font></h4>     <ul type=disc>     <li> It inhibit adenosine disphosphate mediated platelet aggregation by irreversibly blocking purinergic receptors on the platelets.</li>     <li>It produce synergic  effect when combined with aspirin or GP II<sub>b</sub>/III<sub>a</sub> receptor antagonist.</li>      <li> Bleeding is an important adverse effect; risk is more with prasugrel.</li>     </ul>     <h4><font color=blue>Erythropoietin</font></h4>     <ul type=disc>     <li> It is a glycoprotein produced by peritubular interstitial cells of the kidney in response to hypoxaemia.</li>     <li> It stimulates erythropoiesis by acting on the erythropoietic stem cells.</li>     <li> It is uses for anaemia associated with renal failure, anticancer drugs, Zidovudine induced anaemia in HIV patients, etc.</li>     </ul>";

    private WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blood_platelets);
        AudienceNetworkAds.initialize(this);
        // Built after AudienceNetworkAds.initialize and before being added to the container.
        mAdView = new com.facebook.ads.AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);

        adContainer.addView(mAdView);
        // The request is sent once the banner is in the view hierarchy.
        mAdView.loadAd();

        //action bar
        getSupportActionBar().setTitle("Antiplatelets");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.plateletsWebView);
        // Renders the string as UTF-8 HTML, with null base and history URLs.
        webView.loadDataWithBaseURL(null,Platelets, "text/html", "utf-8", null);
    }
    @Override
    protected void onDestroy() {
        // Frees the banner only if onCreate created it, and does so before super.onDestroy.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
