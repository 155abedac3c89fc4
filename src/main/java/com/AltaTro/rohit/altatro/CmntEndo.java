/*
 * Endocrine menu screen: a large rectangle ad above or beside three buttons, each opening one part
 * of the endocrine notes. onCreate inflates the layout, starts and loads the ad, sets the action
 * bar, and wires each button to a helper that starts its part. onDestroy frees the ad.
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

public class CmntEndo extends AppCompatActivity {
    private AdView mAdView;

    private Button CmntEndoP1;
    private Button CmntEndoP2;
    private Button CmntEndoP3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cmnt_endo);
        //Facebook
        AudienceNetworkAds.initialize(this);
        // The placement ID comes from a string resource, not a literal. The ad is a 250-dp
        // rectangle instead of the 50-dp banner the detail pages use.
        mAdView = new AdView(this, this.getString(R.string.fb_banner_long), AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();

        getSupportActionBar().setTitle("Endocrine");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // These ids must exist in activity_cmnt_endo, or setOnClickListener below throws on a null
        // button.
        CmntEndoP1 = findViewById(R.id.CmntEndoP01);
        CmntEndoP2 = findViewById(R.id.CmntEndoP02);
        CmntEndoP3 = findViewById(R.id.CmntEndoP03);

        // Each listener only delegates to its open helper, so every button does nothing beyond
        // starting an activity.
        CmntEndoP1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCmntEndoP1();
            }
        });
        CmntEndoP2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCmntEndoP2();
            }
        });
        CmntEndoP3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCmntEndoP3();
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
    /**
     * An explicit Intent with no extras, so CmntEndoP1 builds its page entirely from its own
     * string. Each tap pushes a new instance, and Back returns to this menu.
     */
    private void openCmntEndoP1() {
        Intent intent = new Intent(this, CmntEndoP1.class);
        startActivity(intent);
    }

    private void openCmntEndoP2() {
        Intent intent = new Intent(this, CmntEndoP2.class);
        startActivity(intent);
    }
    private void openCmntEndoP3() {
        Intent intent = new Intent(this, CmntEndoP3.class);
        startActivity(intent);
    }
}
