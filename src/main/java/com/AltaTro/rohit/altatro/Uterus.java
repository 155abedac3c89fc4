/*
 * Menu screen for drugs acting on the uterus: two buttons open the UterineStimulants and
 * UterineRelaxants activities, each through its own helper. Unlike the content screens, it shows a
 * rectangle banner of height 250, whose placement id comes from the fb_banner_long string
 * resource.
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

public class Uterus extends AppCompatActivity {

    private AdView mAdView;

    private Button UterineStimulants;
    private Button UterineRelaxants;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uterus);
        AudienceNetworkAds.initialize(this);

        mAdView = new AdView(this, getString(R.string.fb_banner_long), AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();

        getSupportActionBar().setTitle("Drugs Acting On Uterus");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The fields and the locals in the open helpers share names with the activity classes. In
        // the .class literals below, the name still refers to the class.
        UterineStimulants = findViewById(R.id.uterine01);
        UterineRelaxants = findViewById(R.id.uterine02);

        UterineStimulants.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUterineStimulants();
            }
        });
        UterineRelaxants.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUterineRelaxants();
            }
        });
    }

    private void openUterineStimulants() {
        Intent UterineStimulants = new Intent(this, UterineStimulants.class);
        startActivity(UterineStimulants);
    }
    private void openUterineRelaxants() {
        Intent UterineRelaxants = new Intent(this, UterineRelaxants.class);
        startActivity(UterineRelaxants);
    }

    @Override
    protected void onDestroy() {
        // Releases the rectangle banner before super.onDestroy. mAdView is null only if onCreate
        // never reached its assignment.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
