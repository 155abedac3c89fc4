package com.AltaTro.rohit.altatro;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

/**
 * Mechanism of action: General pharmacology page. Its content comes entirely from the layout (a heading until its text is
 * written); this code adds only the banner and the action bar title.
 */
public class MechGen extends AppCompatActivity {
    private View decorView;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_mech_gen);

        AudienceNetworkAds.initialize(this);
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID_MECH_BANNER", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(mAdView);

        // Request an ad
        mAdView.loadAd();

        // This needs a theme that supplies an action bar, or getSupportActionBar() returns null.
        getSupportActionBar().setTitle("General Pharmacology");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    // Call the destroy() method, to release resources, when your activity is destroyed.
    @Override
    protected void onDestroy() {


        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();

    }

}
