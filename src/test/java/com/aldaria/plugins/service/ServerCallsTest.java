/*
 * Runs the app's network services against the shared mock server, checking both the HTTP requests
 * they send and what they leave in Realm and preferences. setUp starts or reuses the server, which
 * empties leftover requests, resets the answer queue and writes serverAddress. It then starts the
 * main activity to reach the DatabaseMiddlewareManager plugin, which seeds drivers, devices,
 * equipment and routes. Each test queues answers with Server.answer before making a call, then
 * reads the requests in order with Server.next. A null after its one-second wait means no request
 * was made.
 */
package com.aldaria.plugins.service;

import android.location.Location;

import com.aldaria.manager7.Cordova;
import com.aldaria.plugins.Server;
import com.aldaria.plugins.application.AldaRiaApplication;
import com.aldaria.plugins.builder.RetrofitProvider;
import com.aldaria.plugins.domain.Coordinate;
import com.aldaria.plugins.domain.CoordinateHistory;
import com.aldaria.plugins.domain.DeviceStatisticLog;
import com.aldaria.plugins.domain.EtaStop;
import com.aldaria.plugins.domain.IgnoredCoordinateHistory;
import com.aldaria.plugins.domain.Log;
import com.aldaria.plugins.domain.Position;
import com.aldaria.plugins.domain.Route;
import com.aldaria.plugins.domain.Stop;
import com.zalsaria.preferences.manager.Preferences;
import com.zalsaria.preferences.manager.PreferencesImpl;

import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.realm.Realm;
import okhttp3.Credentials;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ServerCallsTest {

    private CordovaPlugin database;
    private Realm realm;
    private Preferences preferences;

    @Before
    public void setUp() throws Exception {
        // Clears the request backlog and the answer queue before each test, while the server
        // itself is shared across tests.
        Server.start();
        database = Cordova.pluginManager(Cordova.startMainActivity()).getPlugin("DatabaseMiddlewareManager");
        realm = Realm.getDefaultInstance();
        preferences = new PreferencesImpl(AldaRiaApplication.getContext());
    }

    /**
     * The call's result is not checked; these tests only rely on the data it stores.
     */
    private void transfer(String action, String json) throws Exception {
        Cordova.exec(database, action, json);
    }

    /**
     * A fix moving at 10 m/s, which the coordinate service stores as 10 × 3.6 = 36 km/h.
     */
    private static Location fix(long time, double latitude) {
        Location location = new Location("gps");
        location.setLatitude(latitude);
        location.setLongitude(2.35);
        location.setAccuracy(5f);
        location.setSpeed(10f);
        location.setTime(time);
        return location;
    }

    /**
     * Only the id is set, since that is all the stop requests send.
     */
    private static Stop stop(int id) {
        Stop stop = new Stop();
        stop.setId(id);
        return stop;
    }

    @Test
    public void everyRequestCarriesModuleCredentialsAndConsumerAndIsLogged() throws Exception {
        MobileDeviceService service = new MobileDeviceService();
        Server.answer(200, "");
        assertTrue(service.updatePushKey("key-0", "5"));
        assertEquals("", Server.next().getHeader("Authorization"));

        // Once a driver is transferred, the request carries basic credentials built from its login
        // and the stored password. It also carries the module header and the module and consumer
        // query parameters.
        transfer("cleanAndTransferDriver", "[{\"id\":3,\"login\":\"jdoe\",\"password\":\"s3cret\"}]");
        Server.answer(200, "");
        assertTrue(service.updatePushKey("key-1", "5"));
        RecordedRequest request = Server.next();
        assertEquals("POST", request.getMethod());
        assertEquals("/MobileDevice/5/UpdatePushKey?module=AldaRiaManager&consumer=DRIVER", request.getPath());
        assertEquals("DRIVER", request.getHeader("Aldaria-Module"));
        assertEquals(Credentials.basic("jdoe", "s3cret"), request.getHeader("Authorization"));
        assertEquals("key-1", new JSONObject(request.getBody().readUtf8()).getString("pushKey"));

        // A 500 answer becomes false rather than an exception.
        Server.answer(500, "");
        assertFalse(service.updatePushKey("key-2", "5"));
        service.closeAll();

        // The earliest logged call is read back. Its Authorization value is masked with asterisks,
        // while the request body is kept.
        Log log = realm.where(Log.class).findAllSorted("responseTime", io.realm.Sort.ASCENDING).get(0);
        assertEquals("POST", log.getRequestMethod());
        assertTrue(log.getUrl().endsWith("/MobileDevice/5/UpdatePushKey?module=AldaRiaManager&consumer=DRIVER"));
        assertTrue(log.getRequestHeaders().contains("Authorization: *****"));
        assertFalse(log.getRequestHeaders().contains(Credentials.basic("jdoe", "s3cret")));
        assertTrue(log.getRequestBody().contains("key-"));
    }

    @Test
    public void theLoggedCallKeepsItsMethodAndTheResponseBytes() throws Exception {
        // The exact response bytes must reach the caller unchanged through the OkHttpClient of the
        // app's Retrofit instance, and the PUT method must reach the server.
        byte[] image = {(byte) 0x89, 'P', 'N', 'G', (byte) 0xff, 0, (byte) 0xd8};
        MockWebServer server = Server.start();
        server.enqueue(new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(image)));
        OkHttpClient client = (OkHttpClient) RetrofitProvider.getRetrofit().callFactory();
        Response response = client.newCall(new Request.Builder().url(server.url("/Stop/1"))
                .put(RequestBody.create(MediaType.parse("application/json"), "{}")).build()).execute();
        assertArrayEquals(image, response.body().bytes());
        assertEquals("PUT", Server.next().getMethod());
    }

    @Test
    public void createCoordinateFromLocationStoresTheFixWithEquipmentAndDevice() throws Exception {
        // The equipment transfer sets mobileDeviceOnCoordinate, so the first fix records the
        // device id. Turning the preference off leaves the second fix without it.
        transfer("cleanAndTransferEquipment", "[{\"id\":4,\"key\":\"TRUCK-4\",\"organization\":{\"id\":9}}]");
        transfer("cleanAndTransferMobileDevice", "[{\"id\":5,\"uniqueDeviceId\":\"device-5\"}]");
        CoordinateService service = new CoordinateService();
        service.createCoordinateFromLocation(fix(60000L, 48.85));
        preferences.putBoolean("mobileDeviceOnCoordinate", false);
        service.createCoordinateFromLocation(fix(120000L, 48.86));

        // Sorted by date ascending, index 0 is the 60000 ms fix.
        List<Coordinate> coordinates = service.limit(2, "date", io.realm.Sort.ASCENDING);
        Coordinate coordinate = coordinates.get(0);
        assertEquals(Integer.valueOf(4), coordinate.getEquipmentId());
        assertEquals("TRUCK-4", coordinate.getEquipmentKey());
        assertEquals(Integer.valueOf(9), coordinate.getOrganizationId());
        assertEquals("device-5", coordinate.getMobileDeviceId());
        assertEquals(48.85, coordinate.getPosition().getLatitude(), 1e-9);
        assertEquals(36f, coordinate.getSpeedKmh(), 1e-3f);
        assertEquals(60000L, coordinate.getDate().getTime());
        assertNull(coordinates.get(1).getMobileDeviceId());
        // lastCoordinateTime follows the latest fix, 120000 ms.
        assertEquals(120000L, preferences.getDate("lastCoordinateTime").getTime());
        assertEquals(2, realm.where(Position.class).count());
        service.closeAll();
    }

    @Test
    public void sendCoordinatesPostsTheOldestAndDeletesThemOnSuccess() throws Exception {
        CoordinateService service = new CoordinateService();
        // Fix i is dated 1000 × (52 − i) ms, so the times run from 52000 down to 1000. They are
        // stored newest first, which means the batch order below comes from sorting by date, not
        // from insertion order.
        for (int i = 0; i < 52; i++) {
            service.createCoordinateFromLocation(fix(1000L * (52 - i), 48.0));
        }
        Server.answer(201, "");
        service.sendCoordinates();

        RecordedRequest request = Server.next();
        assertEquals("/Coordinates?consumer=DRIVER", request.getPath());
        JSONArray sent = new JSONArray(request.getBody().readUtf8());
        // Only 50 are sent, oldest first. The first one is dated 1000 ms, serialized as ISO 8601
        // in UTC.
        assertEquals(50, sent.length());
        assertEquals("1970-01-01T00:00:01.000Z", sent.getJSONObject(0).getString("date"));
        // The ids and the position's accuracy are left out of the payload.
        assertFalse(sent.getJSONObject(0).has("id"));
        JSONObject position = sent.getJSONObject(0).getJSONObject("position");
        assertEquals(48.0, position.getDouble("latitude"), 1e-9);
        assertFalse(position.has("accuracy"));
        assertFalse(position.has("id"));
        // The 201 answer deletes the 50 sent coordinates along with their positions, leaving the
        // two newest, at 51000 and 52000 ms.
        assertEquals(2, service.count());
        assertEquals(2, realm.where(Position.class).count());
        service.closeAll();
    }

    @Test
    public void sendCoordinatesRetriesOnceWithoutDeviceIdsAndKeepsThemOnFailure() throws Exception {
        transfer("cleanAndTransferMobileDevice", "[{\"id\":5,\"uniqueDeviceId\":\"device-5\"}]");
        preferences.putBoolean("mobileDeviceOnCoordinate", true);
        CoordinateService service = new CoordinateService();
        service.createCoordinateFromLocation(fix(1000L, 48.0));

        // With a 400 followed by a 200, the service retries once without device ids, turns
        // mobileDeviceOnCoordinate off and deletes the coordinate on success.
        Server.answer(400, "");
        Server.answer(200, "");
        service.sendCoordinates();
        assertEquals("device-5", new JSONArray(Server.next().getBody().readUtf8()).getJSONObject(0).getString("mobileDeviceId"));
        assertFalse(new JSONArray(Server.next().getBody().readUtf8()).getJSONObject(0).has("mobileDeviceId"));
        assertFalse(preferences.getBoolean("mobileDeviceOnCoordinate"));
        assertEquals(0, service.count());

        service.createCoordinateFromLocation(fix(2000L, 48.0));
        // A 500 is not retried: there is one request and then none, and the coordinate stays
        // stored.
        Server.answer(500, "");
        service.sendCoordinates();
        assertNotNull(Server.next());
        assertNull(Server.next());
        assertEquals(1, service.count());
        service.closeAll();
    }

    @Test
    public void historiesStoreTheirOwnPositionAndDeleteTheirRange() throws Exception {
        CoordinateService coordinateService = new CoordinateService();
        Coordinate coordinate = coordinateService.createCoordinateFromLocation(fix(1000L, 48.0));
        CoordinateHistoryService historyService = new CoordinateHistoryService();
        historyService.createCoordinateFromLocation(coordinate);
        IgnoredCoordinateHistoryService ignoredService = new IgnoredCoordinateHistoryService();
        ignoredService.createIgnoredCoordinateFromLocation(fix(1000L, 48.1), "accuracy");
        ignoredService.createIgnoredCoordinateFromLocation(fix(3000L, 48.2), "accuracy");
        // There are four positions, one each for the coordinate, its history and the two ignored
        // fixes, so a history copies the position rather than sharing it.
        assertEquals(4, realm.where(Position.class).count());
        CoordinateHistory history = historyService.findFirst();
        assertTrue(history.getPosition() != coordinateService.findFirst().getPosition());
        assertEquals(48.0, history.getPosition().getLatitude(), 1e-9);

        // Deleting the oldest ignored entry removes its position too, leaving the 3000 ms entry
        // and three positions.
        ignoredService.delete(realm.copyFromRealm(ignoredService.limit(1, "date", io.realm.Sort.ASCENDING)));
        assertEquals(1, ignoredService.count());
        assertEquals(3000L, ignoredService.findFirst().getDate().getTime());
        assertEquals(3, realm.where(Position.class).count());
        coordinateService.closeAll();
        historyService.closeAll();
        ignoredService.closeAll();
    }

    @Test
    public void deviceStatisticLogsAreStoredOnceAMinuteAndSentWithIds() throws Exception {
        DeviceStatisticLogService service = new DeviceStatisticLogService();
        // With no mobile device stored, the log entry is kept, but sendDeviceStatisticLog makes no
        // request.
        service.log("no device yet");
        Server.answer(200, "true");
        service.sendDeviceStatisticLog();
        assertNull(Server.next());
        assertEquals(1, service.count());

        transfer("cleanAndTransferMobileDevice", "[{\"id\":5,\"uniqueDeviceId\":\"device-5\"}]");
        transfer("cleanAndTransferRoute", "[{\"id\":8,\"key\":\"R8\"}]");
        preferences.putInt("queueSize", 3);
        // The count of two is the earlier entry plus one started entry; the immediate repeat and
        // the null message add nothing.
        service.log("started");
        service.log("started");
        service.log(null);
        assertEquals(2, service.count());
        DeviceStatisticLog log = realm.where(DeviceStatisticLog.class).equalTo("message", "started").findFirst();
        assertEquals(Integer.valueOf(5), log.getDevice().getId());
        assertEquals(Integer.valueOf(8), log.getRoute().getId());
        // The new entry links the transferred device and route and records queueSize as its
        // pending queue.
        assertEquals(3, log.getPendingQueue().intValue());

        // Both stored entries are posted in one batch. The first carries device id 5, and the
        // second carries route id 8 and its message; success empties the table.
        service.sendDeviceStatisticLog();
        RecordedRequest request = Server.next();
        assertEquals("/DeviceStatistic/batch?consumer=DRIVER", request.getPath());
        JSONArray sent = new JSONArray(request.getBody().readUtf8());
        assertEquals(2, sent.length());
        assertEquals(5, sent.getJSONObject(0).getJSONObject("device").getInt("id"));
        assertEquals(8, sent.getJSONObject(1).getJSONObject("route").getInt("id"));
        assertEquals("started", sent.getJSONObject(1).getString("message"));
        assertEquals(0, service.count());
        service.closeAll();
    }

    @Test
    public void stopRestrictionsAskForTheStopIds() throws Exception {
        StopService stopService = new StopService();
        EtaStopService etaStopService = new EtaStopService();
        // Empty stop lists return null and an empty list without sending any request.
        assertNull(stopService.retrieveLocationDescriptions(Collections.<Stop>emptyList()));
        assertTrue(etaStopService.getEtaStopsById(Collections.<Stop>emptyList()).isEmpty());
        assertNull(Server.next());

        Server.answer(200, "[{\"id\":1,\"location\":{\"id\":10,\"description\":\"Depot\"}}]");
        // The stop ids go in the body as [1,2], while the criteria query parameter names the
        // fields to fetch, here location.description.
        Stop[] stops = stopService.retrieveLocationDescriptions(Arrays.asList(stop(1), stop(2)));
        assertEquals("Depot", stops[0].getLocation().getDescription());
        RecordedRequest request = Server.next();
        assertTrue(request.getPath().startsWith("/Stop/restrictions?criteria="));
        assertTrue(request.getRequestUrl().queryParameter("criteria").contains("\"location.description\""));
        assertTrue(request.getBody().readUtf8().matches(".*\"id\".*\\[1,2\\].*"));

        Server.answer(200, "[{\"id\":1,\"canceled\":true,\"cancelCode\":{\"description\":\"Closed\"},\"route\":{\"status\":\"IN_PROGRESS\"}},"
                + "{\"id\":2,\"canceled\":false,\"route\":{\"status\":\"COMPLETED\"}}]");
        // Of the two stops in the answer, only stop 1 comes back, with its cancel code description
        // as the reason. Stop 2, which is not canceled and is on a completed route, is dropped.
        List<EtaStop> etaStops = etaStopService.getEtaStopsById(Arrays.asList(stop(1), stop(2)));
        assertEquals(1, etaStops.size());
        assertEquals(Integer.valueOf(1), etaStops.get(0).getId());
        assertEquals("Closed", etaStops.get(0).getReasonCodeDescription());
        assertTrue(Server.next().getRequestUrl().queryParameter("criteria").contains("\"route.status\""));
        stopService.closeAll();
        etaStopService.closeAll();
    }
}
