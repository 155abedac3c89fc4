/*
 * Shows items 6 to 10 of the chemotherapy notes as HTML in a WebView, using the same layout
 * sequence as the other parts. onCreate sets the content view, starts the ad SDK, then builds,
 * attaches and loads a 50-dp banner. It sets the title and up arrow and loads the HTML string into
 * the WebView. onDestroy destroys the banner first and then lets the superclass finish.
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
 * The banner is the only resource this activity frees itself. The WebView is left to the framework
 * along with the rest of the layout.
 */
public class CmntChemoP2 extends AppCompatActivity {
    private AdView mAdView;
    WebView webView;
    /**
     * "&#62" is the numeric reference for '>', so "--&#62" renders as an arrow between the steps
     * of a pathway. It has no closing semicolon, which HTML parsers still accept in text. The
     * <sub> tags set the 3 of 5HT3 as a subscript.
     */
    String CmntChemoP2 = "<h4><font color=blue>6. Ondansetron is used in chemotherapy induced vomiting.</font></h4><ul type=disc><li>" +
            "Ondansetron, a selective 5HT3 (serotonin) antagonist, was used in patients refractory to standard antiemetics.</li><li>" +
            "Anticancer drugs and radiotherapy --&#62 Tissue damage--&#62 Release of serotonin from enterochromaffin cells of intestinal " +
            "mucosa--&#62 Stimulates vagal afferents in the gut through 5HT<sub>3</sub> receptors (5HT<sub>3</sub> Antagonists block) " +
            "--&#62 Impulses to CTZ and STN (5HT<sub>3</sub> Antagonists block) --&#62 Induce Vomiting.</p></ul>" +

            "<h4><font color=blue>7. Multi drug therapy is used in leprosy.</font></h4>" +
            "<p>" +
            " WHO recommends the use of multidrug therapy(MDT) for all leprosy cases.</p>" +
            "<ul type=disc><li>" +
            "To make patient non-contagious as early as possible by killing the dividding bacilli.</li><li>" +
            "To prevent the development of drug-resistant bacilli.</li><li>" +
            "To prevent relapse.</li><li>" +
            "To shorten the duration of effective therapy.</li></ul>" +

            "<h4><font color=blue>8. Rifampicin is used once daily in tuberculosis but once in a month in leprosy.</font></h4>" +
            "<ul type=disc><li>" +
            "Rifampicin is an exceptionally potent bactericidal agent against M. leprae. A single dose of 600 mg is capable of killing 99.9% or more of viable organisms.</li><li>" +
            "the rate of killing is not proportionately enhanced by subsequent doses.</li><li>" +
            "It is also possible that rifampicin exerts a delayed antibiotic effect for several days, during which the organism is incapable of multiplying.</li><li>" +
            "The high bactericidal activity of rifampicin makes a once a month application of the drug feasible and cost-effective for leprosy control programmes.</li></ul>" +

            "<h4><font color=blue>9. Clofazimine given once a month in addition to the daily dose.</font></h4>" +
            "<ul type=disc><li>" +
            "Clofazimine being a repository drug, i.e. it is stored in the body after administration and is then slowly excreted.</li><li>" +
            "It is given as a loading dose of 300 mg once a month to ensure that the optimal amount of clofazimine is maintained in the body tissue, even if the patient occasionally misses his or her daily dose.</li></ul>" +

            "<h4><font color=blue>10. Metronidazole should not be advised to chronic alcoholic patients.</font></h4>" +
            "<ul type=disc><li>" +
            "Consuming alcohol while taking metronidazole has long been thought to have a disulfiram-like reaction with effects that can include nausea, vomiting, flushing of the skin, tachycardia, and shortness of breath.</li></ul>";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout has to supply both banner_container and cmntChemoP02WebView, or the lookups
        // below return null.
        setContentView(R.layout.activity_cmnt_chemo_p2);
        //Facebook
        AudienceNetworkAds.initialize(this);
        // The placement ID is passed as a literal here, while the Endocrine menu reads its ID from
        // a string resource.
        mAdView = new AdView(this, "YOUR_FB_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        // loadAd returns at once and the banner fills in later. If no ad is served, the rest of
        // the screen is still built and shown.
        mAdView.loadAd();

        // The title is fixed text and is not taken from the HTML heading.
        getSupportActionBar().setTitle("Chemotheraphy Part 2");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        webView = findViewById(R.id.cmntChemoP02WebView);
        // Every arrow in this page is written "&#62", so the data holds many '#' characters.
        // loadDataWithBaseURL passes them through unchanged. loadData would read the first '#' as
        // the start of a URL fragment and cut the page off at the first arrow of item 6.
        webView.loadDataWithBaseURL(null, CmntChemoP2, "text/html", "utf-8", null);
    }

    @Override
    protected void onDestroy() {
        // The check covers the case where onCreate stopped before mAdView was assigned.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
