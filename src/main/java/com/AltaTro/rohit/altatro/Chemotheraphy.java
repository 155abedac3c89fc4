/*
 * Acts as a menu of seven chemotherapy topics. onCreate sets up the same 50-dp banner and action
 * bar as the topic pages, looks up seven buttons by id and gives each a click listener that calls
 * one private method; that method starts the matching topic activity with an explicit Intent. For
 * example, a tap on the button with id chemo06 runs openChemoViral, which starts ChemoViral and
 * its antiviral page. The banner is released in onDestroy.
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

/**
 * Each Button field shares its name with the activity class it opens; in the open methods,
 * Name.class still refers to the class, because Java reads the name before .class in a class
 * literal as a type name.
 */
public class Chemotheraphy extends AppCompatActivity {

    private Button ChemoIntro;
    private Button ChemoCancer;
    private Button ChemoAmoebic;
    private Button ChemoTB;
    private Button ChemoAntibiotics;
    private Button ChemoViral;
    private Button ChemoMalarial;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chemotheraphy);
        AudienceNetworkAds.initialize(this);
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID_1", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();

        getSupportActionBar().setTitle("Chemotheraphy");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // The ids chemo01 to chemo07 are bound in order to the Intro, Cancer, Amoebic, TB,
        // Antibiotics, Viral and Malarial buttons; any id missing from the layout leaves its field
        // null, and its setOnClickListener call below throws.
        ChemoIntro = findViewById(R.id.chemo01);
        ChemoCancer = findViewById(R.id.chemo02);
        ChemoAmoebic = findViewById(R.id.chemo03);
        ChemoTB = findViewById(R.id.chemo04);
        ChemoAntibiotics = findViewById(R.id.chemo05);
        ChemoViral = findViewById( R.id.chemo06 );
        ChemoMalarial = findViewById( R.id.chemo07 );


        // Each anonymous listener calls a private method of the enclosing activity, so the Intent
        // is built with the activity as its Context.
        ChemoIntro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openChemoIntro();
            }
        });

        ChemoCancer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openChemoCancer();
            }
        });

        ChemoAmoebic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openChemoAmoebic();
            }
        });


        ChemoTB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openChemoTB();
            }
        });

        ChemoAntibiotics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openChemoAntibiotics();
            }
        });

        ChemoViral.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openChemoViral();
            }
        });

        ChemoMalarial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openChemoMalarial();
            }
        });
    }

    private void openChemoIntro()
    {
        // No Intent flags are set, so each tap pushes a new instance onto the back stack, and this
        // menu stays below it for the back button to return to.
        Intent intent = new Intent(this, ChemoIntro.class);
        startActivity(intent);
    }

    private void openChemoCancer()
    {
        Intent intent = new Intent(this, ChemoCancer.class);
        startActivity(intent);
    }

    private void openChemoAmoebic()
    {
        Intent intent = new Intent(this, ChemoAmoebic.class);
        startActivity(intent);
    }

    private void openChemoTB()
    {
        Intent intent = new Intent(this, ChemoTB.class);
        startActivity(intent);
    }

    private void openChemoAntibiotics()
    {
        Intent intent = new Intent(this, ChemoAntibiotics.class);
        startActivity(intent);
    }

    private void openChemoViral()
    {
        Intent intent = new Intent(this, ChemoViral.class);
        startActivity(intent);
    }

    private void openChemoMalarial()
    {
        Intent intent = new Intent(this, ChemoMalarial.class);
        startActivity(intent);
    }
    // Called when leaving the activity
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
