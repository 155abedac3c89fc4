/*
 * Drives MyMessagingService directly with hand-built RemoteMessage bundles and reads back what
 * reached the shadowed NotificationManager.
 */
package com.AltaTro.rohit.altatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A push message with a notification becomes notification 999; a data-only one shows nothing. */
@RunWith(RobolectricTestRunner.class)
public class MyMessagingServiceTest {
    @Test
    public void showsOnlyMessagesThatCarryANotification() {
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        MyMessagingService service = Robolectric.setupService(MyMessagingService.class);

        Bundle data = new Bundle();
        data.putString("topic", "general");
        // This bundle has only a data key and no notification keys, so nothing may be posted.
        service.onMessageReceived(new RemoteMessage(data));
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());

        Bundle message = new Bundle();
        // The gcm.n keys are where RemoteMessage reads a notification payload from, and gcm.n.e
        // set to 1 marks the bundle as carrying one.
        message.putString("gcm.n.e", "1");
        message.putString("gcm.n.title", "New notes");
        message.putString("gcm.n.body", "Beta blockers updated");
        service.onMessageReceived(new RemoteMessage(message));
        // 999 is the id the service posts under; the title and body must come through unchanged.
        Notification shown = shadowOf(notifications).getNotification(999);
        assertEquals("New notes", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Beta blockers updated", shown.extras.getString(Notification.EXTRA_TEXT));
        // The channel is the one MainActivity creates, as MainActivityTest checks.
        assertEquals("MyNotification", shown.getChannelId());
    }
}
