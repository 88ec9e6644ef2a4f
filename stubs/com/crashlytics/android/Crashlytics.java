/*
 * Stand-in for Crashlytics (see README, "Stand-ins"): the crash-report service can't be had here,
 * so what the app hands it is written to the Android log under the tag "Crashlytics".
 */
package com.crashlytics.android;

import android.util.Log;

public class Crashlytics {
    private static final String TAG = "Crashlytics";

    public static void logException(Throwable throwable) {
        Log.e(TAG, "logException", throwable);
    }

    public static void setString(String key, String value) {
        Log.i(TAG, "setString " + key + "=" + value);
    }

    public static void setUserName(String name) {
        Log.i(TAG, "setUserName " + name);
    }
}
