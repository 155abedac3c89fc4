/*
 * Builds Content2 through setup and sends the connectivity broadcast twice: first with the
 * shadow's default active network, when no toast may appear, then with no active network, when the
 * latest toast must be the offline text. Pausing and stopping the screen must then leave no
 * receiver for that action.
 */
package com.AltaTro.rohit.altatro.Utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.AltaTro.rohit.altatro.Content2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The offline notice, through a screen that registers the listener in onStart. */
@RunWith(RobolectricTestRunner.class)
public class NetworkChangeListenerTest {
    @Test
    public void tellsTheUserOnlyWhenOfflineAndIsUnregisteredOnStop() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        ActivityController<Content2> screen = Robolectric.buildActivity(Content2.class).setup();

        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Broadcasts reach receivers through the main looper, so without idling it the receiver
        // would not run before the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ShadowToast.shownToastCount());

        // A null active network is how the shadow reports being offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());

        screen.pause().stop();
        // The check covers every receiver in the application for this action, so any other
        // receiver still registered for it would also fail this test.
        assertTrue(shadowOf(app).getReceiversForIntent(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)).isEmpty());
    }
}
