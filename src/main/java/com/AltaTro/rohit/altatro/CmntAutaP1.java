/*
 * Shows autacoids questions 1 to 5 as fixed HTML in a WebView, with a 50 dp banner ad in a
 * container from the same layout. onCreate inflates the layout, initializes the ad SDK, then
 * creates, attaches and requests the banner. It then sets the toolbar and hands the stored HTML to
 * the WebView. onDestroy frees the banner, and the page text needs no further state.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class CmntAutaP1 extends AppCompatActivity {

    WebView webView;

    /**
     * Each question is an h4 heading followed by a disc list. Lettered points such as a. and b.
     * are plain li items, not a nested list. The \n and \n\n sequences inside li text sit in HTML,
     * where runs of whitespace collapse to one space, so they show as a single space and not as a
     * blank line. A visible break needs a br tag or a new li.
     */
    String CmntAuta1 = "<h4><font color=blue>1. Explain why probenecid increases the excretion of uric acid but decreases that of  penicillin?</font></h4>"+
            "<ul type=disc><li>There is presence of an organic anion transporter pump, URAT-1 in the renal tubules.</li>" +
            "<li>URAT-1 is responsible for absorption of endogenous acidic substances like uric acid from the lumen of the tubule to the blood.</li>" +
            "<li>The same anion transporter is responsible for the active secretion of exogenous anionic substances like penicillin, methotrexate etc from the blood into the lumen of the nephron.</li>"+
            "<li>Probenecid is an inhibitor of this pump.\n\n Thus, on its administration, probenecid increases the concentration of penicillins in the body but promote the excretion of uric acid.</li></ul>"+

            "<h4><font color=blue>2. Explain why caffeine is administered with ergotamine for treatment of migraine?</font></h4>"+
            "<ul type=disc><li> Acute attack of migraine occurs due to vasodilation and inflammation in cranial blood vessels.</li>" +
            "<li>Ergotamine is used to produce vasoconstriction of these vessels. Caffeine is taken with ergotamine for the following reasons:</li>" +
            "<li>a. It enhances the absorption of the ergotamine from the oral and rectal routes.</li>" +
            "<li>b. Caffeine also has additional cranial vasoconstricting action.</li></ul>"+

            "<h4><font color=blue>3. Explain why allopurinol & 6-mercapatopurine should not be administered together?</font></h4>" +
            "<ul type=disc><li>6-MP is converted to an inactive metabolite called as 6-thiouricacid by an oxidation reaction catalyzed by xanthine oxidase.</li>" +
            "<li>Allopurinol is frequently co administered with anti cancer drugs to reduce the risk of hyperuricemia.\n</li>" +
            "<li>If administered with 6-MP, allopurinol interferes with its metabolism due to inhibition of xanthine oxidase enzyme.\n</li>" +
            "<li>This increases blood levels and risk of toxicity of 6-MP.\n\nTo reduce the toxic effects like bone marrow suppression, the dose of 6 - MP is reduced by almost 75 % .</li>" +
            "<li>However, another anti cancer drug called 6-thioguanine (6-TG) undergoes deaminatlon and not oxidation.\n\n Hence, it does not have any interaction with allopurinol and thus, the dose of 6-TG does not require reduction.</li></ul>" +

            "<h4><font color=blue>4. Why isitimportant to akalinise the urine in a patient started on probenecid therapy? </font></h4>" +
            "<ul type=disc><li>Probenecid reduces the reabsorption of uric acid from the renal tubules.</li>" +
            "<li> This results in increased concentration of the uric acid in the urinary tract leading to higher risk of u stone formation.</li>" +
            "<li> It is therefore important alkalinize the urine to increase the solubility of the uric acid.</li></ul>" +

            "<h4><font color=blue>5. Explain why allopurinol is not used during acute attack of gout?</font></h4>"+
            "<ul type=disc><li>During acute attack of gout , there is increased permeability of joints.</li>" +
            "<li>Uric acid deposits in the joints leading to inflammation .\n\n Allopurinol inhibits formation of uric acid and decreases its plasma concentration .</li>" +
            "<li>Due to low plasma concentration , mobilization of uric acid starts from its stores ( as in tophi ) . \n\nThis may result in its entry in the joint space ( as the permeability is high ) .</li>" +
            "<li>Therefore , the risk of acute attack is further increased.</li></ul>";


    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must supply both banner_container and cmntAuta1WebView, because both ids are
        // looked up after it is inflated.
        setContentView(R.layout.activity_cmnt_auta_p1);

        // Initialization comes before the AdView is built and before loadAd, so the request has a
        // ready SDK.
        AudienceNetworkAds.initialize(this);

        // The banner uses the literal placement id and the 50 dp height. It is added to the
        // container first, so the loaded ad has a place to show.
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();

        //toolbar Title
        getSupportActionBar().setTitle("Autacoids Part 1");
        //back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // This id is specific to this screen's layout. A mismatch would make the next line throw,
        // because findViewById would return null.
        webView = findViewById(R.id.cmntAuta1WebView);
        // The data goes in as text/html in utf-8 with no base URL, so the markup is rendered as
        // written, with no URL escaping step.
        webView.loadDataWithBaseURL(null,CmntAuta1,"text/html","utf-8",null);
    }
    protected void onDestroy() {
        // The banner is only created in onCreate, hence the null check before destroy. Freeing it
        // before super.onDestroy keeps the order of teardown fixed.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
