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
 * Menu screen for renal topics; each button opens one detail activity.
 */
public class renal extends AppCompatActivity {

    private AdView mAdView;
    /**
     * These fields share names with the activity classes; RenalDiure.class below still names the
     * class, since a class literal takes a type.
     */
    private Button RenalDiure;
    private Button RenalAnti;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_renal);

        // Initialize Audience Network SDK
        AudienceNetworkAds.initialize(this);

        // FB Banner ad
        mAdView = new AdView(this, getString(R.string.fb_banner_long), AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();

        // Add title to Action Bar
        getSupportActionBar().setTitle("Renal Pharmacology");
        // Add back button to Action Bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        RenalDiure = findViewById(R.id.renal01);
        RenalAnti = findViewById(R.id.renal02);

        RenalDiure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openRenalDiure();
            }
        });

        RenalAnti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openRenalAnti();
            }
        });
    }

    private void openRenalDiure() {
        Intent intent = new Intent(this, RenalDiure.class);
        startActivity(intent);

    }
    private void openRenalAnti() {
        Intent intent = new Intent(this, RenalAnti.class);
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
