/*
 * Robolectric tests of the entry screen: one checks what its setup produces and where Enter leads,
 * the other times the two-press back exit against the real clock; Firebase is started before and
 * cleared after each test, so each builds MainActivity against a fresh default app.
 */
package com.AltaTro.rohit.altatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.AltaTro.rohit.altatro.Main.HomeDrawer;
import com.google.firebase.FirebaseApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The entry screen and the hub its Enter button opens. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void startFirebase() {
        // The host's part that FirebaseInitProvider does on a device.
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopFirebase() {
        // Without clearing, the next test's initializeApp would fail because a default app already
        // exists.
        FirebaseApp.clearInstancesForTest();
    }

    @Test
    public void startsWithBannerAndChannelAndEnterOpensTheOpenHomeDrawer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // One child means the banner view was added to the container exactly once.
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.banner_container)).getChildCount());
        NotificationManager notifications = activity.getSystemService(NotificationManager.class);
        // This is the same channel id that MyMessagingServiceTest expects its notification to use.
        assertNotNull(notifications.getNotificationChannel("MyNotification"));

        activity.findViewById(R.id.enterButton).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeDrawer.class.getName(), next.getComponent().getClassName());
        HomeDrawer home = Robolectric.buildActivity(HomeDrawer.class, next).setup().get();
        // HomeDrawer is built from the recorded intent and must start with its start-side drawer
        // open.
        assertTrue(((DrawerLayout) home.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void backExitsOnlyWhenPressedTwiceWithinTwoSeconds() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onBackPressed();
        assertEquals("Press Back Again To Exit", ShadowToast.getTextOfLatestToast());
        assertFalse(exited(activity));

        // The screen reads the wall clock, which Robolectric does not move.
        Thread.sleep(2100);
        // More than two seconds after the first press, this press counts as a first press again:
        // it shows a second toast and does not exit.
        activity.onBackPressed();
        assertFalse(exited(activity));
        assertEquals(2, ShadowToast.shownToastCount());

        // Pressed within two seconds of the previous one, this press exits.
        activity.onBackPressed();
        assertTrue(exited(activity));
    }

    /** The platform handles the back press that the activity passes on after the main looper runs. */
    private static boolean exited(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.isFinishing();
    }
}
