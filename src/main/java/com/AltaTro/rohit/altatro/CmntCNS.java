/*
 * Menu screen for the central nervous system section: six buttons, each opening one part of the
 * section as its own activity, below a banner ad. onCreate sets up the banner and the action bar,
 * binds the buttons by id and gives each one a click listener. Each listener calls a private
 * opener, which builds an explicit Intent for its target class and starts it. The menu stays on
 * the back stack under the part that was opened.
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

public class CmntCNS extends AppCompatActivity {

    /**
     * Button n is bound to view id CmntCNSP0n and opens class CmntCNSn through openCmntCNSPn.
     * Adding a part means adding all three together.
     */
    private Button CmntCNSP1, CmntCNSP2, CmntCNSP3, CmntCNSP4, CmntCNSP5, CmntCNSP6;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cmnt_c_n_s);

        AudienceNetworkAds.initialize(this);

        mAdView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();

        getSupportActionBar().setTitle("Drugs Acting On CNS");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // findViewById is generic, so each id must name a Button in activity_cmnt_c_n_s. An id
        // missing from that layout returns null, and the setOnClickListener call below then
        // throws.
        CmntCNSP1 = findViewById(R.id.CmntCNSP01);
        CmntCNSP2 = findViewById(R.id.CmntCNSP02);
        CmntCNSP3 = findViewById(R.id.CmntCNSP03);
        CmntCNSP4 = findViewById(R.id.CmntCNSP04);
        CmntCNSP5 = findViewById(R.id.CmntCNSP05);
        CmntCNSP6 = findViewById(R.id.CmntCNSP06);

        // The anonymous listeners only forward to the private openers, so the code that builds
        // each Intent lives in one place per target.
        CmntCNSP1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCmntCNSP1();
            }
        });

        CmntCNSP2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCmntCNSP2();
            }
        });

        CmntCNSP3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCmntCNSP3();
            }
        });

        CmntCNSP4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCmntCNSP4();
            }
        });

        CmntCNSP5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCmntCNSP5();
            }
        });

        CmntCNSP6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCmntCNSP6();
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

    /**
     * The Intent is explicit, with this activity as its context. startActivity does not finish the
     * menu, so Back returns here.
     */
    private void openCmntCNSP1() {
        Intent intent = new Intent(this,CmntCNS1.class);
        startActivity(intent);
    }
    private void openCmntCNSP2() {
        Intent intent = new Intent(this,CmntCNS2.class);
        startActivity(intent);
    }
    private void openCmntCNSP3() {
        Intent intent = new Intent(this,CmntCNS3.class);
        startActivity(intent);
    }
    private void openCmntCNSP4() {
        Intent intent = new Intent(this,CmntCNS4.class);
        startActivity(intent);
    }
    private void openCmntCNSP5() {
        Intent intent = new Intent(this,CmntCNS5.class);
        startActivity(intent);
    }
    private void openCmntCNSP6() {
        Intent intent = new Intent(this,CmntCNS6.class);
        startActivity(intent);
    }

}
