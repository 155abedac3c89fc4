/*
 * A table-driven Robolectric test of every menu screen's navigation. MENUS lists each menu class
 * with its expected action-bar title, followed by a flat run of triples, one for each control; the
 * single test builds each menu in turn, checks the title, then for each triple finds the control
 * by its id name, checks its visible label, clicks it and checks which activity the recorded
 * intent names. Target screens are never built: only the intent is inspected. Each menu is torn
 * down before the next row is built, so rows do not share an activity.
 */
package com.AltaTro.rohit.altatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.AltaTro.rohit.altatro.Case_studies.*;
import com.AltaTro.rohit.altatro.Main.*;
import com.AltaTro.rohit.altatro.Practical.*;
import com.AltaTro.rohit.altatro.Practical_Pharmacy.*;
import com.AltaTro.rohit.altatro.Pres_Writing.*;
import com.AltaTro.rohit.altatro.Therapeutic_Problems.*;
import com.AltaTro.rohit.altatro.Utility.*;

/** Starts every menu, checks its title, clicks each button or card, and checks its label and the screen it opens. */
@RunWith(RobolectricTestRunner.class)
public class MenuWalkTest {
    /** Menu, its title, then for each control: its id, the screen it opens, its label. */
    static final Object[][] MENUS = {
            {Ans.class, "Drugs Acting on ANS", "ans01", AnsCholi.class, "Cholinergic System", "ans02", AnsGlacoma.class, "Glaucoma", "ans03", AnsGravis.class, "Myasthenia Gravis", "ans04", AnsAlfa.class, "Alpha Blocker", "ans05", AnsBeta.class, "Beta Blocker"},
            {Autacoids.class, "Autacoids", "auta01", AutaHista.class, "Antihiatamines", "auta02", AutaHydroxy.class, "5-Hydroxytryptamine", "auta03", AutaPGs.class, "Prostaglandins", "auta04", AutaNSAIDs.class, "NSAIDs"},
            {Blood.class, "Drug Acting on Blood", "blood01", BloodPlatelets.class, "Antiplatelets", "blood02", BloodCoagulants.class, "Anticoagulants", "blood03", BloodFibrino.class, "Fibrinolytics"},
            {Chemotheraphy.class, "Chemotheraphy", "chemo01", ChemoIntro.class, "Introduction", "chemo02", ChemoCancer.class, "Anticancer Drugs", "chemo03", ChemoAmoebic.class, "Antiamoebic Drugs", "chemo04", ChemoTB.class, "Antitubercular Drugs", "chemo05", ChemoAntibiotics.class, "Antibiotics", "chemo06", ChemoViral.class, "Antiviral drugs", "chemo07", ChemoMalarial.class, "AntiMalarial Drugs"},
            {CmntANS.class, "Drugs Acting on ANS", "CmntANSP01", CmntANSP01.class, "ANS Part 1", "CmntANSP02", CmntANSP02.class, "ANS Part 2", "CmntANSP03", CmntANSP03.class, "ANS Part 3", "CmntANSP04", CmntANSP04.class, "ANS Part 4", "CmntANSP05", CmntANSP05.class, "ANS Part 5"},
            {CmntAuta.class, "Autacoids", "CmntAutaP1", CmntAutaP1.class, "Autacoids Part 1", "CmntAutaP2", CmntAutaP2.class, "Autacoids Part 2"},
            {CmntBlood.class, "Drugs Acting On Blood", "CmntBloodP01", CmntBloodP1.class, "Blood Part 1", "CmntBloodP02", CmntBloodP2.class, "Blood Part 2"},
            {CmntChemo.class, "Chemotheraphy", "CmntChemoP01", CmntChemoP1.class, "Chemotheraphy Part 1", "CmntChemoP02", CmntChemoP2.class, "Chemotheraphy Part 2", "CmntChemoP03", CmntChemoP3.class, "Chemotheraphy Part 3", "CmntChemoP04", CmntChemoP4.class, "Chemotheraphy Part 4"},
            {CmntCNS.class, "Drugs Acting On CNS", "CmntCNSP01", CmntCNS1.class, "CNS Part 1", "CmntCNSP02", CmntCNS2.class, "CNS Part 2", "CmntCNSP03", CmntCNS3.class, "CNS Part 3", "CmntCNSP04", CmntCNS4.class, "CNS Part 4", "CmntCNSP05", CmntCNS5.class, "CNS Part 5", "CmntCNSP06", CmntCNS6.class, "CNS Part 6"},
            {CmntCVS.class, "Drugs Acting On CVS", "CmntCVSP01", CmntCVS1.class, "CVS Part 1", "CmntCVSP02", CmntCVS2.class, "CVS Part 2"},
            {CmntEndo.class, "Endocrine", "CmntEndoP01", CmntEndoP1.class, "Endocrine Part 1", "CmntEndoP02", CmntEndoP2.class, "Endocrine Part 2", "CmntEndoP03", CmntEndoP3.class, "Endocrine Part 3"},
            {CmntGenPharma.class, "General Pharmacology", "CmntGenP01", CmntGenP1.class, "General Part 1", "CmntGenP02", CmntGenP2.class, "General Part 2"},
            {CmntGIT.class, "Drugs Acting On GIT", "CmntGITP01", CmntGIT1.class, "GIT Part 1", "CmntGITP02", CmntGIT2.class, "GIT Part 2", "CmntGITP03", CmntGIT3.class, "GIT Part 3", "CmntGITP04", CmntGIT4.class, "GIT Part 4"},
            {CmntOn.class, "AltaTro", "cmnt01", CmntGenPharma.class, "General Pharmacology", "cmnt02", CmntANS.class, "Drugs Acting on ANS", "cmnt05", CmntCNS.class, "Drugs Acting On CNS"},
            {CmntOn2.class, "AltaTro", "cmnt03", CmntCVS.class, "Drugs Acting On CVS", "cmnt04", CmntRenal.class, "Renal Pharmacology", "cmnt06", CmntAuta.class, "Autacoids", "cmnt07", CmntRespiratory.class, "Respiratory", "cmnt08", CmntGIT.class, "Drugs Acting on GIT", "cmnt09", CmntBlood.class, "Drugs Acting On Blood", "cmnt10", CmntUterus.class, "Uterus", "cmnt11", CmntEndo.class, "Endocrine", "cmnt12", CmntChemo.class, "Chemotheraphy", "cmnt13", CmntMis.class, "Miscellaneons"},
            {CmntRenal.class, "Renal Pharmacology", "CmntRenalP01", CmntRenalP1.class, "Renal Part 1", "CmntRenalP02", CmntRenalP2.class, "Renal Part 2"},
            {CmntRespiratory.class, "Respiratory", "CmntResP01", CmntResP1.class, "Respiratory Part 1", "CmntResP02", CmntResP2.class, "Respiratory Part 2"},
            {Cns.class, "Drugs Acting on CNS", "cns01", CnsSedative.class, "Sedative-Hypnotics", "cns02", CnsGeneral.class, "General Anaesthetics", "cns03", CnsLocal.class, "Local Anaesthetics", "cns04", CnsEpileptic.class, "Antiepileptic Drugs", "cns05", CnsParkinson.class, "Antiparkinsonian Drugs", "cns06", CnsBipolar.class, "Bipolar Disorder"},
            {Content2.class, "Systemic Pharmacology", "button03", Cvs.class, "Drugs Acting on CVS", "button04", renal.class, "Renal Pharmacology", "button06", Autacoids.class, "Autacoids", "button07", Respiratory.class, "Respiratory System", "button08", Git.class, "Drugs Acting on GIT", "button09", Blood.class, "Drug Acting on Blood", "button10", Uterus.class, "Drugs Acting On Uterus", "button11", Endocrine.class, "Endocrine Pharmacology", "button12", Chemotheraphy.class, "Chemotheraphy", "button13", Miscellaneons.class, "Miscellaneons"},
            {ContentActivity.class, "AltaTro", "button01", GeneralPharmacology.class, "General Pharmacology", "button02", Ans.class, "Drugs Acting on ANS", "button05", Cns.class, "Drugs Acting on CNS"},
            {Cvs.class, "Drugs Acting on CVS", "cvs01", CvsHyper.class, "Antihypertensives", "cvs02", CvsAngina.class, "Antianginal", "cvs03", CvsCcf.class, "Drug For CCF", "cvs05", CvsHypo.class, "Hypolipidaemics"},
            {DrugInterAction.class, "Drug Interaction", "drug01", Drug01.class, "Drug Interaction 1", "drug02", Drug02.class, "Drug Interaction 2", "drug03", Drug03.class, "Drug Interaction 3", "drug04", Drug04.class, "Drug Interaction 4", "drug05", Drug05.class, "Drug Interaction 5", "drug06", Drug06.class, "Drug Interaction 6", "drug07", Drug07.class, "Drug Interaction 7", "drug08", Drug08.class, "Drug Interaction 8", "drug09", Drug09.class, "Drug Interaction 9", "drug10", Drug10.class, "Drug Interaction 10", "drug11", Drug11.class, "Drug Interaction 11", "drug12", Drug12.class, "Drug Interaction 12", "drug13", Drug13.class, "Drug Interaction 13", "drug14", Drug14.class, "Levodopa & Pyridoxine", "drug15", Drug15.class, "Drug Interaction 15", "drug16", Drug16.class, "Metronidazole & Alcohol", "drug17", Drug17.class, "Propranolol and Insulin", "drug18", Drug18.class, "Rifampicin & OCP", "drug19", Drug19.class, "Tetracycline and Aluminium hydroxide", "drug20", Drug20.class, "Drug Interaction 20"},
            {Endocrine.class, "Endocrine Pharmacology", "endo01", EndoThyroid.class, "Antithyroid Drugs", "endo02", EndoOestro.class, "Antioestrogens", "endo03", EndoContra.class, "Contraceptives", "endo04", EndoDiabetic.class, "Antidiabetic Agent", "endo05", EndoCalcium.class, "Calcium Balance"},
            {GeneralPharmacology.class, "General Pharmacology", "gen01", genPharmaIntro.class, "Introduction", "gen02", genRoutes.class, "Routes of Administration", "gen03", genKinetics.class, "Pharmacokinetics", "gen04", genDynamics.class, "Pharmacodynamics"},
            {Git.class, "Drugs Acting on GIT", "git01", GitEmetics.class, "Antiemetics", "git02", GitTreatment.class, "Treatment of Peptic U.."},
            {HomeDrawer.class, "Home", "home01", MainActivity2.class, "Main Menu", "home02", Content2.class, "Systemic Pharmacology", "home03", CmntOn2.class, "Comments: Systemic", "home04", MechanismAction2.class, "Mechanism of Action: Systemic"},
            {MainActivity2.class, "AltaTro", "card01", ContentActivity.class, "Theory", "card02", CmntOn.class, "Comments", "card03", Treatment.class, "Treatment", "card04", MechanismAction.class, "Mechanism of Action", "card05", Mneomonic.class, "Mnemonics", "card06", PostGraduate.class, "Practical", "card07", DrugInterAction.class, "Drug Interaction"},
            {MechanismAction.class, "AltaTro", "mech01", MechGen.class, "General Pharmacology", "mech02", MechAns.class, "ANS", "mech05", MechCns.class, "CNS"},
            {MechanismAction2.class, "AltaTro", "mech03", MechCvs.class, "CVS", "mech04", MechRenal.class, "Renal", "mech06", MechAuta.class, "Autacoids", "mech07", MechRespi.class, "Respiratory", "mech08", MechGit.class, "GIT", "mech09", MechBlood.class, "Blood", "mech10", MechUterus.class, "Uterus", "mech11", MechEndo.class, "Endocrine", "mech12", MechChemo.class, "Chemotheraphy", "mech13", MechMis.class, "Miscellaneons"},
            {MechAns.class, "ANS", "mechAns01", MechAnsP01.class, "ANS Part 01", "mechAns02", MechAnsP02.class, "ANS Part 02"},
            {Miscellaneons.class, "Miscellaneons", "mis01", MisChelating.class, "Chelating Agents", "mis02", MisAnti.class, "Antiseptics-Disinfectants"},
            {PostGraduate.class, "Practical", "prac01", TProblems.class, "Treatment", "prac02", PWriting.class, "P. Writing", "prac03", PPharmacy.class, "P. Pharmacy", "prac04", TCases.class, "Case Studies"},
            {PPharmacy.class, "P. Pharmacy", "pp01", pp01.class, "Practical Pharmacy 1", "pp02", pp02.class, "Practical Pharmacy 2", "pp03", pp03.class, "Practical Pharmacy 3", "pp04", pp04.class, "Practical Pharmacy 4"},
            {PWriting.class, "P. Writing", "pw01", pw1.class, "Prescription 1", "pw02", pw2.class, "Prescription 2", "pw03", pw3.class, "Prescription 3", "pw04", pw4.class, "Prescription 4", "pw05", pw5.class, "Prescription 5", "pw06", pw6.class, "Prescription 6", "pw07", pw7.class, "Prescription 7", "pw08", pw8.class, "Prescription 8", "pw09", pw9.class, "Prescription 9", "pw10", pw10.class, "Prescription 10", "pw11", pw11.class, "Prescription 11", "pw12", pw12.class, "Prescription 12", "pw13", pw13.class, "Prescription 13", "pw14", pw14.class, "Prescription 14", "pw15", pw15.class, "Prescription 15"},
            {renal.class, "Renal Pharmacology", "renal01", RenalDiure.class, "Diuretics", "renal02", RenalAnti.class, "Antidiuretics"},
            {Respiratory.class, "Respiratory System", "res01", RespiBronchial.class, "Bronchial Asthma", "res02", RespiCough.class, "Treatment of Cough"},
            {TCases.class, "Case Studies", "tc01", tc1.class, "Case Study 1", "tc02", tc2.class, "Case Study 2", "tc03", tc3.class, "Case Study 3", "tc04", tc4.class, "Case Study 4", "tc05", tc5.class, "Case Study 5", "tc06", tc6.class, "Case Study 6"},
            {TProblems.class, "Treatment", "tp01", Tp01.class, "Therapeutic Problem 1", "tp02", Tp02.class, "Therapeutic Problem 2", "tp03", Tp03.class, "Therapeutic Problem 3", "tp04", Tp04.class, "Therapeutic Problem 4", "tp05", Tp05.class, "Therapeutic Problem 5", "tp06", Tp06.class, "Therapeutic Problem 6", "tp07", Tp07.class, "Therapeutic Problem 7", "tp08", Tp08.class, "Therapeutic Problem 8", "tp09", Tp09.class, "Therapeutic Problem 9", "tp10", Tp10.class, "Therapeutic Problem 10"},
            {Treatment.class, "Treatment", "treat01", Treat01.class, "Treatment 1", "treat02", Treat02.class, "Treatment of Status asthmaticus", "treat03", Treat03.class, "Treatment of Atropine Poisoning", "treat04", Treat04.class, "Treatment of Acute Barbiturate Poisoning", "treat05", Treat05.class, "Treatment 5", "treat06", Treat06.class, "Treatment Status Epilepticus", "treat07", Treat07.class, "Treatment of Leprosy", "treat08", Treat08.class, "Paracetamol Toxicity Mechanism and Treatment", "treat09", Treat09.class, "Treatment 9", "treat10", Treat10.class, "Treatment of Snake Bite"},
            {Uterus.class, "Drugs Acting On Uterus", "uterine01", UterineStimulants.class, "Uterine Stimulants", "uterine02", UterineRelaxants.class, "Uterine Relaxants"},
    };

    /**
     * The first failing assertion stops the whole walk, so menus later in MENUS go unchecked until
     * it passes; each message starts with a location such as renal.renal02.
     */
    @Test
    public void everyControlShowsItsLabelAndOpensItsScreen() {
        // Rows are independent, so covering a new menu needs only a new row in MENUS.
        for (Object[] menu : MENUS) {
            // Each row's first element is a Class<?> inside an Object array, so it is narrowed
            // with asSubclass before buildActivity; setup carries the menu through create, start
            // and resume, so its onCreate has wired every click listener before any click.
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(((Class<?>) menu[0]).asSubclass(Activity.class)).setup();
            // The controller is kept, not only the activity, so the lifecycle can be driven to
            // destroy once the controls are checked.
            Activity activity = controller.get();
            // The action-bar title is a CharSequence, so toString is needed for equals to match
            // the String in the table.
            assertEquals(menu[1], ((AppCompatActivity) activity).getSupportActionBar().getTitle().toString());
            // Controls come in triples from index 2: for the renal row of length 8, i=2 reads
            // renal01, RenalDiure and Diuretics, i=5 reads renal02, RenalAnti and Antidiuretics,
            // and i=8 ends the loop. A row must have 2 plus a multiple of 3 elements, or i+2 reads
            // past its end and throws.
            for (int i = 2; i < menu.length; i += 3) {
                // A location such as renal.renal01 that prefixes each assertion message below.
                String where = ((Class<?>) menu[0]).getSimpleName() + "." + menu[i];
                // The id is resolved from its name at run time, so the table can list ids as
                // strings; getIdentifier returns 0 for a name with no id resource, and the lookup
                // then finds no view.
                View control = activity.findViewById(activity.getResources().getIdentifier((String) menu[i], "id", activity.getPackageName()));
                // A missing control fails with the location alone as its message, naming the menu
                // and the id.
                assertNotNull(where, control);
                // A Button is itself a TextView; any other control, such as a card, is taken to
                // hold its label as its first child, and a first child that is not a TextView
                // fails with a ClassCastException.
                TextView label = control instanceof TextView ? (TextView) control : (TextView) ((ViewGroup) control).getChildAt(0);
                // Labels are compared exactly, case and punctuation included, so the table keeps
                // them as the layouts show them, for example Treatment of Peptic U.. for git02.
                assertEquals(where, menu[i + 2], label.getText().toString());
                // performClick runs the listener the menu set in onCreate; in renal that listener
                // calls startActivity, which Robolectric records instead of launching the screen.
                control.performClick();
                // Reading the recorded start consumes it, so the next control's check sees only
                // its own intent; null means the click started no activity.
                Intent next = shadowOf(activity).getNextStartedActivity();
                // Without this check, a click that starts nothing would fail on the next line with
                // a NullPointerException instead of a readable message.
                assertNotNull(where + " opens nothing", next);
                // Compared by class name because the intent names its target through a
                // ComponentName string, not a Class object.
                assertEquals(where, ((Class<?>) menu[i + 1]).getName(), next.getComponent().getClassName());
            }
            // Tearing the menu down runs its onDestroy, which in renal destroys the banner, before
            // the next row builds a fresh activity.
            controller.pause().stop().destroy();
        }
    }
}
