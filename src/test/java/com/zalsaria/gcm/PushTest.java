/*
 * Robolectric tests that drive the push plugin through Cordova calls and simulated Firebase data
 * messages, checking registration, stored pushes, foreground handling, posted notifications,
 * server lookups and token refresh. setUp starts the mock server, clears static callback and
 * message state, builds MainActivity and loads the localized templates that every asserted
 * notification text comes from. Most tests first log a driver in with a one-stop route, then feed
 * messages through receive, which encodes a JSON envelope into a Bundle and hands it to a new
 * listener service on a worker thread. Results are read from the shadow notification manager,
 * Realm, Cordova callbacks and requests recorded by Server.
 */
package com.zalsaria.gcm;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;

import com.aldaria.manager7.Cordova;
import com.aldaria.manager7.MainActivity;
import com.aldaria.plugins.Server;
import com.aldaria.plugins.application.AldaRiaApplication;
import com.aldaria.plugins.domain.EtaStop;
import com.aldaria.plugins.domain.GCMNotification;
import com.aldaria.plugins.domain.NotificationAction;
import com.aldaria.plugins.domain.Route;
import com.aldaria.plugins.notification.NotificationBuilder;
import com.aldaria.plugins.service.I18NResourceService;
import com.google.firebase.messaging.RemoteMessage;
import com.zalsaria.preferences.manager.Preferences;
import com.zalsaria.preferences.manager.PreferencesImpl;

import org.apache.commons.codec.binary.Base64;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNotificationManager;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import io.realm.Realm;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.QueueDispatcher;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    /**
     * One route, id 1 and key R-100, with a single stop 11 at location 5 "Depot"; the asserted
     * texts "Arrived at Depot" and "Route R-100 removed" are filled from these values.
     */
    private static final String ROUTE = "[{\"id\":1,\"key\":\"R-100\",\"stops\":[{\"id\":11,\"location\":{\"id\":5,\"description\":\"Depot\"}}]}]";

    private ActivityController<MainActivity> controller;
    private CordovaPlugin push;
    private CordovaPlugin database;
    private Preferences preferences;
    /**
     * Shadow of the system notification manager; posted() looks notifications up in it by id, and
     * size() counts the distinct ids currently shown.
     */
    private ShadowNotificationManager notifications;

    @Before
    public void setUp() throws Exception {
        Server.start();
        // Both calls reset static state, so callbacks registered or messages grouped in an earlier
        // test cannot leak into this one.
        AldaRiaApplication.pluginsCallbacks.clear();
        NotificationBuilder.removeAllMessages();
        // setup() runs create, start and resume, so the activity begins each test in the
        // foreground.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        push = Cordova.pluginManager(controller.get()).getPlugin("PushNotificationManager");
        database = Cordova.pluginManager(controller.get()).getPlugin("DatabaseMiddlewareManager");
        preferences = new PreferencesImpl(AldaRiaApplication.getContext());
        notifications = shadowOf((NotificationManager) AldaRiaApplication.getContext().getSystemService(Context.NOTIFICATION_SERVICE));
        // Templates keyed by resource name; "%s" is filled with a location description or route
        // key, and the ETA template uses the named placeholders %LOCATIONdescription%, %time% and
        // %driverName%.
        Cordova.exec(database, "cleanAndTransferResources", new JSONArray()
                .put(resource("sync.stop.notification.title", "Stop"))
                .put(resource("sync.stop.arrived", "Arrived at %s"))
                .put(resource("stop.add.stop.success", "Stop added: %s"))
                .put(resource("sync.route.notification.title", "Route"))
                .put(resource("sync.routeStarted", "Route started"))
                .put(resource("sync.routeCompleted", "Route completed"))
                .put(resource("sync.route.removed", "Route %s removed"))
                .put(resource("sync.eta.notification.title", "ETA"))
                .put(resource("eta.notification.departure", "%LOCATIONdescription% left at %time% by %driverName%"))
                .put(resource("sync.approvalRequestTitle", "Approval"))
                .put(resource("sync.newApprovalRequest", "New approval request"))
                .put(resource("driver.chat.notification.content", "New message")).toString());
    }

    /**
     * Builds one key/value entry of the array sent to cleanAndTransferResources.
     */
    private static JSONObject resource(String key, String value) throws Exception {
        return new JSONObject().put("key", key).put("value", value);
    }

    /**
     * Polls up to 500 times with a 10 ms sleep, about five seconds, idling the main looper each
     * round so work posted there can run; the final assert makes a timeout fail the test.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Stores driver 3 and the ROUTE fixture, then logs in; pushes received before this are not
     * stored, as the onMessage test shows.
     */
    private void loginWithRoute() throws Exception {
        Cordova.exec(database, "cleanAndTransferDriver", "[{\"id\":3,\"login\":\"jdoe\",\"password\":\"p\"}]");
        Cordova.exec(database, "cleanAndTransferRoute", ROUTE);
        Cordova.exec(database, "login", "[]");
    }

    /** Delivers a data message as Firebase does: on a worker thread of the created service. */
    private void receive(String type, String action, String body) throws Exception {
        // The body is parsed inside {"b":...} so both object and array bodies pass through, then
        // nested as "body" in a JSON string; for START_ROUTE with {"id":1} the payload is
        // {"type":"ROUTE","action":"START_ROUTE","content":"{\"body\":{\"id\":1}}"}.
        String message = new JSONObject().put("type", type).put("action", action)
                .put("content", new JSONObject().put("body", new JSONObject("{\"b\":" + body + "}").get("b")).toString()).toString();
        Bundle bundle = new Bundle();
        bundle.putString("from", "sender-1");
        // The payload travels Base64-encoded under the "default" key, next to the sender id that
        // queryAllPushes later reports as "from".
        bundle.putString("default", Base64.encodeBase64String(message.getBytes(StandardCharsets.UTF_8)));
        receive(bundle);
    }

    /** Fails with what the worker threw, as the service would crash with it. */
    private void receive(Bundle bundle) throws Exception {
        // A fresh service is created for each message, so no listener state carries over between
        // deliveries.
        GCMMessageListenerService service = Robolectric.buildService(GCMMessageListenerService.class).create().get();
        Throwable[] thrown = new Throwable[1];
        Thread worker = new Thread(() -> service.onMessageReceived(new RemoteMessage(bundle)));
        // The handler keeps the worker's exception; join then waits for the worker, and idling the
        // main looper runs anything it posted before the test asserts.
        worker.setUncaughtExceptionHandler((thread, throwable) -> thrown[0] = throwable);
        worker.start();
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
        if (thrown[0] != null) {
            throw new AssertionError(thrown[0]);
        }
    }

    /**
     * Notifications use the action's ordinal as id, so a later push with the same action replaces
     * the earlier notification, as the three ROUTE pushes do.
     */
    private Notification posted(NotificationAction action) {
        return notifications.getNotification(action.ordinal());
    }

    private static String text(Notification notification) {
        return notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }

    private static String title(Notification notification) {
        return notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString();
    }

    /**
     * Counts GCMNotification rows in the default Realm and closes that instance before returning.
     */
    private long storedPushes() {
        Realm realm = Realm.getDefaultInstance();
        long count = realm.where(GCMNotification.class).count();
        realm.close();
        return count;
    }

    @Test
    public void registerGivesTheTokenWithPlayServicesAndUnregisterDeletesIt() throws Exception {
        // A package named com.google.android.gms makes Play Services appear installed to the
        // register call.
        PackageInfo playServices = new PackageInfo();
        playServices.packageName = "com.google.android.gms";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(playServices);

        Cordova.Callback register = Cordova.exec(push, "register", "[]");
        waitFor(() -> register.last() != null);
        assertEquals(PluginResult.Status.OK.ordinal(), register.last().getStatus());
        String token = preferences.getString("gcmToken");
        // The token reaches JavaScript JSON-quoted and equals the one stored under gcmToken.
        assertEquals(JSONObject.quote(token), register.last().getMessage());

        assertEquals(PluginResult.Status.OK.ordinal(), Cordova.exec(push, "unregister", "[]").last().getStatus());
        assertNull(preferences.getString("gcmToken"));
    }

    @Test
    public void registerWithoutPlayServicesAnswersTheErrorAfterTheRetries() throws Exception {
        // Without that package only one result ever arrives, an ERROR whose message contains "not
        // available".
        Cordova.Callback register = Cordova.exec(push, "register", "[]");
        waitFor(() -> register.last() != null);
        assertEquals(1, register.results.size());
        assertEquals(PluginResult.Status.ERROR.ordinal(), register.last().getStatus());
        assertTrue(register.last().getMessage().contains("not available"));
    }

    @Test
    public void onMessageQueryAndDeletePushesAndTheForegroundFlag() throws Exception {
        // Registering onMessage sets isForeground, and pausing or resuming the activity flips it.
        Cordova.Callback onMessage = Cordova.exec(push, "onMessage", "[]");
        assertTrue(preferences.getBoolean("isForeground"));
        controller.pause();
        assertFalse(preferences.getBoolean("isForeground"));
        controller.resume();
        assertTrue(preferences.getBoolean("isForeground"));

        // Before login the push is not stored, so the count stays zero.
        receive("STOP", "ARRIVE_STOP", "{\"id\":1,\"stops\":[{\"id\":11}]}");
        assertEquals(0, storedPushes());

        loginWithRoute();
        receive("STOP", "ARRIVE_STOP", "{\"id\":1,\"stops\":[{\"id\":11}]}");
        receive("ROUTE", "START_ROUTE", "{\"id\":1}");
        // With an onMessage callback present, each stored push only signals "hasNotification" with
        // keepCallback set, and nothing is posted to the notification bar.
        assertEquals("\"hasNotification\"", onMessage.last().getMessage());
        assertTrue(onMessage.last().getKeepCallback());
        assertEquals(2, onMessage.results.size());
        assertEquals(0, notifications.size());

        JSONArray pushes = new JSONArray(Cordova.exec(push, "queryAllPushes", "[]").last().getMessage());
        assertEquals(2, pushes.length());
        assertEquals("sender-1", pushes.getJSONObject(0).getString("from"));
        // A second query returns an empty array, so queryAllPushes hands the stored pushes over
        // only once.
        assertEquals(0, new JSONArray(Cordova.exec(push, "queryAllPushes", "[]").last().getMessage()).length());

        receive("ROUTE", "START_ROUTE", "{\"id\":1}");
        Cordova.exec(push, "deleteAllPushes", "[]");
        assertEquals(0, storedPushes());
    }

    @Test
    public void inTheForegroundWithoutCallbackThePushOpensTheApp() throws Exception {
        loginWithRoute();
        // With no onMessage callback registered, a foreground push opens MainActivity instead of
        // posting, and a chat push opens an activity in the chat package.
        preferences.putBoolean("isForeground", true);
        receive("STOP", "ARRIVE_STOP", "{\"id\":1,\"stops\":[{\"id\":11}]}");
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.aldaria.manager7.MainActivity", started.getComponent().getClassName());
        receive("CHAT", "MESSAGES_UNREAD", "{}");
        assertEquals("com.aldaria.chat", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void inTheBackgroundStopAndRoutePushesPostNotifications() throws Exception {
        loginWithRoute();
        preferences.putBoolean("isForeground", false);
        // Two stops in one message give two inbox lines; the summary text keeps an empty "%s",
        // while line [1] resolves stop 11 to "Arrived at Depot".
        receive("STOP", "ARRIVE_STOP", "{\"id\":1,\"stops\":[{\"id\":11},{\"id\":12}]}");
        Notification stop = posted(NotificationAction.ARRIVE_STOP);
        assertEquals("Stop", title(stop));
        assertEquals("Arrived at ", text(stop));
        assertEquals(2, stop.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES).length);
        assertEquals("Arrived at Depot", stop.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES)[1].toString());

        receive("ROUTE", "START_ROUTE", "{\"id\":1}");
        assertEquals("Route started", text(posted(NotificationAction.ROUTE)));
        assertEquals("Route", title(posted(NotificationAction.ROUTE)));
        // Start, complete and remove all post under the ROUTE id, so only the last text remains,
        // on a single line.
        receive("ROUTE", "COMPLETE_ROUTE", "{\"id\":1}");
        receive("ROUTE", "REMOVE_ROUTE", "{\"id\":1}");
        Notification route = posted(NotificationAction.ROUTE);
        assertEquals("Route R-100 removed", text(route));
        assertEquals(1, route.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES).length);

        // Messages without a payload, or with one that holds no JSON object, are dropped.
        for (String payload : new String[]{null, "no json", "{\"type\":"}) {
            Bundle bundle = new Bundle();
            bundle.putString("from", "sender-1");
            if (payload != null) {
                bundle.putString("default", Base64.encodeBase64String(payload.getBytes(StandardCharsets.UTF_8)));
            }
            receive(bundle);
        }
        // Two notifications, the stop and the route one, show that the three malformed messages
        // posted nothing.
        assertEquals(2, notifications.size());

        receive("APPROVAL_REQUEST", "APPROVAL_REQUEST_NEW", "{}");
        assertEquals("New approval request", text(posted(NotificationAction.APPROVAL_REQUEST_NEW)));
        assertEquals("Approval", title(posted(NotificationAction.APPROVAL_REQUEST_NEW)));
    }

    @Test
    public void addStopAsksTheServerAndAppendsTheStops() throws Exception {
        // An ADD_STOP push asks /Stop/restrictions for the stop, names its location in the
        // notification and appends it to the route, giving 2 stops.
        loginWithRoute();
        Server.answer(200, "[{\"id\":21,\"location\":{\"id\":6,\"description\":\"Bakery\"}}]");
        receive("STOP", "ADD_STOP", "{\"id\":1,\"stops\":[{\"id\":21}]}");
        RecordedRequest request = Server.next();
        assertTrue(request.getPath().startsWith("/Stop/restrictions"));
        assertEquals("Stop added: Bakery", text(posted(NotificationAction.ADD_STOP)));
        Realm realm = Realm.getDefaultInstance();
        assertEquals(2, realm.where(Route.class).findFirst().getStops().size());
        realm.close();

        Server.answer(200, "[]");
        receive("STOP", "ADD_STOP", "{\"id\":1,\"stops\":[{\"id\":22}]}");
        // An empty answer still posts, with the location left blank.
        assertEquals("Stop added: ", text(posted(NotificationAction.ADD_STOP)));
    }

    @Test
    public void etaUpdateSavesNewStopsSilentlyAndNotifiesChangedOnes() throws Exception {
        loginWithRoute();
        String answer = "[{\"id\":11,\"canceled\":false,\"returned\":false,\"redelivered\":false,"
                + "\"actualDeparture\":\"%s\",\"location\":{\"id\":5,\"description\":\"Depot\"},"
                + "\"route\":{\"status\":\"IN_PROGRESS\",\"driverAssignments\":[{\"driver\":{\"name\":\"Ann\"}}],\"organization\":{\"id\":1,\"description\":\"Org\"}}}]";
        // The first answer only saves an EtaStop with driver Ann and posts nothing; the second
        // changes actualDeparture, which posts the ETA notification.
        Server.answer(200, String.format(answer, "2020-01-31T13:45:00.000Z"));
        receive("ETA", "UPDATE", "[{\"id\":11}]");
        assertEquals(0, notifications.size());
        Realm realm = Realm.getDefaultInstance();
        assertEquals("Ann", realm.where(EtaStop.class).findFirst().getDriverName());
        realm.close();

        Server.answer(200, String.format(answer, "2020-01-31T14:05:00.000Z"));
        receive("ETA", "UPDATE", "[{\"id\":11}]");
        // 1580479500000 ms is 2020-01-31T14:05:00Z, the second departure, formatted as "hh:mm a"
        // in the default locale and time zone, as the notification is expected to do.
        String time = new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(new Date(1580479500000L));
        Notification eta = notifications.getAllNotifications().get(0);
        assertEquals("Depot left at " + time + " by Ann", text(eta));
        assertEquals("ETA", title(eta));
    }

    @Test
    public void chatPushesPostOnlyWhileTheChatAppIsInstalled() throws Exception {
        // Without the chat package installed, MESSAGES_UNREAD posts nothing.
        loginWithRoute();
        receive("CHAT", "MESSAGES_UNREAD", "{}");
        assertEquals(0, notifications.size());

        PackageInfo chat = new PackageInfo();
        chat.packageName = "com.aldaria.chat";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(chat);
        receive("CHAT", "MESSAGES_UNREAD", "{}");
        Notification notification = posted(NotificationAction.MESSAGES_UNREAD);
        assertEquals("New message", text(notification));
        // Once installed, tapping the notification launches the chat package.
        assertEquals("com.aldaria.chat", shadowOf(notification.contentIntent).getSavedIntent().getComponent().getPackageName());
    }

    @Test
    public void tokenRefreshSendsTheNewKeyAndTellsTheRegisterCallback() throws Exception {
        Cordova.Callback register = new Cordova.Callback();
        // Registers the callback under the "register" action, where the refresh listener looks for
        // it.
        com.aldaria.plugins.helper.PluginHelper.registerPluginCallback(PushNotificationManager.class, register, "register");
        GCMTokenRefreshListener listener = Robolectric.buildService(GCMTokenRefreshListener.class).create().get();
        listener.onTokenRefresh();
        // The sleep gives any background send time to happen; with no mobile device stored, no
        // request reaches the server.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(Server.next());

        Cordova.exec(database, "cleanAndTransferMobileDevice", "[{\"id\":5,\"uniqueDeviceId\":\"device-5\"}]");
        Server.answer(200, "");
        listener.onTokenRefresh();
        RecordedRequest request = Server.next();
        // With mobile device 5 stored, the new key is sent to that device's UpdatePushKey
        // endpoint.
        assertEquals("/MobileDevice/5/UpdatePushKey?module=AldaRiaManager&consumer=DRIVER", request.getPath());
        String pushKey = new JSONObject(request.getBody().readUtf8()).getString("pushKey");
        waitFor(() -> register.last() != null);
        // The message is a JSON-quoted string, so wrapping it in an array and reading element 0
        // unquotes it before parsing the object inside.
        JSONObject result = new JSONObject(new JSONArray("[" + register.last().getMessage() + "]").getString(0));
        assertEquals("PUSH_KEY_REFRESHED", result.getString("action"));
        assertEquals(pushKey, result.getString("pushKey"));
        assertTrue(register.last().getKeepCallback());

        // A failed connection is reported and dropped, with no crash on the main thread.
        QueueDispatcher disconnecting = new QueueDispatcher();
        // Every request now disconnects after it is sent, so the refresh send fails with an
        // IOException.
        disconnecting.setFailFast(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST));
        Server.start().setDispatcher(disconnecting);
        listener.onTokenRefresh();
        waitFor(() -> ShadowLog.getLogsForTag("Crashlytics").stream().anyMatch(log -> log.throwable instanceof IOException));
        // The failure is logged under the Crashlytics tag and adds no result, so the callback
        // still holds only the refresh result.
        assertEquals(1, register.results.size());
    }
}
