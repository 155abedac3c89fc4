package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

/**
 Autacoids - 5-Hydroxytryptamine or 5-HT
 */
public class AutaHydroxy extends AppCompatActivity {

    private AdView mAdView;

    /**
     * HTML fragment for the WebView, with no html or body wrapper. Each "--&#62" renders as an
     * arrow "-->" between the steps of a sequence.
     */
    String hydroxy = "<p>5-Hydroxtryptamine is an important neurotransmitter,widely distributed in plants and animals.All of them are G-protein-coupled          receptros except 5-HT<sub>3</sub>.</p>         <h4><font color=blue>Migraine Therapy</font></h4>         <p>Paracetamol or NSAIDs --&#62 Triptans (or ergotamine + caffeine) --&#62 OPioids or Droperidol (if opoioid tolerant patients)         --&#62 Propofol.</p>         <h4><font color=blue>Mechanism of Action of Triptans</font></h4>        <p>Triptans --&#62 Selective 5-HT<sub>1B/1D</sub> agonists --&#62 Constrict dilated cranial Blood vessels and arteriovenous shunt        --&#62 Restore cerebral Blood flow.</p>   <h4><font color=blue>Prophylaxis of Migraine</font></h4>   <ul type=disc>   <li> Beta blockers</li>   <li> Antidepressants</li>   <li> Calcium channel blockers </li>   <li> Anticonvulsants </li>   </ul>";

    private WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auta_hydroxy);
        // The SDK is initialized before the AdView below is created and loaded.
        AudienceNetworkAds.initialize(this);
        mAdView = new com.facebook.ads.AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);

        adContainer.addView(mAdView);
        mAdView.loadAd();

        //action bar
        getSupportActionBar().setTitle("5-Hydroxytryptamine");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.hydroxyWebView);
        // loadDataWithBaseURL passes the markup as is. loadData would treat the '#' in "&#62" as
        // the start of a URL fragment and drop the rest of the page.
        webView.loadDataWithBaseURL(null,hydroxy, "text/html", "utf-8", null);
    }
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
