/*
 * Shows one fixed page of pharmacology questions and answers on blood-related drugs, items six to
 * eight, in a WebView below a banner ad. onCreate inflates the layout, starts the ads SDK, builds
 * and loads the banner, sets the action bar, and then hands the HTML in CmntBlood2 to the WebView.
 * onDestroy releases the banner, which is the only object the two lifecycle methods share.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class CmntBloodP2 extends AppCompatActivity {

    private AdView mAdView;
    WebView webView;
    /**
     * The HTML fragment has no html or body tags, and the WebView wraps it in a default document.
     * The numbers are typed into each heading, starting at 6, so inserting a question means
     * renumbering the later ones by hand. A \n inside a list item shows as an ordinary space,
     * because HTML collapses line breaks.
     */
    String CmntBlood2 = "<h4><font color=blue>6. Explain why toxicity of methotrexate can be reversed by folinic acid but not by folic acid?</font></h4>" +
            "<ul type=disc>" +
            "<li>Methotrexate is a mammalian dihydrofolate reductase (DHFRase) inhibitor which prevents the conversion of dihydrofolic acid to the more active form tetrahydrofolate.</li>" +
            "<li>Thus, it is responsible for inhibiting the folate dependent reactions in the body.</li>" +
            "<li>Folinic acid (also known as citrovorum factor or leucovorin) is chemically 5-formyl tetrahydrofolate which is more stable than tetrahydrofolate.</li>" +
            "<li>It is preferred for the treatment of methotrexate toxicity because it is an active coenzyme and does not require reduction with DHFRase.</li>" +
            "</ul>" +
            "<h4><font color=blue>7. Explain why folic acid alone should not be given to patient with suspected megaloblastic anemia?</font></h4>" +
            "<ul type=disc>" +
            "<li> Megaloblastic anemia may result due to the deficiency of folic acid or vitamin B12.  The clinical manifestations are indistinguishable in both the deficiencies.</li>" +
            "<li>However, vitamin B12  is also involved in myelin formation and thus, its deficiency may result in neurological manifestations including sub-acute combined degeneration of the spinal cord.</li>" +
            "<li>Folic acid should not be given without diagnosing the exact reason of megaloblastic anemia  because if it is due to deficiency of vitamin B12 the following consequences are likely to be seen:\n</li>" +
            "<li>Folic acid treatment will improve symptoms of anemia without affecting the neurological defects of vitamin B12. </li>" +
            "<li>As symptoms are improved, the patient feels better but neurological defects (subclinical till now) progress and may become irreversible.</li>" +
            "</ul>" +
            "<h4><font color=blue>8. Explain why the use of sustained release preparations of iron is not rationale?</font></h4>" +
            "<ul type=disc>" +
            "<li>Sustained release preparations are designed to provide slow, uniform absorption of the drugs for a longer period. Sustained release preparations of iron are not rationale to use because of the following reasons:</li>" +
            "<li> a. Physiologically, most of the iron is absorbed in the duodenum. So, if sustained release preparations are administered, then more iron is diverted towards the large intestine where the iron absorption is limited.</li>" +
            "<li> b. Secondly, iron is absorbed better in acidic environment and thus, the coating of the iron tablets should dissolve immediately. There is a doubt regarding the removal of coating of sustained release tablets in time. Thus, the total iron absorption from these tablets is limited.</li>" +
            "<li>c. The sustained release tables are more expensive.</li>" +
            "</ul>";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Until the layout is set,
        // banner_container and the WebView cannot be found and the lookups return null.
        setContentView(R.layout.activity_cmnt_blood_p2);

        AudienceNetworkAds.initialize(this);

        mAdView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner goes into the container before loadAd, so it already has a place in the
        // layout when the ad arrives. The container must be a LinearLayout, because findViewById
        // is generic and a view of another type fails the cast here.
        adContainer.addView(mAdView);
        mAdView.loadAd();

        getSupportActionBar().setTitle("Blood Part 2" );
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.cmntBlood2WebView);
        // loadDataWithBaseURL takes the string as it is, so characters such as # and non-ASCII
        // text need no percent-encoding. The null base URL loads the page as about:blank, and
        // utf-8 sets how the text is decoded.
        webView.loadDataWithBaseURL(null, CmntBlood2, "text/html", "utf-8", null);


    }

    @Override
    protected void onDestroy() {
        // The null check covers an onCreate that stopped before the banner was assigned.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
