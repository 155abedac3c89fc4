/*
 * Shows a menu screen with six buttons and a banner ad, where each button opens one of the tc
 * activities. onCreate inflates the layout, initializes the Audience Network SDK, attaches and
 * loads a height-50 banner in banner_container, and sets the action bar title and up arrow. It
 * then connects each button to a private open method that starts its class with an explicit
 * Intent. The mAdView field carries the banner from onCreate to onDestroy, where the banner is
 * destroyed.
 */
package com.AltaTro.rohit.altatro.Practical;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.AltaTro.rohit.altatro.Case_studies.tc1;
import com.AltaTro.rohit.altatro.Case_studies.tc2;
import com.AltaTro.rohit.altatro.Case_studies.tc3;
import com.AltaTro.rohit.altatro.Case_studies.tc4;
import com.AltaTro.rohit.altatro.Case_studies.tc5;
import com.AltaTro.rohit.altatro.Case_studies.tc6;
import com.AltaTro.rohit.altatro.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class TCases extends AppCompatActivity {
    /**
     * The fields are capitalized, but the ids are lowercase (tc01) and the target classes use one
     * digit (tc1). For example, Tc04 holds the view with id tc04 and opens tc4.
     */
    private  Button Tc01,Tc02,Tc03,Tc04,Tc05,Tc06;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout before any findViewById, since the banner container and the six
        // buttons are looked up in it.
        setContentView(R.layout.activity_t_cases);

        AudienceNetworkAds.initialize(this);
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        // The banner is attached before loading, so the ad appears inside the container defined in
        // the layout.
        mAdView.loadAd();

        //title bar
        getSupportActionBar().setTitle("Case Studies");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Tc01=findViewById(R.id.tc01);
        Tc02=findViewById(R.id.tc02);
        Tc03=findViewById(R.id.tc03);
        Tc04=findViewById(R.id.tc04);
        Tc05=findViewById(R.id.tc05);
        Tc06=findViewById(R.id.tc06);

        // Each listener only calls the open method with the same number on this activity.
        Tc01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openTc01();
            }
        });
        Tc02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openTc02();
            }
        });
        Tc03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openTc03();
            }
        });
        Tc04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openTc04();
            }
        });
        Tc05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openTc05();
            }
        });
        Tc06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openTc06();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // mAdView is null only if onCreate failed before creating the banner. The banner is
        // destroyed before the activity finishes its own teardown.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    private void openTc01(){
        // This starts tc1 as a new activity on top of this one, so Back returns to this menu.
        Intent intent = new Intent(this, tc1. class);
        startActivity(intent);
    }
    private void openTc02(){
        Intent intent = new Intent(this, tc2. class);
        startActivity(intent);
    }
    private void openTc03(){
        Intent intent = new Intent(this, tc3. class);
        startActivity(intent);
    }
    private void openTc04(){
        Intent intent = new Intent(this, tc4. class);
        startActivity(intent);
    }
    private void openTc05(){
        Intent intent = new Intent(this, tc5. class);
        startActivity(intent);
    }
    private void openTc06(){
        Intent intent = new Intent(this, tc6. class);
        startActivity(intent);
    }
}
