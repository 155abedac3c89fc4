/*
 * Launches each activity listed in PAGES under Robolectric, checks its support action bar title,
 * and checks that the page shows content in the way its third column names: a TextView that
 * repeats the title, HTML passed straight to a WebView, or an asset file loaded by URL. A second
 * test loads the inline HTML of a few pages and looks for exact sentences. Both tests locate views
 * through find, a depth-first search from the content frame. Each activity is taken through setup
 * and then paused, stopped and destroyed before the next row starts, so only one page is alive at
 * a time.
 */
package com.AltaTro.rohit.altatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import java.io.InputStream;
import java.util.Scanner;

import com.AltaTro.rohit.altatro.Case_studies.*;
import com.AltaTro.rohit.altatro.Main.*;
import com.AltaTro.rohit.altatro.Practical.*;
import com.AltaTro.rohit.altatro.Practical_Pharmacy.*;
import com.AltaTro.rohit.altatro.Pres_Writing.*;
import com.AltaTro.rohit.altatro.Therapeutic_Problems.*;
import com.AltaTro.rohit.altatro.Utility.*;

/** Starts every page and checks its title and that it shows its content. */
@RunWith(RobolectricTestRunner.class)
public class PageWalkTest {
    /** Page, title, and its content: an asset's name, "inline" HTML, or "layout" text. */
    static final Object[][] PAGES = {
            {AnsAlfa.class, "Alpha Blocker", "Theory_ans_alpha.html"},
            {AnsBeta.class, "Beta Blocker", "inline"},
            {AnsCholi.class, "Cholinergic System", "inline"},
            {AnsGlacoma.class, "Glaucoma", "inline"},
            {AnsGravis.class, "Myasthenia Gravis", "inline"},
            {AutaHista.class, "Antihiatamines", "inline"},
            {AutaHydroxy.class, "5-Hydroxytryptamine", "inline"},
            {AutaNSAIDs.class, "NSAIDs", "inline"},
            {AutaPGs.class, "Prostaglandins", "inline"},
            {BloodCoagulants.class, "Anticoagulants", "inline"},
            {BloodFibrino.class, "Fibrinolytics", "inline"},
            {BloodPlatelets.class, "Antiplatelets", "inline"},
            {ChemoAmoebic.class, "Antiamoebic Drugs", "inline"},
            {ChemoAntibiotics.class, "Antibiotics", "inline"},
            {ChemoCancer.class, "Anticancer Drugs", "inline"},
            {ChemoIntro.class, "Introduction", "inline"},
            {ChemoMalarial.class, "AntiMalarial Drugs", "inline"},
            {ChemoTB.class, "Antitubercular Drugs", "inline"},
            {ChemoViral.class, "Antiviral drugs", "inline"},
            {CmntANSP01.class, "ANS Part 1", "inline"},
            {CmntANSP02.class, "ANS Part 2", "inline"},
            {CmntANSP03.class, "ANS Part 3", "inline"},
            {CmntANSP04.class, "ANS Part 4", "inline"},
            {CmntANSP05.class, "ANS Part 5", "inline"},
            {CmntAutaP1.class, "Autacoids Part 1", "inline"},
            {CmntAutaP2.class, "Autacoids Part 2", "inline"},
            {CmntBloodP1.class, "Blood Part 1", "inline"},
            {CmntBloodP2.class, "Blood Part 2", "inline"},
            {CmntChemoP1.class, "Chemotheraphy Part 1", "inline"},
            {CmntChemoP2.class, "Chemotheraphy Part 2", "inline"},
            {CmntChemoP3.class, "Chemotheraphy Part 3", "inline"},
            {CmntChemoP4.class, "Chemotheraphy Part 4", "inline"},
            {CmntCNS1.class, "CNS Part 1", "inline"},
            {CmntCNS2.class, "CNS Part 2", "inline"},
            {CmntCNS3.class, "CNS Part 3", "inline"},
            {CmntCNS4.class, "CNS Part 4", "inline"},
            {CmntCNS5.class, "CNS Part 5", "inline"},
            {CmntCNS6.class, "CNS Part 6", "inline"},
            {CmntCVS1.class, "CVS Part 1", "inline"},
            {CmntCVS2.class, "CVS Part 2", "inline"},
            {CmntEndoP1.class, "Endocrine Part 1", "inline"},
            {CmntEndoP2.class, "Endocrine Part 2", "inline"},
            {CmntEndoP3.class, "Endocrine Part 3", "inline"},
            {CmntGenP1.class, "General Part 1", "inline"},
            {CmntGenP2.class, "General Part 2", "inline"},
            {CmntGIT1.class, "GIT Part 1", "inline"},
            {CmntGIT2.class, "GIT Part 2", "inline"},
            {CmntGIT3.class, "GIT Part 3", "inline"},
            {CmntGIT4.class, "GIT Part 4", "inline"},
            {CmntMis.class, "Miscellaneons", "inline"},
            {CmntRenalP1.class, "Renal Part 1", "inline"},
            {CmntRenalP2.class, "Renal Part 2", "inline"},
            {CmntResP1.class, "Respiratory Part 1", "inline"},
            {CmntResP2.class, "Respiratory Part 2", "inline"},
            {CmntUterus.class, "Uterus", "inline"},
            {CnsBipolar.class, "Bipolar Disorder", "inline"},
            {CnsEpileptic.class, "Antiepileptic Drugs", "inline"},
            {CnsGeneral.class, "General Anaesthetics", "inline"},
            {CnsLocal.class, "Local Anaesthetics", "inline"},
            {CnsParkinson.class, "Antiparkinsonian Drugs", "inline"},
            {CnsSedative.class, "Sedative-Hypnotics", "inline"},
            {CvsAngina.class, "Antianginal", "inline"},
            {CvsCcf.class, "Drug For CCF", "inline"},
            {CvsHyper.class, "Antihypertensives", "inline"},
            {CvsHypo.class, "Hypolipidaemics", "inline"},
            {Drug01.class, "Drug Interaction 1", "drug01.html"},
            {Drug02.class, "Drug Interaction 2", "drug02.html"},
            {Drug03.class, "Drug Interaction 3", "drug03.html"},
            {Drug04.class, "Drug Interaction 4", "drug04.html"},
            {Drug05.class, "Drug Interaction 5", "drug05.html"},
            {Drug06.class, "Drug Interaction 6", "drug06.html"},
            {Drug07.class, "Drug Interaction 7", "drug07.html"},
            {Drug08.class, "Drug Interaction 8", "drug08.html"},
            {Drug09.class, "Drug Interaction 9", "drug09.html"},
            {Drug10.class, "Drug Interaction 10", "drug10.html"},
            {Drug11.class, "Drug Interaction 11", "drug11.html"},
            {Drug12.class, "Drug Interaction 12", "drug12.html"},
            {Drug13.class, "Drug Interaction 13", "drug13.html"},
            {Drug14.class, "Levodopa & Pyridoxine", "L&P.html"},
            {Drug15.class, "Drug Interaction 15", "drug15.html"},
            {Drug16.class, "Metronidazole & Alcohol", "M&A.html"},
            {Drug17.class, "Propranolol and Insulin", "P&I.html"},
            {Drug18.class, "Rifampicin & OCP ", "R&O.html"},
            {Drug19.class, "Tetracycline and Aluminium hydroxide ", "T&A.html"},
            {Drug20.class, "Drug Interaction 20", "drug20.html"},
            {EndoCalcium.class, "Calcium Balance", "inline"},
            {EndoContra.class, "Contraceptives", "inline"},
            {EndoDiabetic.class, "Antidiabetic Agent", "inline"},
            {EndoOestro.class, "Antioestrogens", "inline"},
            {EndoThyroid.class, "Antithyroid Drugs", "inline"},
            {genDynamics.class, "Pharmacodynamics", "inline"},
            {genKinetics.class, "Pharmacokinetics", "inline"},
            {genPharmaIntro.class, "Introduction", "inline"},
            {genRoutes.class, "Routes of Administration", "inline"},
            {GitEmetics.class, "Antiemetics", "inline"},
            {GitTreatment.class, "Treatment of Peptic U..", "inline"},
            {MechAnsP01.class, "ANS Part 01", "layout"},
            {MechAnsP02.class, "ANS Part 02", "layout"},
            {MechAuta.class, "Autacoids", "layout"},
            {MechBlood.class, "Blood", "layout"},
            {MechChemo.class, "Chemotheraphy", "layout"},
            {MechCns.class, "CNS", "layout"},
            {MechCvs.class, "CVS", "layout"},
            {MechEndo.class, "Endocrine", "layout"},
            {MechGen.class, "General Pharmacology", "layout"},
            {MechGit.class, "GIT", "layout"},
            {MechMis.class, "Miscellaneons", "layout"},
            {MechRenal.class, "Renal", "layout"},
            {MechRespi.class, "Respiratory", "layout"},
            {MechUterus.class, "Uterus", "layout"},
            {MisAnti.class, "Antiseptics-Disinfectants", "inline"},
            {MisChelating.class, "Chelating Agents", "inline"},
            {Mneomonic.class, "Mnemonics", "mneomonic.html"},
            {pp01.class, "Practical Pharmacy 1", "pp01.html"},
            {pp02.class, "Practical Pharmacy 2", "pp02.html"},
            {pp03.class, "Practical Pharmacy 3", "pp03.html"},
            {pp04.class, "Practical Pharmacy 4", "pp04.html"},
            {pw1.class, "Prescription 1", "pw1.html"},
            {pw10.class, "Prescription 10", "pw10.html"},
            {pw11.class, "Prescription 11", "pw11.html"},
            {pw12.class, "Prescription 12", "pw12.html"},
            {pw13.class, "Prescription 13", "pw13.html"},
            {pw14.class, "Prescription 14", "pw14.html"},
            {pw15.class, "Prescription 15", "pw15.html"},
            {pw2.class, "Prescription 2", "pw2.html"},
            {pw3.class, "Prescription 3", "pw3.html"},
            {pw4.class, "Prescription 4", "pw4.html"},
            {pw5.class, "Prescription 5", "pw5.html"},
            {pw6.class, "Prescription 6", "pw6.html"},
            {pw7.class, "Prescription 7", "pw7.html"},
            {pw8.class, "Prescription 8", "pw8.html"},
            {pw9.class, "Prescription 9", "pw9.html"},
            {RenalAnti.class, "Antidiuretics", "inline"},
            {RenalDiure.class, "Diuretics", "inline"},
            {RespiBronchial.class, "Bronchial Asthma", "inline"},
            {RespiCough.class, "Treatment of Cough", "inline"},
            {tc1.class, "Case Study 1", "tc1.html"},
            {tc2.class, "Case Study 2", "tc2.html"},
            {tc3.class, "Case Study 3", "tc3.html"},
            {tc4.class, "Case Study 4", "tc4.html"},
            {tc5.class, "Case Study 5", "tc5.html"},
            {tc6.class, "Case Study 6", "tc6.html"},
            {Tp01.class, "Therapeutic Problem 1", "tp01.html"},
            {Tp02.class, "Therapeutic Problem 2", "tp02.html"},
            {Tp03.class, "Therapeutic Problem 3", "tp03.html"},
            {Tp04.class, "Therapeutic Problem 4", "tp04.html"},
            {Tp05.class, "Therapeutic Problem 5", "tp05.html"},
            {Tp06.class, "Therapeutic Problem 6", "tp06.html"},
            {Tp07.class, "Therapeutic Problem 7", "tp07.html"},
            {Tp08.class, "Therapeutic Problem 8", "tp08.html"},
            {Tp09.class, "Therapeutic Problem 9", "tp09.html"},
            {Tp10.class, "Therapeutic Problem 10", "tp10.html"},
            {Treat01.class, "Treatment 1", "treat01.html"},
            {Treat02.class, "Treatment of Status asthmaticus", "treatAsthma.html"},
            {Treat03.class, "Treatment of Atropine Poisoning", "treatAtro.html"},
            {Treat04.class, "Treatment of Acute Barbiturate Poisoning", "treatBarbi.html"},
            {Treat05.class, "Treatment 5", "treat05.html"},
            {Treat06.class, "Treatment Status Epilepticus", "treatEpi.html"},
            {Treat07.class, "Treatment of Leprosy", "treatLep.html"},
            {Treat08.class, "Paracetamol Toxicity Mechanism and Treatment", "treatPara.html"},
            {Treat09.class, "Treatment 9", "treat09.html"},
            {Treat10.class, "Treatment of Snake Bite", "treatSnake.html"},
            {UterineRelaxants.class, "Uterine Relaxants", "inline"},
            {UterineStimulants.class, "Uterine Stimulants", "inline"},
    };

    /**
     * Rows run in table order and the first failed assertion ends the whole test, so later rows go
     * unchecked until that row passes; the page's class name is the assertion message, which tells
     * which row failed.
     */
    @Test
    public void everyPageShowsItsTitleAndContent() throws Exception {
        for (Object[] page : PAGES) {
            // asSubclass throws ClassCastException for a class that is not an Activity, and
            // setup() runs create, start, post-create, resume and visible, so the views and the
            // WebView load calls exist before any check.
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(((Class<?>) page[0]).asSubclass(Activity.class)).setup();
            Activity activity = controller.get();
            String where = ((Class<?>) page[0]).getSimpleName();
            // The cast fails for a page that is not an AppCompatActivity, and a page without a
            // support action bar gives a NullPointerException. The title is compared exactly,
            // trailing spaces included: the "Rifampicin & OCP " row passes only if the page sets
            // that trailing space too.
            assertEquals(where, page[1], ((AppCompatActivity) activity).getSupportActionBar().getTitle().toString());
            // Searching from the content frame rather than the whole window keeps the TextView
            // lookup below inside the page's own layout.
            View content = activity.findViewById(android.R.id.content);
            // For "layout" pages the first TextView found depth-first must carry the same text as
            // the title, so a new TextView placed ahead of it in the layout would be checked
            // instead.
            if (page[2].equals("layout")) {
                assertEquals(where, page[1], find(content, TextView.class).getText().toString());
            } else if (page[2].equals("inline")) {
                // The shadow records only the most recent loadDataWithBaseURL call, so a page that
                // loads twice is judged by its last load. A null here means the page never called
                // it, for example because it loaded a URL instead.
                ShadowWebView web = shadowOf(find(content, WebView.class));
                assertNotNull(where, web.getLastLoadDataWithBaseURL());
                // Requiring "</" is a minimal check that the data holds at least one closing tag,
                // which rejects an empty string or plain text.
                assertTrue(where, web.getLastLoadDataWithBaseURL().data.contains("</"));
            } else {
                assertEquals(where, "file:///android_asset/" + page[2], shadowOf(find(content, WebView.class)).getLastLoadedUrl());
                // Opening the asset checks that the file exists and is not just named in a URL. A
                // missing file throws IOException, which the throws clause turns into a test
                // failure, and try-with-resources closes the stream.
                try (InputStream asset = activity.getAssets().open((String) page[2])) {
                    // The "\\A" delimiter matches only at the start of input, so next() returns
                    // the whole file as one token. An empty file throws NoSuchElementException,
                    // and the file must contain a literal lowercase "<h1>".
                    assertTrue(where, new Scanner(asset).useDelimiter("\\A").next().contains("<h1>"));
                }
            }
            // Tearing down each activity before the next runs its onPause, onStop and onDestroy
            // code, so any cleanup there is exercised once for each page.
            controller.pause().stop().destroy();
        }
    }

    /** Answers whose facts a slip once turned round: the page and the statement it must make. */
    static final Object[][] FACTS = {
            {CmntBloodP1.class, "its anticoagulant action is limited to in vivo settings."},
            {CmntBloodP2.class, "it is an active coenzyme and does not require reduction with DHFRase."},
            {CmntEndoP1.class, "1. Propylthiouracil is used for treatment of hyperthyroidism in pregnancy."},
    };

    /**
     * Each sentence must appear verbatim in the page's inline HTML, punctuation and the "1. "
     * numbering included, so rewording or re-wrapping the text fails the test even when the fact
     * still holds.
     */
    @Test
    public void answersStateTheirFacts() {
        for (Object[] fact : FACTS) {
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(((Class<?>) fact[0]).asSubclass(Activity.class)).setup();
            // Only the first WebView found depth-first is checked. A page that loads by URL
            // instead leaves getLastLoadDataWithBaseURL null, and the next line then fails with
            // NullPointerException rather than an assertion message.
            WebView web = find(controller.get().findViewById(android.R.id.content), WebView.class);
            assertTrue(((Class<?>) fact[0]).getSimpleName(), shadowOf(web).getLastLoadDataWithBaseURL().data.contains((String) fact[1]));
            // Same teardown as in the page walk, so each fact's activity is finished before the
            // next is built.
            controller.pause().stop().destroy();
        }
    }

    /**
     * Pre-order depth-first search that returns the view itself or its first matching descendant,
     * taking children in index order. For a content frame holding a LinearLayout with a TextView
     * and then a WebView, a search for WebView visits the frame, the LinearLayout and the
     * TextView, then returns the WebView. It returns null when nothing matches, and the callers
     * dereference the result unchecked, so a missing view shows up as NullPointerException.
     */
    static <T extends View> T find(View view, Class<T> type) {
        // isInstance also accepts subclasses, so a search for TextView can stop at a Button or
        // EditText, since both extend TextView.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        // A view that is not a ViewGroup has no children, so the search at that branch ends here.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // A null result only means this subtree has no match, so the loop goes on to the
                // next sibling instead of returning.
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        // Reached for a non-matching leaf, or a group whose children all returned null.
        return null;
    }
}
