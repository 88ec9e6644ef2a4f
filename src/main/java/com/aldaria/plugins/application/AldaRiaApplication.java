/*
 * Sets up process-wide state on app start: onCreate stores the instance statically, creates the
 * logger, configures and compacts the default Realm database, initializes Joda-Time and may start
 * ChatService. The static getters give that instance to code without a Context, so they return
 * null until onCreate has run.
 */
package com.aldaria.plugins.application;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.aldaria.chat.ChatService;
import com.aldaria.plugins.helper.ServiceHelper;
import com.aldaria.plugins.logger.Logger;
import com.aldaria.plugins.logger.impl.LoggerImpl;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.danlew.android.joda.JodaTimeAndroid;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;

public class AldaRiaApplication extends Application {

    private static AldaRiaApplication application;
    /**
     * Shared registry of callbacks, grouped first by plugin class and then by a string key.
     */
    public static Map<Class<? extends CordovaPlugin>, Map<String, CallbackContext>> pluginsCallbacks = new HashMap<>();

    private Logger logger;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        // Created once the application is set, so the logger reads this build's DEBUG flag.
        logger = LoggerImpl.getInstance();
        // Realm.init must run before any RealmConfiguration is built or Realm is opened.
        Realm.init(this);

        // On a schema mismatch the stored database is deleted instead of migrated, so local data
        // is lost.
        RealmConfiguration config = new RealmConfiguration.Builder()
                .deleteRealmIfMigrationNeeded()
                .build();

        Realm.setDefaultConfiguration(config);

        // The compaction result only goes to the debug log; a failure does not stop startup.
        if (Realm.compactRealm(config)) {
            logger.d("GM_DATABASE", "Database compacted with success");
        } else {
            logger.d("GM_DATABASE", "Compact Database failed");
        }

        JodaTimeAndroid.init(this);

        // Starts the chat service only under that exact package name and when it is not already
        // running.
        if (getPackageName().equals("com.aldaria.chat") && !ServiceHelper.isServiceRunning(this, ChatService.class)) {
            Intent serviceIntent = new Intent(this, ChatService.class);
            startService(serviceIntent);
        }

    }

    public static AldaRiaApplication getApplication() {
        return application;
    }

    public static Context getContext() {
        return application;
    }

    /**
     * Loads "<packageName>.BuildConfig" and reads a public static field, e.g. "DEBUG" gives a
     * Boolean. Returns null before onCreate, or after printing the stack trace when the class or
     * field is missing.
     */
    public static Object getBuildConfigValue(String fieldName) {
        Object value = null;
        if (getContext() != null) {
            try {
                Class<?> clazz = Class.forName(getContext().getPackageName() + ".BuildConfig");
                if (clazz != null) {
                    Field field = clazz.getField(fieldName);
                    if (field != null) {
                        value = field.get(null);
                    }
                }
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        return value;
    }
}
