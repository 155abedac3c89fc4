/*
 * Menu screen for the endocrine topics, where five buttons each open one content activity beneath
 * a 250dp rectangle Audience Network ad. onCreate inflates the layout, sets up the ad, then binds
 * each button to a click listener that calls a private opener. Each opener builds an explicit
 * Intent for its target class and calls startActivity. The ad view is the only state kept for
 * onDestroy.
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

public class Endocrine extends AppCompatActivity {

    private AdView mAdView;
    /**
     * These Button fields share names with activity classes. In EndoThyroid.class and similar
     * literals the name is read as a type, so each Intent targets the activity and not the field.
     */
    private Button EndoThyroid;
    private Button EndoOestro;
    private Button EndoContra;
    private Button EndoDiabetic;
    private Button EndoCalcium;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_endocrine);

        AudienceNetworkAds.initialize(this);
        // Unlike the content pages, this screen takes the placement ID from a string resource and
        // shows a 250dp rectangle.
        mAdView = new AdView(this, getString(R.string.fb_banner_long), AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();

        getSupportActionBar().setTitle("Endocrine Pharmacology");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Runs after setContentView. The ids endo01 through endo05 bind to the five fields in
        // order, and a missing id leaves a field null, so its setOnClickListener call below
        // throws.
        EndoThyroid = findViewById(R.id.endo01);
        EndoOestro = findViewById(R.id.endo02);
        EndoContra = findViewById(R.id.endo03);
        EndoDiabetic = findViewById(R.id.endo04);
        EndoCalcium = findViewById(R.id.endo05);

       EndoThyroid.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               openEndoThyroid();
           }
       });

        EndoOestro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openEndoOestro();
            }
        });

        EndoContra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openEndoContra();
            }
        });

        EndoDiabetic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openEndoDiabetic();
            }
        });

        EndoCalcium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openEndoCalcium();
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

    /**
     * Each tap calls startActivity once and starts the target above this menu. The Intent carries
     * no extras, so the opened screen gets no input from here.
     */
    private void openEndoThyroid() {
        Intent intent = new Intent(this, EndoThyroid.class);
        startActivity(intent);
    }
    private void openEndoOestro() {
        Intent intent = new Intent(this, EndoOestro.class);
        startActivity(intent);
    }
    private void openEndoContra() {
        Intent intent = new Intent(this, EndoContra.class);
        startActivity(intent);
    }
    private void openEndoDiabetic() {
        Intent intent = new Intent(this, EndoDiabetic.class);
        startActivity(intent);
    }
    private void openEndoCalcium() {
        Intent intent = new Intent(this, EndoCalcium.class);
        startActivity(intent);
    }
}
