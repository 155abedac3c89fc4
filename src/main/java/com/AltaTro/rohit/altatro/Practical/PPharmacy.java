/*
 * Shows a menu screen with four buttons and a banner ad, where each button opens its own activity.
 * onCreate inflates the layout, initializes the Audience Network SDK, puts a height-50 banner into
 * the layout's banner_container and loads it, then sets the action bar title and up arrow. Each
 * button is then given a listener that calls a private method, which builds an explicit Intent for
 * its target class. onDestroy tears down the same banner through the shared mAdView field.
 */
package com.AltaTro.rohit.altatro.Practical;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.AltaTro.rohit.altatro.Practical_Pharmacy.pp01;
import com.AltaTro.rohit.altatro.Practical_Pharmacy.pp02;
import com.AltaTro.rohit.altatro.Practical_Pharmacy.pp03;
import com.AltaTro.rohit.altatro.Practical_Pharmacy.pp04;
import com.AltaTro.rohit.altatro.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class PPharmacy extends AppCompatActivity {

    private  Button pp1,pp2,pp3,pp4;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because those lookups search
        // only this content view.
        setContentView(R.layout.activity_p_pharmacy);

        AudienceNetworkAds.initialize(this);
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is added to the container before loadAd, so the ad fills a view that is
        // already in the layout.
        adContainer.addView(mAdView);
        mAdView.loadAd();

        //title bar
        getSupportActionBar().setTitle("P. Pharmacy");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        pp1=findViewById(R.id.pp01);
        pp2=findViewById(R.id.pp02);
        pp3=findViewById(R.id.pp03);
        pp4=findViewById(R.id.pp04);

        // Each listener only forwards to the matching open method. For example, a tap on the view
        // with id pp03 calls openpp03, which starts pp03.
        pp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openpp01();
            }
        });
        pp2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openpp02();
            }
        });
        pp3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openpp03();
            }
        });
        pp4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openpp04();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // mAdView stays null if onCreate stopped before creating the banner. Otherwise the banner
        // is destroyed before the activity's own teardown runs.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


    private void openpp01(){
        Intent intent = new Intent(this, pp01. class);
        startActivity(intent);
    }
    private void openpp02(){
        Intent intent = new Intent(this, pp02. class);
        startActivity(intent);
    }
    private void openpp03(){
        Intent intent = new Intent(this, pp03. class);
        startActivity(intent);
    }
    private void openpp04(){
        Intent intent = new Intent(this, pp04. class);
        startActivity(intent);
    }
}
