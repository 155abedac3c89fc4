/*
 * Displays notes on bronchial asthma drugs. onCreate inflates the layout, initializes the ad SDK,
 * attaches and loads a 50-dp banner, and sets the action bar title with an up arrow. It then hands
 * the bronchial markup to a WebView. The only other state is the banner and WebView references,
 * both set once in onCreate, and onDestroy destroys the banner before calling the superclass.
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
 * Launched by Respiratory's first button through an explicit Intent; it takes no extras and
 * returns no result.
 */
public class RespiBronchial extends AppCompatActivity {


    /**
     * The nested lists form the classification tree. The outer ol type=a letters the main classes,
     * and the circle and disc lists hold subgroups and drugs. Each sub-list follows its parent li
     * instead of sitting inside it; browsers still indent it under that item. "&#62" is the
     * numeric reference for '>' and draws the arrows in the mechanism line.
     */
    String bronchial = "<h4><font color=blue>Classification</font></h4>" +
            "         <ol type=a>" +
            "         <li><b>Bronchodilators</b></li>" +
            "         <ul type=circle>" +
            "         <li>Selective B<sub>2</sub> adrenergic agonist</li>" +
            "         <ul type=disc>" +
            "         <li>Salbutamol (short acting)</li>" +
            "         <li>aterbutaline (short acting)</li>" +
            "         <li>Bambuterol (long acting)</li>" +
            "         </ul>" +
            "         <li>Non-selective B<sub>2</sub> adrenergic agonists</li>" +
            "         <ul type=disc>" +
            "         <li>Adrenaline</li>" +
            "         </ul>" +
            "         <li>Methylxanthines</li>" +
            "         <ul type=disc>" +
            "         <li>Theophylline</li>" +
            "         <li>Aminophylline</li>" +
            "         <li>Etophylline</li>" +
            "         </ul>" +
            "         <li>Anticholinergics</li>" +
            "         <ul type=disc>" +
            "         <li>Ipratropium bromide</li>" +
            "         <li>Tiotropium bromide</li>" +
            "         </ul>" +
            "         </ul>" +
            "         <li><b>Leukotriene receptor antagonists</b></li>" +
            "         <ul type=disc>" +
            "         <li>Zafirlukast</li>" +
            "         <li>Montelukast</li>" +
            "         </ul>" +
            "         <li><b>Mast cell stabilizers</b></li>" +
            "         <ul type=disc>" +
            "         <li>Sodium cromoglycate</li>" +
            "         <li>Ketotifen</li>" +
            "         </ul>" +
            "         <li><b>Glucocorticoids</b></li>" +
            "         <ul type=circle>" +
            "         <li>Inhaled glucocorticoids</li>" +
            "         <ul type=disc>" +
            "         <li>Beclomethason</li>" +
            "         <li>Budesonide</li>" +
            "         </ul>" +
            "         <li>Systemic glucocorticoids</li>" +
            "         <ul type=disc>" +
            "         <li>Hydrocortisone</li>" +
            "         <li>Prednisolone</li>" +
            "         </ul>" +
            "         </ul>" +
            "         <li><b> Anti- IgE monoclonal antibody</b></li>" +
            "         <ul type = disc>" +
            "         <li> Omalizumab</li>" +
            "         </ul>" +
            "         </ol>" +
            "         <h4><font color=blue>Leukotriene Antagonists</font></h4>" +
            "         <ul type=disc>" +
            "         <li>These drug competitively block the effects of cysteinyl leukotrienes on bronchial smooth muscle.</li>" +
            "         <li>They produce bronchodilatation, suppress bronchial inflammation and decrease hyperreactivity.</li>" +
            "         <li>They are effective for prophylatic treatment of mild asthma and moderate persistent asthma.</li>" +
            "         </ul>" +
            "         <h4><font color=blue>Mast Cell Stabilizers</font></h4>" +
            "         <ul type=disc>" +
            "         <li>Sodium cromoglycate and ketotifen are must cell stabilizers.</li>" +
            "         <li>They inhibit the release of various mediators- histamine, LTs, PGs, PAF, etc. by stabilizing the mast cell membrane.</li>" +
            "         <li>They also reduce bronchial hyperractivity to some extent but the AG:AB reaction is not affected.</li>" +
            "         </ul>" +
            "         <h4><font color=blue>Methylxanthines</font></h4>" +
            "         <ul type=disc>" +
            "         <li><b>Mechanism:</b> Methylxanthine--&#62 inhibit phosphodiesterase --&#62 Increase cAMP--&#62 Bronchodilation/ Inhibit the release of histamine and SRS-A from mast cells..</li>" +
            "         <li><b>USES:</b> Bronchial asthma, COPD, Apnoea in premature infants..</li>" +
            "         <li>They can cause tachycardia, palpitation, hypotension and sometimes sudden death due to cardiac arrhythmias..</li>" +
            "         </ul>";

    /**
     * Created in onCreate with a fixed placement string and released in onDestroy; it is the one
     * member this class cleans up explicitly.
     */
    private AdView mAdView;
    /**
     * Held as a field but used only inside onCreate; the page content lives in the view, not here.
     */
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so AppCompat can set up its delegate and restore saved state before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Inflating activity_respi_bronchial here is required, because banner_container and
        // bronchialWebView are looked up in it right after, and before this call findViewById
        // returns null.
        setContentView(R.layout.activity_respi_bronchial);
        // Initialize Audience Network SDK
        AudienceNetworkAds.initialize(this);

        // FB ad
        mAdView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Other screens use the same banner_container id, but each lookup searches only this
        // activity's inflated layout.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        // loadAd starts an asynchronous request, so onCreate goes on to build the page without
        // waiting for an ad to arrive.
        mAdView.loadAd();

        // Add title to Action Bar
        getSupportActionBar().setTitle("Bronchial Asthma");
        // Add back button to Action Bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // bronchialWebView must be declared in activity_respi_bronchial. No WebSettings are
        // changed, so the page renders with the WebView defaults.
        webView = findViewById(R.id.bronchialWebView);
        // The markup is passed as is, so the '#' in each "&#62" needs no percent-encoding, unlike
        // with loadData. The null base URL leaves relative links unresolved; the string has none.
        webView.loadDataWithBaseURL(null, bronchial,"text/html", "utf-8",null);

    }


    // FB AD
    @Override
    protected void onDestroy() {
        // Destroying the banner before super.onDestroy lets the SDK detach it while the view tree
        // still exists. The guard skips this when onCreate failed before the assignment.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
