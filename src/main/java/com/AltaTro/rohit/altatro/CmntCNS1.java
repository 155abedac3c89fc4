/*
 * Shows part one of the central nervous system questions, items one to five, as static HTML in a
 * WebView below a banner ad. onCreate runs in a fixed order: set the layout, initialize the ads
 * SDK, attach and load the banner, title the action bar, then load the HTML string. onDestroy
 * destroys the banner before the activity's own teardown.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class CmntCNS1 extends AppCompatActivity {

    private AdView mAdView;
    WebView webView;
    /**
     * The answers contain non-ASCII characters, such as the arrows in item 4 and the curly quotes
     * in item 3. They show as typed only because the string is loaded with utf-8 as its encoding.
     * The headings are numbered by hand, so part two must continue at 6.
     */
    String CmntCNSP1 = "<h4><font color=blue>1. Benzodiazepine is preferred over barbiturate as sedative.</font></h4>" +
            "<ul type=disc>" +
            "<li>Barbituates have a smaller therapeutic index than benzodiazepines, meaning that you don't have to take as much to overdose on them.</li>" +
            "<li>Barbituates also induce liver enzymes, so they have many drug-drug interactions.</li>" +
            "<li>Barbiturates are a less selective CNS depressant, so are associated with more side effects that benzodiazepines.</li>" +
            "</ul>" +
            "<h4><font color=blue>2. Sumatriptan is preferred over ergotamine in acute attack of migraine.</font></h4>" +
            "<ul type=disc>" +
            "<li>Ergotamine is a potent vasoconstrictor with serotonin (5HT1) and alpha-adrenergic activity, used for many years in the management of migraine</li>" +
            "<li>Sumatriptan is a selective 5HT1B/1D-receptor agonist with vasoconstrictor properties.  It is highly effective, relieving headache and associated symptoms in 74-83 percent of patients within 4 hours of an oral dose</li>" +
            "<li>Due to its unpredictable efficacy and tolerability, use of ergotamine has largely been superceded by sumatriptan.</li>" +
            "</ul>" +
            "<h4><font color=blue>3. Propofol not thiopental is used for the maintenance of general anaesthesia.</font></h4>" +
            "<ul type=disc>" +
            "<li>Propofol is used as an “induction agent”—the drug that causes loss of consciousness— for general anesthesia in major surgery.</li>" +
            "<li>In lower doses it is also used for “conscious sedation” of patients getting procedures on an outpatient basis at ambulatory surgery centers.</li>" +
            "<li>Thiopental usually leads to increases in heart rate due to depression of the vagal center, and significant respiratory depression.</li>" +
            "<li>Thiopental is most commonly used as an induction agent prior to maintenance of anesthesia with inhalants.</li>" +
            "</ul>" +
            "<h4><font color=blue>4. Morphine is contraindicated in head injury.</font></h4>" +
            "<p> Morphine is contraindicated in head injury because--</p>" +
            "<ul type=disc>" +
            "<li>Vomiting, miosis & mental clouding produced by morphine interfere with assessment of progress in head-injury.</li>" +
            "<li>Morphine → Respiratory deprassion → CO2 retention → Cerebral vasodilation → ↑↑Intracranial tension.</li>" +
            "</ul>" +
            "<h4><font color=blue>5. Mivacurium is used in daycare anaesthesia.</font></h4>" +
            "<ul type=disc>" +
            "<li> Mivacurium is the shortest acting competitive blocker; does not need reversal.</li>" +
            "<li> Dose and speed of injection related transient cutaneous flushing can occur due to histamine release</li>" +
            "<li> It is metabolized rapidly by plasma cholinesterases: prolonged paralysis can occur in pseudocholinesterase deficiency.</li>" +
            "</ul>";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cmnt_c_n_s1);

        // The SDK is initialized on each creation of this screen, before any AdView is built or
        // loaded.
        AudienceNetworkAds.initialize(this);

        mAdView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // banner_container must exist in activity_cmnt_c_n_s1 as a LinearLayout. If it is missing,
        // findViewById returns null and addView throws.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();

        // setDisplayHomeAsUpEnabled only shows the Up arrow in the action bar. Where it leads is
        // decided outside this class.
        getSupportActionBar().setTitle("CNS Part 1" );
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.cmntCNSP01WebView);
        // A null base URL gives the page no origin beyond about:blank. That is enough here,
        // because the fragment refers to no outside files.
        webView.loadDataWithBaseURL(null, CmntCNSP1, "text/html", "utf-8", null);


    }

    @Override
    protected void onDestroy() {
        // mAdView can be null only if onCreate failed before assigning it. Destroying it here
        // stops the banner from outliving the screen.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
