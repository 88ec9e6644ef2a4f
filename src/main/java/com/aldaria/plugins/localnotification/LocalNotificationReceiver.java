/*
 * Takes the prebuilt Notification and its string id from the broadcast's extras and posts it
 * through the system NotificationManager.
 */
package com.aldaria.plugins.localnotification;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Fired by the alarm that LocalNotification sets: posts the notification it carries, tagged with
 * its id.
 */
public class LocalNotificationReceiver extends BroadcastReceiver {
    /**
     * These extra names must match the ones the scheduling side puts on the alarm's intent.
     */
    public static final String NOTIFICATION_ID = "notification-id";
    public static final String NOTIFICATION = "notification";

    @Override
    public void onReceive(Context context, Intent intent) {
        String id = intent.getStringExtra(NOTIFICATION_ID);
        Notification notification = intent.getParcelableExtra(NOTIFICATION);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The string id is the tag and the numeric id is always 0, so a second notification with
        // the same tag replaces the first instead of adding another.
        manager.notify(id, 0, notification);
    }
}
