/*
 * Shows a menu of autonomic nervous system drug topics. onCreate inflates the layout, attaches a
 * rectangle banner ad, titles the action bar and wires five buttons. Each button's click listener
 * calls a private helper that starts the matching topic activity with an explicit Intent.
 * onDestroy releases the ad view that onCreate created, so the two lifecycle methods share the
 * mAdView field.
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

public class Ans extends AppCompatActivity {
    /**
     * Each button field has the same simple name as the activity it opens. In the helpers below,
     * Name.class is a class literal, so it always resolves to the activity type and never to the
     * field.
     */
    private Button AnsCholi, AnsGlacoma, AnsGravis, AnsAlfa, AnsBeta;

    /**
     * Assigned partway through onCreate and destroyed in onDestroy, so it can still be null when
     * onDestroy runs.
     */
    private com.facebook.ads.AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ans);
        AudienceNetworkAds.initialize(this);
        ///////////////////   FB BANNER AD    ////////////////////////////
        mAdView = new AdView(this, getString(R.string.fb_banner_long), AdSize.RECTANGLE_HEIGHT_250);
        // The layout must contain a LinearLayout with id banner_container; otherwise findViewById
        // returns null and addView throws.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();
        //////////////////////////////////////////////////////////////

       // Activity Title
        this.getSupportActionBar().setTitle("Drugs Acting on ANS");
        // getSupportActionBar() returns null when the theme supplies no action bar, so these calls
        // require a theme that has one.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // These ids must exist in activity_ans and be Buttons, because the listeners below are
        // attached without null checks.
        AnsCholi = findViewById(R.id.ans01);
        AnsGlacoma = findViewById(R.id.ans02);
        AnsGravis = findViewById(R.id.ans03);
        AnsAlfa = findViewById(R.id.ans04);
        AnsBeta = findViewById(R.id.ans05);

        AnsCholi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openAnsCholi();
            }
        });

        AnsGlacoma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openAnsGlacoma();
            }
        });

        AnsGravis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openAnsGravis();
            }
        });

        AnsAlfa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openAnsAlfa();
            }
        });

        AnsBeta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openAnsBeta();
            }
        });


    }
    @Override
    protected void onDestroy() {
        // The null check covers an onCreate that stopped before mAdView was set. The banner is
        // destroyed before super.onDestroy runs the activity's own teardown.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    //    Open Each Activity when button is Pressed.

    //  Open AnsCholi Activity
    private void openAnsCholi(){
        // No extras are added, so each topic screen shows fixed content of its own whichever
        // button led there.
        Intent intent = new Intent(this,AnsCholi.class);
        startActivity(intent);
    }

    //  Open AnsGlacoma Activity
    private void openAnsGlacoma(){
        Intent intent = new Intent(this,AnsGlacoma.class);
        startActivity(intent);
    }

    //  Open AnsGravis Activity
    private void openAnsGravis(){
        Intent intent = new Intent(this,AnsGravis.class);
        startActivity(intent);
    }

    //  Open AnsAlfa Activity
    private void openAnsAlfa(){
        Intent intent = new Intent(this,AnsAlfa.class);
        startActivity(intent);
    }
    //  Open AnsBeta Activity
    private void openAnsBeta(){
        Intent intent = new Intent(this,AnsBeta.class);
        startActivity(intent);
    }
}
