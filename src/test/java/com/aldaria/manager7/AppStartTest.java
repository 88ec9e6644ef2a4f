/*
 * Robolectric smoke test of application start. It checks that the application object is set, and
 * that Realm's default instance is default.realm in the files directory and exists on disk. It
 * checks that Joda resolves a time zone ID, and that a started MainActivity's plugin manager
 * returns a plugin for each listed service name.
 */
package com.aldaria.manager7;

import com.aldaria.plugins.application.AldaRiaApplication;

import org.apache.cordova.PluginManager;
import org.joda.time.DateTimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * These are the service names the web layer calls, and getPlugin builds a plugin on its first
     * request, so the loop checks that each of them can be constructed.
     */
    static final String[] PLUGINS = {"DatabaseMiddlewareManager", "NotificationManager", "LocalNotificationEvents", "LocalNotification",
            "NetworkInterface", "ConnectivityInfo", "PushNotificationManager"};

    @Test
    public void applicationStartsAndMainActivityHandsOutEveryPlugin() throws Exception {
        assertNotNull(AldaRiaApplication.getApplication());
        Realm realm = Realm.getDefaultInstance();
        assertEquals(new File(AldaRiaApplication.getContext().getFilesDir(), "default.realm").getAbsolutePath(), realm.getPath());
        assertTrue(new File(realm.getPath()).exists());
        realm.close();
        // Joda's forID throws IllegalArgumentException for an ID it has no zone data for, so this
        // checks that the time zone database is loaded.
        assertEquals("Europe/Paris", DateTimeZone.forID("Europe/Paris").getID());

        MainActivity activity = Cordova.startMainActivity();
        PluginManager pluginManager = Cordova.pluginManager(activity);
        for (String name : PLUGINS) {
            assertNotNull(name, pluginManager.getPlugin(name));
        }
    }
}
