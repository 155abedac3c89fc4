/*
 * Menu screen with seven cards, each opening a different activity through an explicit intent.
 * onCreate initialises the ad SDK, adds and loads a height-50 banner, binds the cards card01 to
 * card07, and attaches a click listener to each that calls a matching open method. onDestroy
 * releases the banner. A network-change receiver is registered in onStart and unregistered in
 * onStop, so it only runs while the screen is started.
 */
package com.AltaTro.rohit.altatro;

import static android.net.ConnectivityManager.CONNECTIVITY_ACTION;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.AltaTro.rohit.altatro.Utility.NetworkChangeListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class MainActivity2 extends AppCompatActivity {
    /**
     * Bound in onCreate to card01 through card07 in declaration order. Each field's listener opens
     * one target activity.
     */
    CardView contentActivity, cmntOn, treatment, mechanismAction, mneomonic,
            postGradute, interAction;
    /**
     * Receives connectivity broadcasts only between onStart and onStop.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();
    /**
     * Owned by this activity from onCreate until onDestroy destroys it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        // The SDK is initialised before the AdView is built. The placement string is the same one
        // MainActivity uses.
        AudienceNetworkAds.initialize(this);
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID_MAIN_BANNER", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(mAdView);

        // Request an ad
        mAdView.loadAd();

        // The card ids map by position: card01 opens ContentActivity, card02 CmntOn, card03
        // Treatment, card04 MechanismAction, card05 Mneomonic, card06 PostGraduate and card07
        // DrugInterAction. Reordering the ids in the layout changes the destinations.
        contentActivity = findViewById(R.id.card01);
        cmntOn = findViewById(R.id.card02);
        treatment = findViewById(R.id.card03);
        mechanismAction = findViewById(R.id.card04);
        mneomonic = findViewById(R.id.card05);
        postGradute = findViewById(R.id.card06);
        interAction = findViewById(R.id.card07);

        // Each listener only forwards to an open method, so a destination can change without
        // touching the wiring.
        contentActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openContentActivity();
            }
        });
        cmntOn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                opencmntOn();
            }
        });

        treatment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openTreat();
            }
        });
        mechanismAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openMechanismActionL();
            }
        });
        mneomonic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openMneomonic();
            }
        });
        postGradute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openPostGradute();
            }
        });
        interAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openinterAction();
            }
        });
    }
    // Call the destroy() method, to release resources, when your activity is destroyed.
    @Override
    protected void onDestroy() {
       // The ad is released before super.onDestroy. The null check covers an onCreate that stopped
       // early.
       if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
    /**
     * Each open method builds an explicit intent on this activity and starts a new screen on top.
     * None of them passes extras or finishes this screen.
     */
    private void openContentActivity() {
        Intent intent = new Intent(this, ContentActivity.class);
        startActivity(intent);
    }
    private void opencmntOn() {
        Intent intent = new Intent(this, CmntOn.class);
        startActivity(intent);
    }
    private void openTreat() {
        Intent intent = new Intent(this, Treatment.class);
        startActivity(intent);
    }
    private void openMechanismActionL() {
        Intent intent = new Intent(this, MechanismAction.class);
        startActivity(intent);
    }
    private void openMneomonic() {
        Intent intent = new Intent(this, Mneomonic.class);
        startActivity(intent);
    }
    private void openPostGradute() {
        Intent intent = new Intent(this, PostGraduate.class);
        startActivity(intent);
    }
    private void openinterAction() {
        Intent intent = new Intent(this, DrugInterAction.class);
        startActivity(intent);
    }
    @Override
    protected void onStart() {
        // The register here and the unregister in onStop must stay paired. A second unregister
        // without a register would throw.
        IntentFilter intentFilter = new IntentFilter(CONNECTIVITY_ACTION);
        registerReceiver(networkChangeListener, intentFilter);
        super.onStart();
    }
    @Override
    protected void onStop() {
        unregisterReceiver(networkChangeListener);
        super.onStop();
    }
}
