/*
 * Acts as the menu for the five parts of the notes on drugs acting on ANS. onCreate sets up a
 * rectangle ad and the action bar, then wires five buttons so that a tap on each starts, through
 * its own private method and an explicit Intent, the activity class of the same name, CmntANSP01
 * to CmntANSP05. onDestroy releases only the ad.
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

public class CmntANS extends AppCompatActivity {

    private Button CmntANSP01;
    private Button CmntANSP02;
    private Button CmntANSP03;
    private Button CmntANSP04;
    private Button CmntANSP05;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cmnt_a_n_s);

        AudienceNetworkAds.initialize(this);
        // Unlike the other pages, the placement id is read from the string resource
        // fb_banner_long, and RECTANGLE_HEIGHT_250 gives an ad 250 dp tall instead of the 50-dp
        // banner.
        mAdView = new AdView(this, getString(R.string.fb_banner_long), AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();

        getSupportActionBar().setTitle("Drugs Acting on ANS");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // View ids, field names and target class names all match here, so the button with id
        // CmntANSP03 opens class CmntANSP03; an id absent from R.id fails the build, while one
        // absent from this layout gives a null field.
        CmntANSP01 =findViewById( R.id.CmntANSP01 );
        CmntANSP02 =findViewById( R.id.CmntANSP02 );
        CmntANSP03 =findViewById( R.id.CmntANSP03 );
        CmntANSP04 =findViewById( R.id.CmntANSP04 );
        CmntANSP05 =findViewById( R.id.CmntANSP05 );

        CmntANSP01.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCmntANSP01();
            }
        } );

        CmntANSP02.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCmntANSP02();

            }
        } );

        CmntANSP03.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCmntANSP03();

            }
        } );

        CmntANSP04.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCmntANSP04();

            }
        } );

        CmntANSP05.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCmntANSP05();

            }
        } );
    }

    // Called when leaving the activity
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    private void openCmntANSP01()
    {
        // Each tap starts a new instance of the part page; this menu is not finished, so back
        // returns to it.
        Intent intent = new Intent(this, CmntANSP01.class);
        startActivity(intent);
    }

    private void openCmntANSP02()
    {
        Intent intent = new Intent(this, CmntANSP02.class);
        startActivity(intent);
    }

    private void openCmntANSP03()
    {
        Intent intent = new Intent(this, CmntANSP03.class);
        startActivity(intent);
    }

    private void openCmntANSP04()
    {
        Intent intent = new Intent(this, CmntANSP04.class);
        startActivity(intent);
    }

    private void openCmntANSP05()
    {
        Intent intent = new Intent(this, CmntANSP05.class);
        startActivity(intent);
    }


}
