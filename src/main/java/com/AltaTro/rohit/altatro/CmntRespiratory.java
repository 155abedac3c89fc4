/*
 * Menu screen for two respiratory pages: each of two buttons starts its own activity through an
 * explicit Intent with no extras. A 250-dp-high rectangle ad is placed in banner_container and
 * loaded in onCreate, then destroyed in onDestroy.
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

public class CmntRespiratory extends AppCompatActivity {
    private Button CmntResP1;
    private Button CmntResP2;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cmnt_respiratory);

        AudienceNetworkAds.initialize(this);
        // The placement ID comes from the fb_banner_long string resource rather than a literal,
        // and RECTANGLE_HEIGHT_250 gives a taller block than the 50-dp banners on the content
        // pages.
        mAdView = new com.facebook.ads.AdView(this, getString(R.string.fb_banner_long), AdSize.RECTANGLE_HEIGHT_250);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(mAdView);
        // Request an ad
        mAdView.loadAd();

        //ActionBar
        getSupportActionBar().setTitle("Respiratory");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // These lookups follow setContentView; before it findViewById returns null and
        // setOnClickListener would throw.
        CmntResP1 = findViewById(R.id.CmntResP01);
        CmntResP2 = findViewById(R.id.CmntResP02);

        CmntResP1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {openCmntResP1();
            }
        });
        CmntResP2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {openCmntResP2();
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
    private void openCmntResP1() {
        // A class literal only takes a type name, so CmntResP1.class names the activity type, not
        // the Button field of the same name; each tap pushes a new activity onto the back stack.
        startActivity(new Intent(this,CmntResP1.class));
    }
    private void openCmntResP2() {
        startActivity(new Intent(this,CmntResP2.class));
    }
}
