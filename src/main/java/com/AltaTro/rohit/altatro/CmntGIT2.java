/*
 * Shows GIT pharmacology notes, questions 6 to 10, as a static HTML page in a WebView with a 50-dp
 * banner ad. The page text is an instance field built entirely from literals. onCreate inflates
 * the layout, sets up and requests the ad, configures the action bar and hands the HTML to the
 * WebView, in that order because every view lookup needs the inflated layout. onDestroy releases
 * the ad view, the only field both lifecycle methods use.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class CmntGIT2 extends AppCompatActivity {
    /**
     * Created and attached in onCreate; onDestroy reads it to free the ad, and it is null until
     * the constructor call runs.
     */
    private AdView mAdView;

    /**
     * Package-private WebView, assigned from cmntGIT2WebView after inflation.
     */
    WebView webView;

    /**
     * Several items embed "\n\n" to split text, but HTML rendering collapses any run of
     * whitespace, so "receptors." and "The drug has" sit in one paragraph with a single space
     * between them rather than on separate lines. Labels like "a." are part of the item text
     * inside a disc list, so each letter shows after a bullet. Some "</li><li>" pairs start
     * mid-literal, which changes nothing in the output because the pieces are joined into one
     * string.
     */
    String CmntGIT2 = "<h4><font color=blue>6. Explain why loperamide should not be used in treatment of infective diarrhea?</font></h4>" +
            "<ul type=disc>" +
            "<li> Loperamide is an orally active anti-diarrheal agent which acts on the uopioid receptors.\n\n" +
            " The drug has anti-secretory activity against the toxins of cholera and some forms of Escherichia coli It increases the transit time of the bowel.</li>" +
            "<li> Loperamide has been shown to increase the anal sphincter tone which is of value in some patients suffering from anal incontinence. The drug has an additional advantage that it has poor CNS penetration.\n\n" +
            " Loperamide and other anti motility drugs are contraindicated in acute diarrhea caused by invasive organisms as the--</li>" +
            "<li> a. Mask the clinical symptoms.</li>" +
            "<li>b. Delay the clearance of organisms.</li>" +
            "<li>c. Increase the risk of systemic invasion by micro-organisms.</li>" +
            "</ul>" +
            "<h4><font color=blue>7. Explain why glucose is an essential ingredient of oral rehydration salt?</font></h4>" +
            "<ul type=disc>" +
            "<li>Glucose is an essential component of ORS because of the following reasons:</li>" +
            "<li>a. The replacement of fluid loss is possible only with the absorption of the sodium as water follows the sodium. \n" +
            "Glucose ensures the physiological functioning of glucose coupled Na absorption via the SGLT present in the intestine.</li>" +
            "<li>This transporter keeps on working even when the other mechanisms have failed or when intestinal secretions are excessive.</li>" +
            "<li>b. It may also provide energy to the patient.</li>" +
            "</ul>" +
            "<h4><font color=blue>8. Explain why racecadrotil is administered to children with diarrhea?</font></h4>" +
            "<ul type=disc>" +
            "<li>The enkephalins are endogenous agonists for the delta receptor of the opioids and act like entric neurotransmitter .</li>" +
            "<li>They inhibit intestinal secretion by lowering the mucosal cAMP to enteric neurotransmitte but have no effect on the motility.\n" +
            "</li>" +
            "<li> Racecadotril is a prodrug which gets converted thiorphan, a dipeptide inhibitor of enkephalinase and thus prevents the degradation of enkephalins.</li>" +
            "<li>This reinforces the effects of endogenous enkephalins to produce an anti- diarrheal effect.\n\n" +
            " It is preferred over loperamide (increased incidence of paralytic ileus and toxic megacolon in secretory diarrheas in children).</li>" +
            "<li>It is used as an adjunct therapy to oral rehydration solution (ORS) to reduce stool output and frequency.</li>" +
            "</ul>" +
            "<h4><font color=blue>9. Explain why erythromycin is indicated in patients with diabetic gastroparesis?</font></h4>" +
            "<ul type=disc>" +
            "<li> Diabetic gastroparesis is a condition of delayed gastric emptying resulting from paresis  or weakness of the nerves of the stomach due to autonomic neuropathy in patients with diabetes mellitus. \n" +
            "</li>" +
            "<li>Erythromycin is a macrolide antibiotic which stimulates the motilin receptors on gastrointestinal smooth muscle directly and promotes the onset of a migrating motor complex.</li>" +
            "<li>This is beneficial in patients with delayed gastric emptying.\n\n" +
            " It is administered as an intravenous injection in a dose of 3 mg/kg for this indication.</li>" +
            "<li>The only disadvantage of the use of erythromycin for this indication is the rapid development of tolerance. " +
            "</li><li>Apart from gastroparesis, erythromycin is also indicated for acute upper gastrointestinal hemorrhage to promote gastric emptying of blood before endoscopy.</li>" +
            "</ul>" +
            "<h4><font color=blue>10. Explain why sulfasalazine and not its active component 5-ASA is given in ulcerative colitis? </font></h4>" +
            "<ul type=disc>" +
            "<li>Most of the 5-ASA is absorbed from the small intestine, therefore it does not reach the distal small bowel or colon in appreciable quantities.</li>" +
            "<li> There has been introduction of new formulations (one of which is sulfasalazine) to overcome this disadvantage.\n" +
            "</li>" +
            "<li> Sulfasalazine has an azo link between 5-ASA and sulfapyridine that prevents their absorption in the stomach and small intestine.\n" +
            "</li>" +
            "<li>Thus, the individual components are not liberated for absorption until colonic bacteria cleave the bond.\n" +
            "</li>" +
            "<li>On reaching the large intestine, 5-ASA is responsible for exerting its anti inflammatory effect. \n" +
            "\n" +
            "These new formulations ensure the delivery of \n" +
            "5-ASA to the distal segments of the small bowel the colon.</li>" +
            "</ul>";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands saved state to the framework first; the page itself is not saved and is reloaded
        // from the field every time.
        super.onCreate(savedInstanceState);
        // Inflates activity_cmnt_g_i_t2, which must contain banner_container and cmntGIT2WebView,
        // since both are looked up below and a null result would throw on use.
        setContentView(R.layout.activity_cmnt_g_i_t2);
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

        // Both action bar calls assume the theme provides a support action bar;
        // getSupportActionBar returns null otherwise.
        getSupportActionBar().setTitle("GIT Part 2");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.cmntGIT2WebView);
        // Passing null as the base URL gives the page an about:blank origin, and the "utf-8"
        // argument tells the WebView how to read the string's characters.
        webView.loadDataWithBaseURL(null,CmntGIT2,"text/html","utf-8",null);
    }

    @Override
    protected void onDestroy() {
        // Needed because mAdView is only set partway through onCreate.
        if (mAdView != null) {
            // Frees the ad before the activity's own teardown in super.onDestroy.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
