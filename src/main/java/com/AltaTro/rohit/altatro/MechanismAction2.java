/*
 * Shows a second menu of ten cards under an Audience Network banner, and each card opens one more
 * screen. onCreate loads the banner, looks up every card by id, and gives each one a click
 * listener that calls a private open method. Each open method builds an explicit Intent for one
 * target activity and starts it. The screen keeps the same lifecycle pairing as MechanismAction:
 * onStart registers a connectivity-change receiver, onStop unregisters it, and onDestroy releases
 * the banner.
 */
package com.AltaTro.rohit.altatro;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.AltaTro.rohit.altatro.Utility.NetworkChangeListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AudienceNetworkAds;

public class MechanismAction2 extends AppCompatActivity {


    private com.facebook.ads.AdView mAdView;

    /**
     * The ten cards are kept as fields, but they are only used in onCreate to attach listeners.
     */
    CardView mechdrugCVS, mechdrugRENAL, mechAuta, mechdrugRespiratory, mechdrugGIT, mechdrugBlood, mechdrugEndrocrine,
    mechdrugUterus, mechChemotheraphy, mechMiscellonus;

    /**
     * The instance is shared by onStart and onStop, and unregistering needs the exact object that
     * was registered.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mechanism_action2);

        //for banner ads...
        AudienceNetworkAds.initialize(this);

        // The 50 dp banner is placed in banner_container and then loaded. onDestroy tears it down
        // along with the activity.
        mAdView = new com.facebook.ads.AdView(this, "YOUR_PLACEMENT_ID_1", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();

        // The ids are not bound in card order: mech10 is the uterus card, mech11 is the endocrine
        // card, and mech03 (CVS) comes last. If any id is missing from activity_mechanism_action2,
        // the matching setOnClickListener below throws NullPointerException.
        mechdrugRENAL = findViewById(R.id.mech04);
        mechAuta = findViewById(R.id.mech06);
        mechdrugRespiratory = findViewById(R.id.mech07);
        mechdrugGIT = findViewById(R.id.mech08);
        mechdrugBlood = findViewById(R.id.mech09);
        mechdrugEndrocrine = findViewById(R.id.mech11);
        mechdrugUterus = findViewById(R.id.mech10);
        mechChemotheraphy = findViewById(R.id.mech12);
        mechMiscellonus = findViewById(R.id.mech13);
        mechdrugCVS = findViewById(R.id.mech03);

        // Each anonymous listener only forwards to its open method, so changing where a card leads
        // means editing that method and nothing here.
        mechdrugCVS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openmechCVS();
            }
        });
        mechdrugRENAL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openmechRENAL();
            }
        });
        mechAuta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openmechAuta();
            }
        });

        mechdrugRespiratory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openmechRespiratory();
            }
        });
        mechdrugGIT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openmechGIT();
            }
        });
        mechdrugBlood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openmechBlood();
            }
        });
        mechdrugUterus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openmechUterus();
            }
        });
        mechdrugEndrocrine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openmechEndrocrine();
            }
        });
        mechChemotheraphy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openmechChemotherapy();
            }
        });
        mechMiscellonus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openmechMiscellonus();
            }
        });
    }
    @Override
    protected void onDestroy() {
        // The null check skips destroy when onCreate stopped before the banner was created.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
    /**
     * Every open method follows the same pattern: it creates an explicit Intent from this activity
     * to one class and starts it. This activity stays on the back stack, so pressing back returns
     * to the menu.
     */
    private void openmechCVS(){
        Intent mechcvsIntent = new Intent(this,MechCvs.class);
        startActivity(mechcvsIntent);
    }

    private void openmechRENAL(){
        Intent mechrenalIntent = new Intent(this,MechRenal.class);
        startActivity(mechrenalIntent);
    }

    private void openmechAuta(){
        Intent mechautaIntent = new Intent(this,MechAuta.class);
        startActivity(mechautaIntent);
    }

    private void openmechRespiratory(){
        Intent mechrespIntent = new Intent(this,MechRespi.class);
        startActivity(mechrespIntent);
    }

    private void openmechGIT(){
        Intent mechgitIntent = new Intent(this,MechGit.class);
        startActivity(mechgitIntent);
    }

    private void openmechBlood(){
        Intent mechbloodIntent = new Intent(this,MechBlood.class);
        startActivity(mechbloodIntent);
    }

    private void openmechUterus(){
        Intent mechuterusIntent = new Intent(this,MechUterus.class);
        startActivity(mechuterusIntent);
    }

    /**
     * The endocrine card goes to MechEndo, and the uterus card above goes to MechUterus.
     */
    private void openmechEndrocrine(){
        Intent mechendrocineIntent = new Intent(this,MechEndo.class);
        startActivity(mechendrocineIntent);
    }


    private void openmechChemotherapy(){
        Intent mechchemoIntent = new Intent(this,MechChemo.class);
        startActivity(mechchemoIntent);
    }

    private void openmechMiscellonus(){
        Intent mechmisIntent = new Intent(this,MechMis.class);
        startActivity(mechmisIntent);
    }

    @Override
    protected void onStart(){
        // The same connectivity-change action is used on every menu screen, and only one
        // registration is active at a time because onStop always removes it.
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(networkChangeListener,intentFilter);

        super.onStart();
    }
    @Override
    protected void onStop() {
        // Unregistering before super.onStop matches the registration that was made before
        // super.onStart.
        unregisterReceiver(networkChangeListener);
        super.onStop();
    }
}
