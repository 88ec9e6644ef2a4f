/*
 * A Cordova plugin that posts a notification at once for the "notify" action; any other action
 * returns false. launch reads id, title and content from the first argument and makes sure the
 * notification channel exists. sendNotify then builds and posts the notification. Tapping it opens
 * MainActivity with the event id and the type "EVENT" as extras.
 */
package com.aldaria.plugins.localnotificationevents;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.res.Resources;
import android.media.RingtoneManager;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.NotificationManagerCompat;

import com.aldaria.manager7.MainActivity;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LocalNotificationEvents extends CordovaPlugin {

    public static final String ACTION_NOTIFY = "notify";
    public static final String CHANNEL_1_ID = "channel1";

    /**
     * Reassigned on every sendNotify call from the application context.
     */
    private NotificationManagerCompat notificationManager;

    @Override
    public boolean execute(final String action, final JSONArray args, final CallbackContext callbackContext) throws JSONException {
        if (ACTION_NOTIFY.equals(action)) {
            boolean launched = launch(args);
            // Success is sent only after launch returns. A missing key makes launch throw
            // JSONException, so no success is sent in that case.
            callbackContext.success();
            return launched;
        }
        return false;
    }

    public void sendNotify(Integer id, String title, String content) {
        this.notificationManager = NotificationManagerCompat.from(this.cordova.getActivity().getApplicationContext());

        final Activity activity = this.cordova.getActivity();
        Resources activityRes = this.cordova.getActivity().getResources();
        // The icon is resolved by name, and getIdentifier returns 0 if the app has no mipmap named
        // "icon".
        int icon = activityRes.getIdentifier("icon", "mipmap", activity.getPackageName());

        Intent notificationIntent = new Intent(activity, MainActivity.class);
        notificationIntent.putExtra("id", id);
        notificationIntent.putExtra("type", "EVENT");
        // The notification id is the request code, so each event notification keeps its own
        // PendingIntent; FLAG_UPDATE_CURRENT refreshes the extras when an id is posted again.
        PendingIntent intent = PendingIntent.getActivity(activity, id,
                notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        // From API 26 on, the importance of channel CHANNEL_1_ID decides how the notification is
        // shown; setPriority takes effect only on older versions.
        Notification notification = new NotificationCompat.Builder(this.cordova.getActivity().getApplicationContext(), CHANNEL_1_ID)
                .setSmallIcon(icon)
                .setContentTitle(title)
                .setContentText(content)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setAutoCancel(true)
                .setContentIntent(intent)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setCategory(Notification.CATEGORY_MESSAGE)
                .build();

        // Posting again with an id that is already shown replaces that notification.
        notificationManager.notify(id, notification);
    }

    private void createNotificationChannels() {
        // Channels exist only from API 26. The channel is created before each post, and creating
        // it again with the same id does not add a duplicate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel1 = new NotificationChannel(CHANNEL_1_ID, "Channel 1", NotificationManager.IMPORTANCE_HIGH);
            channel1.setDescription("Event notification");

            NotificationManager manager = this.cordova.getActivity().getApplicationContext().getSystemService(NotificationManager.class);
            manager.createNotificationChannel(channel1);
        }
    }

    private boolean launch(JSONArray args) throws JSONException {
        final JSONObject options = args.getJSONObject(0);
        this.createNotificationChannels();
        // getInt and getString throw JSONException when "id", "title" or "content" is missing.
        this.sendNotify(options.getInt("id"),
                options.getString("title"), options.getString("content"));
        return true;
    }

}
