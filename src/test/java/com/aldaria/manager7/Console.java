/*
 * main runs the nested Session class through JUnit so that Robolectric sets up the Android
 * environment and the application, then System.exit ends the process whatever threads remain.
 * Session echoes each input line, dispatches it by its first word, idles the main looper until
 * output has gone quiet, and then prints the notifications that are new or replaced since the
 * previous line. All output goes through one synchronized print, which also stamps lastOutput for
 * settle to read.
 */
package com.aldaria.manager7;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import com.aldaria.plugins.application.AldaRiaApplication;
import com.zalsaria.gcm.GCMMessageListenerService;
import com.zalsaria.gcm.GCMTokenRefreshListener;
import com.zalsaria.preferences.manager.PreferencesImpl;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginManager;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs the app under Robolectric and plays the web layer's and the push service's part,
 * reading one command a line from standard input until EOF (see README).
 */
public class Console {

    public static void main(String[] args) {
        JUnitCore.runClasses(Session.class);
        System.exit(0);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        /**
         * Written from whichever thread a plugin answers on and read by settle on the command
         * thread; volatile makes each write visible there.
         */
        private volatile long lastOutput;
        /**
         * Notifications seen at the last check, keyed as "tag/id" or as the id alone.
         */
        private final Map<String, Notification> shown = new HashMap<>();

        /** Prints every result a plugin sends for one call, whenever and from wherever it comes. */
        private class PrintingCallback extends CallbackContext {
            private final String call;

            PrintingCallback(String call) {
                // The label doubles as the callback id; the null web view is never reached because
                // sendPluginResult is overridden.
                super(call, null);
                this.call = call;
            }

            @Override
            public void sendPluginResult(PluginResult result) {
                // StatusMessages is indexed by the status ordinal, so status 1 prints "OK";
                // "(kept)" means the plugin may send more results for the same call.
                print(call + " -> " + PluginResult.StatusMessages[result.getStatus()]
                        + (result.getKeepCallback() ? " (kept)" : "") + ": " + result.getMessage());
            }
        }

        /**
         * Synchronized so that lines from plugin threads and from the command loop don't
         * interleave; each print also restarts settle's quiet window.
         */
        private synchronized void print(String line) {
            System.out.println(line);
            System.out.flush();
            lastOutput = System.currentTimeMillis();
        }

        @Test
        public void run() throws Exception {
            // setup drives create, start, resume and visible, so Cordova has built its web view
            // and plugin manager before any command runs.
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            PluginManager pluginManager = Cordova.pluginManager(activity);
            // The device has Google Play services, so push registration can succeed.
            PackageInfo playServices = new PackageInfo();
            playServices.packageName = "com.google.android.gms";
            shadowOf(activity.getPackageManager()).installPackage(playServices);
            print("Back end started: " + AldaRiaApplication.getContext().getPackageName());
            BufferedReader input = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
            String line;
            // readLine returns null at end of input, which ends the loop and the session.
            while ((line = input.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                print("> " + line);
                // A failing command prints its error, and the loop goes on to the next line.
                try {
                    execute(line, activity, pluginManager);
                } catch (Exception e) {
                    print("error: " + e);
                }
                // Settling first gives asynchronous work time to post its notifications before
                // they are checked.
                settle();
                printNewNotifications();
            }
        }

        private void execute(String line, MainActivity activity, PluginManager pluginManager) throws Exception {
            // The split keeps at most three parts so the JSON in the third keeps its spaces: "Svc
            // act [1, 2]" gives Svc, act and "[1, 2]".
            String[] words = line.split("\\s+", 3);
            switch (words[0]) {
                case "pref":
                    PreferencesImpl preferences = new PreferencesImpl(AldaRiaApplication.getContext());
                    // Only the exact words true and false become booleans, so "1" is stored as a
                    // string; a pref line without a value throws ArrayIndexOutOfBoundsException,
                    // which is printed as an error.
                    if (words[2].equals("true") || words[2].equals("false")) {
                        preferences.putBoolean(words[1], Boolean.parseBoolean(words[2]));
                    } else {
                        preferences.putString(words[1], words[2]);
                    }
                    print(words[1] + " = " + words[2]);
                    break;
                case "push":
                    // The intent is built like a Firebase delivery: the sender goes in "from" and
                    // each JSON field becomes a string extra, with numbers turned into their text
                    // by getString.
                    Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT");
                    intent.putExtra("from", words[1]);
                    JSONObject data = new JSONObject(words[2]);
                    for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        intent.putExtra(key, data.getString(key));
                    }
                    // The service is started with this intent the way the system would start it;
                    // settle then waits for whatever the service prints.
                    Robolectric.buildService(GCMMessageListenerService.class, intent).create().startCommand(0, 1);
                    break;
                case "tokenRefresh":
                    Robolectric.buildService(GCMTokenRefreshListener.class).create().startCommand(0, 1);
                    break;
                case "alarms":
                    ShadowAlarmManager alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
                    // The loop walks a copy so that alarms scheduled or removed while firing don't
                    // disturb it; each alarm fires at once, whatever its trigger time.
                    for (ShadowAlarmManager.ScheduledAlarm alarm : new ArrayList<>(alarms.getScheduledAlarms())) {
                        alarms.fireAlarm(alarm);
                    }
                    break;
                default:
                    // Any other first word names a Cordova service; the second word is the action
                    // and the optional third is a JSON array of arguments, "[]" when absent.
                    CordovaPlugin plugin = pluginManager.getPlugin(words[0]);
                    if (plugin == null || words.length < 2) {
                        throw new IllegalArgumentException("expected: <Service> <action> <JSON array>, pref, push, tokenRefresh or alarms");
                    }
                    PrintingCallback callback = new PrintingCallback(words[0] + "." + words[1]);
                    // execute returning false means the action is unknown, which is reported as
                    // INVALID_ACTION, as Cordova itself reports it.
                    if (!plugin.execute(words[1], new JSONArray(words.length > 2 ? words[2] : "[]"), callback)) {
                        callback.sendPluginResult(new PluginResult(PluginResult.Status.INVALID_ACTION));
                    }
            }
        }

        /** Runs the main looper until background work has been quiet for a while. */
        private void settle() throws InterruptedException {
            long start = System.currentTimeMillis();
            long now = start;
            // The loop runs for at least 400 ms, then keeps going while anything was printed in
            // the last 400 ms, and stops after 10 s in any case; the 20 ms sleeps let other
            // threads run.
            while (now - start < 10000 && (now - start < 400 || now - lastOutput < 400)) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
                now = System.currentTimeMillis();
            }
            // This last idle runs anything posted during the final sleep.
            shadowOf(Looper.getMainLooper()).idle();
        }

        private void printNewNotifications() {
            NotificationManager manager = (NotificationManager) AldaRiaApplication.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
            Map<String, Notification> active = new HashMap<>();
            for (StatusBarNotification posted : manager.getActiveNotifications()) {
                // For example, tag "x" with id 0 gives "x/0", and an untagged notification with id
                // 3 gives "3".
                String key = (posted.getTag() == null ? "" : posted.getTag() + "/") + posted.getId();
                active.put(key, posted.getNotification());
                // A key not seen before, or one now holding a different Notification object, is
                // printed.
                if (shown.get(key) != posted.getNotification()) {
                    Notification notification = posted.getNotification();
                    print("notification " + key + ": " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                            + " | " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
                }
            }
            // Replacing shown with only the active set drops cancelled notifications, so one
            // posted again later prints anew.
            shown.clear();
            shown.putAll(active);
        }
    }
}
