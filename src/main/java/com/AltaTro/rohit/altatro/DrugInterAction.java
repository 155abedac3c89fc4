/*
 * Acts as a menu of twenty drug-interaction entries. Each button, looked up from the layout, calls
 * its own open method, which starts the activity with the matching number. onCreate sets up the
 * same Audience Network banner used on the detail pages, and onDestroy removes it. While the
 * screen is started, a NetworkChangeListener receives connectivity broadcasts; its registration in
 * onStart and removal in onStop must stay paired.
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

public class DrugInterAction extends AppCompatActivity {
    /**
     * Each field shares its name with the activity it opens, but in the open methods
     * "Drug14.class" and the others are class literals, so they resolve to the activity types, not
     * to these Button fields.
     */
    private Button Drug01,Drug02,Drug03,Drug04,Drug05,Drug06,Drug07,Drug08,Drug09,Drug10,Drug11,Drug12,Drug13,Drug14,Drug15,Drug16,Drug17,Drug18,Drug19,Drug20;
    /**
     * One listener instance is created with the activity and reused for every register and
     * unregister pair, so onStop removes exactly the receiver that onStart added.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_drug_inter_action must define banner_container and drug01 through drug20. A
        // missing id makes findViewById return null, and the matching setOnClickListener call then
        // throws.
        setContentView(R.layout.activity_drug_inter_action);
        // set up banner
        AudienceNetworkAds.initialize(this);
        // Built the same way as on each detail page, so this menu and every page it opens each
        // hold their own banner.
        mAdView=new AdView(this,"YOUR_DRUG_BANNER_PLACEMENT_ID",AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer=findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        // The ad request does not block, so the buttons below are wired up whether or not an ad
        // ever arrives.
        mAdView.loadAd();
        getSupportActionBar().setTitle("Drug Interaction");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // drug 01 to 20
        Drug01 = findViewById(R.id.drug01);
        Drug02 = findViewById(R.id.drug02);
        Drug03 = findViewById(R.id.drug03);
        Drug04 = findViewById(R.id.drug04);
        Drug05 = findViewById(R.id.drug05);
        Drug06 = findViewById(R.id.drug06);
        Drug07 = findViewById(R.id.drug07);
        Drug08 = findViewById(R.id.drug08);
        Drug09 = findViewById(R.id.drug09);
        Drug10 = findViewById(R.id.drug10);
        Drug11 = findViewById(R.id.drug11);
        Drug12 = findViewById(R.id.drug12);
        Drug13 = findViewById(R.id.drug13);
        Drug14 = findViewById(R.id.drug14);
        Drug15 = findViewById(R.id.drug15);
        Drug16 = findViewById(R.id.drug16);
        Drug17 = findViewById(R.id.drug17);
        Drug18 = findViewById(R.id.drug18);
        Drug19 = findViewById(R.id.drug19);
        Drug20 = findViewById(R.id.drug20);
        // onclick listner for all buttons
        Drug01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clicked View is ignored; the target is fixed by which button this listener
                // was attached to.
                openDrug01();
            }
        });

        // Each listener only forwards to its openDrugNN method, so changing where a button leads
        // means editing that method, not the listener.
        Drug02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDrug02();
            }
        });
        Drug03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDrug03();
            }
        });
        Drug04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDrug04();
            }
        });
        Drug05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDrug05();
            }
        });
        Drug06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDrug06();
            }
        });
        Drug07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDrug07();
            }
        });
        Drug08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDrug08();
            }
        });
        Drug09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDrug09();
            }
        });
        Drug10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDrug10();
            }
        });
        Drug11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDrug11();
            }
        });
        Drug12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDrug12();
            }
        });
        Drug13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDrug13();
            }
        });
        Drug14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDrug14();
            }
        });
        Drug15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDrug15();
            }
        });
        Drug16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDrug16();
            }
        });
        Drug17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDrug17();
            }
        });
        Drug18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDrug18();
            }
        });
        Drug19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDrug19();
            }
        });
        Drug20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Drug20 is the last entry; a new one needs a field, a lookup, a listener and an
                // open method.
                openDrug20();
            }
        });
    }
    @Override
    protected void onDestroy() {
        if(mAdView!=null)
        {
            // Released before super.onDestroy while the activity still exists; mAdView is null
            // only if onCreate never built it.
            mAdView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds an explicit Intent naming the target class, so no intent filter is involved and no
     * extras are passed to the page.
     */
    private void openDrug01() {
        Intent intent = new Intent(this,Drug01.class);
        startActivity(intent);
    }
    private void openDrug02() {
        Intent intent = new Intent(this,Drug02.class);
        startActivity(intent);
    }
    private void openDrug03() {
        Intent intent = new Intent(this,Drug03.class);
        startActivity(intent);
    }
    private void openDrug04() {
        Intent intent = new Intent(this,Drug04.class);
        startActivity(intent);
    }
    private void openDrug05() {
        Intent intent = new Intent(this,Drug05.class);
        startActivity(intent);
    }
    private void openDrug06() {
        Intent intent = new Intent(this,Drug06.class);
        startActivity(intent);
    }
    private void openDrug07() {
        Intent intent = new Intent(this,Drug07.class);
        startActivity(intent);
    }
    private void openDrug08() {
        Intent intent = new Intent(this,Drug08.class);
        startActivity(intent);
    }
    private void openDrug09() {
        Intent intent = new Intent(this,Drug09.class);
        startActivity(intent);
    }
    private void openDrug10() {
        Intent intent = new Intent(this,Drug10.class);
        startActivity(intent);
    }
    private void openDrug11() {
        Intent intent = new Intent(this,Drug11.class);
        startActivity(intent);
    }
    private void openDrug12() {
        Intent intent = new Intent(this,Drug12.class);
        startActivity(intent);
    }
    private void openDrug13() {
        Intent intent = new Intent(this,Drug13.class);
        startActivity(intent);
    }
    /**
     * Opens the Levodopa & Pyridoxine page, and the same pattern links entries 16 through 19 to
     * the pages for their drug pairs.
     */
    private void openDrug14() {
        Intent intent = new Intent(this,Drug14.class);
        startActivity(intent);
    }
    private void openDrug15() {
        Intent intent = new Intent(this,Drug15.class);
        startActivity(intent);
    }
    private void openDrug16() {
        Intent intent = new Intent(this,Drug16.class);
        startActivity(intent);
    }
    private void openDrug17() {
        Intent intent = new Intent(this,Drug17.class);
        startActivity(intent);
    }
    private void openDrug18() {
        Intent intent = new Intent(this,Drug18.class);
        startActivity(intent);
    }
    private void openDrug19() {
        Intent intent = new Intent(this,Drug19.class);
        startActivity(intent);
    }
    private void openDrug20() {
        Intent intent = new Intent(this,Drug20.class);
        startActivity(intent);
    }
    /**
     * Registration runs on every start, including a return from a detail page, because onStop
     * removed the receiver when this screen was covered.
     */
    @Override
    protected void onStart() {

        // listen for connectivity changes while visible
        IntentFilter filter =  new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // A receiver registered this way runs on the main thread, so the listener's onReceive
        // shares that thread with the UI.
        registerReceiver(networkChangeListener, filter);

        super.onStart();
    }
    @Override
    protected void onStop() {
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered. This call relies on the activity lifecycle running onStart before each
        // onStop.
        unregisterReceiver(networkChangeListener);
        super.onStop();
    }
}
