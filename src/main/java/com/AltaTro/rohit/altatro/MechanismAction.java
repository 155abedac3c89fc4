/*
 * Shows a menu of three cards under a banner ad from the Audience Network SDK, and each card opens
 * its own screen. onCreate inflates the layout, starts the SDK and loads the banner, then binds
 * each card's click to a private method that builds an explicit Intent and calls startActivity. A
 * NetworkChangeListener gets connectivity-change broadcasts only between onStart and onStop, and
 * onDestroy destroys the banner.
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

public class MechanismAction extends AppCompatActivity {


    CardView mechgenPharma, mechdrugANS, mechdrugCNS;
    /**
     * One receiver instance lives as long as the activity, so onStop unregisters the same object
     * that onStart registered. Passing a fresh instance to unregisterReceiver would throw
     * IllegalArgumentException.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();

    private com.facebook.ads.AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mechanism_action);
        //for banner ads...
        AudienceNetworkAds.initialize(this);

        mAdView = new com.facebook.ads.AdView(this, "YOUR_PLACEMENT_ID_1", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        // The banner is added to banner_container before loading, and onDestroy must destroy it so
        // the ad view does not outlive the activity.
        mAdView.loadAd();


        // These three cards use ids mech01, mech02 and mech05. Each id must exist in
        // activity_mechanism_action, or the matching setOnClickListener call below throws
        // NullPointerException.
        mechgenPharma = findViewById(R.id.mech01);
        mechdrugANS = findViewById(R.id.mech02);
        mechdrugCNS = findViewById(R.id.mech05);

        mechgenPharma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openmechGenPharma();
            }
        });

        mechdrugANS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openmechANS();
            }
        });

        mechdrugCNS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openmechCNS();
            }
        });
    }
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    private void openmechGenPharma(){
        Intent mechgenpharmaIntent = new Intent(this,MechGen.class);
        startActivity(mechgenpharmaIntent);
    }
    private void openmechANS(){
        Intent mechansIntent = new Intent(this,MechAns.class);
        startActivity(mechansIntent);
    }
    private void openmechCNS(){
        Intent mechcnsIntent = new Intent(this,MechCns.class);
        startActivity(mechcnsIntent);
    }

    @Override
    protected void onStart(){
        // Registering here and removing in onStop keeps the receiver matched to the started
        // period, so each return to the foreground registers it once more.
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(networkChangeListener,intentFilter);

        super.onStart();
    }
    @Override
    protected void onStop() {
        unregisterReceiver(networkChangeListener);
        super.onStop();
    }


}
