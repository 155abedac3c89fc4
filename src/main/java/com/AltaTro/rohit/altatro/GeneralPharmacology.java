/*
 * Menu screen for general pharmacology, with four buttons that each open a content activity, plus
 * a 250dp rectangle Audience Network ad. Each click listener calls a private opener that builds an
 * explicit Intent and starts the activity, and onDestroy releases the ad.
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

public class GeneralPharmacology extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Each Button field has the same name as the activity class it opens. In genPharmaIntro.class
     * and the others below, the name resolves as a type, so the Intent targets that class and not
     * the field.
     */
    private Button genPharmaIntro;
    private Button genRoutes;
    private Button genKinetics;
    private Button genDynamics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_pharmacology);

        AudienceNetworkAds.initialize(this);
        mAdView = new AdView(this, getString(R.string.fb_banner_long), AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();

        getSupportActionBar().setTitle("General Pharmacology");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Runs after setContentView. The ids gen01 through gen04 go to the four fields in order,
        // and a missing id makes the matching setOnClickListener call throw.
        genPharmaIntro = findViewById(R.id.gen01);
        genRoutes = findViewById(R.id.gen02);
        genKinetics = findViewById(R.id.gen03);
        genDynamics = findViewById(R.id.gen04);

        genPharmaIntro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {opengenPharmaIntro(); }
        });

        genRoutes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {opengenRoutes(); }
        });
        genKinetics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {opengenKinetics(); }
        });
        genDynamics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {opengenDynamics(); }
        });
    }

    /**
     * Nothing is put in the Intent beyond the target class, so the opened screen needs no input
     * from this menu.
     */
    private void opengenPharmaIntro() {
        Intent intent = new Intent(this, genPharmaIntro.class);
        startActivity(intent);
    }
    private void opengenRoutes() {
        Intent intent = new Intent(this, genRoutes.class);
        startActivity(intent);
    }
    private void opengenKinetics() {
        Intent intent = new Intent(this, genKinetics.class);
        startActivity(intent);
    }
    private void opengenDynamics() {
        Intent intent = new Intent(this, genDynamics.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // Null only if onCreate stopped before building the ad.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
