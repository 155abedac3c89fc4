/*
 * Shows a fixed page on calcium, vitamin D and bisphosphonates. The HTML is kept in a string field
 * and handed straight to a WebView, with the same Audience Network banner used elsewhere. Unlike
 * the drug pages, no WebViewClient, JavaScript or zoom settings are applied, so the WebView runs
 * with its defaults.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class EndoCalcium extends AppCompatActivity {
    private WebView webView;
    private AdView mAdView;
    /**
     * Markup for the WebView; "--&#62" is a numeric character reference that shows as "-->",
     * forming the arrows in the mechanism line.
     */
    String Calcium = "<h4><font color=blue>Calcium</font></h4>" +
            "       <p> About 99% of calcium of our body ia in bone & teeth. Calcium metabolism is chiefly " +
            "regulated by 3 hormones: Parathormone, Vitamin D, Calcitonin.</p>" +
            "       <h4><font color=blue> Function of Calcium</font></h4>" +
            "       <ul type=disc>" +
            "       <li> Controls excitability of nerves & muscles.</li>" +
            "       <li> Necessary for blood coagulation.</li>" +
            "       <li> Acts as a second messenger.</li>" +
            "       <li> Formation of bone & teeth.</li>" +
            "       <li> Essential for muscle contraction.</li>" +
            "       </ul>" +
            "       <h4><font color=blue>Vitamin-D</font></h4>" +
            "       <ul type=disc>" +
            "       <li> It is a fat soluble vitamin.</li>" +
            "       <li> It is a prohormone, which is converted in the body into a number of biologically active metabolites that function as true hormone.</li>" +
            "       <li> Vit-D together with PTH, plays a central role in the maintenance of plasma calcium and bone formation.</li>" +
            "       <li> Vit-D deficiency causes rickets in children & osteomalacia in adults.</li>" +
            "       </ul>" +
            "       <h4><font color=blue>Bisphosphonates</font></h4>" +
            "       <ul type=disc>" +
            "       <li> They are Etidronate, Alendronate, Pamidronate, Zoledronates, etc.</li>" +
            "       <li><b>MECHANISM:</b> High affinity for calcium in bone --&#62 accumulate in areas of bone resorption --&#62 taken up by osteoclasts --&#62 promote their apoptosis.</li>" +
            "       <li><b>USES:</b> Paget`s disease, Hypercalcaemia of malignancy, To relive pain of lytic bone lesion, Treatment of postmenopausal osteoporosis.</li>" +
            "       </ul>";
    /**
     * The Calcium field is set during construction, before onCreate runs, so the markup is ready
     * when the WebView loads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, or findViewById for the banner container and the WebView returns null.
        setContentView(R.layout.activity_endo_calcium);
        // set up banner
        AudienceNetworkAds.initialize(this);
        // Uses the same placement name as EndoContra rather than the one the drug pages share.
        mAdView=new AdView(this,"YOUR_ENDO_BANNER_PLACEMENT_ID",AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer=findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();
        getSupportActionBar().setTitle("Calcium Balance");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // calciumWebView must exist in activity_endo_calcium, or the load call below throws on a
        // null view.
        webView =findViewById(R.id.calciumWebView);
        // loadDataWithBaseURL takes the string as is; plain loadData would treat the '#' in "&#62"
        // as a URL fragment unless the data were encoded. A null base URL means about:blank, so
        // the content must not rely on relative links or images.
        webView.loadDataWithBaseURL(null,Calcium,"text/html","utf-8",null);
    }
    @Override
    protected void onDestroy() {
        if(mAdView!=null)
        {
            // mAdView can only be null here if onCreate stopped before building it; destroying it
            // before super.onDestroy frees the banner while the activity still exists.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
