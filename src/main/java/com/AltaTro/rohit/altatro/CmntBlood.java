/*
 * Acts as the menu for the blood-drugs topic. It shows a 250 dp rectangle ad and two buttons, and
 * each button opens one part screen through an explicit intent. The menu remains below the opened
 * part on the back stack, so going back returns here.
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

public class CmntBlood extends AppCompatActivity {

    private Button CmntBloodP1;
    private Button CmntBloodP2;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cmnt_blood);

        AudienceNetworkAds.initialize(this);

        // The placement id is read from the fb_banner_long string resource rather than written
        // inline, and the taller rectangle size is used for this menu.
        mAdView = new AdView(this, getString(R.string.fb_banner_long), AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();
        //toolbar Title
        getSupportActionBar().setTitle("Drugs Acting On Blood");
        //back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // The layout ids end in 01 and 02 while the fields do not, so a renamed button in the
        // layout must be changed here too.
        CmntBloodP1 = findViewById(R.id.CmntBloodP01);
        CmntBloodP2 = findViewById(R.id.CmntBloodP02);


        // Each click delegates to a private helper, so each target activity is named in exactly
        // one place.
        CmntBloodP1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCmntBloodP1();
            }
        });

        CmntBloodP2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCmntBloodP2();
            }
        });


    }
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    /**
     * The field and the activity class share a name. CmntBloodP1.class is a class literal, so it
     * resolves to the activity type and not to the Button.
     */
    private void openCmntBloodP1() {
        Intent intent = new Intent(this, CmntBloodP1.class);
        startActivity(intent);
    }
    private void openCmntBloodP2() {
        Intent intent = new Intent(this, CmntBloodP2.class);
        startActivity(intent);
    }
}
