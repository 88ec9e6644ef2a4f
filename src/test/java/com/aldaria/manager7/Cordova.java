/*
 * startMainActivity runs the activity through setup, pluginManager reaches the manager inside its
 * web view, and exec runs one plugin action and returns a Callback that records every result. A
 * test starts the activity, takes the manager, looks up a plugin by service name and calls exec on
 * it.
 */
package com.aldaria.manager7;

import android.os.Looper;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaActivity;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginManager;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** Plays the web layer's part in tests: starts MainActivity and calls plugins as cordova.exec does. */
public class Cordova {

    /** A callback that keeps every result the plugin sends. */
    public static class Callback extends CallbackContext {
        /**
         * Results in arrival order, guarded by the list's own lock because plugins may answer from
         * other threads.
         */
        public final List<PluginResult> results = new ArrayList<>();

        public Callback() {
            // The null web view is never reached because sendPluginResult is overridden.
            super("callback", null);
        }

        @Override
        public void sendPluginResult(PluginResult pluginResult) {
            synchronized (results) {
                results.add(pluginResult);
            }
        }

        public PluginResult last() {
            synchronized (results) {
                // Gives null while the plugin has not answered yet.
                return results.isEmpty() ? null : results.get(results.size() - 1);
            }
        }
    }

    public static MainActivity startMainActivity() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    public static PluginManager pluginManager(MainActivity activity) throws Exception {
        // appView is not public, so it is read by reflection; if the field is renamed,
        // getDeclaredField throws NoSuchFieldException.
        Field appView = CordovaActivity.class.getDeclaredField("appView");
        appView.setAccessible(true);
        return ((CordovaWebView) appView.get(activity)).getPluginManager();
    }

    /** Runs the action as cordova.exec does, then idles the main looper. */
    public static Callback exec(CordovaPlugin plugin, String action, String args) throws Exception {
        Callback callback = new Callback();
        boolean found = plugin.execute(action, new JSONArray(args), callback);
        if (!found) {
            callback.sendPluginResult(new PluginResult(PluginResult.Status.INVALID_ACTION));
        }
        // Idling runs the results posted to the main thread so that last() can see them; work
        // still running on other threads may answer later.
        shadowOf(Looper.getMainLooper()).idle();
        return callback;
    }
}
