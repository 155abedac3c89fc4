/*
 * Menu screen for the autacoids section. It adds a 250-dp rectangle ad to banner_container and
 * wires four buttons, auta01 to auta04, so that each one opens a topic screen through its own open
 * method. Each open method builds an explicit Intent for the target class and starts it. The
 * banner is created in onCreate and released in onDestroy.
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

public class Autacoids extends AppCompatActivity {

    private AdView mAdView;

    private Button AutaHista;
    private Button AutaHydroxy;
    private Button AutaPGs;
    private Button AutaNSAIDs;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_autacoids);
        AudienceNetworkAds.initialize(this);
        // The placement ID comes from the string resource fb_banner_long. The ad uses the 250-dp
        // rectangle size rather than the 50-dp banner of the topic pages.
        mAdView = new com.facebook.ads.AdView(this, getString(R.string.fb_banner_long), AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout adContainer = findViewById(R.id.banner_container);

        adContainer.addView(mAdView);
        mAdView.loadAd();

        //action bar
        getSupportActionBar().setTitle("Autacoids");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The mapping is auta01 to AutaHista, auta02 to AutaHydroxy, auta03 to AutaPGs and auta04
        // to AutaNSAIDs.
        AutaHista = findViewById(R.id.auta01);
        AutaHydroxy = findViewById(R.id.auta02);
        AutaPGs = findViewById(R.id.auta03);
        AutaNSAIDs = findViewById(R.id.auta04);

        // Each listener only forwards to a private open method, so changing a target means editing
        // that method and not the listener.
        AutaHista.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openAutaHista();
            }
        });
        AutaHydroxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openAutaHydroxy();
            }
        });
        AutaPGs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openAutaPGs();
            }
        });
        AutaNSAIDs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openAutaNSAIDs();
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

    //Intent method
    private void openAutaHista() {
        // In a class literal the name is read as a type, so AutaHista.class names the class
        // AutaHista and not the Button field of the same name. The same holds in the three methods
        // below.
        Intent AutaHistaIntent = new Intent(this,AutaHista.class);
        // Starts the topic screen on top of this menu. This activity stays on the back stack, so
        // pressing back returns here.
        startActivity(AutaHistaIntent);
    }
    private void openAutaHydroxy() {
        Intent AutaHydroxyIntent = new Intent(this,AutaHydroxy.class);
        startActivity(AutaHydroxyIntent);
    }
    private void openAutaPGs() {
        Intent AutaPGsIntent = new Intent(this,AutaPGs.class);
        startActivity(AutaPGsIntent);
    }
    private void openAutaNSAIDs() {
        Intent AutaNSAIDsIntent = new Intent(this,AutaNSAIDs.class);
        startActivity(AutaNSAIDsIntent);
    }
}
