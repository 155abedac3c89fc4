/*
 * Shows a two-button menu under a 250 dp Audience Network rectangle. onCreate loads the ad, sets
 * the toolbar title and up arrow, and binds the buttons: one opens MisChelating and the other
 * opens MisAnti.
 */
package com.AltaTro.rohit.altatro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AudienceNetworkAds;

public class Miscellaneons extends AppCompatActivity {

    /**
     * These fields share their names with the activity classes they open. Inside this class the
     * names refer to the Button fields, and in the Intent calls below the names followed by .class
     * still refer to the classes.
     */
    private Button MisChelating, MisAnti;
    private com.facebook.ads.AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_miscellaneons);
        //for banner ads...
        AudienceNetworkAds.initialize(this);

        // The placement id comes from the fb_banner_long string resource. RECTANGLE_HEIGHT_250
        // gives a taller ad than the 50 dp banners on the content screens.
        mAdView = new com.facebook.ads.AdView(this, getString(R.string.fb_banner_long), AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();//loading the fb banner

        getSupportActionBar().setTitle("Miscellaneons");//set the title in toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);//sets the back button int the toolbar

        // Button mis01 opens the chelating screen and mis02 opens the antiseptics screen.
        MisChelating = findViewById(R.id.mis01);
        MisAnti = findViewById(R.id.mis02);

        MisChelating.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openMisChelating();
            }
        });
        MisAnti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openMisAnti();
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
    private void openMisChelating(){
        Intent mischelatingIntent = new Intent(this,MisChelating.class);
        startActivity(mischelatingIntent);
    }
    private void openMisAnti(){
        Intent misantiIntent = new Intent(this,MisAnti.class);
        startActivity(misantiIntent);
    }
}
