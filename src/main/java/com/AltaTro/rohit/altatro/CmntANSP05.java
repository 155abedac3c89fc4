/*
 * Shows numbered pharmacology questions 21 to 24 as fixed HTML in a WebView, with a 50 dp banner
 * ad in a layout container. onCreate does the work in this order: inflate, initialize the ad SDK,
 * create, attach and request the banner, set the toolbar, then load the HTML. onDestroy frees the
 * banner.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class CmntANSP05 extends AppCompatActivity {

    WebView webView;

    /**
     * This part continues from question 20 with the same markup: an h4 question in blue, then one
     * li per answer point. Plain text such as alpha 1 is shown exactly as written, since no
     * subscript tags are used.
     */
    String CmntANS5 = "<h4><font color=blue>21. Explain why oxymetazoline might be preferred to relieve decongestion in a hypertensive patient.</font></h4>"+
            "<ul type=disc><li> Oxymetazoline stimulates alpha 1, receptors to promote vasoconstriction, but also has significant affinity for the alpha 2A receptor.</li>" +
            "<li>It thus mediates a central inhibition of norepinephrine release. </li>" +
            "<li> Even though decongestant medications may be given intranasally, which avoids the majority of systemic adverse effects, some drug will always be absorbed through the mucosa or swallowed, and a pure alpha1 receptor agonist could cxacerbate hypertension. </li>" +
            "<li>This potential is ameliorated with oxymetazoline, due to the effect on the alpha 2A receptor.</li></ul>"+

            "<h4><font color=blue>22. Why does phentolamine produce a large amount of cardinc stimulation?</font></h4>"+
            "<ul type=disc><li>Phentolamine potently blocks both alpha1 and alpha2 receptors. </li>" +
            "<li>Thus, a decrease in pressure medi- ated by alpha1 blockade activates the baroreceptor reflex, which increases sympathetic tone. </li>" +
            "<li>The physiologic compensation mechanism is normally initiated by the alpha2 receptor, which is now blocked by the drug.</li></ul>"+

            "<h4><font color=blue>23. Explain the dangers of beta-blocker therapy in the diabetic patient. </font></h4>"+
            "<ul type=disc><li>The adrenergic responses to hypoglycemia (the 'warning signals') are mediated by the sympathetic nervous system (c.g., tachycardia, restlessness).</li>" +
            "<li> Beta blockade masks these symptoms so that a decrease in blood sugar may go unnoticed by the patient.</li>" +
            "<li> Long-term therapy with beta- blockers may also lead to insulin resistance.</li></ul>"+

            "<h4><font color=blue>24.  Why is dobutumine dispensed in a racemic mixture?</font></h4>"+
            "<ul type=disc><li>The two isomers of dobutamine have opposing effects at the alpha1 receptor.</li>" +
            "<li>The '+' isomer of dobutamine has antagonist nctivity at the alpha1 receptor, while the '-' isomer has agonist activity .</li>" +
            "<li>The two isomers are thus dispensed as a racemic mixture, to avoid the pharmacologic variable of alpha receptor activity.</li></ul>";


    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call. The banner_container and WebView
        // ids are looked up in this layout, and findViewById returns null for an id that the
        // inflated layout lacks.
        setContentView(R.layout.activity_cmnt_a_n_s05);

        AudienceNetworkAds.initialize(this);

        // The SDK was initialized on the line above, so this banner can request an ad at once. It
        // is attached to the container first, so it has a place to draw when the ad loads.
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();

        //toolbar Title
        getSupportActionBar().setTitle("ANS Part 5");
        //back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This id must match the WebView declared in activity_cmnt_a_n_s05. Its capitalization
        // differs from the other part screens, so copying code between them needs care.
        webView = findViewById(R.id.CmntANSP05WebView);

        // The HTML is passed as data with an explicit MIME type and encoding, so no URL escaping
        // is applied to it.
        webView.loadDataWithBaseURL(null,CmntANS5,"text/html","utf-8",null);
    }
    protected void onDestroy() {
        // The null check guards the case where onCreate stopped before the banner was assigned.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
