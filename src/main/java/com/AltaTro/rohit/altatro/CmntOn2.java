/*
 * Second menu screen with ten cards, each opening one topic activity such as CmntRenal, over the
 * same 50-dp Audience Network banner that CmntOn uses. onCreate starts the ad SDK, adds the banner
 * to banner_container and loads it. It then finds each card by id and attaches a listener that
 * calls a private open method, which builds an explicit Intent and starts the activity. A
 * connectivity receiver is registered in onStart and unregistered in onStop, and onDestroy
 * destroys the banner.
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

public class CmntOn2 extends AppCompatActivity {

    /**
     * Each card is assigned once in onCreate and used only to attach its listener. Every id must
     * exist in activity_cmnt_on2, because findViewById returns null otherwise and the
     * setOnClickListener calls below would throw.
     */
    CardView cmntdrugCVS,cmntdrugRENAL,cmntAuta,cmntdrugRespiratory,cmntdrugGIT,cmntdrugBlood,cmntdrugUterus,cmntdrugEndrocrine,cmntChemotheraphy,cmntMiscellonus;

    private AdView mAdView;

    /**
     * Its own receiver instance, so registration in onStart and removal in onStop act on the same
     * object.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cmnt_on2);

        //        ADS

        AudienceNetworkAds.initialize(this);
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50 );
        // banner_container is looked up in activity_cmnt_on2, which is why setContentView has to
        // run first.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();
        //        ADS END




            cmntdrugCVS =  findViewById(R.id.cmnt03);
            cmntdrugRENAL = findViewById(R.id.cmnt04);
            cmntAuta = findViewById(R.id.cmnt06);
            cmntdrugRespiratory = findViewById(R.id.cmnt07);
            cmntdrugGIT = findViewById(R.id.cmnt08);
            cmntdrugBlood = findViewById(R.id.cmnt09);
            cmntdrugEndrocrine = findViewById(R.id.cmnt11);
            cmntdrugUterus = findViewById(R.id.cmnt10);
            cmntChemotheraphy = findViewById(R.id.cmnt12);
            cmntMiscellonus = findViewById(R.id.cmnt13);



        // Each listener only forwards to an open method, so a destination is changed by editing
        // that method, not the listener.
        cmntdrugCVS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opencmntCVS();
            }
        });

        cmntdrugRENAL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opencmntRENAL();
            }
        });

        cmntAuta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opencmntAuta();
            }
        });

        cmntdrugRespiratory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opencmntRespiratory();
            }
        });

        cmntdrugGIT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opencmntGIT();
            }
        });

        cmntdrugBlood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opencmntBlood();
            }
        });

        cmntdrugUterus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opencmntUterus();
            }
        });

        cmntdrugEndrocrine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opencmntEndrocrine();
            }
        });

        cmntChemotheraphy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opencmntChemotherapy();
            }
        });

        cmntMiscellonus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opencmntMiscellonus();
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Destroying the ad before super.onDestroy releases it while the activity is still valid.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Card to activity: cmntAuta opens CmntAuta, RENAL opens CmntRenal, Endrocrine opens CmntEndo,
     * Chemotheraphy opens CmntChemo and Miscellonus opens CmntMis. The remaining cards open the
     * class that matches their suffix.
     */
    private void opencmntAuta() {
        Intent intent = new Intent(this,CmntAuta.class);
        startActivity(intent);
    }

    private void opencmntCVS() {
        Intent intent = new Intent(this,CmntCVS.class);
        startActivity(intent);
    }

    private void opencmntRENAL() {
        Intent intent = new Intent(this,CmntRenal.class);
        startActivity(intent);
    }

    private void opencmntRespiratory() {
        Intent intent = new Intent(this,CmntRespiratory.class);
        startActivity(intent);
    }

    private void opencmntGIT() {
        Intent intent = new Intent(this,CmntGIT.class);
        startActivity(intent);
    }

    private void opencmntBlood() {
        Intent intent = new Intent(this,CmntBlood.class);
        startActivity(intent);
    }

    private void opencmntUterus() {
        Intent intent = new Intent(this,CmntUterus.class);
        startActivity(intent);
    }
    private void opencmntEndrocrine() {
        Intent intent = new Intent(this,CmntEndo.class);
        startActivity(intent);
    }


    private void opencmntChemotherapy() {
        Intent intent = new Intent(this,CmntChemo.class);
        startActivity(intent);
    }

    private void opencmntMiscellonus() {
        Intent intent = new Intent(this,CmntMis.class);
        startActivity(intent);
    }


    @Override
    protected void onStart() {
        IntentFilter filter=new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Registered each time the screen becomes visible and removed again in onStop, so the
        // receiver is not left registered after the activity stops. A later onStart registers it
        // once more, not twice.
        registerReceiver(networkChangeListener,filter);
        super.onStart();
    }

    @Override
    protected void onStop() {
        unregisterReceiver(networkChangeListener);
        super.onStop();
    }
}
