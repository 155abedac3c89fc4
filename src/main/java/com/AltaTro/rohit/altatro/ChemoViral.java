/*
 * Shows a fixed reference page on antiviral drugs. onCreate sets the layout, starts the Audience
 * Network SDK, adds a 50-dp banner ad to the layout's banner container, titles the action bar with
 * an up arrow, and loads the HTML in the Viral field into the WebView. Neither the launching
 * Intent nor savedInstanceState is read for content, so every launch shows the same page. The
 * banner is the one object this activity releases itself, in onDestroy, before the superclass
 * runs.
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
 * Started by the chemotherapy menu when its chemo06 button is tapped; it keeps no state besides
 * the two views it holds.
 */
public class ChemoViral extends AppCompatActivity {

    private WebView webView;
    /**
     * An HTML fragment with no html or body element, which the WebView renders as given. "&#62" is
     * the numeric character reference for '>', and the HTML parser decodes it even without a
     * closing semicolon.
     */
    String Viral =

            "<h4><font color=blue>Classification</font></h4>" +
                    "     <ol type=1>" +
                    "     <li><b> Antiherpes Agents</b></li>" +
                    "     <ul type=disc>" +
                    "      <li>Acyclovir</li>" +
                    "     <li>Penciclovir</li>" +
                    "     <li>Famciclovir</li>" +
                    "     </ul>" +
                    "     <li><b>Antiretroviral agents</b></li>" +
                    "     <ul type=circle>" +
                    "      <li>Nucloside reverse transcriptase inhibitors</li>" +
                    "     <ul type=disc>" +
                    "     <li>Zidovudine</li>" +
                    "     <li>Stavudine</li>" +
                    "     </ul>" +
                    "     <li>Non-Nucloside reverse transcriptase inhibitors</li>" +
                    "     <ul type=disc>" +
                    "     <li>Nevirapine</li>" +
                    "     <li>Delavirdine</li>" +
                    "     </ul>" +
                    "     <li>Protease inhibitors</li>" +
                    "     <ul type=disc>" +
                    "     <li>Saquinavir</li>" +
                    "     <li>Ritonavir</li>" +
                    "     </ul>" +
                    "     <li>Fusion inhibitors</li>" +
                    "     <ul type=disc>" +
                    "     <li>Enfuvirtide</li>" +
                    "     <li>Maraviroc</li>" +
                    "     </ul>" +
                    "     <li>Integrase inhibitors</li>" +
                    "     <ul type=disc>" +
                    "     <li>Raltegravir</li>" +
                    "     </ul>" +
                    "     </ul>" +
                    "     <li><b>Anti-influenza Agents</b></li>" +
                    "     <ul type=disc>" +
                    "     <li>Amantadine</li>" +
                    "     <li>Rimantadine</li>" +
                    "     </ul>" +
                    "     <li><b> Other Antiviral Agents</b></li>" +
                    "     <ul type=disc>" +
                    "     <li>Interferons</li>" +
                    "     <li>Ribavirin</li>" +
                    "     </ul>" +
                    "     </ol>" +
                    "     <h4><font color=blue>Acyclovir</font></h4>" +
                    "     <ul type=disc>" +
                    "     <li> It is more effective against HSV-1 and HSV-2.</li>" +
                    "     <li><b>MECHANISM:</b>Acyclovir--&#62 Acyclovir monophosphate--&#62 Acyclovir diphosphate--&#62 Acyclovir triphosphate--&#62 Inhibits viral DNA synthesis and viral" +
                    "          replication.</li>" +
                    "     <li><b>USES:</b>Genital herpes, Herpetic encephalitis, Mucocutaneous HSV, Chickenpox, Herpes zoster, etc.</li>" +
                    "     </ul>" +
                    "     <h4><font color=blue>Zidovudine</font></h4>" +
                    "     <ul type=disc>" +
                    "     <li> It protects the uninfected cells from HIV,but has no effect on HIV-infected cells.</li>" +
                    "     <li> It protects the uninfected cells from HIV, but has no effect on HIV_infected cells.</li>" +
                    "     <li><b>MECHANISM:</b>Virus --&#62 Viral RNA --&#62 Viral DNA --&#62 Integrrates with host DNA--&#62 Viral mRNA --&#62 Production of viral proteins --&#62 Budding," +
                    "           relese and maturation.</li>" +
                    "     </ul>" +
                    "     <h4><font color=blue>Interferons</font></h4>" +
                    "     <ul type=disc>" +
                    "     <li> Interferons are proteins produced by virus-infected cells and also by recombinabinant DNA technology.</li>" +
                    "     <li> There are mainly three types of interferons, namely alfa, beta, gamma.</li>" +
                    "     <li>Interferon is used for the treatment of veneral warts, herpetic infections in immunosuppressed individuals, chronic hepatitis B and C and Kaposi sarcoma in HIV patients</li>" +
                    "     </ul>" ;

    /**
     * Built in onCreate and destroyed in onDestroy; it is still null if the activity is destroyed
     * before the constructor call was reached, which is why onDestroy checks it.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat has set up the window before setContentView
        // and getSupportActionBar below use it.
        super.onCreate(savedInstanceState);
        // This layout must hold both banner_container and viralWebView; an id absent from it makes
        // findViewById return null, and the next call on that view then throws
        // NullPointerException.
        setContentView(R.layout.activity_chemo_viral);
        AudienceNetworkAds.initialize(this);
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID_1", AdSize.BANNER_HEIGHT_50);
        // The view with this id is assigned to a LinearLayout, so it has to be one or a subclass
        // of it, otherwise the assignment throws ClassCastException.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        // The banner is added to the container before loadAd, so it is already in the layout when
        // the ad arrives; no ad listener is set, so the page does not react to load success or
        // failure.
        mAdView.loadAd();

        // The action bar is used without a null check, so the activity's theme must provide one.
        getSupportActionBar().setTitle("Antiviral drugs");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.viralWebView); // Get the webview
        // loadDataWithBaseURL is used because the page contains '#' (in "&#62"), which loadData
        // would read as the start of a URL fragment. With a null base URL, relative links would
        // not resolve, and the page has none.
        webView.loadDataWithBaseURL( null, Viral, "text/html", "utf-8", null );
    }

    // Called when leaving the activity
    @Override
    protected void onDestroy() {
        // Destroying the AdView releases what the SDK holds for this banner, and it is done before
        // super.onDestroy so the banner is torn down ahead of the activity's own teardown.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
