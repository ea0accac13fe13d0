/*
 * Handles incoming Firebase Cloud Messaging pushes: when a message carries a notification payload,
 * its title and body are shown as a local notification with the app logo, and data-only messages
 * are dropped.
 */
package com.welsalor.firebase;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.welsalor.R;

public class FirebaseMessageReceiver extends FirebaseMessagingService {

    private final String TAG = "NotificationService";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        if (remoteMessage.getNotification() != null) {

            NotificationUtil.create(getApplicationContext(), R.drawable.new_logo, remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody());
        }
    }
}
