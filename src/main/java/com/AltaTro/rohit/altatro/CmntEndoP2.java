/*
 * Displays a fixed page of endocrine pharmacology notes, questions 6 to 10, in a WebView alongside
 * a 50-dp banner ad. The HTML is held in an instance field. onCreate inflates the layout, then
 * starts the Audience Network SDK and attaches and requests the banner in the banner container. It
 * then sets the action bar title and up arrow and hands the HTML to the WebView. onDestroy
 * releases the ad view, and that ad view field is the only state the two lifecycle methods share.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class CmntEndoP2 extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy can release the same ad view that onCreate created and
     * attached; it stays null until onCreate reaches the AdView constructor call.
     */
    private AdView mAdView;

    /**
     * Package-private, and assigned only in onCreate after the layout is inflated, so it is null
     * before then.
     */
    WebView webView;

    /**
     * The whole page is one HTML fragment with no html or body tags; the HTML parser supplies
     * those itself. Every piece is a string literal, so Java folds the concatenation into a single
     * constant at compile time, and split pieces such as "<ul " + "type=disc>" join into "<ul
     * type=disc>". A "\n" inside a list item renders as an ordinary space, since HTML collapses
     * whitespace.
     */
    String CmntEndoP2 = "<h4><font color=blue>6. Glucocorticoids should not be withdrawn abruptly after chronic therapy.</font></h4>" +
            "<p>Abrupt stoppage of glucocorticoid therapy following prolonged use leads to--</p>" +
            "<ul " +
            "type=disc>" +
            "<li>flaring up of the underlying disease being treated.</li>" +
            "<li>withdrawal symptoms like fever, myalgia, malaise etc.</li>" +
            "<li>acute adrenal insufficiency on exposure to stress which menifests as anorexia, nausea, vomiting, hyperkalaemia, hypotension, etc.</li>" +
            "</ul>" +
            "<h4><font color=blue>7. Explain why potassium iodide or Lugol's iodine is used for preoperative thyroid surgery? </font></h4>" +
            "<ul " +
            "type=disc>" +
            "<li>The following are the reasons for the use of iodides or Lugol 's iodine ( it consists of5 % iodine and 10 % potassium iodide ) in the hyperthyroid patients prior to thyroid surgery :\n</li>" +
            "<li>a. They cause reduction in the vascularity of the gland thereby reducing the risk of intra operative hemorrhage</li>" +
            "<li>b. The administration of iodides also causes the gland to become firmer thereby reducing its fragility and eases the surgeon to manipulate the gland intra operatively. </li>" +
            "<li>c. lodides cause reversible suppression of thyroid function by inhibiting the process of organification and release of hormone from the thyroid gland.</li>" +
            "</ul>" +
            "<h4><font color=blue>8. Explain why thyroxine is preferred over liothyronine for treatment of hypothyroidism inspite of the latter being more efficacious? </font></h4>" +
            "<ul type=disc>" +
            "<li>Liothyronine (T3) is more potent than levothyroxine(T4)and has a higher oral bioavailability Levothyroxine is preferred over liothyronine because of the following reasons:</li>" +
            "<li> a. Liothyronine has short half-life and so, multiple daily doses may be required for hormone replacement therapy</li>" +
            "<li> b. Strong thyroid hormone activity with liothyronine is associated with increased risk of cardiac effects</li>" +
            "<li>c. It is less expensive.</li>" +
            "</ul>" +
            "<h4><font color=blue>9. Explain why lugol's iodine has limited use as an anti-thyroid drug?</font></h4>" +
            "<ul type=disc>" +
            "<li> Though iodides are the fastest acting anti thyroid drugs but they have limited use in the management of hyperthyroidism because of the following reasons:</li>" +
            "<li> a. Monotherapy with iodides should be avoided as the thyroid gland is likely to escape from the iodide blocking effect in 2-8 weeks and thus long term administration is not associated with pharmacological benefit.</li>" +
            "<li>b. lodides inhibit the release of thyroid hormones. When monotherapy is given with these drugs, the hormone production continues but cannot be released. The withdrawal of the drug may lead to development of severe exacerbation of symptoms as the gland would cause release of thyroid hormones in greater quantities.</li>" +
            "</ul>" +
            "<h4><font color=blue>10. Explain why repeated doses of insulin should not be administered at the same site?</font></h4>" +
            "<ul type=disc>" +
            "<li>Subcutaneous insulin can be injected in the abdomen, buttock, anterior thigh, or dorsal arm. The preferred site of injection in the morning is the abdomen because insulin is absorbed 20-30 % faster from here than from the arm . </li>" +
            "<li>The injections in the abdominal area are to be rotated throughout the entire area because:</li>" +
            "<li> It ensures elimination of the injection site as a cause of variability in the rate of absorption.</li>" +
            "<li>It is also associated with lesser risk of adverse effects of insulin like lipohypertrophy (due to the lipogenic action of high local concentrations of insulin) or lipoatrophy (atrophy of subcutaneous fat at the site of insulin injection).</li>" +
            "</ul>";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because both the ad container and the WebView are
        // looked up in this layout; called later, those lookups return null and addView throws.
        setContentView(R.layout.activity_cmnt_endo_p2);
        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);

        // Instantiate an AdView view
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(mAdView);

        // Request an ad
        mAdView.loadAd();

        // getSupportActionBar returns null when the theme supplies no action bar, so these two
        // calls rely on the activity's theme providing one.
        getSupportActionBar().setTitle("Endocrine Part 2");
        // Shows the up arrow in the action bar next to the title.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.cmntEndoP2WebView);
        // A null base URL gives the page an about:blank origin, and the final null leaves no
        // history URL. The "utf-8" argument tells the WebView how to decode the string, so
        // characters outside ASCII still render.
        webView.loadDataWithBaseURL(null,CmntEndoP2,"text/html","utf-8",null);
    }

    @Override
    protected void onDestroy() {
        // The check covers a teardown in which onCreate never reached the AdView constructor.
        if (mAdView != null) {
            // Destroying the ad view before super.onDestroy releases it while the activity is
            // still in place.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
