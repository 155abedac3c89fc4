/*
 * Shows a menu screen with ten buttons and a banner ad, where each button opens one of the
 * imported Tp activities. onCreate follows a fixed order. It inflates the layout, initializes the
 * Audience Network SDK, creates a height-50 banner, adds it to banner_container and loads it, and
 * sets the action bar title and up arrow. After that it finds the ten buttons and attaches
 * listeners that call private open methods, each of which launches its class through an explicit
 * Intent. The banner stays in mAdView until onDestroy destroys it before the superclass teardown.
 */
package com.AltaTro.rohit.altatro.Practical;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.AltaTro.rohit.altatro.R;
import com.AltaTro.rohit.altatro.Therapeutic_Problems.Tp01;
import com.AltaTro.rohit.altatro.Therapeutic_Problems.Tp02;
import com.AltaTro.rohit.altatro.Therapeutic_Problems.Tp03;
import com.AltaTro.rohit.altatro.Therapeutic_Problems.Tp04;
import com.AltaTro.rohit.altatro.Therapeutic_Problems.Tp05;
import com.AltaTro.rohit.altatro.Therapeutic_Problems.Tp06;
import com.AltaTro.rohit.altatro.Therapeutic_Problems.Tp07;
import com.AltaTro.rohit.altatro.Therapeutic_Problems.Tp08;
import com.AltaTro.rohit.altatro.Therapeutic_Problems.Tp09;
import com.AltaTro.rohit.altatro.Therapeutic_Problems.Tp10;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class TProblems extends AppCompatActivity {
    /**
     * Each button field has the same name as its imported target class, so Tp05 is both a Button
     * here and the type opened by openTp05. The view ids use the lowercase form, as in tp05.
     */
    private  Button Tp01,Tp02,Tp03,Tp04,Tp05,Tp06,Tp07,Tp08,Tp09,Tp10;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required, because the banner container and all ten
        // buttons are found by id in this layout.
        setContentView(R.layout.activity_t_problems);

        AudienceNetworkAds.initialize(this);
        // The banner is created with the activity as its context, so it belongs to this screen and
        // is released in onDestroy.
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        // The banner is added to the container before loadAd, so the loaded ad has a place in the
        // layout.
        mAdView.loadAd();

        //title bar
        getSupportActionBar().setTitle("Treatment");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Unlike the Case Studies menu, the ids here keep the zero padding used by the fields and
        // classes, as in Tp09, tp09 and Tp09.class.
        Tp01=findViewById(R.id.tp01);
        Tp02=findViewById(R.id.tp02);
        Tp03=findViewById(R.id.tp03);
        Tp04=findViewById(R.id.tp04);
        Tp05=findViewById(R.id.tp05);
        Tp06=findViewById(R.id.tp06);
        Tp07=findViewById(R.id.tp07);
        Tp08=findViewById(R.id.tp08);
        Tp09=findViewById(R.id.tp09);
        Tp10=findViewById(R.id.tp10);

        // Inside these listeners, Tp01 refers to the field, because an ordinary name resolves to
        // the variable before the type. The call goes on to openTp01.
        Tp01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openTp01();
            }
        });
        Tp02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openTp02();
            }
        });
        Tp03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openTp03();
            }
        });
        Tp04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openTp04();
            }
        });
        Tp05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openTp05();
            }
        });
        Tp06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openTp06();
            }
        });
        Tp07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openTp07();
            }
        });
        Tp08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openTp08();
            }
        });
        Tp09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openTp09();
            }
        });
        Tp10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openTp10();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The null check handles an onCreate that stopped before the banner was created. Otherwise
        // the banner is destroyed ahead of the activity's own onDestroy.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    private void openTp01(){
        // Tp01.class names the imported type, not the Button field with the same name, because a
        // class literal accepts only a type name.
        Intent intent = new Intent(this, Tp01. class);
        startActivity(intent);
    }
    private void openTp02(){
        Intent intent = new Intent(this, Tp02. class);
        startActivity(intent);
    }
    private void openTp03(){
        Intent intent = new Intent(this, Tp03. class);
        startActivity(intent);
    }
    private void openTp04(){
        Intent intent = new Intent(this, Tp04. class);
        startActivity(intent);
    }
    private void openTp05(){
        Intent intent = new Intent(this, Tp05. class);
        startActivity(intent);
    }
    private void openTp06(){
        Intent intent = new Intent(this, Tp06. class);
        startActivity(intent);
    }
    private void openTp07(){
        Intent intent = new Intent(this, Tp07. class);
        startActivity(intent);
    }
    private void openTp08(){
        Intent intent = new Intent(this, Tp08. class);
        startActivity(intent);
    }
    private void openTp09(){
        Intent intent = new Intent(this, Tp09. class);
        startActivity(intent);
    }
    /**
     * This is the tenth and last entry. A new one needs an import, a field, a findViewById call, a
     * listener and a matching open method.
     */
    private void openTp10(){
        Intent intent = new Intent(this, Tp10. class);
        startActivity(intent);
    }
}
