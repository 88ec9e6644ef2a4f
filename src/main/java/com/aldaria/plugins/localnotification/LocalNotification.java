/*
 * A Cordova plugin that schedules, cancels and clears delayed local notifications. execute turns
 * the first argument into a LocalNotificationModel with Gson and dispatches on the action name.
 * Scheduling builds the notification, wraps it in a broadcast intent for
 * LocalNotificationReceiver, sets an elapsed-realtime alarm and records the id through
 * LocalNotificationUtils. Cancelling rebuilds a PendingIntent that matches the scheduled one (same
 * receiver class, request code id.hashCode()) so AlarmManager can find and cancel the alarm. Every
 * helper reports through the callbackContext field, which each execute call overwrites.
 */
package com.aldaria.plugins.localnotification;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.app.NotificationCompat;

import com.google.gson.Gson;
import com.aldaria.plugins.service.I18NResourceService;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LocalNotification extends CordovaPlugin {
    private CallbackContext callbackContext = null;

    @Override
    public boolean execute(final String action, final JSONArray args, final CallbackContext callbackContext) throws JSONException {
        this.callbackContext = callbackContext;
        // The first argument must be a JSON object for every action, removeAll included; otherwise
        // JSONException is thrown before dispatch.
        JSONObject json = args.getJSONObject(0);
        Gson gson = new Gson();
        LocalNotificationModel model = gson.fromJson(json.toString(), LocalNotificationModel.class);
        switch (action) {

            case "schedule":
            case "scheduleNow":
                scheduleNotification(model);
                return true;
            case "remove":
                removeNotification(model.getId());
                return true;
            case "removeAll":
                removeAll();
                return true;
            // "log" returns false without calling the callback; unknown actions send {"status":
            // 404} first.
            case "log" :
                return false;
            default:
                this.sendCallbackError(404);
                return false;
        }
    }

    private void sendCallbackError(int statusCode) {
        callbackContext.error("{\"status\": " + statusCode + "}");
    }

    private void scheduleNotification(LocalNotificationModel model) {
        final Activity activity = this.cordova.getActivity();
        // The time is measured on the elapsed-realtime clock, which matches
        // ELAPSED_REALTIME_WAKEUP; for value 5 and type "minute" the alarm fires 300000 ms from
        // now.
        long futureInMillis = SystemClock.elapsedRealtime() + this.getTime(model.getValue(), model.getType());
        Notification notification = this.createNotification(model.getText(), futureInMillis);
        notification.defaults |= Notification.DEFAULT_SOUND;
        notification.defaults |= Notification.DEFAULT_VIBRATE;
        Intent notificationIntent = new Intent(activity, LocalNotificationReceiver.class);
        notificationIntent.putExtra(LocalNotificationReceiver.NOTIFICATION_ID, model.getId());
        notificationIntent.putExtra(LocalNotificationReceiver.NOTIFICATION, notification);
        // Intent extras are not part of PendingIntent matching, so scheduling the same id again
        // reuses this PendingIntent with updated extras, and set replaces the earlier alarm.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(activity, model.getId().hashCode(),
                notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, futureInMillis, pendingIntent);
        LocalNotificationUtils.saveAlarmId(activity, model.getId());
        this.callbackContext.success();
    }

    private Notification createNotification(String textId, long scheduledTime) {
        final Activity activity = this.cordova.getActivity();
        final String packageName = "com.aldaria.manager7";
        final String className = packageName + ".MainActivity";
        Intent notificationIntent = new Intent();
        notificationIntent.setClassName(packageName, className);
        // The request code is the scheduled time cast to int, so it keeps only the low 32 bits.
        PendingIntent pendingIntent = PendingIntent.getActivity(activity, (int) scheduledTime,
                notificationIntent, 0);
        I18NResourceService i18NResourceService = new I18NResourceService();
        String text = i18NResourceService.get(textId);
        i18NResourceService.closeAll();
        String title = "Driver 7";
        // getIdentifier returns 0 when the app has no mipmap named "icon".
        int icon = activity.getResources().getIdentifier("icon", "mipmap", activity.getPackageName());


        return new NotificationCompat.Builder(activity)
                .setContentTitle(title)
                .setContentText(text)
                .setSmallIcon(icon)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setDefaults(Notification.DEFAULT_ALL)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(text))
                .build();
    }

    /**
     * The intent built here equals the scheduled one for matching purposes (same component and
     * request code), which is what lets cancel find the alarm.
     */
    private void removeNotification(String id) {
        final Activity activity = this.cordova.getActivity();
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        Intent notificationIntent = new Intent(activity, LocalNotificationReceiver.class);
        notificationIntent.putExtra(LocalNotificationReceiver.NOTIFICATION_ID, id);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(activity, id.hashCode(),
                notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        alarmManager.cancel(pendingIntent);
        LocalNotificationUtils.removeAlarmId(activity, id);

        this.callbackContext.success();
    }

    private void removeAll() {
        // The success callback runs once for each removed id and once more after the loop.
        for (String id : LocalNotificationUtils.getAlarmIds(this.cordova.getActivity())) {
            removeNotification(id);
        }
        this.callbackContext.success();
    }

    /**
     * @param time
     * @param type
     * @return miliseconds
     */
    private long getTime(long time, String type) {
        long finalTime;
        switch (type) {
            case "second":
                finalTime = time * 1000;
                break;
            case "minute":
                finalTime = time * MILISEGUNDOS_MINUTO;
                break;
            case "hour":
                finalTime = (MINUTOS_HORA * time) * MILISEGUNDOS_MINUTO;
                break;
            default:
                this.sendCallbackError(404);
                finalTime = 0;
                break;
        }

        return finalTime;
    }

    private static final int MINUTOS_HORA = 60;
    private static final int MILISEGUNDOS_MINUTO = 60000;
}
