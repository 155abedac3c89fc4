/*
 * Menu screen for drugs acting on blood. It shows a 250-dp rectangle ad and three buttons, blood01
 * to blood03, that open the BloodPlatelets, BloodCoagulants and BloodFibrino pages. Each button's
 * listener calls a private method that starts the matching activity with an explicit Intent. The
 * ad is created in onCreate and destroyed in onDestroy.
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

public class Blood extends AppCompatActivity {

    private AdView mAdView;

    private Button BloodPlatelets;
    private Button BloodCoagulants;
    private Button BloodFibrino;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blood);
        AudienceNetworkAds.initialize(this);
        // The ad placement ID is read from the fb_banner_long string resource, the same one the
        // Autacoids menu uses.
        mAdView = new com.facebook.ads.AdView(this, getString(R.string.fb_banner_long), AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout adContainer = findViewById(R.id.banner_container);

        adContainer.addView(mAdView);
        mAdView.loadAd();

        //action bar
        getSupportActionBar().setTitle("Drug Acting on Blood");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // These lookups must follow setContentView, because findViewById searches the inflated
        // activity_blood layout. An id absent from that layout gives null, and the
        // setOnClickListener call below would then throw.
        BloodPlatelets = findViewById(R.id.blood01);
        BloodCoagulants = findViewById(R.id.blood02);
        BloodFibrino = findViewById(R.id.blood03);

        BloodPlatelets.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openBloodPlatelets();
            }
        });
        BloodCoagulants.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openBloodCoagulants();
            }
        });
        BloodFibrino.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openBloodFibrino();
            }
        });
    }

    //Intent method
    private void openBloodPlatelets() {
        // BloodPlatelets.class names the activity class and not the Button field with the same
        // name, because a class literal is always read as a type.
        Intent BloodPlateletsIntent = new Intent(this, BloodPlatelets.class);
        startActivity(BloodPlateletsIntent);
    }
    private void openBloodCoagulants() {
        Intent BloodCoagulantsIntent = new Intent(this, BloodCoagulants.class);
        startActivity(BloodCoagulantsIntent);
    }
    private void openBloodFibrino() {
        Intent BloodFibrinoIntent = new Intent(this, BloodFibrino.class);
        startActivity(BloodFibrinoIntent);
    }
    @Override
    protected void onDestroy() {
        // Releases the banner before super.onDestroy. The null check covers an onCreate that ended
        // before the banner was made.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
