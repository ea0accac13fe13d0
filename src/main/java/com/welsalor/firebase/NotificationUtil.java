/*
 * Builds and posts a single status-bar notification from a title and body. The method makes sure
 * the notification channel exists, fills a builder, and attaches a tap action that starts the
 * app's launcher activity when one exists. It then posts the notification under an id taken from
 * the clock.
 */
package com.welsalor.firebase;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.welsalor.R;

/**
 * Shows a push message as a system notification. A tap opens the app.
 */
public class NotificationUtil {

    /**
     * Every notification goes to this single channel.
     */
    private static final String CHANNEL_ID = "welsalor_notifications";

    private NotificationUtil() {
    }

    /**
     * Posts one notification with the given small icon, title and body. Each call gets its own id,
     * so a later message does not replace an earlier one.
     */
    public static void create(Context context, int smallIcon, String title, String body) {
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        // Channels exist only from Android O onward. Creating the channel again with an existing
        // id leaves its settings as they are, so calling this on every post is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.notification_channel_name), NotificationManager.IMPORTANCE_DEFAULT);
            manager.createNotificationChannel(channel);
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(smallIcon)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setAutoCancel(true);

        // This can be null when the package has no launcher activity. In that case the
        // notification is still posted, but tapping it opens nothing.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            // NEW_TASK is needed because the context may not be an activity.
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            int flags = PendingIntent.FLAG_UPDATE_CURRENT;
            // FLAG_IMMUTABLE only exists from API 23 onward, so it is added only there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                flags |= PendingIntent.FLAG_IMMUTABLE;
            }
            // Request code 0 and FLAG_UPDATE_CURRENT mean every notification shares one
            // PendingIntent.
            builder.setContentIntent(PendingIntent.getActivity(context, 0, launch, flags));
        }

        // Masking to 31 bits keeps the id non-negative. For example, 4294967301 ms becomes 5. Two
        // posts in the same millisecond get the same id, so the later one replaces the earlier.
        manager.notify((int) (System.currentTimeMillis() & 0x7fffffff), builder.build());
    }
}
