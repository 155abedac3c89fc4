/*
 * Sets up a navigation drawer tied to the action bar and opens it as soon as the screen is
 * created. Four buttons each start one other screen through an explicit Intent. The drawer toggle
 * is created in onCreate, synced in onPostCreate and consulted in onOptionsItemSelected, so it
 * must exist before either of those callbacks runs.
 */
package com.AltaTro.rohit.altatro.Main;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.AltaTro.rohit.altatro.CmntOn2;
import com.AltaTro.rohit.altatro.Content2;
import com.AltaTro.rohit.altatro.MainActivity2;
import com.AltaTro.rohit.altatro.MechanismAction2;
import com.AltaTro.rohit.altatro.R;

/**
 * Hub that the entry screen's Enter button opens. Its drawer, opened from the action bar and open
 * when the screen starts, lists the sections that no other screen opens; the main pane shows the
 * app's name.
 */
public class HomeDrawer extends AppCompatActivity {
    private DrawerLayout drawerLayout;
    private ActionBarDrawerToggle toggle;
    private Button mainMenu, systemic, cmntSystemic, mechSystemic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_drawer);

        getSupportActionBar().setTitle("Home");
        // The home button of the action bar opens and closes the drawer.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        drawerLayout = findViewById(R.id.drawer_layout);
        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and closes.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.drawer_open, R.string.drawer_close);
        // As a listener, the toggle's action bar icon follows the drawer while it slides.
        drawerLayout.addDrawerListener(toggle);
        // Passing false skips the animation, so the drawer is already open on the first frame, and
        // again on every recreation.
        drawerLayout.openDrawer(GravityCompat.START, false);

        // Each of these ids must exist in activity_home_drawer, or findViewById returns null and
        // the setOnClickListener calls below throw.
        mainMenu = findViewById(R.id.home01);
        systemic = findViewById(R.id.home02);
        cmntSystemic = findViewById(R.id.home03);
        mechSystemic = findViewById(R.id.home04);

        mainMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openMainActivity2();
            }
        });

        systemic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openContent2();
            }
        });

        cmntSystemic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openCmntOn2();
            }
        });

        mechSystemic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openMechanismAction2();
            }
        });
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after any saved drawer state has been restored, so the indicator matches whether
        // the drawer is open or closed.
        toggle.syncState();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes home button taps and opens or closes the drawer; every other item
        // falls through to the default handling.
        if (toggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    //  Open MainActivity2 Activity
    private void openMainActivity2() {
        // Starts the screen on top of this one, which stays on the back stack, so Back returns
        // here.
        Intent intent = new Intent(this, MainActivity2.class);
        startActivity(intent);
    }

    //  Open Content2 Activity
    private void openContent2() {
        Intent intent = new Intent(this, Content2.class);
        startActivity(intent);
    }

    //  Open CmntOn2 Activity
    private void openCmntOn2() {
        Intent intent = new Intent(this, CmntOn2.class);
        startActivity(intent);
    }

    //  Open MechanismAction2 Activity
    private void openMechanismAction2() {
        Intent intent = new Intent(this, MechanismAction2.class);
        startActivity(intent);
    }
}
