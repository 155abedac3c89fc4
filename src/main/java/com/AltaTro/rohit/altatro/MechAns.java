/*
 * Menu screen for the ANS mechanism material. onCreate titles the action bar, loads a height-50
 * banner, and wires two buttons that start MechAnsP01 and MechAnsP02 with explicit intents.
 * onDestroy releases the banner.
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

public class MechAns extends AppCompatActivity {
    /**
     * Created in onCreate and destroyed in onDestroy.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mech_ans);

        // getSupportActionBar() returns null without a themed action bar, so the theme must
        // provide one.
        getSupportActionBar().setTitle("ANS");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        AudienceNetworkAds.initialize(this);
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID_MECH_BANNER", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(mAdView);

        // Request an ad
        mAdView.loadAd();

        // mechAns01 and mechAns02 must exist in activity_mech_ans, or the listener calls below
        // fail.
        Button mechAnsP01 = findViewById(R.id.mechAns01);
        Button mechAnsP02 = findViewById(R.id.mechAns02);

        mechAnsP01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openmechAnsP01();
            }
        });
        mechAnsP02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openmechAnsP02();
            }
        });
    }
    // Call the destroy() method, to release resources, when your activity is destroyed.
    @Override
    protected void onDestroy() {


        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();

    }

    /**
     * Neither open method passes extras, and this screen stays on the back stack.
     */
    private void openmechAnsP01() {
        Intent intent = new Intent(this, MechAnsP01.class);
        startActivity(intent);
    }
    private void openmechAnsP02() {
        Intent intent = new Intent(this, MechAnsP02.class);
        startActivity(intent);
    }
}
