/*
 * Receives Firebase push messages, stores each one, and either signals the running app or turns
 * the message into a system notification. onMessageReceived wraps the "default" data field in a
 * GCMNotification and acts only when the first stored driver is logged in. In the foreground it
 * sends a kept-alive "hasNotification" result to the registered onMessage callback, or launches a
 * MainActivity when none is registered. In the background, buildNotification decodes the Base64
 * JSON payload and dispatches on its type to per-type builders. Those builders pick localized
 * text, and treatNotificationModel maps the action, adds a title and passes the model to
 * NotificationBuilder.
 */
package com.zalsaria.gcm;

import android.content.ComponentName;
import android.content.Intent;

import com.zalsaria.preferences.manager.Preferences;
import com.zalsaria.preferences.manager.PreferencesImpl;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.aldaria.plugins.domain.Driver;
import com.aldaria.plugins.domain.EtaStop;
import com.aldaria.plugins.domain.GCMNotification;
import com.aldaria.plugins.domain.Location;
import com.aldaria.plugins.domain.NotificationAction;
import com.aldaria.plugins.domain.NotificationContent;
import com.aldaria.plugins.domain.NotificationMessage;
import com.aldaria.plugins.domain.NotificationType;
import com.aldaria.plugins.domain.Route;
import com.aldaria.plugins.domain.Stop;
import com.aldaria.plugins.helper.ArrayHelper;
import com.aldaria.plugins.helper.CollectionHelper;
import com.aldaria.plugins.helper.GsonHelper;
import com.aldaria.plugins.helper.PluginHelper;
import com.aldaria.plugins.helper.ServiceHelper;
import com.aldaria.plugins.logger.Logger;
import com.aldaria.plugins.logger.impl.LoggerImpl;
import com.aldaria.plugins.notification.NotificationBuilder;
import com.aldaria.plugins.notification.NotificationModel;
import com.aldaria.plugins.service.DriverService;
import com.aldaria.plugins.service.EtaStopService;
import com.aldaria.plugins.service.GCMNotificationService;
import com.aldaria.plugins.service.I18NResourceService;
import com.aldaria.plugins.service.RouteService;
import com.aldaria.plugins.service.StopService;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.io.IOUtils;
import org.apache.cordova.CallbackContext;
import org.apache.cordova.PluginResult;

public class GCMMessageListenerService extends FirebaseMessagingService {

    private Logger logger;
    private GsonHelper gsonHelper;

    /**
     * The logger and Gson helper are shared singletons, fetched once per service instance.
     */
    public GCMMessageListenerService() {
        this.logger = LoggerImpl.getInstance();
        this.gsonHelper = GsonHelper.getInstance();
    }

    /**
     * The notification is stored before the foreground check, so it is persisted on both paths.
     * Nothing is stored or shown when no driver exists or the driver isn't logged in. The route is
     * read before any branch, but only the background path uses it.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        String from = remoteMessage.getFrom();
        Map<String, String> data = remoteMessage.getData();

        GCMNotification gcmNotification = createGCMNotification(from, data);
        GCMNotificationService gcmNotificationService = new GCMNotificationService();
        RouteService routeService = new RouteService();
        DriverService driverService = new DriverService();

        Realm realm = routeService.getRealmInstance();

        Route route = routeService.findFirst();
        Driver driver = driverService.findFirst();

        // This check uses the stored Driver entity, while the background path also reads a
        // separate "isLogged" preference. Both must be true for a notification to appear.
        if(driver != null && driver.isLogged()) {
            Preferences preferences = new PreferencesImpl(getApplicationContext());

            gcmNotificationService.create(gcmNotification);
            // The "isForeground" preference alone decides between signalling the app and building
            // a system notification.
            boolean isAppActive = preferences.getBoolean("isForeground");

            if (isAppActive) {
                // Only the marker string "hasNotification" is sent, not the payload.
                // setKeepCallback keeps the JavaScript callback usable for later messages.
                CallbackContext callback = PluginHelper.getPluginCallback(PushNotificationManager.class, "onMessage");
                if (callback != null) {
                    PluginResult pluginResult = new PluginResult(PluginResult.Status.OK, "hasNotification");
                    pluginResult.setKeepCallback(true);
                    callback.sendPluginResult(pluginResult);
                } else {
                    // With no registered callback, an app is brought to the front. Chat messages
                    // open the chat package's MainActivity, and every other message opens this
                    // package's MainActivity. A payload that fails to decode falls back to this
                    // package.
                    NotificationMessage notificationMessage = deserializeNotificationMessage(gcmNotification);
                    String packageToLaunch;
                    if (notificationMessage != null && notificationMessage.getType() == NotificationType.CHAT) {
                        packageToLaunch = "com.aldaria.chat";
                    } else {
                        packageToLaunch = getPackageName();
                    }
                    String classToInstantiate = packageToLaunch + ".MainActivity";

                    Intent intent = new Intent();
                    // FLAG_ACTIVITY_NEW_TASK is required because startActivity is called from a
                    // Service context rather than an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setComponent(new ComponentName(packageToLaunch, classToInstantiate));
                    startActivity(intent);
                }

            } else {

                // copyFromRealm needs a valid managed object, hence the isValid check. The result
                // is an unmanaged snapshot of the route.
                if (route != null && RealmObject.isValid(route)) {
                    route = realm.copyFromRealm(route);
                }

                boolean isDriverLogged = preferences.getBoolean("isLogged");
                // Without a route, the loaded flag is false, which suppresses STOP, ROUTE and ETA
                // notifications.
                buildNotification(gcmNotification, isDriverLogged, route != null ? route.getIsLoaded() : false);
            }
        }
        
        // All three services are closed on every path, including when no driver is logged in.
        gcmNotificationService.closeAll();
        routeService.closeAll();
        driverService.closeAll();
    }

    /**
     * Nothing is shown unless isDriverLogged is true, and a payload that fails to decode is
     * dropped. STOP, ROUTE and ETA need a loaded route. ROUTE_PROJECTED_UPDATE actions build no
     * STOP or ROUTE notification.
     */
    private void buildNotification(GCMNotification gcmNotification, boolean isDriverLogged, boolean isRouteLoaded) {
        if(isDriverLogged) {
            NotificationMessage notificationMessage = deserializeNotificationMessage(gcmNotification);

            if (notificationMessage != null) {
                switch (notificationMessage.getType()) {
                    case STOP:
                        if (isRouteLoaded && notificationMessage.getAction() != NotificationAction.ROUTE_PROJECTED_UPDATE) {
                            buildStopNotification(notificationMessage);
                        }
                        break;
                    case ROUTE:
                        if (isRouteLoaded) {
                            if (notificationMessage.getAction() != NotificationAction.ROUTE_PROJECTED_UPDATE) {
                                buildRouteNotification(notificationMessage);
                            }

                            // This runs after buildRouteNotification, so the completion
                            // notification is built before removeAllMessages is called.
                            if (notificationMessage.getAction() == NotificationAction.COMPLETE_ROUTE) {
                                NotificationBuilder.removeAllMessages();
                            }
                        }
                        break;
                    case ETA:
                        if (isRouteLoaded) {
                            buildEtaNotification(notificationMessage);
                        }
                        break;
                    case CHAT:
                        // A chat notification appears only when the chat package is installed and
                        // not already running. Its text comes from the action resource, for
                        // example MESSAGES_UNREAD.
                        if (ServiceHelper.isPackageInstalled("com.aldaria.chat", getPackageManager())
                                && !ServiceHelper.isAppRunning(getApplicationContext(), "com.aldaria.chat")) {
                            this.treatNotificationModel(notificationMessage, this.getResourceByAction(notificationMessage.getAction()));
                        }
                        break;
                    // UNKNOWN_TYPE is handled the same way as an approval request.
                    case UNKNOWN_TYPE:
                    case APPROVAL_REQUEST:
                        buildApprovalNotification(notificationMessage);
                        break;
                }
            }
        }
    }

    /**
     * True when any of the returned, redelivered or canceled flags differ, or when an actual
     * arrival or departure time differs.
     */
    private boolean stopWasChanged(EtaStop newStop, EtaStop oldStop) {
        boolean hasChanges = false;
        boolean returnedChanged = (newStop.getReturned() != oldStop.getReturned());
        boolean redeliveredChanged = (newStop.getRedelivered() != oldStop.getRedelivered());
        boolean canceledChanged = (newStop.getCanceled() != oldStop.getCanceled());
        boolean arrivalDatesAreDifferent;
        boolean departureDatesAreDifferent;

        // When both dates exist, compareTo compares their instants. Otherwise the reference test
        // is true only when exactly one is null, so two null dates count as unchanged.
        if (newStop.getActualArrival() != null && oldStop.getActualArrival() != null) {
            arrivalDatesAreDifferent = newStop.getActualArrival().compareTo(oldStop.getActualArrival()) != 0;
        }
        else {
            arrivalDatesAreDifferent = newStop.getActualArrival() != oldStop.getActualArrival();
        }

        if (newStop.getActualDeparture() != null && oldStop.getActualDeparture() != null) {
            departureDatesAreDifferent = newStop.getActualDeparture().compareTo(oldStop.getActualDeparture()) != 0;
        }
        else {
            departureDatesAreDifferent = newStop.getActualDeparture() != oldStop.getActualDeparture();
        }

        if (arrivalDatesAreDifferent || departureDatesAreDifferent || returnedChanged ||
                redeliveredChanged || canceledChanged) {
            hasChanges = true;
        }

        return hasChanges;
    }

    /**
     * Each pushed stop is compared against its stored copy. A stop not yet stored is inserted
     * without a notification. Changed stops are collected, saved in one batch and then notified.
     * Unchanged stops are neither saved nor notified. A null list does nothing.
     */
    private void treatEtaNotification(NotificationMessage notificationMessage, List<EtaStop> etaStopsUpdated) {
        if (etaStopsUpdated != null) {
            List<EtaStop> stopsChanged = new ArrayList<>();
            EtaStopService etaStopService = new EtaStopService();
            EtaStop oldStop;

            for (EtaStop etaStop : etaStopsUpdated) {
                oldStop = etaStopService.findById(etaStop.getId());
                if (oldStop != null) {
                    // The stored stop is detached into a plain snapshot before it is compared with
                    // the pushed one.
                    oldStop = etaStopService.copyFromRealm(oldStop);
                    if (stopWasChanged(etaStop, oldStop)) {
                        stopsChanged.add(etaStop);
                    }
                }
                else {
                    etaStopService.insertOrUpdate(etaStop);
                }
            }

            // The changed stops are saved before notifying, so the stored state already matches
            // what the notification describes.
            if (stopsChanged.size() > 0) {
                etaStopService.insertOrUpdate(stopsChanged);
                buildEtaStopNotification(notificationMessage, stopsChanged);
            }

            etaStopService.closeAll();
        }
    }

    /**
     * The WithoutDriver keys are used only when the driver name is present but empty. A null name
     * falls through to the keys that mention a driver. For example, driverName "" with no status
     * flags gives eta.notification.arrivedWithoutDriver.
     */
    private String getEtaNotificationResourceKey(EtaStop etaStop) {
        String key;
        if ((etaStop.getDriverName() != null) && (etaStop.getDriverName().isEmpty())) {
            key = getEtaResourceKeyWithoutDriverByStatus(etaStop);
        } else {
            key = getEtaResourceKeyByStopStatus(etaStop);
        }
        return key;
    }

    /**
     * Status priority is canceled, then returned, then redelivered, then departed, and a stop with
     * none of these defaults to arrived. For example, a stop that is both canceled and departed
     * yields eta.notification.canceled.
     */
    private String getEtaResourceKeyByStopStatus(EtaStop etaStop) {
        String key = "eta.notification.arrived";
        if (etaStop.getCanceled()) {
            key = "eta.notification.canceled";
        } else if (etaStop.getReturned()) {
            key = "eta.notification.undeliverable";
        } else if (etaStop.getRedelivered()) {
            key = "eta.notification.redelivery";
        } else if (etaStop.getActualDeparture() != null) {
            key = "eta.notification.departure";
        }
        return key;
    }

    private String getEtaResourceKeyWithoutDriverByStatus(EtaStop etaStop) {
        String key = "eta.notification.arrivedWithoutDriver";
        if (etaStop.getCanceled()) {
            key = "eta.notification.canceledWithoutDriver";
        } else if (etaStop.getReturned()) {
            key = "eta.notification.undeliverableWithoutDriver";
        } else if (etaStop.getRedelivered()) {
            key = "eta.notification.redeliveryWithoutDriver";
        } else if (etaStop.getActualDeparture() != null) {
            key = "eta.notification.departureWithoutDriver";
        }
        return key;
    }

    /**
     * One notification is built per changed stop. The text comes from the resource chosen by
     * status, with its placeholders filled.
     */
    private void buildEtaStopNotification(NotificationMessage notificationMessage, List<EtaStop> stopsChanged) {
        logger.i("GM_GCM", "EtaStops to notify");
        I18NResourceService i18n = new I18NResourceService();
        for (EtaStop etaStop : stopsChanged) {
            String resource = i18n.get(getEtaNotificationResourceKey(etaStop));
            String locationDescription = etaStop.getLocation().getDescription();
            String organizationDescription = "";
            String reasonCodeDescription = "";
            String driverName = etaStop.getDriverName();
            if (driverName == null){
                driverName = "";
            }

            // The departure time wins over the arrival time, matching the departure key chosen
            // when a departure exists. Without either date, %time% becomes "".
            Date date = etaStop.getActualDeparture() != null ? etaStop.getActualDeparture() : etaStop.getActualArrival();
            String timeFormatted = "";

            if (etaStop.getOrganization() != null) {
                organizationDescription = etaStop.getOrganization().getDescription();
            }

            if (etaStop.getReasonCodeDescription() != null) {
                reasonCodeDescription = etaStop.getReasonCodeDescription();
            }

            if (date != null) {
                // A 12-hour clock with an AM/PM marker: in an English locale, 2:05 pm renders as
                // "02:05 PM".
                SimpleDateFormat formatter = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                timeFormatted = formatter.format(date);
            }

            // Only the location placeholder is matched case-insensitively, through the regex flag.
            // The other placeholders must match exactly. The description is inserted literally, and
            // a null one as "".
            resource = resource.replaceAll("%(?i)locationDescription%",
                    Matcher.quoteReplacement(locationDescription == null ? "" : locationDescription))
                    .replace("%orgDescription%", organizationDescription)
                    .replace("%reasonCodeDescription%", reasonCodeDescription)
                    .replace("%time%", timeFormatted)
                    .replace("%driverName%", driverName);

            treatNotificationModel(notificationMessage, resource);
        }
        i18n.closeAll();
    }

    /**
     * The content body is re-serialized with String.valueOf and then parsed as a Stop array. Only
     * UPDATE actions go on to change detection; other ETA actions are dropped. An IOException from
     * these calls is logged and the service is closed.
     */
    private void buildEtaNotification(NotificationMessage notificationMessage) {
        EtaStopService stopService = new EtaStopService();

        try {
            NotificationContent notificationContent = gsonHelper.fromJson(notificationMessage.getContent(), NotificationContent.class);
            List<Stop> stops = Arrays.asList(gsonHelper.fromJson(String.valueOf(notificationContent.getBody()), Stop[].class));

            if (notificationMessage.getAction().equals(NotificationAction.UPDATE)) {
                treatEtaNotification(notificationMessage, stopService.getEtaStopsById(stops));
            }
            stopService.closeAll();
        } catch (IOException e) {
            logger.i("GM_GCM", "Fail to build eta stops notification because occurred an error " +
                    "to retrieve stops from network");
            stopService.closeAll();
        }
    }

    private void buildRouteNotification(NotificationMessage notificationMessage) {
        this.treatNotificationModel(notificationMessage, this.getResourceByAction(notificationMessage.getAction()));
    }

    /**
     * ADD_STOP fetches location descriptions and appends the stops to the stored route. If none
     * come back, one notification with an empty description is built. Other stop actions look up
     * descriptions from the stored stops. A push with no route or no stops builds nothing.
     */
    private void buildStopNotification(NotificationMessage notificationMessage) {
        NotificationContent notificationContent = gsonHelper.fromJson(notificationMessage.getContent(), NotificationContent.class);
        StopService stopService = new StopService();

        Route routePush = gsonHelper.fromJson(String.valueOf(notificationContent.getBody()), Route.class);

        if (routePush != null && routePush.getStops() != null) {
            if (notificationMessage.getAction().equals(NotificationAction.ADD_STOP)) {
                try {
                    Stop[] stopsToAdd = stopService.retrieveLocationDescriptions(routePush.getStops());

                    if (!ArrayHelper.isEmpty(stopsToAdd)) {
                        buildAddStopNotification(notificationMessage, stopsToAdd);
                    } else {
                        logger.w("GM_GCM", "Retrieved stop is null or empty");
                        // The resource's format placeholder is filled with an empty description.
                        String content = String.format(getResourceByAction(notificationMessage.getAction()), "");
                        this.treatNotificationModel(notificationMessage, content);
                    }


                } catch (IOException e) {
                    logger.i("GM_GCM", "Fail to build add_stop notification because occurred an error " +
                            "to retrieve stops from network");
                    stopService.closeAll();
                }
            } else {
                logger.i("GM_GCM", routePush.toString());
                // The pushed RealmList is converted to a plain array for the per-stop loop.
                buildStopNotification(notificationMessage, CollectionHelper.toArray(routePush.getStops(), Stop.class), stopService);
            }
        }

        stopService.closeAll();
    }

    /**
     * One notification is built per pushed stop, using the stored location description. A stop
     * that isn't stored, or has no location, gets "". For example, a resource "Arrived at %s" with
     * "Dock 3" yields "Arrived at Dock 3".
     */
    private void buildStopNotification(NotificationMessage notificationMessage, Stop[] stops, StopService stopService) {
        for (Stop stop : stops) {
            Stop storedStop = stopService.getById(stop.getId());
            Location storedLocation = storedStop == null ? null : storedStop.getLocation();
            String description = storedLocation == null ? "" : storedLocation.getDescription();
            String content = String.format(getResourceByAction(notificationMessage.getAction()), description);
            this.treatNotificationModel(notificationMessage, content);
        }
    }

    /**
     * Works on a detached copy of the first stored route: appends each new stop, notifies once per
     * stop, then writes the whole route back. Without a stored route, no stop is added and no
     * notification is built.
     */
    private void buildAddStopNotification(NotificationMessage notificationMessage, Stop[] stops) {
        RouteService routeService = new RouteService();

        Realm realm = routeService.getRealmInstance();
        Route route = routeService.findFirst();

        if (route != null) {
            // Appending to a managed object's list outside a Realm write transaction throws. The
            // unmanaged copy can be edited freely and is then persisted in a single
            // insertOrUpdate.
            route = realm.copyFromRealm(route);
        }

        if (route != null) {
            RealmList<Stop> routeStops = route.getStops();
            for (Stop stop : stops) {
                routeStops.add(stop);
                Location location = stop.getLocation();
                String description = location == null ? "" : location.getDescription();
                String content = String.format(getResourceByAction(notificationMessage.getAction()), description);
                this.treatNotificationModel(notificationMessage, content);
            }
            routeService.insertOrUpdate(route);
        }
        routeService.closeAll();
    }

    /**
     * Route lifecycle actions collapse to the single ROUTE action name, so NotificationBuilder
     * treats them alike. All other actions keep their own name. For example, DEPART_ROUTE becomes
     * "ROUTE" and ARRIVE_STOP stays "ARRIVE_STOP".
     */
    private void treatNotificationModel(NotificationMessage notificationMessage, String content) {
        I18NResourceService i18n = new I18NResourceService();
        try {
            NotificationModel notificationModel = new NotificationModel();
            notificationModel.setContent(content);
            notificationModel.setTitle(getTitleNotification(notificationMessage));

            switch (notificationMessage.getAction()) {
                case START_ROUTE:
                case DEPART_ROUTE:
                case ARRIVE_ROUTE:
                case COMPLETE_ROUTE:
                case REMOVE_ROUTE:
                    notificationModel.setAction(NotificationAction.ROUTE.name());
                    break;
                case APPROVAL_REQUEST_NEW:
                    notificationModel.setAction(NotificationAction.APPROVAL_REQUEST_NEW.name());
                    break;
                default:
                    notificationModel.setAction(notificationMessage.getAction().name());
                    break;
            }

            this.treatNotificationByAction(notificationModel);
        } finally {
            i18n.closeAll();
        }
    }

    /**
     * Maps an action to its localized text, and actions without a case get "". REMOVE_ROUTE
     * replaces %s with the stored route's key. It returns "" when no route is stored or the
     * resource is missing.
     */
    private String getResourceByAction(NotificationAction action) {
        I18NResourceService i18n = new I18NResourceService();
        try {
            switch (action) {
                case START_ROUTE:
                    return i18n.get("sync.routeStarted");
                case DEPART_ROUTE:
                    return i18n.get("sync.routeDeparted");
                case ARRIVE_ROUTE:
                    return i18n.get("sync.routeArrived");
                case COMPLETE_ROUTE:
                    return i18n.get("sync.routeCompleted");
                case REMOVE_ROUTE:
                    RouteService routeService = new RouteService();
                    Realm realm = routeService.getRealmInstance();
                    Route route = routeService.findFirst();

                    if (route != null) {
                        route = realm.copyFromRealm(route);
                        routeService.closeAll();
                        String resource = i18n.get("sync.route.removed");
                        if (resource != null && route != null) {
                            return resource.replace("%s", route.getKey());
                        }
                    }
                    routeService.closeAll();
                    return "";
                case APPROVAL_REQUEST_NEW:
                    return i18n.get("sync.newApprovalRequest");
                case ADD_STOP:
                    return i18n.get("stop.add.stop.success");
                case ARRIVE_STOP:
                    return i18n.get("sync.stop.arrived");
                case DEPART_STOP:
                    return i18n.get("sync.stop.departed");
                case CANCEL_STOP:
                    return i18n.get("driver.notification.cancel.stop.message");
                case RETURN_STOP:
                    return i18n.get("driver.notification.undeliverable.stop.message");
                case REMOVE_STOP:
                    return i18n.get("sync.stop.removed");
                case REDELIVERY_STOP:
                    return i18n.get("driver.notification.redelivery.stop.message");
                case MESSAGES_UNREAD:
                    return i18n.get("driver.chat.notification.content");
                default:
                    return "";
            }
        } finally {
            i18n.closeAll();
        }
    }

    /**
     * Decodes the Base64 payload as UTF-8 and parses the JSON object inside it. Returns null when
     * the payload can't be read or holds no valid JSON object.
     */
    private NotificationMessage deserializeNotificationMessage(GCMNotification gcmNotification) {
        NotificationMessage message;

        try {
            // Base64 text is ASCII, so the platform charset used by getBytes doesn't change the
            // decoded bytes.
            byte[] messageBuffer = Base64.decodeBase64(gcmNotification.getMessage().getBytes());
            ByteArrayInputStream messageStream = new ByteArrayInputStream(messageBuffer);
            String deserializedMessage = IOUtils.toString(messageStream, "UTF-8");

            // Remove extra bytes in fist position and leads the string to be read properly.
            String jsonMessage = deserializedMessage.substring(deserializedMessage.indexOf("{"));

            messageStream.close();
            message = gsonHelper.fromJson(jsonMessage, NotificationMessage.class);
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            logger.e("GM_GCM", e.getMessage(), e);
            message = null;
        }

        return message;
    }

    private GCMNotification createGCMNotification(String from, Map data) {
        // A missing "default" key becomes the text "null" through String.valueOf(Object), so the
        // message is never null.
        String base64Message = String.valueOf(data.get("default"));

        GCMNotification gcmNotification = new GCMNotification();
        gcmNotification.setFrom(from);
        gcmNotification.setMessage(base64Message);

        return gcmNotification;
    }

    private String getTitleNotification(NotificationMessage notificationMessage) {
        I18NResourceService i18n = new I18NResourceService();
        String title = "";
        // CHAT and UNKNOWN_TYPE get an empty title.
        switch (notificationMessage.getType()) {
            case STOP:
                title = i18n.get("sync.stop.notification.title");
                break;
            case ROUTE:
                title = i18n.get("sync.route.notification.title");
                break;
            case ETA:
                title = i18n.get("sync.eta.notification.title");
                break;
            case APPROVAL_REQUEST:
                title = i18n.get("sync.approvalRequestTitle");
                break;
        }
        i18n.closeAll();

        return title;
    }

    /**
     * valueOf throws for a name that isn't a NotificationAction constant. The names here come from
     * name(), so they round-trip. The action is used only for the log line after the build.
     */
    private void treatNotificationByAction(NotificationModel notificationModel) {
        NotificationAction action = NotificationAction.valueOf(notificationModel.getAction());

        new NotificationBuilder(this, notificationModel).build();

        logger.i("GM_GCM", "Treating notification type : " + action.name());
    }

    /**
     * For example, APPROVAL_REQUEST_NEW yields the text from "sync.newApprovalRequest". Actions
     * with no resource produce an empty body.
     */
    private void buildApprovalNotification(NotificationMessage notificationMessage) {
        treatNotificationModel(notificationMessage, getResourceByAction(notificationMessage.getAction()));
    }
}
