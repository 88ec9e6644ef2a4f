package com.aldaria.plugins.localnotification;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * The ids of the scheduled alarms, kept in SharedPreferences so that removeAll finds them after a
 * restart.
 */
public class LocalNotificationUtils {
    private static final String PREFERENCES = "LocalNotification";
    private static final String ALARM_IDS = "alarmIds";

    public static void saveAlarmId(Context context, String id) {
        Set<String> ids = getAlarmIds(context);
        ids.add(id);
        preferences(context).edit().putStringSet(ALARM_IDS, ids).apply();
    }

    public static void removeAlarmId(Context context, String id) {
        Set<String> ids = getAlarmIds(context);
        ids.remove(id);
        preferences(context).edit().putStringSet(ALARM_IDS, ids).apply();
    }

    /** A copy, so the caller may remove ids while iterating it. */
    public static Set<String> getAlarmIds(Context context) {
        return new HashSet<>(preferences(context).getStringSet(ALARM_IDS, new HashSet<String>()));
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
