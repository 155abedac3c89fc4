/*
 * Shows two answers on uterine drugs as HTML in a WebView, next to a 50-dp banner ad. onCreate
 * runs in a fixed order: layout, SDK initialization, banner creation and request into
 * banner_container, action bar, then the page. onDestroy destroys the banner before the activity
 * finishes.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class CmntUterus extends AppCompatActivity {
    WebView webView;
    private AdView mAdView;
    /**
     * The field shares the class's name; inside onCreate the bare name CmntUterus resolves to this
     * String, because Java prefers a variable over a type when a simple name could be either. The
     * markup has two h4 questions: the first has one disc list, and the second has two paragraph
     * intros, each followed by its own list.
     */
    String CmntUterus = "<h4><font color=blue>1. Tocolytic drug is used for management of preterm labor.</font></h4>"
            +"<ul type=disc>"
            +"<li>Magnesium sulfate is also used to prevent seizures in pregnant women with preeclampsia (high blood pressure). Other drugs that can be used as a tocolytic include: beta-mimetics (for example, terbutaline) calcium channel blockers (for example, nifedipine)</li>"
            +"<li>Magnesium lowers calcium levels in uterine muscle cells. Since calcium is necessary for muscle cells to contract, this is thought to relax the uterine muscle.</li>"
            +"</ul>"
            +"<h4><font color=blue>2. Oxytocin is used for induction of labor and ergometrine to control PPH.</font></h4>"
            +"<p>Oxytocin is preferred for indication of labour because--</p>"
            +"<ul type=disc>"
            +"<li>The dose can be adjustted according to the response.</li>"
            +"<li>Short Plasma half life, action can be terminated by stopping the infusion immediately.</li>"
            +"<li>At low doses, there is a period of complete relaxation b/w the uterine contraction.</li>"
            +"<li>It does not interfere with fetal descent, as it does not contract the lower segment.</li>"
            +"</ul>"
            +"<p>Ergometrine used to control PPH because--</p>"
            +"<ul type=disc>"
            +"<li>They cause sustained contractions of the uterine smooth muscle resulting in compression of blood vessels & arrest of bleeding.</li>"
            +"</ul>";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cmnt_uterus);

        // Each content activity repeats initialize in its own onCreate rather than relying on an
        // earlier screen having done it.
        AudienceNetworkAds.initialize(this);
        mAdView = new com.facebook.ads.AdView(this, "YOUR_BANNER_PLACEMENT_ID_1", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(mAdView);

        // Request an ad
        mAdView.loadAd();
        //ActionBar
        getSupportActionBar().setTitle("Uterus");
        // The result of getSupportActionBar() is used without a null check, so the activity's
        // theme must provide an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.cmntUterusWebView);
        // A null history URL leaves about:blank as this entry's history URL; UTF-8 is the encoding
        // used to read the markup.
        webView.loadDataWithBaseURL(null, CmntUterus, "text/html", "utf-8", null);
    }
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            // Releases the ad view's resources; it runs before super.onDestroy while the activity
            // still exists.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
