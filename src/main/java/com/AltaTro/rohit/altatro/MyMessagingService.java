/*
 * Receives Firebase Cloud Messaging messages and turns each one that carries a notification
 * payload into a local system notification, using the payload's title and body.
 */
package com.AltaTro.rohit.altatro;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyMessagingService extends FirebaseMessagingService {

    //called when message is received

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        // data-only messages carry no notification payload
        if (remoteMessage.getNotification() == null) {
            return;
        }

        //show notification
        showNotification(remoteMessage.getNotification().getTitle(),
                 remoteMessage.getNotification().getBody());

    }

    /**
     * Builds the notification on channel id "MyNotification". setAutoCancel makes it disappear
     * when tapped.
     */
    public void showNotification(String title, String message){
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this,
                "MyNotification")
                .setContentTitle(title)
                .setSmallIcon(R.drawable.ic_launcher_background)
                .setAutoCancel(true)
                .setContentText(message);

        NotificationManagerCompat managerCompat = NotificationManagerCompat.from(this);
        // Every notification is posted with id 999, so a new message replaces the one already
        // shown instead of stacking. For example, after two messages only the second remains.
        managerCompat.notify(999,builder.build());

    }
}
