/*
 * CVS topic menu. onCreate inflates activity_cvs, initializes the ad SDK and loads a 250dp
 * rectangle ad into banner_container. It then sets the title and up arrow and wires four Buttons
 * to openers that start CvsHyper, CvsAngina, CvsCcf and CvsHypo. onDestroy frees the ad.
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

public class Cvs extends AppCompatActivity {
    private Button CvsHyper, CvsAngina, CvsCcf, CvsHypo;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cvs);

        AudienceNetworkAds.initialize(this);
        // Unlike the detail pages, the placement ID comes from the fb_banner_long string resource.
        // RECTANGLE_HEIGHT_250 requests a 250dp-tall unit.
        mAdView = new com.facebook.ads.AdView(this, getString(R.string.fb_banner_long), AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();

        getSupportActionBar().setTitle("Drugs Acting on CVS");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        CvsHyper = findViewById(R.id.cvs01);
        CvsAngina = findViewById(R.id.cvs02);
        CvsCcf = findViewById(R.id.cvs03);
        // The IDs skip cvs04, and only these four buttons are wired.
        CvsHypo = findViewById(R.id.cvs05);

        CvsHyper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCvsHyper();
            }
        });

        CvsAngina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCvsAngina();
            }
        });

        CvsCcf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCvsCcf();
            }
        });

        CvsHypo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCvsHypo();
            }
        });

    }
    @Override
    protected void onDestroy() {
        // Null only if onCreate ended before the ad view was created.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


    private void openCvsHyper() {
        // CvsHyper.class is read as the activity type, not as the Button field of the same name,
        // because a class literal always names a type.
        Intent intent = new Intent(this, CvsHyper.class);
        startActivity(intent);
    }

    private void openCvsAngina() {
        Intent intent = new Intent(this, CvsAngina.class);
        startActivity(intent);
    }

    private void openCvsCcf() {
        Intent intent = new Intent(this, CvsCcf.class);
        startActivity(intent);
    }

    private void openCvsHypo() {
        Intent intent = new Intent(this, CvsHypo.class);
        startActivity(intent);
    }

}
