/*
 * Menu for the chemotherapy section. It shows a 250-high rectangle banner and four buttons, and
 * each button opens one of the activities CmntChemoP1 to CmntChemoP4 through an explicit intent.
 * onCreate builds the ad, sets the action bar, looks up the buttons and attaches one listener to
 * each. onDestroy frees the banner.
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

public class CmntChemo extends AppCompatActivity {
    /**
     * Each button field has the same name as the activity class it opens, which is fine because
     * the name is read as a type in a class literal such as CmntChemoP1.class.
     */
    private Button CmntChemoP1;
    private Button CmntChemoP2;
    private Button CmntChemoP3;
    private Button CmntChemoP4;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cmnt_chemo);

        //ADS START

        AudienceNetworkAds.initialize(this);

        //Adding Facebook Banner
        mAdView = new AdView(this, getString(R.string.fb_banner_long), AdSize.RECTANGLE_HEIGHT_250);
        // The banner uses the fb_banner_long string resource as its placement id, and
        // banner_container must be a LinearLayout in activity_cmnt_chemo.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();

        //ADS END

        getSupportActionBar().setTitle("Chemotheraphy");                     // to set the title on Action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);        //set back button

        // All four ids must exist in activity_cmnt_chemo; a missing one makes findViewById return
        // null, and its setOnClickListener call then throws.
        CmntChemoP1       =findViewById(R.id.CmntChemoP01);
        CmntChemoP2       =findViewById(R.id.CmntChemoP02);
        CmntChemoP3     =findViewById(R.id.CmntChemoP03);
        CmntChemoP4     =findViewById(R.id.CmntChemoP04);


        // Each listener only forwards the click to its matching open method, so changing a page
        // target means editing that method alone.
        CmntChemoP1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openCmntChemoP1();
            }
        });

        CmntChemoP2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openCmntChemoP2();
            }
        });

        CmntChemoP3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openCmntChemoP3();
            }
        });

        CmntChemoP4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openCmntChemoP4();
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
     * startActivity leaves this menu on the back stack, so returning from a page comes back here.
     */
    private void openCmntChemoP1() {
        Intent intent_CmntChemoP1 = new Intent(this, CmntChemoP1.class);
        startActivity(intent_CmntChemoP1);
    }
    private void openCmntChemoP2() {
        Intent intent_CmntChemoP2 = new Intent(this, CmntChemoP2.class);
        startActivity(intent_CmntChemoP2);
    }
    private void openCmntChemoP3() {
        Intent intent_cmntChemoP3 = new Intent(this, CmntChemoP3.class);
        startActivity(intent_cmntChemoP3);
    }
    private void openCmntChemoP4() {
        Intent intent_CmntChemoP4 = new Intent(this, CmntChemoP4.class);
        startActivity(intent_CmntChemoP4);
    }
}
