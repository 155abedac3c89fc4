/*
 * Top-level content menu. onCreate binds three CardViews and routes their clicks to openers that
 * start the GeneralPharmacology, Ans and Cns activities. It uses the same connectivity receiver
 * pattern as the systemic menu: the receiver is registered in onStart and released in onStop.
 */
package com.AltaTro.rohit.altatro;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.AltaTro.rohit.altatro.Utility.NetworkChangeListener;

public class ContentActivity extends AppCompatActivity {
    CardView drugANS, drugCNS, genPharma;

    /**
     * There is one instance per activity, so the unregister in onStop removes the same object that
     * onStart registered.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Unlike the other screens, this one sets no action bar title and no up arrow.
        setContentView(R.layout.activity_content);

        genPharma = findViewById(R.id.button01);
        drugANS = findViewById(R.id.button02);
        drugCNS = findViewById(R.id.button05);

        genPharma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openGenPharma();
            }
        });

        drugANS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openANS();
            }
        });

        drugCNS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openCNS();
            }
        });

    }



    private void openGenPharma() {
        Intent intent = new Intent(this, GeneralPharmacology.class);
        startActivity(intent);
    }

    private void openANS() {
        Intent intent = new Intent(this, Ans.class);
        startActivity(intent);
    }

    private void openCNS() {
        Intent intent = new Intent(this, Cns.class);
        startActivity(intent);
    }

    @Override
    protected void onStart() {
        IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(networkChangeListener, filter);
        super.onStart();
    }

    @Override
    protected void onStop() {
        // This must mirror the registration in onStart, because unregistering an unknown receiver
        // throws IllegalArgumentException.
        unregisterReceiver(networkChangeListener);

        super.onStop();
    }

}
