/*
 * Menu screen for general pharmacology: two buttons open the CmntGenP1 and CmntGenP2 pages through
 * explicit intents, under a 250 dp rectangle ad. The ad is created, attached and loaded in
 * onCreate and destroyed in onDestroy.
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

public class CmntGenPharma extends AppCompatActivity {

    private Button CmntGenP1;
    private Button CmntGenP2;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cmnt_gen_pharma);

        // Instantiate an AdView object.
        AudienceNetworkAds.initialize(this);
        // Unlike the content pages, the placement id comes from a string resource and the ad is a
        // 250 dp rectangle rather than a 50 dp banner.
        mAdView = new AdView(this, getString(R.string.fb_banner_long), AdSize.RECTANGLE_HEIGHT_250);


        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(mAdView);

        // Request an ad
        mAdView.loadAd();

        //ActionBar
        getSupportActionBar().setTitle("General Pharmacology");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        CmntGenP1 = findViewById(R.id.CmntGenP01);
        CmntGenP2 = findViewById(R.id.CmntGenP02);

        // CmntGenP1 here is the Button field, because in an expression a variable hides the class
        // of the same name.
        CmntGenP1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCmntGenP1();
            }
        });

        CmntGenP2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCmntGenP2();
            }
        });

    }

    private void openCmntGenP1() {
        // In a class literal the name can only be a type, so CmntGenP1.class is the activity class
        // and not the Button field.
        Intent CmntGen = new Intent(this, CmntGenP1.class);
        startActivity(CmntGen);
    }

    private void openCmntGenP2() {
        Intent CmntGen2 = new Intent(this, CmntGenP2.class);
        startActivity(CmntGen2);
    }

    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
