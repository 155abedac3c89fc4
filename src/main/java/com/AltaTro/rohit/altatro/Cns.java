/*
 * Menu for six CNS topics. onCreate binds the buttons cns01 to cns06 and gives each a listener
 * that calls a private opener, and each opener starts the matching activity with an explicit
 * Intent that carries no extras. A 50-dp Audience Network banner is created, placed in
 * banner_container and loaded during onCreate, and destroyed in onDestroy.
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

public class Cns extends AppCompatActivity {
    /**
     * These Button fields share their names with the activity classes they open; they are only
     * read inside onCreate.
     */
    private Button CnsSedative;
    private Button CnsGeneral;
    private Button CnsLocal;
    private Button CnsEpileptic;
    private Button CnsParkinson;
    private Button CnsBipolar;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cns);

        AudienceNetworkAds.initialize(this);
        // Uses the same placement string as the CnsBipolar, CnsEpileptic, CnsGeneral and CnsLocal
        // pages.
        mAdView = new com.facebook.ads.AdView(this, "YOUR_BANNER_PLACEMENT_ID_2", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(mAdView);

        // Request an ad
        mAdView.loadAd();

        //ActionBar
        getSupportActionBar().setTitle("Drugs Acting on CNS");
        // getSupportActionBar() is used without a null check, so the theme must supply an action
        // bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The IDs map in order, cns01 for the sedative button through cns06 for the bipolar one;
        // this runs after setContentView, or every lookup would return null.
        CnsSedative =findViewById(R.id.cns01);
        CnsGeneral = findViewById(R.id.cns02);
        CnsLocal = findViewById(R.id.cns03);
        CnsEpileptic = findViewById(R.id.cns04);
        CnsParkinson =findViewById(R.id.cns05);
        CnsBipolar = findViewById(R.id.cns06);

        // Each anonymous listener keeps a reference to this activity so it can call the private
        // opener.
        CnsSedative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {openCnsSedative();
            }
        });
        CnsGeneral.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {openCnsGeneral();
            }
        });
        CnsLocal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {openCnsLocal();
            }
        });
        CnsEpileptic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {openCnsEpileptic();
            }
        });
        CnsParkinson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {openCnsParkinson();
            }
        });
        CnsBipolar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {openCnsBipolar();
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
    private void openCnsSedative() {
        // CnsSedative.class is a class literal, so it names the activity type even though a Button
        // field has the same name; the other five openers follow the same rule.
        startActivity(new Intent(this,CnsSedative.class));
    }
    private void openCnsGeneral() {
        startActivity(new Intent(this,CnsGeneral.class));
    }
    private void openCnsLocal() {
        startActivity(new Intent(this,CnsLocal.class));
    }
    private void openCnsEpileptic() {
        startActivity(new Intent(this,CnsEpileptic.class));
    }
    private void openCnsParkinson() {
        startActivity(new Intent(this,CnsParkinson.class));
    }
    private void openCnsBipolar() {
        startActivity(new Intent(this,CnsBipolar.class));
    }
}
