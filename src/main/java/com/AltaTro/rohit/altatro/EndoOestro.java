/*
 * Shows fixed notes on antioestrogen drugs as HTML in a WebView, with an Audience Network banner.
 * onCreate follows the same order as the other content screens: inflate the layout, attach and
 * load the banner, set the action-bar title and up arrow, then load the page. onDestroy releases
 * the banner.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class EndoOestro extends AppCompatActivity {

    private WebView webView;
    /**
     * Created in onCreate and destroyed in onDestroy. The null check there covers an onCreate that
     * stopped early.
     */
    private AdView mAdView;
    
    /**
     * Raw HTML shown unchanged in the WebView. "--&#62" renders as "-->", and the leading spaces
     * in each piece collapse away.
     */
    String Oestro="<h4><font color=blue>Clomiphene Citrate</font></h4>" +
            "      <ul type=disc>" +
            "      <li>It is nonsteroidal compound & has antioestrogenic effect.</li>" +
            "      <li><b>MECHANISM:</b> Clomiphene citrate --&#62 Competitively blocks oestrogen receptors in anterior pituitary --&#62 Opposes/ abolishes negative feedback effect of oestrogens --&#62 " +
            "         Stimulates gonadotropin secretion --&#62 Induces ovulation.</li>" +
            "      <li> It mainly use in infertility.</li>" +
            "      </ul>" +
            "      <h4><font color=blue>Tamoxifen</font></h4>" +
            "      <ul type=disc>" +
            "      <li>It is a nonsteroidal compound with a selective ER-modulating effect.</li>" +
            "      <li>Tamoxifen is used orally in carcinoma of breast in both premenopausal & postmenopausal women.</li>" +
            "      <li>Its action on bone, uterus & plasma lipids.</li>" +
            "      </ul>" +
            "      <h4><font color=blue>Raloxifene</font></h4>" +
            "      <ul type=disc>" +
            "      <li>Raloxifene has high affinity for both ER-alfa & ER-beta.</li>" +
            "      <li>Its action on Bone, Endometrium, Plasma lipid & Blood.</li>" +
            "      <li>It is used for prevention & treatment of osteoporosis in postmenopausal women.</li>" +
            "      </ul>";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search this inflated layout. Both
        // R.id.banner_container and R.id.oestroWebView have to exist in it, or the later calls hit
        // null.
        setContentView(R.layout.activity_endo_oestro);

        AudienceNetworkAds.initialize(this);
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Attached before loadAd so the ad has somewhere to render.
        adContainer.addView(mAdView);
        mAdView.loadAd();

        // Requires a theme with an action bar, because getSupportActionBar returns null otherwise.
        getSupportActionBar().setTitle("Antioestrogens");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.oestroWebView);

        // loadDataWithBaseURL keeps the '#' in "&#62" intact, which loadData would treat as a
        // fragment marker.
        webView.loadDataWithBaseURL(null, Oestro, "text/html", "utf-8", null);
    }
    @Override
    protected void onDestroy() {
        // Null only when onCreate did not reach the AdView assignment.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
