package com.AltaTro.rohit.altatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.AltaTro.rohit.altatro.Utility.*;

/** Starts every menu, clicks each button or card, and checks its label and the screen it opens. */
@RunWith(RobolectricTestRunner.class)
public class MenuWalkTest {
    /** Menu, then for each control: its id, the screen it opens, its label. */
    static final Object[][] MENUS = {
            {Ans.class, "ans01", AnsCholi.class, "Cholinergic System", "ans02", AnsGlacoma.class, "Glaucoma", "ans03", AnsGravis.class, "Myasthenia Gravis", "ans04", AnsAlfa.class, "Alpha Blocker", "ans05", AnsBeta.class, "Beta Blocker"},
            {Autacoids.class, "auta01", AutaHista.class, "Antihiatamines", "auta02", AutaHydroxy.class, "5-Hydroxytryptamine", "auta03", AutaPGs.class, "Prostaglandins", "auta04", AutaNSAIDs.class, "NSAIDs"},
            {Blood.class, "blood01", BloodPlatelets.class, "Antiplatelets", "blood02", BloodCoagulants.class, "Anticoagulants", "blood03", BloodFibrino.class, "Fibrinolytics"},
            {Chemotheraphy.class, "chemo01", ChemoIntro.class, "Introduction", "chemo02", ChemoCancer.class, "Anticancer Drugs", "chemo03", ChemoAmoebic.class, "Antiamoebic Drugs", "chemo04", ChemoTB.class, "Antitubercular Drugs", "chemo05", ChemoAntibiotics.class, "Antibiotics", "chemo06", ChemoViral.class, "Antiviral drugs", "chemo07", ChemoMalarial.class, "AntiMalarial Drugs"},
            {CmntANS.class, "CmntANSP01", CmntANSP01.class, "ANS Part 1", "CmntANSP02", CmntANSP02.class, "ANS Part 2", "CmntANSP03", CmntANSP03.class, "ANS Part 3", "CmntANSP04", CmntANSP04.class, "ANS Part 4", "CmntANSP05", CmntANSP05.class, "ANS Part 5"},
            {CmntAuta.class, "CmntAutaP1", CmntAutaP1.class, "Autacoids Part 1", "CmntAutaP2", CmntAutaP2.class, "Autacoids Part 2"},
            {CmntBlood.class, "CmntBloodP01", CmntBloodP1.class, "Blood Part 1", "CmntBloodP02", CmntBloodP2.class, "Blood Part 2"},
            {CmntChemo.class, "CmntChemoP01", CmntChemoP1.class, "Chemotheraphy Part 1", "CmntChemoP02", CmntChemoP2.class, "Chemotheraphy Part 2", "CmntChemoP03", CmntChemoP3.class, "Chemotheraphy Part 3", "CmntChemoP04", CmntChemoP4.class, "Chemotheraphy Part 4"},
            {CmntCNS.class, "CmntCNSP01", CmntCNS1.class, "CNS Part 1", "CmntCNSP02", CmntCNS2.class, "CNS Part 2", "CmntCNSP03", CmntCNS3.class, "CNS Part 3", "CmntCNSP04", CmntCNS4.class, "CNS Part 4", "CmntCNSP05", CmntCNS5.class, "CNS Part 5", "CmntCNSP06", CmntCNS6.class, "CNS Part 6"},
            {CmntCVS.class, "CmntCVSP01", CmntCVS1.class, "CVS Part 1", "CmntCVSP02", CmntCVS2.class, "CVS Part 2"},
            {CmntEndo.class, "CmntEndoP01", CmntEndoP1.class, "Endocrine Part 1", "CmntEndoP02", CmntEndoP2.class, "Endocrine Part 2", "CmntEndoP03", CmntEndoP3.class, "Endocrine Part 3"},
            {CmntGenPharma.class, "CmntGenP01", CmntGenP1.class, "General Part 1", "CmntGenP02", CmntGenP2.class, "General Part 2"},
            {CmntGIT.class, "CmntGITP01", CmntGIT1.class, "GIT Part 1", "CmntGITP02", CmntGIT2.class, "GIT Part 2", "CmntGITP03", CmntGIT3.class, "GIT Part 3", "CmntGITP04", CmntGIT4.class, "GIT Part 4"},
            {CmntOn.class, "cmnt01", CmntGenPharma.class, "General Pharmacology", "cmnt02", CmntANS.class, "Drugs Acting on ANS", "cmnt05", CmntCNS.class, "Drugs Acting On CNS"},
            {CmntOn2.class, "cmnt03", CmntCVS.class, "Drugs Acting On CVS", "cmnt04", CmntRenal.class, "Renal Pharmacology", "cmnt06", CmntAuta.class, "Autacoids", "cmnt07", CmntRespiratory.class, "Respiratory", "cmnt08", CmntGIT.class, "Drugs Acting on GIT", "cmnt09", CmntBlood.class, "Drugs Acting On Blood", "cmnt10", CmntUterus.class, "Uterus", "cmnt11", CmntEndo.class, "Endocrine", "cmnt12", CmntChemo.class, "Chemotheraphy", "cmnt13", CmntMis.class, "Miscellaneons"},
            {CmntRenal.class, "CmntRenalP01", CmntRenalP1.class, "Renal Part 1", "CmntRenalP02", CmntRenalP2.class, "Renal Part 2"},
            {CmntRespiratory.class, "CmntResP01", CmntResP1.class, "Respiratory Part 1", "CmntResP02", CmntResP2.class, "Respiratory Part 2"},
            {Cns.class, "cns01", CnsSedative.class, "Sedative-Hypnotics", "cns02", CnsGeneral.class, "General Anaesthetics", "cns03", CnsLocal.class, "Local Anaesthetics", "cns04", CnsEpileptic.class, "Antiepileptic Drugs", "cns05", CnsParkinson.class, "Antiparkinsonian Drugs", "cns06", CnsBipolar.class, "Bipolar Disorder"},
            {Content2.class, "button03", Cvs.class, "Drugs Acting on CVS", "button04", renal.class, "Renal Pharmacology", "button06", Autacoids.class, "Autacoids", "button07", Respiratory.class, "Respiratory System", "button08", Git.class, "Drugs Acting on GIT", "button09", Blood.class, "Drug Acting on Blood", "button10", Uterus.class, "Drugs Acting On Uterus", "button11", Endocrine.class, "Endocrine Pharmacology", "button12", Chemotheraphy.class, "Chemotheraphy", "button13", Miscellaneons.class, "Miscellaneons"},
            {ContentActivity.class, "button01", GeneralPharmacology.class, "General Pharmacology", "button02", Ans.class, "Drugs Acting on ANS", "button05", Cns.class, "Drugs Acting on CNS"},
            {Cvs.class, "cvs01", CvsHyper.class, "Antihypertensives", "cvs02", CvsAngina.class, "Antianginal", "cvs03", CvsCcf.class, "Drug For CCF", "cvs05", CvsHypo.class, "Hypolipidaemics"},
            {DrugInterAction.class, "drug01", Drug01.class, "Drug Interaction 1", "drug02", Drug02.class, "Drug Interaction 2", "drug03", Drug03.class, "Drug Interaction 3", "drug04", Drug04.class, "Drug Interaction 4", "drug05", Drug05.class, "Drug Interaction 5", "drug06", Drug06.class, "Drug Interaction 6", "drug07", Drug07.class, "Drug Interaction 7", "drug08", Drug08.class, "Drug Interaction 8", "drug09", Drug09.class, "Drug Interaction 9", "drug10", Drug10.class, "Drug Interaction 10", "drug11", Drug11.class, "Drug Interaction 11", "drug12", Drug12.class, "Drug Interaction 12", "drug13", Drug13.class, "Drug Interaction 13", "drug14", Drug14.class, "Levodopa & Pyridoxine", "drug15", Drug15.class, "Drug Interaction 15", "drug16", Drug16.class, "Metronidazole & Alcohol", "drug17", Drug17.class, "Propranolol and Insulin", "drug18", Drug18.class, "Rifampicin & OCP", "drug19", Drug19.class, "Tetracycline and Aluminium hydroxide", "drug20", Drug20.class, "Drug Interaction 20"},
            {Endocrine.class, "endo01", EndoThyroid.class, "Antithyroid Drugs", "endo02", EndoOestro.class, "Antioestrogens", "endo03", EndoContra.class, "Contraceptives", "endo04", EndoDiabetic.class, "Antidiabetic Agent", "endo05", EndoCalcium.class, "Calcium Balance"},
            {GeneralPharmacology.class, "gen01", genPharmaIntro.class, "Introduction", "gen02", genRoutes.class, "Routes of Administration", "gen03", genKinetics.class, "Pharmacokinetics", "gen04", genDynamics.class, "Pharmacodynamics"},
            {Git.class, "git01", GitEmetics.class, "Antiemetics", "git02", GitTreatment.class, "Treatment of Peptic U.."},
            {MechanismAction.class, "mech01", MechGen.class, "General Pharmacology", "mech02", MechAns.class, "ANS", "mech05", MechCns.class, "CNS"},
            {MechanismAction2.class, "mech03", MechCvs.class, "CVS", "mech04", MechRenal.class, "Renal", "mech06", MechAuta.class, "Autacoids", "mech07", MechRespi.class, "Respiratory", "mech08", MechGit.class, "GIT", "mech09", MechBlood.class, "Blood", "mech10", MechUterus.class, "Uterus", "mech11", MechEndo.class, "Endocrine", "mech12", MechChemo.class, "Chemotheraphy", "mech13", MechMis.class, "Miscellaneons"},
            {MechAns.class, "mechAns01", MechAnsP01.class, "ANS Part 01", "mechAns02", MechAnsP02.class, "ANS Part 02"},
            {Miscellaneons.class, "mis01", MisChelating.class, "Chelating Agents", "mis02", MisAnti.class, "Antiseptics-Disinfectants"},
            {renal.class, "renal01", RenalDiure.class, "Diuretics", "renal02", RenalAnti.class, "Antidiuretics"},
            {Respiratory.class, "res01", RespiBronchial.class, "Bronchial Asthma", "res02", RespiCough.class, "Treatment of Cough"},
            {Treatment.class, "treat01", Treat01.class, "Treatment 1", "treat02", Treat02.class, "Treatment of Status asthmaticus", "treat03", Treat03.class, "Treatment of Atropine Poisoning", "treat04", Treat04.class, "Treatment of Acute Barbiturate Poisoning", "treat05", Treat05.class, "Treatment 5", "treat06", Treat06.class, "Treatment Status Epilepticus", "treat07", Treat07.class, "Treatment of Leprosy", "treat08", Treat08.class, "Paracetamol Toxicity Mechanism and Treatment", "treat09", Treat09.class, "Treatment 9", "treat10", Treat10.class, "Treatment of Snake Bite"},
            {Uterus.class, "uterine01", UterineStimulants.class, "Uterine Stimulants", "uterine02", UterineRelaxants.class, "Uterine Relaxants"},
    };

    @Test
    public void everyControlShowsItsLabelAndOpensItsScreen() {
        for (Object[] menu : MENUS) {
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(((Class<?>) menu[0]).asSubclass(Activity.class)).setup();
            Activity activity = controller.get();
            for (int i = 1; i < menu.length; i += 3) {
                String where = ((Class<?>) menu[0]).getSimpleName() + "." + menu[i];
                View control = activity.findViewById(activity.getResources().getIdentifier((String) menu[i], "id", activity.getPackageName()));
                assertNotNull(where, control);
                TextView label = control instanceof TextView ? (TextView) control : (TextView) ((ViewGroup) control).getChildAt(0);
                assertEquals(where, menu[i + 2], label.getText().toString());
                control.performClick();
                Intent next = shadowOf(activity).getNextStartedActivity();
                assertNotNull(where + " opens nothing", next);
                assertEquals(where, ((Class<?>) menu[i + 1]).getName(), next.getComponent().getClassName());
            }
            controller.pause().stop().destroy();
        }
    }
}
