/*
 * Menu screen for the GIT drug topics, where two buttons open their content activities, with a
 * 250dp rectangle Audience Network ad. onCreate sets up the ad and the listeners, and onDestroy
 * frees the ad.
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

public class Git extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Field names match the activity classes they open. GitEmetics.class below names the type, not
     * this Button.
     */
    private Button GitEmetics;
    private Button GitTreatment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_git);

        AudienceNetworkAds.initialize(this);
        mAdView = new AdView(this, getString(R.string.fb_banner_long), AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();

        getSupportActionBar().setTitle("Drugs Acting on GIT");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // git01 and git02 must exist in activity_git, or the listener calls below throw on null.
        GitEmetics = findViewById(R.id.git01);
        GitTreatment = findViewById(R.id.git02);

        GitEmetics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openGitEmetics();
            }
        });
        GitTreatment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openGitTreatment();
            }
        });
    }
    @Override
    protected void onDestroy() {
        // Null only when onCreate ended before creating the ad.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
    /**
     * An explicit Intent with no extras, so the target class alone decides which screen is shown.
     */
    private void openGitEmetics() {
        Intent intent = new Intent(this, GitEmetics.class);
        startActivity(intent);
    }
    private void openGitTreatment() {
        Intent intent = new Intent(this, GitTreatment.class);
        startActivity(intent);
    }
}
