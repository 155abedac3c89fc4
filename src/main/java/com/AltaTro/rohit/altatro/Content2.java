/*
 * Menu screen for systemic pharmacology topics. onCreate binds ten CardViews from
 * activity_content2 and gives each a click listener that calls a private opener. Each opener
 * starts one topic activity with an explicit Intent and no extras. While the screen is visible, a
 * NetworkChangeListener receives connectivity-change broadcasts. It is registered in onStart and
 * unregistered in onStop, so it is only registered between those two calls.
 */
package com.AltaTro.rohit.altatro;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.AltaTro.rohit.altatro.Utility.NetworkChangeListener;

public class Content2 extends AppCompatActivity {
    CardView drugCVS, drugRENAL, drugRespiratory, drugGIT, drugBlood, drugEndrocrine, Autacoids, drugUterus, Chemotheraphy, Miscellaneons;

    /**
     * A single receiver instance is reused, so onStop unregisters exactly the object that onStart
     * registered.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content2);

        // Only a title is set here. Unlike the topic screens, this one does not enable the up
        // arrow.
        getSupportActionBar() .setTitle("Systemic Pharmacology");

        drugCVS = findViewById(R.id.button03);
        drugRENAL = findViewById(R.id.button04);
        Autacoids = findViewById(R.id.button06);
        drugRespiratory = findViewById(R.id.button07);
        drugGIT = findViewById(R.id.button08);
        drugBlood = findViewById(R.id.button09);
        // The resource IDs do not follow the field order: button11 is the endocrine card and
        // button10 is the uterus card.
        drugEndrocrine = findViewById(R.id.button11);
        drugUterus = findViewById(R.id.button10);
        Chemotheraphy = findViewById(R.id.button12);
        Miscellaneons = findViewById(R.id.button13);

        // Every listener only delegates to its opener. If an ID is missing from the layout, the
        // matching field is null and this call throws.
        drugCVS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openCVS();
            }
        });

        drugRENAL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openRENAL();
            }
        });

        Autacoids.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openAutacoids();
            }
        });

        drugRespiratory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openRespiratory();
            }
        });

        drugGIT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openGIT();
            }
        });

        drugBlood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openBlood();
            }
        });

        drugUterus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openUterus();
            }
        });

        drugEndrocrine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openEndrocrine();
            }
        });

        Chemotheraphy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openChemotherapy();
            }
        });

        Miscellaneons.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openMiscellaneons();
            }
        });




    }



    private void openCVS() {
        Intent intent = new Intent(this, Cvs.class);
        startActivity(intent);
    }

    private void openRENAL() {
        // No Intent flags are set, so the target's launch mode decides whether repeated taps stack
        // copies of it.
        Intent intent = new Intent(this, renal.class);
        startActivity(intent);
    }

    private void openAutacoids() {
        // Autacoids.class names the activity type, not the CardView field of the same name,
        // because a class literal is always read as a type. Chemotheraphy.class and
        // Miscellaneons.class resolve the same way.
        Intent intent = new Intent(this, Autacoids.class);
        startActivity(intent);
    }

    private void openRespiratory() {
        Intent intent = new Intent(this, Respiratory.class);
        startActivity(intent);
    }

    private void openGIT() {
        Intent intent = new Intent(this, Git.class);
        startActivity(intent);
    }

    private void openBlood() {
        Intent intent = new Intent(this, Blood.class);
        startActivity(intent);
    }

    private void openUterus() {
        Intent intent = new Intent(this, Uterus.class);
        startActivity(intent);
    }

    private void openEndrocrine() {
        Intent intent = new Intent(this, Endocrine.class);
        startActivity(intent);
    }

    private void openChemotherapy() {
        Intent intent = new Intent(this, Chemotheraphy.class);
        startActivity(intent);
    }

    private void openMiscellaneons() {
        Intent intent = new Intent(this, Miscellaneons.class);
        startActivity(intent);
    }

    @Override
    protected void onStart() {
        // The action string is written literally. It is the value of
        // ConnectivityManager.CONNECTIVITY_ACTION.
        IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        // Registered before super.onStart. Each registration is matched by the unregister in
        // onStop, since Android calls onStop only after onStart.
        registerReceiver(networkChangeListener, filter);
        super.onStart();
    }

    @Override
    protected void onStop() {
        // Unregistering a receiver that is not registered throws IllegalArgumentException, so this
        // call must stay paired with the one in onStart.
        unregisterReceiver(networkChangeListener);

        super.onStop();
    }

}
