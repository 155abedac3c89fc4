/*
 * Shows the anticoagulants reference page. onCreate inflates the layout, initializes ads, adds a
 * 50-dp banner to banner_container and loads it, sets the title with an up arrow, and renders the
 * Coagulants HTML in coagulantsWebView. onDestroy frees the banner. The Blood menu's second button
 * opens this screen.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class BloodCoagulants extends AppCompatActivity {

    /**
     * Held as a field because onDestroy must destroy the same banner that onCreate attached.
     */
    private AdView mAdView;

    /**
     * HTML fragment with three sections. The first is a classification split into in-vitro and
     * in-vivo drugs; the in-vivo part nests circle-bulleted parenteral and oral groups with
     * disc-bulleted sub-classes and drug names. Disc lists on low molecular weight heparins and on
     * oral anticoagulants follow, each under a blue h4 heading.
     */
    String Coagulants = "<h4><font color=blue>Classification</font></h4>          <p><b>Used in Vitro</b></p>          <ul type = disc>          <li>Heparin</li>          <li>Sodium citrate</li>          <li>Sodium oxalate</li>          <li>Sodium edeate</li>          </ul>          <p><b>Used in Vivo</b></li>          <ul type=circle>          <li>Parenteral anticoagulants</li>          <ul type=disc>          <li>Indirect thrombin inhibitors</li>          <ul type=disc>          <li>Heparin</li>          <li>Low-molecular weight heparins</li>          <li>Fondaparinux</li>          </ul>          <li> Direct thrombin inhibitor</li>          <ul type=disc>          <li>Argatroban</li>          <li>Bivalirudin</li>          <li>Lepirudin</li>          </ul>          </ul>          <li>Oral anticoagulants</li>          <ul type=disc>          <li>Coumarin derivatives</li>          <ul type=disc>          <li>Warfarin</li>          <li>Dicumarol</li>          <li>Acenocoumarol</li>          </ul>          <li>Indandione derivatives</li>          <ul type=disc>          <li>Phenindione</li>          </ul>          <li>Direct thrombin inhibitor</li>          <ul type=disc>          <li>Dabigatran</li>          </ul>          <li>Factor Xa inhibitor</li>          <ul type=disc>          <li>Rivaroxaban</li>          </ul>          </ul>          </ul>          <h4><font color=blue>Low Molecular Weight Heparins</font></h4>          <ul type=disc>          <li>Enoxaparin, Dalteparin, Tinzaparin, Reviparin, etc.</li>          <li>LMWHs produce anticoagulant effect mainly by inhibition of factor Xa through antithrombin.</li>          <li>They do not routinely require aPTT monitoring</li>          <li>They have a higher s.c. bioavailability as compared to UFH.</li>          </ul>          <h4><font color=blue>Oral Anticoagulants</font></h4>          <ul type=disc>          <li>Warfarin and acenocoumarol are commonly used</li>          <li> They are vitamin K antagonists.</li>          <li><b>Adverse effects:</b> Bleeding, Teratogenic effect, Skin necrosis, etc.</li>          <li> Warfarin is contraindicated in pregnancy.</li>          </ul>";

    private WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blood_coagulants);
        AudienceNetworkAds.initialize(this);
        // Built after AudienceNetworkAds.initialize so the SDK is ready when the view is created.
        mAdView = new com.facebook.ads.AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);

        adContainer.addView(mAdView);
        // The request starts only after the view sits in its container, so the ad fills that slot
        // when it arrives.
        mAdView.loadAd();

        //action bar
        getSupportActionBar().setTitle("Anticoagulants");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.coagulantsWebView);
        // The page comes entirely from the string, and null base and history URLs leave nothing to
        // resolve relative paths against.
        webView.loadDataWithBaseURL(null,Coagulants, "text/html", "utf-8", null);
    }
    @Override
    protected void onDestroy() {
        // Skips the destroy call if onCreate never created the banner, and frees it before the
        // superclass tears the activity down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
