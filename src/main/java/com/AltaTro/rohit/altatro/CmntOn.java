/*
 * Shows a menu of three cards above a 50-dp Audience Network banner, and each card opens its own
 * activity. onCreate builds the banner first, then finds the cards and gives each a click listener
 * that calls a small private method, which starts one activity with an explicit Intent. The banner
 * lasts from onCreate to onDestroy. A connectivity receiver is registered in onStart and removed
 * in onStop, so it only gets broadcasts while the screen is visible.
 */
package com.AltaTro.rohit.altatro;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.AltaTro.rohit.altatro.Utility.NetworkChangeListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class CmntOn extends AppCompatActivity {

    CardView cmntgenPharma,cmntdrugANS,cmntdrugCNS;

    private AdView mAdView;

    /**
     * A single receiver instance per activity, so onStart registers and onStop unregisters the
     * same object.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cmnt_on);

//        ADS

        AudienceNetworkAds.initialize(this);
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50 );
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();


        // Only card ids cmnt01, cmnt02 and cmnt05 are looked up here; CmntOn2 looks up the other
        // cmnt ids.
        cmntgenPharma = findViewById(R.id.cmnt01);
        cmntdrugANS = findViewById(R.id.cmnt02);
        cmntdrugCNS = findViewById(R.id.cmnt05);


        cmntgenPharma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opencmntGenPharma();
            }
        });

        cmntdrugANS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opencmntANS();
            }
        });

        cmntdrugCNS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opencmntCNS();
            }
        });

    }

    @Override
    protected void onDestroy() {
        // mAdView is null only if onCreate stopped before the banner was built, so the check keeps
        // teardown from throwing.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    private void opencmntGenPharma() {
        Intent intent = new Intent(this,CmntGenPharma.class);
        startActivity(intent);
    }

    private void opencmntANS() {
        Intent intent = new Intent(this,CmntANS.class);
        startActivity(intent);
    }

    private void opencmntCNS() {
        Intent intent = new Intent(this,CmntCNS.class);
        startActivity(intent);
    }



    @Override
    protected void onStart() {
        IntentFilter filter=new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Paired with onStop. Unregistering a receiver that is not registered throws
        // IllegalArgumentException, so these two calls must stay in the matching start/stop
        // callbacks.
        registerReceiver(networkChangeListener,filter);
        super.onStart();
    }

    @Override
    protected void onStop() {
        unregisterReceiver(networkChangeListener);
        super.onStop();
    }
}
