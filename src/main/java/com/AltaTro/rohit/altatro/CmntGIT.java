/*
 * Acts as a menu for the GIT notes: four buttons each open one notes activity, with a 250-dp-high
 * rectangle ad shown alongside them. onCreate inflates the layout, sets up the ad, then looks up
 * the buttons and attaches click listeners. That order matters because the lookups depend on the
 * inflated layout. onDestroy releases the ad.
 */
package com.AltaTro.rohit.altatro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class CmntGIT extends AppCompatActivity {
    private AdView mAdView;
    /**
     * The four buttons are fields but are only read inside onCreate; button N opens activity
     * CmntGITN, so for example CmntGITP3 opens CmntGIT3.
     */
    private Button CmntGITP1;
    private Button CmntGITP2;
    private Button CmntGITP3;
    private Button CmntGITP4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cmnt_g_i_t);
        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);

        // Instantiate an AdView view
        mAdView = new AdView(this, getString(R.string.fb_banner_long), AdSize.RECTANGLE_HEIGHT_250);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(mAdView);

        // Request an ad
        mAdView.loadAd();

        getSupportActionBar().setTitle("Drugs Acting On GIT");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Uses the ids CmntGITP01 to CmntGITP04 from this layout; a missing id gives null, and the
        // setOnClickListener call below then throws.
        CmntGITP1 = findViewById(R.id.CmntGITP01);
        CmntGITP2 = findViewById(R.id.CmntGITP02);
        CmntGITP3 = findViewById(R.id.CmntGITP03);
        CmntGITP4 = findViewById(R.id.CmntGITP04);

        // Each listener is an anonymous class that holds a reference to this activity and forwards
        // the click to a private opener method.
        CmntGITP1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {openCmntGITP1();}
        });

        CmntGITP2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {openCmntGITP2();}
        });

        CmntGITP3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {openCmntGITP3();}
        });

        CmntGITP4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {openCmntGITP4();}
        });
    }

    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    /**
     * An explicit intent with no extras, so the opened activity gets no data from here, and this
     * screen stays on the back stack beneath it.
     */
    private void openCmntGITP1(){
        Intent intent = new Intent(this,CmntGIT1.class);
        startActivity(intent);
    }

    private void openCmntGITP2(){
        Intent intent = new Intent(this,CmntGIT2.class);
        startActivity(intent);
    }

    private void openCmntGITP3(){
        Intent intent = new Intent(this,CmntGIT3.class);
        startActivity(intent);
    }

    private void openCmntGITP4(){
        Intent intent = new Intent(this,CmntGIT4.class);
        startActivity(intent);
    }
}
