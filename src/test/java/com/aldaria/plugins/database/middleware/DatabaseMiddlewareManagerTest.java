/*
 * Drives the DatabaseMiddlewareManager Cordova plugin through its actions with JSON argument
 * arrays, then checks the Realm data and app preferences it leaves behind. Each test takes the
 * plugin from a freshly started main activity. It runs actions through exec, which fails the test
 * on any status other than OK, and reads the results through one default Realm instance and a
 * PreferencesImpl over the application context. The cleanAndTransfer actions replace what an
 * earlier call stored rather than adding to it, and removing an entity also removes the objects
 * cascaded from it.
 */
package com.aldaria.plugins.database.middleware;

import android.util.Log;

import com.aldaria.manager7.Cordova;
import com.aldaria.plugins.application.AldaRiaApplication;
import com.aldaria.plugins.domain.Configuration;
import com.aldaria.plugins.domain.CoordinateHistory;
import com.aldaria.plugins.domain.DeviceStatisticLog;
import com.aldaria.plugins.domain.Driver;
import com.aldaria.plugins.domain.Equipment;
import com.aldaria.plugins.domain.EtaStop;
import com.aldaria.plugins.domain.I18NResource;
import com.aldaria.plugins.domain.Location;
import com.aldaria.plugins.domain.MobileDevice;
import com.aldaria.plugins.domain.Route;
import com.aldaria.plugins.domain.RouteDriverAssignment;
import com.aldaria.plugins.domain.RouteEquipmentAssignment;
import com.aldaria.plugins.domain.Stop;
import com.aldaria.plugins.helper.DatabaseHelper;
import com.aldaria.plugins.service.CoordinateHistoryService;
import com.aldaria.plugins.service.DeviceStatisticLogService;
import com.scottyab.aescrypt.AESCrypt;
import com.zalsaria.preferences.manager.Preferences;
import com.zalsaria.preferences.manager.PreferencesImpl;

import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.util.Date;

import io.realm.Realm;
import io.realm.RealmObject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DatabaseMiddlewareManagerTest {

    /**
     * Route payload template. The six placeholders are route id, key suffix, origin id,
     * destination id, stop id and the stop's location id, so each route adds three Location
     * objects (origin, destination and stop location).
     */
    private static final String ROUTE = "{\"id\":%d,\"key\":\"R%d\",\"date\":\"2020-01-31T13:45:00.000Z\","
            + "\"origin\":{\"id\":%d},\"destination\":{\"id\":%d},"
            + "\"stops\":[{\"id\":%d,\"location\":{\"id\":%d,\"description\":\"Depot\"}}]}";

    private CordovaPlugin plugin;
    private Realm realm;
    private Preferences preferences;

    @Before
    public void setUp() throws Exception {
        plugin = Cordova.pluginManager(Cordova.startMainActivity()).getPlugin("DatabaseMiddlewareManager");
        realm = Realm.getDefaultInstance();
        preferences = new PreferencesImpl(AldaRiaApplication.getContext());
    }

    /**
     * Runs one action and returns the final PluginResult, taken with last(). The action name is
     * the assertion message, so a failing status names the call that failed.
     */
    private PluginResult exec(String action, String args) throws Exception {
        PluginResult result = Cordova.exec(plugin, action, args).last();
        assertEquals(action, PluginResult.Status.OK.ordinal(), result.getStatus());
        return result;
    }

    private long count(Class<? extends RealmObject> clazz) {
        return realm.where(clazz).count();
    }

    @Test
    public void cleanAndTransferRouteReplacesTheRouteWithItsCascade() throws Exception {
        // The first route brings locations 10, 11 and 12.
        exec("cleanAndTransferRoute", "[" + String.format(ROUTE, 1, 1, 10, 11, 100, 12) + "]");
        assertEquals(3, count(Location.class));
        // The second transfer must delete route 1 together with its stop and locations. That keeps
        // the counts at one route, one stop and three locations (20, 21 and 22) instead of
        // doubling them.
        exec("cleanAndTransferRoute", "[" + String.format(ROUTE, 2, 2, 20, 21, 200, 22) + "]");

        Route route = realm.where(Route.class).findFirst();
        assertEquals(1, count(Route.class));
        assertEquals("R2", route.getKey());
        // The payload's ISO timestamp is parsed as UTC, giving 1580478300000 epoch milliseconds.
        assertEquals(new Date(1580478300000L), route.getDate());
        assertEquals("Depot", route.getStops().first().getLocation().getDescription());
        assertEquals(1, count(Stop.class));
        assertEquals(3, count(Location.class));

        // An empty array clears the routes and, through the cascade, their locations.
        exec("cleanAndTransferRoute", "[]");
        assertEquals(0, count(Route.class));
        assertEquals(0, count(Location.class));
    }

    @Test
    public void cleanAndTransferDriverStoresTheDriverAndOnlyTheEncryptedPassword() throws Exception {
        // The password stays off the Driver object and goes only to the credentials preference,
        // encrypted with AESCrypt.
        exec("cleanAndTransferDriver", "[{\"id\":3,\"login\":\"jdoe\",\"password\":\"s3cret\"}]");

        Driver driver = realm.where(Driver.class).findFirst();
        assertEquals("jdoe", driver.getLogin());
        assertTrue(driver.isDriverLogged());
        assertNull(driver.getPassword());
        String credentials = preferences.getString("credentials");
        // The stored preference differs from the password but decrypts back to it.
        assertFalse("s3cret".equals(credentials));
        assertEquals("s3cret", AESCrypt.decrypt("ENCRYPTION_KEY_PLACEHOLDER", credentials));
    }

    @Test
    public void cleanAndTransferActionsReplaceWhatWasStored() throws Exception {
        // A coordinate history is stored first to show that transferring equipment deletes every
        // stored history.
        CoordinateHistoryService historyService = new CoordinateHistoryService();
        historyService.create(new CoordinateHistory());
        historyService.closeAll();
        exec("cleanAndTransferEquipment", "[{\"id\":1,\"key\":\"TRUCK-1\",\"organization\":{\"id\":9}}]");
        exec("cleanAndTransferEquipment", "[{\"id\":2,\"key\":\"TRUCK-2\"}]");
        // Only the second equipment remains. The same action also sets mobileDeviceOnCoordinate to
        // true.
        assertEquals(1, count(Equipment.class));
        assertEquals("TRUCK-2", realm.where(Equipment.class).findFirst().getKey());
        assertEquals(0, count(CoordinateHistory.class));
        assertTrue(preferences.getBoolean("mobileDeviceOnCoordinate"));

        exec("cleanAndTransferConfiguration", "[{\"id\":1,\"gpsPingInterval\":30}]");
        exec("cleanAndTransferConfiguration", "[{\"id\":2,\"gpsPingInterval\":60}]");
        assertEquals(1, count(Configuration.class));
        assertEquals(Integer.valueOf(60), realm.where(Configuration.class).findFirst().getGpsPingInterval());

        // Resources are replaced as a whole: storing two keys and then one leaves a single
        // resource.
        exec("cleanAndTransferResources", "[{\"key\":\"A\",\"value\":\"1\"},{\"key\":\"B\",\"value\":\"2\"}]");
        exec("cleanAndTransferResources", "[{\"key\":\"C\",\"value\":\"3\"}]");
        assertEquals(1, count(I18NResource.class));

        exec("cleanAndTransferETAStops", "[{\"id\":1},{\"id\":2}]");
        exec("cleanAndTransferETAStops", "[{\"id\":3}]");
        assertEquals(1, count(EtaStop.class));
        assertEquals(Integer.valueOf(3), realm.where(EtaStop.class).findFirst().getId());

        // A statistic log is stored before any device transfer. The device transfers below must
        // keep it, since it is read back at the end.
        DeviceStatisticLogService logService = new DeviceStatisticLogService();
        DeviceStatisticLog log = new DeviceStatisticLog();
        log.setId("log-1");
        logService.create(log);
        logService.closeAll();
        exec("cleanAndTransferMobileDevice", "[{\"id\":4,\"uniqueDeviceId\":\"old\"}]");
        exec("cleanAndTransferMobileDevice", "[{\"id\":5,\"uniqueDeviceId\":\"abc\"}]");
        assertEquals(1, count(MobileDevice.class));
        // The old device's deletion unlinked it, so the new one is attached in its place.
        assertEquals("abc", realm.where(DeviceStatisticLog.class).findFirst().getDevice().getUniqueDeviceId());
    }

    @Test
    public void preferenceActionsAndCleanAll() throws Exception {
        // updateQueueSize writes its single numeric argument to the queueSize preference. Login
        // and logout then set and clear isLogged.
        exec("updateQueueSize", "[7]");
        assertEquals(7, preferences.getInt("queueSize"));
        exec("login", "[]");
        assertTrue(preferences.getBoolean("isLogged"));
        exec("logout", "[]");
        assertFalse(preferences.getBoolean("isLogged"));

        // cleanAll is checked against a mix of data. Routes and ETA stops go, equipment stays, and
        // mobileDeviceOnCoordinate, set to true by the equipment transfer, goes back to false.
        exec("cleanAndTransferEquipment", "[{\"id\":1}]");
        exec("cleanAndTransferRoute", "[" + String.format(ROUTE, 1, 1, 10, 11, 100, 12) + "]");
        exec("cleanAndTransferETAStops", "[{\"id\":1}]");
        exec("cleanAll", "[]");
        assertEquals(0, count(Route.class));
        assertEquals(0, count(EtaStop.class));
        assertEquals(1, count(Equipment.class));
        assertFalse(preferences.getBoolean("mobileDeviceOnCoordinate"));
    }

    @Test
    public void logTransferredDataLogsEachKind() throws Exception {
        // One object of each kind is stored, so logTransferredData has something to write under
        // each tag.
        exec("cleanAndTransferResources", "[{\"key\":\"A\",\"value\":\"1\"}]");
        exec("cleanAndTransferDriver", "[{\"id\":3,\"login\":\"jdoe\",\"password\":\"p\"}]");
        exec("cleanAndTransferConfiguration", "[{\"id\":1}]");
        exec("cleanAndTransferEquipment", "[{\"id\":1,\"key\":\"TRUCK-1\"}]");
        exec("cleanAndTransferRoute", "[" + String.format(ROUTE, 1, 1, 10, 11, 100, 12) + "]");
        // The stored assignments link back to the route that holds them.
        realm.executeTransaction(r -> {
            Route route = r.where(Route.class).findFirst();
            RouteDriverAssignment driverAssignment = new RouteDriverAssignment();
            driverAssignment.setId(7);
            driverAssignment.setRoute(route);
            route.getDriverAssignments().add(r.copyToRealm(driverAssignment));
            RouteEquipmentAssignment equipmentAssignment = new RouteEquipmentAssignment();
            equipmentAssignment.setId(8);
            equipmentAssignment.setRoute(route);
            route.getEquipmentAssignments().add(r.copyToRealm(equipmentAssignment));
        });
        // Clearing the captured log makes sure only logTransferredData's output is counted below.
        ShadowLog.clear();
        exec("logTransferredData", "[]");
        // Each kind is logged exactly once, at INFO level, under its own tag.
        for (String tag : new String[]{"GM_I18N", "GM_DRIVER", "GM_CONFIGURATION", "GM_EQUIPMENT", "GM_ROUTE"}) {
            assertEquals(tag, 1, ShadowLog.getLogsForTag(tag).size());
            assertEquals(Log.INFO, ShadowLog.getLogsForTag(tag).get(0).type);
        }
        assertTrue(ShadowLog.getLogsForTag("GM_EQUIPMENT").get(0).msg.contains("TRUCK-1"));
        // The route message writes out the assignments added above along with their field values.
        assertTrue(ShadowLog.getLogsForTag("GM_ROUTE").get(0).msg.contains("RouteDriverAssignment(id=7"));

        // Once equipment and routes are emptied, the route line ends in a null, which is how the
        // missing route is written.
        exec("cleanAndTransferEquipment", "[]");
        exec("cleanAndTransferRoute", "[]");
        ShadowLog.clear();
        exec("logTransferredData", "[]");
        assertTrue(ShadowLog.getLogsForTag("GM_ROUTE").get(0).msg.endsWith(" null"));
    }

    @Test
    public void getDatabaseFileUrlAnswersTheOpenDatabasePath() throws Exception {
        File database = new File(AldaRiaApplication.getContext().getFilesDir(), "default.realm");
        // The plugin's message is a JSON-encoded string. Wrapping it in brackets lets JSONArray
        // strip the quotes and escapes before the comparison with the absolute path of
        // default.realm in the files directory.
        assertEquals(database.getAbsolutePath(), new JSONArray("[" + exec("getDatabaseFileUrl", "[]").getMessage() + "]").getString(0));
        assertEquals(database, DatabaseHelper.file());
        assertTrue(database.exists());
    }
}
