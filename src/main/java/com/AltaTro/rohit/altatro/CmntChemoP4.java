/*
 * Shows items 16 to 20 of the chemotherapy notes as static HTML in a WebView below or beside a
 * banner ad. In onCreate the order matters: setContentView comes before the view lookups, and SDK
 * initialisation comes before the AdView is built. The banner is added to its container before
 * loadAd, and the WebView is loaded last. onDestroy tears the banner down before calling the
 * superclass.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

/**
 * Unlike Parts 1 to 3, two of these five items end with a <p> pathway after the list instead of
 * another bullet.
 */
public class CmntChemoP4 extends AppCompatActivity {
    /**
     * Assigned in onCreate and read only in onDestroy, so it is null for any teardown that happens
     * before the assignment.
     */
    private AdView mAdView;
    WebView webView;
    /**
     * The pathway paragraphs sit outside the lists in <p> blocks. Each "--&#62" displays as an
     * arrow because &#62 is '>'. The section numbers continue from Part 3 and must stay in order.
     */
    String CmntChemoP4 = "<h4><font color=blue>16. INH given with pyridoxine.</font></h4><ul type=disc><li>" +
            "Vitamin B6 plays an important role in the body. It is needed to maintain the health of nerves, skin, and red blood cells. </li><li>" +
            "Vitamin B6 (pyridoxine) supplementation during isoniazid (INH) therapy is necessary in some patients to prevent the development of peripheral neuropathy.</li><li>" +
            "The routine use of pyridoxine supplementation to prevent peripheral neuropathy in high risk populations is recommended.</li></ul>" +

            "<h4><font color=blue>17. Mechanism of action of Amphotericin-B as anti fungal agent.</font></h4>" +
            "<ul type=disc><li>" +
            "Amphotericin B is a broad spectrum antifungal antibiotic.</li><li>" +
            "Fungal cell membrane contains sterol which resembles cholesterol and is called ergosterol.</li></ul>" +
            "<p>" +
            "Amphotericin B --&#62 Bind tightly to ergosterol in fungal cell membrane --&#62 From 'Pores' and 'chennels' in the membrane " +
            "--&#62 Permeability of the membrane incrase --&#62 Leakage of intracellular contents --&#62 Death of the fungi. </p>" +

            "<h4><font color=blue>18. Piperacillin is used in combination with tazobactam.</font></h4>" +
            "<ul type=disc><li>" +
            "Piperacillin and tazobactam injection is used to treat pneumonia and skin, gynecological, and abdominal (stomach area) infections caused by bacteria.</li><li>" +
            "Piperacillin is in a class of medications called penicillin antibiotics.</li><li>" +
            " It works by killing bacteria that cause infection.</li><li>" +
            "Tazobactam is in a class called beta-lactamase inhibitor. It works by preventing bacteria from destroying piperacillin.</li></ul>" +

            "<h4><font color=blue>19. Clomiphene is used in infertility.</font></h4>" +
            "<ul type=disc><li>" +
            "It is nonsteroidal compound & has antioestrogenic effect.</li></ul>" +
            "<p>" +
            "Clomiphene citrate --&#62 Competitively blocks oestrogen receptors in anterior pituitary --&#62 Opposes/ abolishes " +
            "negative feedback effect of oestrogens --&#62 Stimulates gonadotropin secretion --&#62 Induces ovulation.</p>" +

            "<h4><font color=blue>20. Cilastatin  is combined with imipenem.</font></h4>" +
            "<ul type=disc><li>" +
            "Cilastatin helps imipenem work more effectively by preventing the breakdown of the antibiotic in the kidneys</li><li>" +
            " Imipenem and cilastatin is a combination medicine used to treat severe infections of the lower respiratory tract, skin, stomach, or female reproductive organs.</li><li>" +
            "Cilastatin inhibits the metabolism of imipenem and increases the urinary recovery of active imipenem to about 70% of the dose when a combination of imipenem and cilastatin in a 1:1 ratio is used</li></ul>";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout having been inflated.
        setContentView(R.layout.activity_cmnt_chemo_p4);
        //Facebook
        AudienceNetworkAds.initialize(this);
        // A 50-dp banner, the same size as in the other chemotherapy parts.
        mAdView = new AdView(this, "YOUR_FB_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The banner needs a container with the id banner_container in this layout. addView on the
        // next line would fail with a null container.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        // The request runs in the background and does not hold up the title or WebView setup
        // below.
        mAdView.loadAd();

        // Static title text, separate from the headings inside the HTML.
        getSupportActionBar().setTitle("Chemotheraphy Part 4");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        webView = findViewById(R.id.cmntChemoP04WebView);
        // Each "&#62" arrow puts a '#' into the data, and loadDataWithBaseURL keeps it intact
        // where loadData would treat it as a fragment marker. The null base URL is enough because
        // nothing in the page is loaded from elsewhere.
        webView.loadDataWithBaseURL(null, CmntChemoP4, "text/html", "utf-8", null);
    }

    @Override
    protected void onDestroy() {
        // Skips teardown when onCreate ended before the banner was created.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
