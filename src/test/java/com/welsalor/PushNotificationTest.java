/*
 * Checks that the app's Firebase messaging service posts a notification for a message that carries
 * a notification title and body, and posts nothing for a message that carries only data. The test
 * signs in, creates the service through Robolectric and feeds it two RECEIVE intents in order.
 * After each intent it reads the posted notifications from the NotificationManager shadow. For the
 * posted one it checks the title, the text, the name of its channel and the activity that its tap
 * opens.
 */
package com.welsalor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.welsalor.firebase.FirebaseMessageReceiver;
import com.welsalor.ui.view.activity.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** A push message from the Firebase service becomes a notification that opens the app. */
public class PushNotificationTest extends AppTest {

    @Test
    public void aPushWithANotificationIsShownAndADataOnlyPushIsNot() {
        startAs("occupant@welsalor.test", "Occupant#123");
        FirebaseMessageReceiver receiver = Robolectric.setupService(FirebaseMessageReceiver.class);
        NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);

        // What the Firebase service hands the app's messaging service on the device.
        receiver.handleIntent(new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("google.message_id", "m-1").putExtra("incident", "inc-h-aircon"));
        // Nothing is posted because this intent has only the "incident" data extra and no
        // notification title or body.
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());

        receiver.handleIntent(new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("google.message_id", "m-2").putExtra("gcm.n.e", "1")
                .putExtra("gcm.notification.title", "Incident escalated")
                .putExtra("gcm.notification.body", "Rapid Response Ltd escalated the air conditioning in suite 201."));
        // The count includes every notification posted so far, so 1 means the data-only message
        // added none and this one added exactly one.
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
        Notification shown = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Incident escalated", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Rapid Response Ltd escalated the air conditioning in suite 201.", shown.extras.getString(Notification.EXTRA_TEXT));
        // The channel is looked up by the notification's own channel id, so this shows the channel
        // exists on the manager and takes its name from the string resource.
        assertEquals(activity.getString(R.string.notification_channel_name), notifications.getNotificationChannel(shown.getChannelId()).getName());
        // The shadow gives back the intent that the notification's PendingIntent wraps, which is
        // what a tap would send.
        Intent opens = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), opens.getComponent().getClassName());
    }
}
