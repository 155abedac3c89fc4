/*
 * Shows a fixed contraceptives reference page covering classification, mechanism of action and
 * emergency use. It loads an HTML string field into a WebView under an Audience Network banner
 * that is destroyed in onDestroy. The steps match EndoCalcium: layout, banner, title, then
 * loadDataWithBaseURL with no base URL, no WebViewClient and default settings.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class EndoContra extends AppCompatActivity {
    private WebView webView;
    private AdView mAdView;
    /**
     * The outer ordered list with type=a letters its three top-level items: a. Oral
     * Contraceptives, b. Parental Contraceptives, c. Intrauterine Devices. Each sub-list follows
     * the item it belongs to, using circle bullets at the second level and disc bullets at the
     * third, while the intrauterine list goes straight to disc. Bare '&' followed by a space
     * renders as a literal ampersand, and leading spaces in each literal collapse as HTML
     * whitespace.
     */
    String Contra = "<h4><font color=blue>Classification</font></h4>" +
            "      <ol type=a>" +
            "      <li><b> Oral Contraceptives </b></li>" +
            "      <ul type=circle>" +
            "      <li>Combined Oestrogen & Progestin</li>" +
            "      <ul type=disc>" +
            "      <li>Monophasic</li>" +
            "      <li>Biphasic</li>" +
            "      <li>Triphasic</li>" +
            "      </ul>" +
            "      <li> Progestin- Only Pill</li>" +
            "      <ul type=disc>" +
            "      <li> Norethindrone</li>" +
            "      <li>Norgestrel</li>" +
            "      </ul>" +
            "      <li> Postcoital Contraceptives</li>" +
            "      <ul type=disc>" +
            "      <li> Levonorgestrel</li>" +
            "      <li> Ulipristal</li>" +
            "      <li> Mifepristone</li>" +
            "      </ul>" +
            "      </ul>" +
            "      <li><b> Parental Contraceptives </b></li>" +
            "      <ul type=circle>" +
            "      <li> Injection</li>" +
            "      <ul type=disc>" +
            "      <li> DMPA</li>" +
            "      <li> NET_EN</li>" +
            "      </ul>" +
            "      <li> Implants</li>" +
            "      <ul type=disc>" +
            "      <li> Norplant</li>" +
            "      <li> Implanon</li>" +
            "      </ul>" +
            "      </ul>" +
            "      <li><b> Intrauterine Devices</b></li>" +
            "      <ul type=disc>" +
            "      <li> Progesterone</li>" +
            "      <li> Levonorgestrel </li>" +
            "      </ul>" +
            "      </ol>" +
            "      <h4><font color=blue>Mechanism of Action of Contraceptives</font></h4>" +
            "      <ul type=disc>" +
            "      <li>Both oestrogen and progestin act synergistically on hypothalamopituitary axis by negative feedback mechanism & inhibit the release of FSH & LH.</li>" +
            "      <li> Cause tubal & uterine contractions that may interfere with fertilization.</li>" +
            "      <li> Make the endometrium less suitable for implantation.</li>" +
            "      <li> Thick, viscid cervical mucus secretion prevents sperm penetration.</li>" +
            "      </ul>" +
            "      <h4><font color=blue>Emergency Contraception</font></h4>" +
            "      <ul type=disc>" +
            "      <li>It interferes with implantation & also has antiovulatory effect.</li>" +
            "      <li> Drug that can used for postcoital contraception are levonorgestrel, ulipristal & mifepristone.</li>" +
            "      <li> They are mainly used rape, unprotected intercourse or accidental rupture of condom during coitus.</li>" +
            "      </ul>";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate the layout before any lookup, since both views below come from it.
        setContentView(R.layout.activity_endo_contra);
        // set up banner
        AudienceNetworkAds.initialize(this);
        // Shares its placement name with EndoCalcium, separate from the drug pages' one.
        mAdView=new AdView(this,"YOUR_ENDO_BANNER_PLACEMENT_ID",AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer=findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();
        getSupportActionBar().setTitle("Contraceptives");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // contraWebView must exist in activity_endo_contra, or the next call throws on a null
        // view.
        webView =findViewById(R.id.contraWebView);
        // text/html makes the WebView parse the string as markup and utf-8 is the encoding it
        // decodes with; the final null is the history URL.
        webView.loadDataWithBaseURL(null,Contra,"text/html","utf-8",null);
    }
    @Override
    protected void onDestroy() {
        if(mAdView!=null)
        {
            // Freed before super.onDestroy; the null check only matters if onCreate never reached
            // the AdView construction.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
