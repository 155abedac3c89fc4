/*
 * Menu screen for the respiratory topics. onCreate shows a 250-dp rectangle ad whose placement id
 * comes from a string resource, and sets up the action bar. It then wires two buttons whose clicks
 * open RespiBronchial and RespiCough through explicit Intents, and onDestroy releases the ad.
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

public class Respiratory extends AppCompatActivity {

    private AdView mAdView;
    /**
     * This field shares its name with the activity it opens. In openRespiBronchial,
     * RespiBronchial.class still names the type, because a class literal always resolves as a type
     * name.
     */
    private Button RespiBronchial;
    private Button RespiCough;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_respiratory);

        // Initialize Audience Network SDK
        AudienceNetworkAds.initialize(this);

        // FB Banner ad
        mAdView = new AdView(this, getString(R.string.fb_banner_long), AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();

        // Add title to Action Bar
        getSupportActionBar().setTitle("Respiratory System");
        // Add back button to Action Bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // res01 and res02 must be Buttons in activity_respiratory. A missing id returns null here,
        // and setOnClickListener then throws.
        RespiBronchial = findViewById(R.id.res01);
        RespiCough = findViewById(R.id.res02);

        RespiBronchial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openRespiBronchial();
            }
        });

        RespiCough.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openRespiCough();
            }
        });
    }

    private void openRespiBronchial() {
        // An explicit Intent with no extras; each target activity builds its page from its own
        // field, so nothing needs passing.
        Intent intent = new Intent(this, RespiBronchial.class);
        startActivity(intent);

    }
    private void openRespiCough() {
        Intent intent = new Intent(this, RespiCough.class);
        startActivity(intent);

    }

    //FB Ad
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
