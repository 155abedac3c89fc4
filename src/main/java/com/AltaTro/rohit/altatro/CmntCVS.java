/*
 * Menu for the cardiovascular section. It shows a 250-high rectangle banner and two buttons that
 * open CmntCVS1 and CmntCVS2 through explicit intents. onCreate sets up the ad first, then the
 * action bar, then looks up the buttons and attaches their click listeners. onDestroy releases the
 * banner.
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

public class CmntCVS extends AppCompatActivity {
    private Button CmntCVSP1;
    private Button CmntCVSP2;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cmnt_c_v_s);

        //ADS START

        AudienceNetworkAds.initialize(this);

        //Adding Facebook Banner
        mAdView = new AdView(this, getString(R.string.fb_banner_long), AdSize.RECTANGLE_HEIGHT_250);
        // The banner id comes from the fb_banner_long string resource. banner_container must be a
        // LinearLayout in this layout.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();

        //ADS END

        getSupportActionBar().setTitle("Drugs Acting On CVS");                     // to set the title on Action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);        //set back button

        // Both ids must exist in activity_cmnt_c_v_s; otherwise findViewById returns null and the
        // setOnClickListener calls below throw.
        CmntCVSP1       =findViewById(R.id.CmntCVSP01);
        CmntCVSP2       =findViewById(R.id.CmntCVSP02);

        CmntCVSP1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openCmntCVSP1();
            }
        });

        CmntCVSP2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openCmntCVSP2();
            }
        });

    }
    @Override
    protected void onDestroy(){
        if(mAdView != null){//By this null condition fatal error is prevented
            mAdView.destroy();
        }
        super.onDestroy();
    }

    /**
     * The menu is not finished, so it stays on the back stack and Back returns here from the
     * opened page.
     */
    private void openCmntCVSP1() {
        Intent intent_CmntCVSP1 = new Intent(this, CmntCVS1.class);
        startActivity(intent_CmntCVSP1);
    }

    private void openCmntCVSP2() {
        Intent intent_CmntCVSP2 = new Intent(this, CmntCVS2.class);
        startActivity(intent_CmntCVSP2);
    }

}
