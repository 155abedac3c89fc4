/*
 * Shows a fixed reference page on antiemetic and laxative drugs. onCreate inflates the layout and
 * starts the Audience Network SDK. It places a height-50 banner in banner_container and requests
 * an ad, then titles the action bar and loads the emetics HTML field into the WebView. The banner
 * is the one object created here that is released again, in onDestroy, before the superclass
 * teardown. The HTML never changes at runtime, so the page depends only on that string field.
 */
package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class GitEmetics extends AppCompatActivity {

    /**
     * Bound in onCreate after setContentView, because findViewById only finds views in the layout
     * that has already been inflated.
     */
    private WebView webView;
    /**
     * Assigned in onCreate and destroyed in onDestroy. The null check there covers the case where
     * onCreate never reached the assignment.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Before it, banner_container and emeticsWebView
        // do not exist in the view tree, and the calls on them would fail on null.
        setContentView(R.layout.activity_git_emetics);

        // The SDK is initialised with this activity as context before the AdView is built.
        // GitTreatment and MechAns make the same call in their own onCreate.
        AudienceNetworkAds.initialize(this);
        // The placement string selects which banner slot the SDK serves. GitTreatment passes the
        // same string, so both pages draw from one slot.
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID_GIT_BANNER", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(mAdView);

        // Request an ad
        mAdView.loadAd();



        // Requires the theme to supply an action bar, because getSupportActionBar() returns null
        // otherwise. setDisplayHomeAsUpEnabled only adds the up arrow to the bar.
        getSupportActionBar().setTitle("Antiemetics");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView =findViewById(R.id.emeticsWebView);
        // The emetics field is filled when the activity object is constructed, before onCreate
        // runs, so it is ready here. Unlike loadData, this call takes the markup as it is, so the
        // '#' in the &#62 entities needs no percent-encoding. With a null base URL, relative links
        // or images would have nothing to resolve against, so the page must stay self-contained.
        // The text/html type with utf-8 makes the WebView parse the string as markup rather than
        // treat it as a URL.
        webView.loadDataWithBaseURL(null,emetics,"text/html","utf-8",null);
    }
    // Call the destroy() method, to release resources, when your activity is destroyed.
    @Override
    protected void onDestroy() {
        // The banner is released before super.onDestroy, while the activity that owns it is still
        // alive.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
    /**
     * All parts are literals, so the compiler joins them into one constant string. "&#62" is the
     * numeric HTML entity for ">", and the WebView shows it as an arrow. Edits must keep the tags
     * balanced by hand, because the WebView renders whatever markup is here.
     */
    String emetics =
            "<h4><font color=blue>Classification</font></h4>" +
                    "     <ol type= a>" +
                    "     <li><b>5HT<sub>3</sub> receptor antagonists</b></li>" +
                    "     <ul type= disc>" +
                    "     <li>Odansetron</li>" +
                    "     <li>Granisetron</li>" +
                    "     <li>Dolasetron</li>" +
                    "     </ul>" +
                    "     <li><b>Prokinetic agents</b></li>" +
                    "     <ul type= disc>" +
                    "     <li>Metoclopramide</li>" +
                    "     <li>Domperidone</li>" +
                    "     </ul>" +
                    "     <li><b>Antihistamines</b></li>" +
                    "     <ul type= disc>" +
                    "     <li>Dimenhydrinate</li>" +
                    "     <li> Cyclizine</li>" +
                    "     </ul>" +
                    "     <li><b>Anticholinergis</b></li>" +
                    "     <ul type= disc>" +
                    "     <li>Scopolamine</li>" +
                    "     <li>Dicyclomine</li>" +
                    "     </ul>" +
                    "     <li><b>Neuroleptics</b></li>" +
                    "     <ul type= disc>" +
                    "     <li>Chlorpromazine</li>" +
                    "     <li>Fluphenazine</li>" +
                    "     <li>Haloperidol</li>" +
                    "     </ul>" +
                    "     <li><b>Neurokinin receptor antagonists</b></li>" +
                    "     <ul type= disc>" +
                    "     <li>Aprepitant</li>" +
                    "     <li>Fosaprepitant</li>" +
                    "     </ul>" +
                    "     <li><b>Cannabinoids</b></li>" +
                    "     <ul type= disc>" +
                    "     <li>Dronabinol</li>" +
                    "     </ul>" +
                    "     </ol>" +
                    " <h4><font color=blue>Mechanism of Vomiting</font></h4>" +
                    " <p>Vomiting (emesis) occurs due to stimulation of vomiting centre (VC) in lateral medullary reticular formation. It receives input from GI mucosa, chemoreceptor trigger zone (CTZ) and vestibular apparatus. </p>" +


                    "<h4><font color=blue>Drugs For Morning Sickness</font></h4>" +
                    "<p> <ul type= disc>  <li>Combination of doxylamine (antihistaminic) with pyridoxine (Vit B6) <font color=green>[ safest anti-emetic drug in pregnancy ]</font> </li> <li>D2 blockers <font color=red>[ teratogenic ]</font></li>  </ul>" +
                    "</p>" +

                    "<h4><font color=blue>Drugs For motion sickness</font></h4>" +
                    "<p> <ul type= disc> <li>Hyoscine (i.m. or transdermal patch) <b>[ No role in treatment, once the vomiting starts.]</b>  </li> <li>Antihistaminics like promethazine, diphenhydramine <b> [ For prophylaxis ]</b></li> <li>Cinnarizine (antihistaminic with anticholinergic and antiserotonergic properties) <b> [ Vertigo ]</b> </li>  </ul>" +
                    "\t</p>" +

                    "<h4><font color=blue>Drugs for chemotherapy and radiation therapy induced Vomiting</font></h4>" +
                    "<p><ul type= disc> <li>5 HT3 blockers like ondansetron, granisetron, Palonosetron.<b>[ Drug of Choice]</b> </li> <li>D2 blockers like metoclopramide and domperidone. </li> <li>Aprepitant is a highly selective NK1 receptor antagonist. </li> <li>Netupitant is a newer NK1 antagonist.</li>  </ul>" +
                    "</p>" +

                    "<h4><font color=blue>Drugs for Post operative Vomiting </font></h4>" +
                    "<p>5 HT3 antagonists are preferred.</p>" +

                    "<h4><font color=blue>Emetic Drugs</font></h4> <p>Apomorphine and ipecacuanha <b>[ Treatment of poisonings ]</b> </p>" +

                    "<h4><font color=blue>5ht4 agonists </font></h4>" +
                    "<p>Cisapride, mosapride, renzapride [ 5-HT4 agonistic drugs with no action on D2 receptors (no antiemetic property)]. <b> [Increase whole GI motility including colon] </b> </p>" +

                    "\t<h4><font color=blue>Treatment For Constipation</font></h4> " +
                    "<p>High fibre diet, adequate fluid intake and regular exercise are best measures to prevent constipation. Patients not responding to these measures may require laxatives.  <ul type= disc> <li>Laxative are Prokinetics, Stimulants Purgatives & Luminally active agent. </li> <li>Some Prokinetics are 5HT4 agonists & D2 antagonist.</li> <li> Some Stimulants purgatives are Senna, Bisacodyl, etc.</li>  </ul></p>" +

            "     <h4><font color=blue>5HT<sub>3</sub> Receptor Antagonist Mechanism</font></h4>" +
            "     <p>Anticancer drugs and radiotherapy --&#62 Tissue damage--&#62 Release of serotonin from enterochromaffin cells of intestinal mucosa--&#62 Stimulates vagal afferents in the gut through " +
            "        5HT<sub>3</sub> receptors (5HT<sub>3</sub> Antagonists block) --&#62 Impulses to CTZ and STN (5HT<sub>3</sub> Antagonists block) --&#62 Induce Vomiting.<p>" +

            "     <h4><font color=blue>Bisacodyl</font></h4>" +
            "     <ul type=disc>" +
            "     <li> The major site of action is colon.</li>" +
            "     <li> It is available as an enteric coated oral tablet and also as a rectal suppository.</li>" +
            "     <li> It is poorly absorbed after oral administration and undergoes activation by esterase in bowel.</li>" +
            "     <li> It is used in constipation and to empty the bowel before endoscopy.</li>" +
            "     </ul>" +
            "     <h4><font color=blue>Lactulose</font></h4>" +
            "     <ul type=disc>" +
            "     <li>Lactulose is a disaccharide bof fructose and galactose. </li>" +
            "     <li> It is not absorbed through GI mucosa.</li>" +
            "     <li> It can be used to treat constipation in children and pregnant women.</li>" +
            "     <li> Lactulose is used in hepatic coma to reduce Blood ammonia levels.<li>" +
            "     </ul>";
}
