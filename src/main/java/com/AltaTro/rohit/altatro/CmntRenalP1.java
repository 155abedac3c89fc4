/*
 * Shows the first five renal pharmacology notes as HTML in a WebView under a 50-dp Audience
 * Network banner. The notes are one fixed string and are rendered once in onCreate, with nothing
 * fetched. The ad is built and loaded before the action bar and WebView are set up, and it is
 * destroyed in onDestroy. CmntRenalP2 continues the numbering from 6.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class CmntRenalP1 extends AppCompatActivity {
    private AdView mAdView;

    private WebView webView;

    /**
     * The markup is a series of numbered blue h4 questions, each followed by a disc bullet list.
     * The HTML parser treats an ampersand followed by a space as plain text, so the bare "&" in
     * the notes renders as a literal character.
     */
    String cmntRenal="<h4><font color=blue>1. Spironolactone is used in cirrhosis of liver.</font></h4><ul type=disc><li>Spironolactone & other diuretics can treat water retention from liver cirrhosis by flushing excess fluid from the body in the from of urine.</li><li> This reduces swelling & prevents further complication.</li></ul><h4><font color=blue>2. Mannitol is not used in heart failure.</font></h4><ul type=disc><li>It works as osmotic diuretic and is often used to reduce intracranial pressure and treat oliguric renal failure.</li><li> At large doses mannitol increases excretion of sodium and potassium.</li><li>Initially, mannitol acutely raises plasma and extracellular osmolality,  which leads to an increase in circulating blood volume.</li><li>Because it increases circulatory volume, mannitol is contraindicated in congestive cardiac failure and pulmonary oedema.</li></ul><h4><font color=blue>3. Frusemide is known as high ceiling diuretic.</font></h4><ul type=disc><li>It is often called a high-ceiling diuretic because it is more effective than other diuretics.</li><li>Furosemide decreases the sodium, chloride, and potassium reabsorption from the tubule.</li><li>Furosemide increases intrarenal prostaglandin production (e.g. PGI2), which increases renal blood flow.</li><li>Furosemide possesses vasodilatory action which is responsible for the quick relief in LVF and pulmonary edema (used i.v.). </li></ul><h4><font color=blue>4. Diuretics are combined with ACE inhibitors or ARBs.</font></h4><p>Combining an ARB with a diuretic has several advantages, including: </p><ul type=disc><li>allowing lower doses of component drugs to be used than would be required to achieve the same efficacy using a single agent. </li><li>improved patient compliance.</li><li>lower incidence of adverse effects.</li><li> reducing the risk of diuretic-induced hypokalemia</li></ul><h4><font color=blue>5. Thiazide is helpful in diabetes insipidus.</font></h4><ul type=disc><li>Thiazides probably act by depleting sodium and ECF volume which results in a compensatory increase in proximal tubular reabsorption of sodium & water leading to decrease urine volume.</li><li>Moreover, action of thiazides in the early distal tuble results in the formation of less dilute urine.</li></ul>";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cmnt_renal_p1);

//        ADS

        AudienceNetworkAds.initialize(this);
        // A 50-dp banner, shorter than the 250-dp rectangle on the CmntRenal menu that leads here.
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50 );
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();
//        ADS END

        getSupportActionBar().setTitle("Renal Part 1");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.cmntrenalWebView);
        // A null base URL loads the page as about:blank, so there are no relative links or
        // resources to resolve. The HTML is passed as a plain string, not percent-encoded as
        // loadData would need, and "utf-8" tells the WebView how to read any non-ASCII text.
        webView.loadDataWithBaseURL(null,cmntRenal,"text/html", "utf-8",null);
    }



    @Override
    protected void onDestroy() {
        // Null only if onCreate never got as far as building the ad.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
