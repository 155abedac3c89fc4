/*
 * Acts as a menu of ten treatment topics: each button in activity_treatment opens the activity
 * whose class carries the matching number, Treat01 through Treat10. A banner ad is added to
 * banner_container and loaded in onCreate, then destroyed in onDestroy. While the screen is
 * started, a NetworkChangeListener receives connectivity-change broadcasts. It is registered in
 * onStart and unregistered in onStop, so those two calls must stay paired.
 */
package com.AltaTro.rohit.altatro;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.AltaTro.rohit.altatro.Utility.NetworkChangeListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class Treatment extends AppCompatActivity {

    private Button Treat01;
    private Button Treat02;
    private Button Treat03;
    private Button Treat04;
    private Button Treat05;
    private Button Treat06;
    private Button Treat07;
    private Button Treat08;
    private Button Treat09;
    private Button Treat10;

    /**
     * Created once with the activity and reused on every onStart/onStop cycle, so the same
     * receiver instance is registered and unregistered each time.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();

    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_treatment);
        AudienceNetworkAds.initialize(this);

        // The banner is placed in banner_container before loadAd, so it appears in the layout once
        // an ad finishes loading.
        mAdView = new AdView(this, "YOUR_TREATMENT_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();

        getSupportActionBar().setTitle("Treatment");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // activity_treatment must contain all ten ids treat01 to treat10. A missing one leaves its
        // field null, and the matching setOnClickListener call then throws a NullPointerException.
        Treat01 = findViewById(R.id.treat01);
        Treat02 = findViewById(R.id.treat02);
        Treat03 = findViewById(R.id.treat03);
        Treat04 = findViewById(R.id.treat04);
        Treat05 = findViewById(R.id.treat05);
        Treat06 = findViewById(R.id.treat06);
        Treat07 = findViewById(R.id.treat07);
        Treat08 = findViewById(R.id.treat08);
        Treat09 = findViewById(R.id.treat09);
        Treat10 = findViewById(R.id.treat10);

        // Each listener only forwards the click to its openTreatNN helper, so changing what a
        // button opens means editing that helper, not the listener.
        Treat01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openTreat01();
            }
        });
        Treat02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openTreat02();
            }
        });
        Treat03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openTreat03();
            }
        });
        Treat04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openTreat04();
            }
        });
        Treat05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openTreat05();
            }
        });
        Treat06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openTreat06();
            }
        });
        Treat07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openTreat07();
            }
        });
        Treat08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openTreat08();
            }
        });
        Treat09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openTreat09();
            }
        });
        Treat10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openTreat10();
            }
        });
    }
    @Override
    protected void onDestroy() {
        // mAdView is assigned only in onCreate, so the null check covers a destroy with no banner
        // created. The banner is released before super.onDestroy runs the activity's own teardown.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Each helper starts the activity of the same numbered class. The .class literal names that
     * class even though the local Intent and the Button field share its name, since a class
     * literal can only refer to a type.
     */
    private void openTreat01() {
        Intent Treat01 = new Intent(this,Treat01.class);
        startActivity(Treat01);
    }
    private void openTreat02() {
        Intent Treat02 = new Intent(this,Treat02.class);
        startActivity(Treat02);
    }
    private void openTreat03() {
        Intent Treat03 = new Intent(this,Treat03.class);
        startActivity(Treat03);
    }
    private void openTreat04() {
        Intent Treat04 = new Intent(this,Treat04.class);
        startActivity(Treat04);
    }
    private void openTreat05() {
        Intent Treat05 = new Intent(this,Treat05.class);
        startActivity(Treat05);
    }
    private void openTreat06() {
        Intent Treat06 = new Intent(this,Treat06.class);
        startActivity(Treat06);
    }
    private void openTreat07() {
        Intent Treat07 = new Intent(this,Treat07.class);
        startActivity(Treat07);
    }
    private void openTreat08() {
        Intent Treat08 = new Intent(this,Treat08.class);
        startActivity(Treat08);
    }
    private void openTreat09() {
        Intent Treat09 = new Intent(this,Treat09.class);
        startActivity(Treat09);
    }
    private void openTreat10() {
        Intent Treat10 = new Intent(this,Treat10.class);
        startActivity(Treat10);
    }
    @Override
    protected void onStart() {
        // CONNECTIVITY_ACTION is the system broadcast sent when network connectivity changes. The
        // receiver gets it only between this registration and onStop.
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkChangeListener, intentFilter);
        super.onStart();
    }
    @Override
    protected void onStop() {
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered. This call relies on onStart having registered it first, which the activity
        // lifecycle ensures before onStop.
        unregisterReceiver(networkChangeListener);
        super.onStop();
    }

}
