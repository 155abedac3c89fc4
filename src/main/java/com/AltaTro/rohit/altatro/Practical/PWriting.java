/*
 * Shows a menu screen with fifteen buttons and a banner ad, where each button starts one of the
 * imported pw activities. onCreate first inflates the layout, because every later lookup depends
 * on it. It then initializes the Audience Network SDK, adds a height-50 banner to
 * banner_container, loads it, and sets the action bar title and up arrow. Next it looks up the
 * fifteen buttons and gives each an anonymous listener that calls a private open method, which
 * launches its class through an explicit Intent and startActivity. The banner lives in mAdView
 * from onCreate until onDestroy releases it.
 */
package com.AltaTro.rohit.altatro.Practical;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.AltaTro.rohit.altatro.Pres_Writing.pw1;
import com.AltaTro.rohit.altatro.Pres_Writing.pw10;
import com.AltaTro.rohit.altatro.Pres_Writing.pw11;
import com.AltaTro.rohit.altatro.Pres_Writing.pw12;
import com.AltaTro.rohit.altatro.Pres_Writing.pw13;
import com.AltaTro.rohit.altatro.Pres_Writing.pw14;
import com.AltaTro.rohit.altatro.Pres_Writing.pw15;
import com.AltaTro.rohit.altatro.Pres_Writing.pw2;
import com.AltaTro.rohit.altatro.Pres_Writing.pw3;
import com.AltaTro.rohit.altatro.Pres_Writing.pw4;
import com.AltaTro.rohit.altatro.Pres_Writing.pw5;
import com.AltaTro.rohit.altatro.Pres_Writing.pw6;
import com.AltaTro.rohit.altatro.Pres_Writing.pw7;
import com.AltaTro.rohit.altatro.Pres_Writing.pw8;
import com.AltaTro.rohit.altatro.Pres_Writing.pw9;
import com.AltaTro.rohit.altatro.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class PWriting extends AppCompatActivity {

    /**
     * Each button field has the same name as the activity class it opens, so pw7 is both a Button
     * here and the imported type pw7. Their view ids are zero-padded up to nine, so field pw7
     * holds the view with id pw07.
     */
    private  Button pw1,pw2,pw3,pw4,pw5,pw6,pw7,pw8,pw9,pw10,pw11,pw12,pw13,pw14,pw15;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the banner container and the buttons are looked up, or those
        // findViewById calls would search an empty window.
        setContentView(R.layout.activity_p_writing);

        AudienceNetworkAds.initialize(this);
        // The SDK is initialized just before the banner is built, and both happen on every
        // onCreate, including a rebuild after a configuration change.
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        // The banner is added to the container first, so loadAd fills a view that is already part
        // of the layout.
        mAdView.loadAd();

        //title bar
        getSupportActionBar().setTitle("P. Writing");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Fields and ids follow the same numbering. The fields run pw1 to pw15 and the ids run
        // pw01 to pw15, with the zero padding applied only for one to nine.
        pw1=findViewById(R.id.pw01);
        pw2=findViewById(R.id.pw02);
        pw3=findViewById(R.id.pw03);
        pw4=findViewById(R.id.pw04);
        pw5=findViewById(R.id.pw05);
        pw6=findViewById(R.id.pw06);
        pw7=findViewById(R.id.pw07);
        pw8=findViewById(R.id.pw08);
        pw9=findViewById(R.id.pw09);
        pw10=findViewById(R.id.pw10);
        pw11=findViewById(R.id.pw11);
        pw12=findViewById(R.id.pw12);
        pw13=findViewById(R.id.pw13);
        pw14=findViewById(R.id.pw14);
        pw15=findViewById(R.id.pw15);

        // Every listener below follows the same pattern: the anonymous class calls a private
        // method of this activity. A tap on id pw12, for example, reaches openpw12 and starts
        // pw12.
        pw1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openpw01();
            }
        });
        pw2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openpw02();
            }
        });
        pw3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openpw03();
            }
        });
        pw4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openpw04();
            }
        });
        pw5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openpw05();
            }
        });
        pw6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openpw06();
            }
        });
        pw7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openpw07();
            }
        });
        pw8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openpw08();
            }
        });
        pw9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openpw09();
            }
        });
        pw10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openpw10();
            }
        });
        pw11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openpw11();
            }
        });
        pw12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openpw12();
            }
        });
        pw13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openpw13();
            }
        });
        pw14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openpw14();
            }
        });
        pw15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openpw15();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The check covers a run of onCreate that ended before mAdView was assigned. The banner is
        // destroyed before super.onDestroy so that it goes away while the activity is still alive.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


    /**
     * Method names use two digits, as in openpw01, while the class they open has one digit, pw1.
     * Keep both in step when adding or renumbering entries.
     */
    private void openpw01(){
        // pw1.class names the imported type, not the Button field with the same name, because a
        // class literal takes only a type name.
        Intent intent = new Intent(this, pw1. class);
        startActivity(intent);
    }
    private void openpw02(){
        Intent intent = new Intent(this, pw2. class);
        startActivity(intent);
    }
    private void openpw03(){
        Intent intent = new Intent(this, pw3. class);
        startActivity(intent);
    }
    private void openpw04(){
        Intent intent = new Intent(this, pw4. class);
        startActivity(intent);
    }
    private void openpw05(){
        Intent intent = new Intent(this, pw5. class);
        startActivity(intent);
    }
    private void openpw06(){
        Intent intent = new Intent(this, pw6. class);
        startActivity(intent);
    }
    private void openpw07(){
        Intent intent = new Intent(this, pw7. class);
        startActivity(intent);
    }
    private void openpw08(){
        Intent intent = new Intent(this, pw8. class);
        startActivity(intent);
    }
    private void openpw09(){
        Intent intent = new Intent(this, pw9. class);
        startActivity(intent);
    }
    private void openpw10(){
        Intent intent = new Intent(this, pw10. class);
        startActivity(intent);
    }
    private void openpw11(){
        Intent intent = new Intent(this, pw11. class);
        startActivity(intent);
    }
    private void openpw12(){
        Intent intent = new Intent(this, pw12. class);
        startActivity(intent);
    }
    private void openpw13(){
        Intent intent = new Intent(this, pw13. class);
        startActivity(intent);
    }
    private void openpw14(){
        Intent intent = new Intent(this, pw14. class);
        startActivity(intent);
    }
    /**
     * This is the last of the fifteen entries. A sixteenth would need its own field, id lookup,
     * listener and open method, plus an import.
     */
    private void openpw15(){
        Intent intent = new Intent(this, pw15. class);
        startActivity(intent);
    }
}
