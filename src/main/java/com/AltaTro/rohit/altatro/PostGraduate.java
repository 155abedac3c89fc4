/*
 * Shows the practical menu: four buttons, each opening a screen from the Practical package, under
 * a 250 dp Audience Network rectangle. onCreate loads the ad, sets the toolbar title to
 * "Practical" with an up arrow, and binds each button to a private method that starts its target
 * through an explicit Intent. A connectivity-change receiver is registered in onStart and removed
 * in onStop, and onDestroy destroys the ad.
 */
package com.AltaTro.rohit.altatro;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.AltaTro.rohit.altatro.Practical.PPharmacy;
import com.AltaTro.rohit.altatro.Practical.PWriting;
import com.AltaTro.rohit.altatro.Practical.TCases;
import com.AltaTro.rohit.altatro.Practical.TProblems;
import com.AltaTro.rohit.altatro.Utility.NetworkChangeListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AudienceNetworkAds;

public class PostGraduate extends AppCompatActivity {

    /**
     * The button number is the only link to the target. prac01 opens TProblems, prac02 opens
     * PWriting, prac03 opens PPharmacy and prac04 opens TCases.
     */
    private Button prac01,prac02,prac03,prac04;//button to different practicals
    /**
     * One instance is kept so that the object unregistered in onStop is the same one registered in
     * onStart.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();
    private com.facebook.ads.AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_graduate);
        AudienceNetworkAds.initialize(this);

        // The ad id is read from the fb_banner_long string resource, the same placement the
        // Miscellaneons menu uses.
        mAdView = new com.facebook.ads.AdView(this, getString(R.string.fb_banner_long), AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();//loading the fb banner


        //set your activity title
        getSupportActionBar().setTitle("Practical");//set the title in toolbar
        //enebling back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);//sets the back button int the toolbar


        // All four ids must exist in activity_post_graduate, or the setOnClickListener calls below
        // throw NullPointerException.
        prac01 = findViewById(R.id.prac01);
        prac02 = findViewById(R.id.prac02);
        prac03 = findViewById(R.id.prac03);
        prac04 = findViewById(R.id.prac04);

        prac01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openprac01();
            }
        });
        prac02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openprac02();
            }
        });
        prac03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openprac03();
            }
        });
        prac04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openprac04();
            }
        });
    }
    @Override
    protected void onDestroy() {
        // The check only skips destroy when the ad was never created.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
    private void openprac01() {
        Intent prac01Intent = new Intent(this, TProblems.class);
        startActivity(prac01Intent);
    }
    private void openprac02() {
        Intent prac02Intent = new Intent(this, PWriting.class);
        startActivity(prac02Intent);
    }
    private void openprac03() {
        Intent prac03Intent = new Intent(this, PPharmacy.class);
        startActivity(prac03Intent);
    }
    private void openprac04() {
        Intent prac04Intent = new Intent(this, TCases.class);
        startActivity(prac04Intent);
    }

    @Override
    protected void onStart(){
        // Each onStart registers once and each onStop unregisters once, so the receiver is never
        // registered twice.
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(networkChangeListener,intentFilter);

        super.onStart();
    }
    @Override
    protected void onStop() {
        // Unregistering a receiver that is not registered throws IllegalArgumentException, which
        // is why this call depends on the registration in onStart.
        unregisterReceiver(networkChangeListener);
        super.onStop();
    }
}
