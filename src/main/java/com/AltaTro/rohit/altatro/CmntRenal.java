/*
 * Renal topic screen with two buttons that open CmntRenalP1 and CmntRenalP2, above a 250-dp
 * rectangle ad whose placement id comes from the fb_banner_long string resource. onCreate sets up
 * the ad first, then the buttons, then the action bar title and up arrow. onDestroy releases the
 * ad.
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

public class CmntRenal extends AppCompatActivity {

    /**
     * These Button fields share names with the activity classes they open; see the open methods
     * for how Java tells them apart.
     */
    private Button  CmntRenalP1,CmntRenalP2;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cmnt_renal);

//        ADS
        AudienceNetworkAds.initialize(this);
        // Unlike the other screens, the placement id is read from resources here and the ad is 250
        // dp tall, not a 50-dp banner.
        mAdView = new AdView(this, getString(R.string.fb_banner_long), AdSize.RECTANGLE_HEIGHT_250);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();
//        ADS END

        CmntRenalP1 = findViewById(R.id.CmntRenalP01);
        CmntRenalP2 = findViewById(R.id.CmntRenalP02);

        getSupportActionBar().setTitle("Renal Pharmacology");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        CmntRenalP1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCmntRenalP1();
            }
        });

        CmntRenalP2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCmntRenalP2();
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

    private void openCmntRenalP1() {
        // CmntRenalP1.class is a class literal, which Java always resolves as a type name. It
        // therefore names the activity, not the Button field of the same name; the same holds in
        // openCmntRenalP2.
        Intent intent = new Intent(this, CmntRenalP1.class);
        startActivity(intent);
    }

    private void openCmntRenalP2() {
        Intent intent = new Intent(this, CmntRenalP2.class);
        startActivity(intent);
    }
}
