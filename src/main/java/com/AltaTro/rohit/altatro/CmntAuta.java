/*
 * Acts as the autacoids topic menu. It shows a 250 dp rectangle ad and two buttons, and each
 * button opens one part screen through an explicit intent. This menu stays on the back stack
 * beneath the part it opens, so leaving a part returns here.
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

public class CmntAuta extends AppCompatActivity {

    private Button CmntAutaP1;
    private Button CmntAutaP2;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cmnt_auta);

        AudienceNetworkAds.initialize(this);

        // Unlike the part screens, the placement id comes from the fb_banner_long string resource,
        // and the size is the taller rectangle.
        mAdView = new AdView(this, getString(R.string.fb_banner_long), AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();
        //toolbar Title
        getSupportActionBar().setTitle("Autacoids");
        //back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        CmntAutaP1 = findViewById(R.id.CmntAutaP1);
        CmntAutaP2 = findViewById(R.id.CmntAutaP2);


        // The buttons are found only after setContentView. Each click goes through a private
        // helper, so the target activity is named in one place.
        CmntAutaP1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCmntAutaP1();
            }
        });

        CmntAutaP2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCmntAutaP2();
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
     * The Button field shares its name with the activity class. CmntAutaP1.class is a class
     * literal, so here it always means the activity type, never the field.
     */
    private void openCmntAutaP1() {
        Intent intent = new Intent(this, CmntAutaP1.class);
        startActivity(intent);
    }
    private void openCmntAutaP2() {
        Intent intent = new Intent(this, CmntAutaP2.class);
        startActivity(intent);
    }
}
