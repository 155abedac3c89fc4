/*
 * Shows the fibrinolytics reference page. onCreate inflates the layout, initializes ads, inserts a
 * 50-dp banner into banner_container and loads it, sets the title with an up arrow, and renders
 * the Fibrino HTML in fibrinoWebView. onDestroy releases the banner. The Blood menu's third button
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

public class BloodFibrino extends AppCompatActivity {

    private AdView mAdView;

    /**
     * HTML fragment with two blue-headed sections, Fibrinolytics and Antifibrinolytics, each a
     * disc-bulleted list of facts and uses.
     */
    String Fibrino = "<h4><font color=blue>Fibrinolytics</font></h4>       <ul type=disc>       <li> Streptokinase, Urokinase, Alteplase etc.<li>       <li> Streptokinase is obtained from B hemolytic streptococci.</li>       <li> It activates fibrin bound as well as circulating plasminogen.</li>       <li> Urokinase is isolated from human urine and is not antigenic.</li>       <li><b> USES:</b> acute MI, Deep vein thrombosis, Pulmonary embolism</li>       </ul>       <h4><font color=blue>Antifibrinolytics</font></h4>       <ul type=disc>       <li> Antifibrinolytics block the conversion of plasminogen to plasmin and inhibit the fibrinolytic activity.</li>       <li> Antifibrinolytics are Epsilon amino Caproic Acid (EACA) and Tranexamic acid.</li>       <li> It is mainly used to control bleeding due to overdose offibrinolytics, after tooth extraction and prostate surgery in haemophiliacs.</li>       <li> Its side effects are nausea, vomiting, diarrhoea, headache, etc.</li>       </ul>";

    private WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blood_fibrino);
        AudienceNetworkAds.initialize(this);
        // Created only after the SDK initialization on the line above.
        mAdView = new com.facebook.ads.AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Looked up in activity_blood_fibrino, so this must follow setContentView.
        LinearLayout adContainer = findViewById(R.id.banner_container);

        adContainer.addView(mAdView);
        mAdView.loadAd();

        //action bar
        getSupportActionBar().setTitle("Fibrinolytics");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.fibrinoWebView);
        // Renders the string as UTF-8 HTML, with no base URL and no history URL.
        webView.loadDataWithBaseURL(null,Fibrino, "text/html", "utf-8", null);
    }
    @Override
    protected void onDestroy() {
        // The null check covers an onCreate that stopped before assigning the banner.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
