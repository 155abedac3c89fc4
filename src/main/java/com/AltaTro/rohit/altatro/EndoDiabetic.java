/*
 * Shows a fixed page of antidiabetic-drug notes, built as one HTML string, in a WebView with an
 * Audience Network banner ad. onCreate inflates the layout, creates and loads the banner, labels
 * the action bar, then hands the HTML to the WebView. onDestroy releases the banner. The ad view
 * is the only state shared by the two callbacks, and onDestroy depends on onCreate having assigned
 * it. Nothing is fetched or computed, because the page text is fixed when the class is compiled.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class EndoDiabetic extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can reach the banner created in onCreate. It stays null if
     * onCreate stops before the assignment, and the null check in onDestroy allows for that.
     */
    private AdView mAdView;
    /**
     * Every piece is a string literal, so the whole concatenation is a constant expression and the
     * joins cost nothing at run time. The WebView collapses the leading spaces in each piece.
     * "&#62" is the numeric HTML reference for '>', so "--&#62" shows as "-->".
     */
    String Diabetic="<h4><font color=blue>Mechanism of Action of Insulin</font></h4>" +
            "        <ul type=disc>" +
            "        <li>It decrtease blood glucose by--</li>" +
            "        <ul type=circle>" +
            "        <li> Stimulating the entry of glucose in muscle & fat.</li>" +
            "        <li> Inhibiting glycogenolysis & gluconeogenesis.</li>" +
            "        <li> Incrasing glycolysis & glycogenesis.</li>" +
            "        </ul>" +
            "        <li> It inhibits lipolysis & thus favours triglyceride deposition.</li>" +
            "        <li> It increase the synthesis & inhibits the breakdown of proteins.</li>" +
            "        </ul>" +
            "        <h4><font color=blue>Human Insulins</font></h4>" +
            "        <ul type=disc>" +
            "        <li>They are produced by recombinant DNA technologyy using E.coli or yeast.</li>" +
            "        <li>They have the same amino acid sequence as endogenous insulin.</li>" +
            "        <li>Purified human insulins are the commonly used insulin preparations.</li>" +
            "        </ul>" +
            "        <h4><font color=blue>Indication For Insulin</font></h4>" +
            "        <ul type=disc>" +
            "        <li>Type-1 Diabetic mellitus.</li>" +
            "        <li> Diabetic ketoacidosis.</li>" +
            "        <li> Non-ketotic hyperglycaemic coma.</li>" +
            "        <li> Diabetes during pregnancy.</li>" +
            "        <li> Stress of surgery, infections & trauma in diabetics.</li>" +
            "        </ul>" +
            "        <h4><font color=blue>Oral Antidiabetic DRugs</font></h4>" +
            "        <ol type=a>" +
            "        <li><b> Sulfonylureas </b></li>" +
            "        <ul type=disc>" +
            "        <li>Tolbutamide</li>" +
            "        </ul>" +
            "        <li><b>Biguanide</b></li>" +
            "        <ul type=disc>" +
            "        <li> Metformin </li>" +
            "        </ul>" +
            "        <li><b> Meglitinide Analogue </b></li>" +
            "        <ul type=disc>" +
            "        <li> Repaglinide </li>" +
            "        </ul>" +
            "        <li><b>D-phenylalanine derivative </b></li>" +
            "        <ul type=disc>" +
            "        <li> Nateglinide </li>" +
            "        </ul>" +
            "        <li><b> Thiazolidinediones </b></li>" +
            "        <ul type=disc>" +
            "        <li> Pioglitazone </li>" +
            "        </ul>" +
            "        <li><b> Alpha-Glucosidase inhibitors </b></li>" +
            "        <ul type=disc>" +
            "        <li> Acarbose </li>" +
            "        <li> Miglitol </li>" +
            "        </ul>" +
            "        </ol>" +
            "        <h4><font color=blue> Sulfonylureas</font></h4>" +
            "        <ul type=disc>" +
            "        <li> Tolbutamide, Glyburide, Glipizide, Glimepiride, Etc.</li>" +
            "        <li><b>MECHANISM:</b> Sulfonylureas --&#62 Bind to specific receptors on beta cells of islets of pancreas--&#62 Block ATP sensitive potassium channels" +
            "           --&#62 Depolarization & influx of Ca<sup>2+</sup> ins into beta cells--&#62 Depolarization and increased release of stored insulin from beta cells.</li>" +
            "       <li><b>USES:</b> It is useful in patients with type-2 diabetes mellitus.</li>" +
            "       <li><b> ADVERSE EFFECT:</b> Hypoglycaemia, GI disturbances, Weight gain, Teratogenicity, Etc.</li>" +
            "       </ul>" +
            "        <h4><font color=blue> Biguanides</font></h4>" +
            "        <ul type=disc>" +
            "        <li> Metformin is only biguanide used clinically.</li>" +
            "        <li><b>MECHANISM:</b>It activates the enzyme AMP dependent protein kinase. This result in--</li>" +
            "        <ul type=circle>" +
            "        <li> Decreased hepatic gluconeogenesis.</li> " +
            "         <li> Increase peripheral utilization of glucose in skeletal muscle & fat.</li>" +
            "        <li> Inhibition of alimentry absorption of glucose.</li>" +
            "        </ul>" +
            "       <li><b>USES:</b> It is useful in patients with type-2 diabetes mellitus.</li>" +
            "       <li><b> ADVERSE EFFECT:</b> Hypoglycaemia, GI disturbances, Weight loss & skin rashes.</li>" +
            "        </ul>" +
            "        <h4><font color=blue> Mechanism of Thiazolidinediones</font></h4>" +
            "        <p> Pioglitazone & Rosiglitazone --&#62 Bind to nuclear PPAR-gaama --&#62 Activate insulin responsive genes that regulate carbohydrate &" +
            "           lipid metabolism --&#62 Sensitize the peripheral tissues to insulin --&#62 Reduce glucose.</p>";

    /**
     * Looked up once in onCreate and used only there, to receive the page markup.
     */
    private WebView webView;


    /**
     * Order matters here. The layout must be inflated before any findViewById call, or the lookups
     * return null and addView or loadDataWithBaseURL throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_endo_diabetic);

        // The SDK is initialized before this activity builds its AdView. Each activity in these
        // files makes the same call, so opening this page directly still initializes it.
        AudienceNetworkAds.initialize(this);
        // BANNER_HEIGHT_50 asks for a 50dp-tall strip, smaller than the 250dp rectangle used on
        // the menu screens.
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is attached to the layout's container before loadAd, so a delivered ad has a
        // place in the view hierarchy to draw into.
        adContainer.addView(mAdView);
        mAdView.loadAd();

        // getSupportActionBar returns null when the theme supplies no action bar, so this call and
        // the next require a theme that has one.
        getSupportActionBar().setTitle("Antidiabetic Agent");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // In the markup, the ordered list with type=a letters only its own six li entries, a
        // through f, because the drug names sit in nested ul lists. Each bare '&' is followed by a
        // space, so the parser shows it as a literal ampersand rather than starting a character
        // reference.
        webView = findViewById(R.id.diabeticWebView);

        // loadDataWithBaseURL takes the markup as is. loadData would read the '#' in "&#62" as a
        // URL fragment marker unless it were percent-encoded. With a null base URL the page gets
        // an about:blank origin, so relative links have nothing to resolve against.
        webView.loadDataWithBaseURL(null, Diabetic, "text/html", "utf-8", null);
    }

    /**
     * The banner is destroyed before the activity's own teardown runs in super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        // mAdView is null only if onCreate ended before creating it.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
