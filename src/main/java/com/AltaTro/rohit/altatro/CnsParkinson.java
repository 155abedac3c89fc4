/*
 * Shows a static antiparkinsonian drug page. onCreate inflates the layout, starts the Audience
 * Network SDK, adds a 50dp banner to banner_container and loads it, then sets the action bar title
 * with an up arrow and hands the Parkinson HTML string to a WebView. All page text lives in that
 * one field, so changing the content means editing the string. onDestroy releases the banner that
 * onCreate created, and mAdView is the only state the two methods share.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class CnsParkinson  extends AppCompatActivity {
    private WebView webView;
    /**
     * Created in onCreate and destroyed in onDestroy. It stays null if onCreate never reaches the
     * line that builds it.
     */
    private AdView mAdView;

    /**
     * This is an HTML fragment with no html or body tags, and the WebView's parser wraps it in a
     * document. The space in "type= a" is allowed around '=' in an attribute, so each outer list
     * still letters its entries a, b, c.
     */
    String Parkinson = "<h4><font color=blue>Classification</font></h4>" +
            "        <P><b>1. Drugs influencing brain dopaminergic system:</b></p>" +
            "        <ol type= a>" +
            "        <li>Dopamine precursor</li>" +
            "        <ul type=disc>" +
            "        <li>Levodopa</li>" +
            "        </ul>" +
            "        <li>Dopamine agonists</li>" +
            "        <ul type=disc>" +
            "        <li>Bromocriptine</li>" +
            "        <li>Ropinirole</li>" +
            "        </ul>" +
            "        <li>N-methyl-D-asparate</li>" +
            "        <ul type=disc>" +
            "        <li>Amantadine</li>" +
            "        </ul>" +
            "        <li>MAO-B inhibitors</li>" +
            "        <ul type=disc>" +
            "        <li>Selegiline</li>" +
            "        <li>Rasagiline</li>" +
            "        </ul>" +
            "        <li>COMT inhibitor</li>" +
            "        <ul type=disc>" +
            "        <li>Tolcapone</li>" +
            "        <li>Entacapone</li>" +
            "        </ul>" +
            "        </ol>" +
            "        <P><b>2. Drugs influencing brain cholinergic system:</b></p>" +
            "        <ol type= a>" +
            "        <li>Centrally acting anticholinergic drug</li>" +
            "        <ul type=disc>" +
            "        <li>Benztropine</li>" +
            "        <li>Benzhexol</li>" +
            "        <li>Procyclidine</li>" +
            "        </ul>" +
            "        <li>Antihistaminics with anticholinergic activity</li>" +
            "        <ul type=disc>" +
            "        <li>Promethazine</li>" +
            "        <li>Orphenadrine</li>" +
            "        </ul>" +
            "        </ol>" +
            "        <h4><font color=blue>On-Off Phenomenon</font></h4>" +
            "        <p> On the long term use of Dopamine Precursor 'wearing off' effect and on-off phenomenon can result." +
            "            'On' means patient is having no symptoms of Parkinsonism & 'Off' means patient has full blown symptoms of Parkinsonism.</p>" +
            "          <h4><font color=blue>Levodopa</font></h4>" +
            "        <ul type=disc>" +
            "        <li>It is the main drug for treatment of idiopathic parkinsonism.</li>" +
            "        <li>It is convert to dopamine by decarboxylase enzyme in the dopaminergic neurons of the striatum.</li>" +
            "        <li>On oral administration, levodopa is rapidly absorbed from the small intestine by an active transport system.</li>" +
            "        </ul>" +
            "        <h4><font color=blue>Levodopa + Carbidopa</font></h4>" +
            "        <ul type=disc>" +
            "        <li>Increase bioavailability of dopamine in the basal ganglia.</li>" +
            "        <li> Prolongation of plasma half-life of levodopa.</li>" +
            "        <li>Reduction in the incidence of GI side effects like nausea and vomiting.</li>" +
            "        <li> Better patient compliance</li>" +
            "        </ul>" +
            "        <h4><font color=blue>Dopamine Receptor Agonists</font></h4>" +
            "        <ul type=disc>" +
            "        <li>Bromocriptine, Ropinirole and Pramipexole.</li>" +
            "        <li> Direct action on dopamine receptor.</li>" +
            "        <li>Relive signs band symptoms of parkinsonism.</li>" +
            "        </ul>";

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because the banner container and the WebView
        // exist only after the layout is inflated.
        setContentView(R.layout.activity_cns_parkinson);

        // Sets up the ad SDK before the AdView below is constructed and loaded.
        AudienceNetworkAds.initialize(this);
        mAdView = new com.facebook.ads.AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The container is used without a null check, so activity_cns_parkinson must define
        // banner_container as a LinearLayout.
        adContainer.addView(mAdView);
        mAdView.loadAd();

        // getSupportActionBar is used without a null check, so the activity's theme must supply an
        // action bar.
        getSupportActionBar() .setTitle("Antiparkinsonian Drugs");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        webView = findViewById(R.id.parkinsonWebView);
        // loadDataWithBaseURL takes the markup as it is. loadData would treat '#' as the start of
        // a URL fragment, which matters for pages using "&#62". A null base URL loads the page as
        // about:blank.
        webView.loadDataWithBaseURL(null, Parkinson, "text/html", "utf-8", null);


    }
    @Override
    protected void onDestroy() {
        // Guards the case where onCreate stopped before assigning mAdView.
        if (mAdView != null) {
            mAdView.destroy();
        }
        // The banner is released before the superclass tears the activity down.
        super.onDestroy();
    }
}
