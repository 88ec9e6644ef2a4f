/*
 * Cordova plugin that takes JSON from the web layer and either stores it in Realm through
 * per-entity services or sets flags in shared preferences. Most transfer actions first delete
 * every stored record of their kind, then parse the payload with Gson and insert the result.
 * Parsing usually runs inside an observable built with unsafeCreate. The parsed value is delivered
 * to an onSuccess action that opens its own service, writes, and closes it. execute reports plain
 * success for every action except the file path request. A parse or write failure is rethrown as
 * AldaRiaRuntimeException on the observing thread instead of being sent to the Cordova callback.
 */
package com.aldaria.plugins.database.middleware;

import com.zalsaria.preferences.manager.Preferences;
import com.zalsaria.preferences.manager.PreferencesImpl;
import com.crashlytics.android.Crashlytics;
import com.aldaria.plugins.application.AldaRiaApplication;
import com.aldaria.plugins.domain.Configuration;
import com.aldaria.plugins.domain.DeviceStatisticLog;
import com.aldaria.plugins.domain.Driver;
import com.aldaria.plugins.domain.Equipment;
import com.aldaria.plugins.domain.EtaStop;
import com.aldaria.plugins.domain.I18NResource;
import com.aldaria.plugins.domain.Log;
import com.aldaria.plugins.domain.MobileDevice;
import com.aldaria.plugins.domain.Route;
import com.aldaria.plugins.exception.AldaRiaRuntimeException;
import com.aldaria.plugins.helper.GsonHelper;
import com.aldaria.plugins.helper.RxHelper;
import com.aldaria.plugins.logger.Logger;
import com.aldaria.plugins.logger.impl.LoggerImpl;
import com.aldaria.plugins.service.ConfigurationService;
import com.aldaria.plugins.service.CoordinateHistoryService;
import com.aldaria.plugins.service.DeviceStatisticLogService;
import com.aldaria.plugins.service.DriverService;
import com.aldaria.plugins.service.EquipmentService;
import com.aldaria.plugins.service.EtaStopService;
import com.aldaria.plugins.service.I18NResourceService;
import com.aldaria.plugins.service.LogService;
import com.aldaria.plugins.service.MobileDeviceService;
import com.aldaria.plugins.service.RouteService;
import com.scottyab.aescrypt.AESCrypt;

import io.realm.Realm;
import io.realm.RealmObject;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class DatabaseMiddlewareManager extends CordovaPlugin {

    /**
     * Shared singletons: the logger receives the dump made by logDataTransferred, and the Gson
     * helper parses every entity payload.
     */
    private Logger logger = LoggerImpl.getInstance();
    private GsonHelper gsonHelper = GsonHelper.getInstance();

    @Override
    public boolean execute(String action, final JSONArray args, final CallbackContext callbackContext) {
        // Action strings come from DatabaseMiddlewareAction. An unknown action reaches the default
        // branch and still gets success and true below, so the caller gets no sign that it was
        // ignored.
        switch (action) {
            case DatabaseMiddlewareAction.CLEAN_AND_TRANSFER_ROUTE:
                cleanAndCreateOrUpdateRoute(args);
                break;
            case DatabaseMiddlewareAction.CLEAN_AND_TRANSFER_DRIVER:
                cleanAndCreateOrUpdateDriver(args);
                break;
            case DatabaseMiddlewareAction.CLEAN_AND_TRANSFER_EQUIPMENT:
                cleanAndCreateOrUpdateEquipment(args);
                break;
            case DatabaseMiddlewareAction.CLEAN_AND_TRANSFER_RESOURCES:
                cleanAndCreateOrUpdateResourcesSync(args);
                break;
            case DatabaseMiddlewareAction.CLEAN_AND_TRANSFER_CONFIGURATION:
                cleanAndCreateOrUpdateConfiguration(args);
                break;
            case DatabaseMiddlewareAction.LOG_TRANSFERRED_DATA:
                logDataTransferred();
                break;
            case DatabaseMiddlewareAction.CLEAN_AND_TRANSFER_MOBILE_DEVICE:
                cleanAndTransferMobileDevice(args);
                break;
            case DatabaseMiddlewareAction.CLEAN_AND_TRANSFER_ETA_STOPS:
                cleanAndTransferEtaStops(args);
                break;
            case DatabaseMiddlewareAction.UPDATE_QUEUE_SIZE:
                updateQueueSize(args);
                break;
            case DatabaseMiddlewareAction.LOGIN:
                loginDriver();
                break;
            case DatabaseMiddlewareAction.LOGOUT:
                logoutDriver();
                break;
            case DatabaseMiddlewareAction.CLEAN_ALL:
                cleanAll();
                break;
            case DatabaseMiddlewareAction.GET_DATABASE_FILE_URL:
                // This case returns early so that the plain success at the end is not sent as a
                // second result.
                String fileUrl = getDatabaseFileUrl();
                callbackContext.success(fileUrl);
                return true;
            default:
                break;
        }
        // Sent as soon as the handler returns. Writes delivered through observeOn on the main
        // thread may still be pending at this point.
        callbackContext.success();
        return true;
    }

    /**
     * Treats the whole args array as the list of stops, unlike the route, driver, equipment,
     * device and configuration paths, which read only the first element.
     */
    private void transferEtaStops(JSONArray args) {
        Action1<ArrayList<EtaStop>> onSuccess = new Action1<ArrayList<EtaStop>>() {
            @Override
            public void call(ArrayList<EtaStop> etaStops) {
                EtaStopService etaStopService = new EtaStopService();
                etaStopService.createOrUpdate(etaStops);
                etaStopService.closeAll();
            }
        };

        Action1<Throwable> onError = new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // Wraps any parse error and rethrows it; it does not reach callbackContext.
                throw new AldaRiaRuntimeException(throwable.getMessage(), throwable);
            }
        };

        createOrUpdateEtaStop(args).subscribe(onSuccess, onError);
    }

    /**
     * Emits one list per subscription and does not call onCompleted or onError itself.
     */
    private Observable<ArrayList<EtaStop>> createOrUpdateEtaStop(final JSONArray args) {
        Observable<ArrayList<EtaStop>> observable = Observable.unsafeCreate(new Observable.OnSubscribe<ArrayList<EtaStop>>() {
            @Override
            public void call(Subscriber<? super ArrayList<EtaStop>> subscriber) {
                EtaStop[] list = gsonHelper.fromJson(args.toString(), EtaStop[].class);
                // Copied into a new ArrayList because Arrays.asList returns a fixed-size view and
                // the consumer is typed as ArrayList.
                ArrayList<EtaStop> etaStopList = new ArrayList<>(Arrays.asList(list));
                subscriber.onNext(etaStopList);
            }
        });

        // With immediate, the Gson parse runs on the thread that subscribes, which is the execute
        // caller. observeOn then moves only the delivery, and so the Realm write, to the Android
        // main thread.
        observable = observable.subscribeOn(Schedulers.immediate());
        observable = observable.observeOn(AndroidSchedulers.mainThread());

        return observable;
    }

    /**
     * The delete runs first, so a null or empty args leaves no stops stored. The insert uses its
     * own service instance, which is why this instance can be closed without waiting for it.
     */
    private void cleanAndTransferEtaStops(JSONArray args) {
        final EtaStopService etaStopService = new EtaStopService();
        etaStopService.deleteAll();

        if (args != null && args.length() > 0) {
            transferEtaStops(args);
        }
        etaStopService.closeAll();
    }

    private void updateQueueSize(JSONArray args) {
        try {
            // Reads element 0 as an int; for args [25], the value 25 is stored under queueSize.
            Integer queueSize = args.getInt(0);
            Preferences preferences = new PreferencesImpl(AldaRiaApplication.getContext());
            preferences.putInt("queueSize", queueSize);
        } catch (JSONException e) {
            // A missing or non-numeric first element is only printed, and the previous stored
            // value is kept.
            e.printStackTrace();
        }
    }

    /**
     * Touches only the isLogged preference; no Realm data is read or changed.
     */
    private void loginDriver() {
        Preferences preferences = new PreferencesImpl(AldaRiaApplication.getContext());
        preferences.putBoolean("isLogged", Boolean.TRUE);
    }

    private void logoutDriver() {
        Preferences preferences = new PreferencesImpl(AldaRiaApplication.getContext());
        preferences.putBoolean("isLogged", Boolean.FALSE);
    }

    /**
     * Clears routes, ETA stops and coordinate history, closing each service right after its
     * delete. Drivers, equipment, configuration, resources and mobile devices are left in place.
     */
    private void cleanAll() {
        CoordinateHistoryService coordinateHistoryService = new CoordinateHistoryService();
        EtaStopService etaStopService = new EtaStopService();
        RouteService routeService = new RouteService();

        routeService.deleteAll();
        routeService.closeAll();
        etaStopService.deleteAll();
        etaStopService.closeAll();
        coordinateHistoryService.deleteAll();
        coordinateHistoryService.closeAll();

        Preferences preferences = new PreferencesImpl(AldaRiaApplication.getContext());
        // Resets the flag that cleanAndCreateOrUpdateEquipment sets to true.
        preferences.putBoolean("mobileDeviceOnCoordinate", false);
    }

    /**
     * execute routes the resources action here. Unlike the other clean-and-transfer paths, this
     * one parses and writes synchronously with the same service instance, so the new resources are
     * stored before execute sends success.
     */
    private void cleanAndCreateOrUpdateResourcesSync(final JSONArray args) {
        final I18NResourceService i18NResourceService = new I18NResourceService();
        i18NResourceService.deleteAll();

        if (args != null && args.length() > 0) {
            // The whole args array is the resource list; for [{...},{...}] this gives two
            // resources in one createOrUpdate call.
            I18NResource[] i18nResources = gsonHelper.fromJson(args.toString(), I18NResource[].class);
            i18NResourceService.createOrUpdate(Arrays.asList(i18nResources));
        }
        i18NResourceService.closeAll();
    }

    /**
     * Deletes through one service and closes it, then hands the payload to the observable path,
     * which opens its own service.
     */
    private void cleanAndCreateOrUpdateResources(final JSONArray args) {
        I18NResourceService i18NResourceService = new I18NResourceService();
        i18NResourceService.deleteAll();
        i18NResourceService.closeAll();

        if (args != null && args.length() > 0) {
            createOrUpdateI18NResources(args);
        }
    }

    /**
     * Stored drivers are removed even when args is empty. Only args[0] is parsed, in
     * createOrUpdateDriver.
     */
    private void cleanAndCreateOrUpdateDriver(final JSONArray args) {
        DriverService driverService = new DriverService();
        driverService.deleteAll();
        driverService.closeAll();

        if (args != null && args.length() > 0) {
            createOrUpdateDriver(args);
        }
    }

    /**
     * Removes the stored configuration first. createOrUpdateConfiguration then saves the object
     * from args[0].
     */
    private void cleanAndCreateOrUpdateConfiguration(JSONArray args) {
        ConfigurationService configurationService = new ConfigurationService();
        configurationService.deleteAll();
        configurationService.closeAll();

        if (args != null && args.length() > 0) {
            createOrUpdateConfiguration(args);
        }
    }

    /**
     * Replacing equipment also wipes coordinate history and sets mobileDeviceOnCoordinate to true.
     * Both happen even when args is empty, before any new equipment is parsed.
     */
    private void cleanAndCreateOrUpdateEquipment(JSONArray args) {
        EquipmentService equipmentService = new EquipmentService();
        equipmentService.deleteAll();
        equipmentService.closeAll();

        CoordinateHistoryService coordinateHistoryService = new CoordinateHistoryService();
        coordinateHistoryService.deleteAll();
        coordinateHistoryService.closeAll();

        Preferences preferences = new PreferencesImpl(AldaRiaApplication.getContext());
        preferences.putBoolean("mobileDeviceOnCoordinate", true);


        if (args != null && args.length() > 0) {
            createOrUpdateEquipment(args);
        }
    }

    /**
     * Deletes every route and closes the service before the new route is parsed, so a parse
     * failure leaves no route stored.
     */
    private void cleanAndCreateOrUpdateRoute(final JSONArray args) {
        RouteService routeService = new RouteService();

        routeService.deleteAll();
        routeService.closeAll();

        if (args != null && args.length() > 0) {
            createOrUpdateRoute(args);
        }
    }

    /**
     * Writes the stored resources, interceptor logs and the first driver, configuration, equipment
     * and route to the logger, each group under its own tag. Results are copied out of Realm as
     * unmanaged objects, and every service is closed only after all logging is done.
     */
    private void logDataTransferred() {
        I18NResourceService i18NResourceService = new I18NResourceService();
        DriverService driverService = new DriverService();
        ConfigurationService configurationService = new ConfigurationService();
        EquipmentService equipmentService = new EquipmentService();
        RouteService routeService = new RouteService();
        // This one Realm handle from the route service copies the results found by every other
        // service.
        Realm realm = routeService.getRealmInstance();

        LogService logService = new LogService();
        // Each resource and each log is logged as its own entry, in the order findAll returns
        // them.
        List<I18NResource> i18NResources = realm.copyFromRealm(i18NResourceService.findAll());
        List<Log> logs = realm.copyFromRealm(logService.findAll());

        // A kind that is not stored is logged as "null".
        Driver driver = copyFromRealm(realm, driverService.findFirst());
        Configuration configuration = copyFromRealm(realm, configurationService.findFirst());
        Equipment equipment = copyFromRealm(realm, equipmentService.findFirst());
        Route route = copyFromRealm(realm, routeService.findFirst());

        for (I18NResource i18NResource : i18NResources) {
            logger.i("GM_I18N", i18NResource.toString());
        }

        for (Log log : logs) {
            logger.i("GM_INTERCEPTOR_LOGGER", log.toString());
        }

        logger.i("GM_DRIVER", String.valueOf(driver));
        logger.i("GM_CONFIGURATION", String.valueOf(configuration));
        logger.i("GM_EQUIPMENT", String.valueOf(equipment));
        logger.i("GM_ROUTE", String.valueOf(route));

        // Closed only after the copies are logged; copyFromRealm results do not depend on these
        // services staying open.
        logService.closeAll();
        i18NResourceService.closeAll();
        driverService.closeAll();
        configurationService.closeAll();
        equipmentService.closeAll();
        routeService.closeAll();
    }

    /**
     * An empty table gives null here instead of passing null to Realm.copyFromRealm.
     */
    private <E extends RealmObject> E copyFromRealm(Realm realm, E object) {
        return object == null ? null : realm.copyFromRealm(object);
    }

    private void transferMobileDevice(final JSONArray args) {
        // With a null or empty args, the device table stays empty after the delete in
        // cleanAndTransferMobileDevice.
        if (args != null && args.length() > 0) {
            createOrUpdateMobileDevice(args);
        }
    }

    /**
     * Stored devices are deleted before the new one is parsed, so a bad payload leaves no device
     * stored.
     */
    private void cleanAndTransferMobileDevice(final JSONArray args) {
        MobileDeviceService mobileDeviceService = new MobileDeviceService();
        mobileDeviceService.deleteAll();
        mobileDeviceService.closeAll();
        transferMobileDevice(args);
    }

    private Observable<MobileDevice> createMobileDeviceObservable(final JSONArray args) {

        Observable<MobileDevice> observable = Observable.unsafeCreate(new Observable.OnSubscribe<MobileDevice>() {
            @Override
            public void call(Subscriber<? super MobileDevice> subscriber) {
                try {
                    // args[0] must be a JSON object. A missing element or one of another type
                    // throws JSONException, which goes to onError.
                    JSONObject mobileDeviceJSON = args.getJSONObject(0);
                    MobileDevice device = gsonHelper.fromJson(mobileDeviceJSON.toString(), MobileDevice.class);
                    subscriber.onNext(device);
                } catch (JSONException exception) {
                    subscriber.onError(exception);
                }
            }
        });

        observable = observable.subscribeOn(Schedulers.immediate());
        observable = observable.observeOn(AndroidSchedulers.mainThread());

        return observable;
    }

    /**
     * Saves the device, then gives it to every statistic log that has no device and saves those
     * logs too. For example, three logs with a null device all point to the new device after this
     * runs.
     */
    private void createOrUpdateMobileDevice(final JSONArray args) {
        Action1<MobileDevice> onSuccess = new Action1<MobileDevice>() {
            @Override
            public void call(MobileDevice mobileDevice) {
                MobileDeviceService deviceService = new MobileDeviceService();
                DeviceStatisticLogService deviceStatisticLogService = new DeviceStatisticLogService();
                try {
                    deviceService.insertOrUpdate(mobileDevice);
                    List<DeviceStatisticLog> logs = deviceStatisticLogService.getAllMobileDeviceIsNull();
                    for (DeviceStatisticLog log : logs) {
                        log.setDevice(mobileDevice);
                    }
                    deviceStatisticLogService.insertOrUpdate(logs);
                } finally {
                    deviceService.closeAll();
                    deviceStatisticLogService.closeAll();
                }
            }
        };

        Action1<Throwable> onError = new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                throw new AldaRiaRuntimeException(throwable.getMessage(), throwable);
            }
        };

        createMobileDeviceObservable(args).subscribe(onSuccess, onError);
    }

    private void createOrUpdateRoute(final JSONArray args) {
        Action1<Route> onSuccess = new Action1<Route>() {
            @Override
            public void call(Route route) {
                RouteService routeService = new RouteService();
                // Set before the insert, so a crash during the write is reported with this route
                // key.
                Crashlytics.setString("Route key", route.getKey());

                try {
                    routeService.insertOrUpdate(route);
                } finally {
                    // Closed in finally so a failed insert does not leave the service open.
                    routeService.closeAll();
                }
            }
        };

        Action1<Throwable> onError = new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                throw new AldaRiaRuntimeException(throwable.getMessage(), throwable);
            }
        };

        createRouteObservable(args).subscribe(onSuccess, onError);
    }

    private Observable<Route> createRouteObservable(final JSONArray args) {
        Observable<Route> observable = Observable.unsafeCreate(new Observable.OnSubscribe<Route>() {
            @Override
            public void call(Subscriber<? super Route> subscriber) {
                try {
                    // Empty args emits nothing here, so onSuccess does not run. The device,
                    // equipment and driver observables instead throw JSONException from
                    // getJSONObject(0).
                    if (args.length() > 0) {
                        JSONObject routeJSON = args.getJSONObject(0);
                        Route route = gsonHelper.fromJson(routeJSON.toString(), Route.class);
                        subscriber.onNext(route);
                    }
                } catch (JSONException exception) {
                    subscriber.onError(exception);
                }
            }
        });

        observable = observable.subscribeOn(Schedulers.immediate());
        observable = observable.observeOn(AndroidSchedulers.mainThread());

        return observable;
    }

    private void createOrUpdateEquipment(final JSONArray args) {
        Action1<Equipment> onSuccess = new Action1<Equipment>() {
            @Override
            public void call(Equipment equipment) {
                EquipmentService equipmentService = new EquipmentService();
                // Set before the insert, so a crash during the write carries the equipment key.
                Crashlytics.setString("Equipment key", equipment.getKey());

                try {
                    equipmentService.insertOrUpdate(equipment);
                } finally {
                    equipmentService.closeAll();
                }
            }
        };

        Action1<Throwable> onError = new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                throw new AldaRiaRuntimeException(throwable.getMessage(), throwable);
            }
        };

        createEquipmentObservable(args).subscribe(onSuccess, onError);
    }

    private Observable<Equipment> createEquipmentObservable(final JSONArray args) {
        Observable<Equipment> observable = Observable.unsafeCreate(new Observable.OnSubscribe<Equipment>() {
            @Override
            public void call(Subscriber<? super Equipment> subscriber) {
                try {
                    // Only the first element is read; any further objects in args are ignored.
                    JSONObject equipmentJSON = args.getJSONObject(0);
                    Equipment equipment = gsonHelper.fromJson(equipmentJSON.toString(), Equipment.class);
                    subscriber.onNext(equipment);
                } catch (JSONException exception) {
                    subscriber.onError(exception);
                }
            }
        });

        observable = observable.subscribeOn(Schedulers.immediate());
        observable = observable.observeOn(AndroidSchedulers.mainThread());

        return observable;
    }


    private void createOrUpdateConfiguration(final JSONArray args) {
        Action1<Configuration> onSuccess = new Action1<Configuration>() {
            @Override
            public void call(Configuration configuration) {
                ConfigurationService configurationService = new ConfigurationService();

                try {
                    configurationService.insertOrUpdate(configuration);
                } finally {
                    configurationService.closeAll();
                }
            }
        };

        Action1<Throwable> onError = new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                throw new AldaRiaRuntimeException(throwable.getMessage(), throwable);
            }
        };

        createConfigurationObservable(args).subscribe(onSuccess, onError);
    }

    private Observable<Configuration> createConfigurationObservable(final JSONArray args) {
        Observable<Configuration> observable = Observable.unsafeCreate(new Observable.OnSubscribe<Configuration>() {
            @Override
            public void call(Subscriber<? super Configuration> subscriber) {
                try {
                    // A new Configuration is the fallback, so empty args still emits and saves a
                    // default object instead of emitting nothing.
                    Configuration configuration = new Configuration();
                    if (args.length() > 0) {
                        JSONObject configurationJSON = args.getJSONObject(0);
                        configuration = gsonHelper.fromJson(configurationJSON.toString(), Configuration.class);
                    }
                    subscriber.onNext(configuration);
                } catch (JSONException exception) {
                    subscriber.onError(exception);
                }
            }
        });

        // Thread choice comes from RxHelper.applySchedulers rather than the immediate/main-thread
        // pair used by the other observables, so this parse may run on a different thread.
        observable = observable.compose(RxHelper.applySchedulers());

        return observable;
    }

    /**
     * Stores the driver as logged in. The password is kept only in encrypted form in the
     * credentials preference and is cleared from the object before the Realm write.
     */
    private void createOrUpdateDriver(final JSONArray args) {
        Action1<Driver> onSuccess = new Action1<Driver>() {
            @Override
            public void call(Driver driver) {
                Preferences preferences = new PreferencesImpl(AldaRiaApplication.getContext());
                DriverService driverService = new DriverService();

                // This is the driver record's own flag; the isLogged preference set by the login
                // action is a separate value and is not changed here.
                driver.setLogged(true);

                String encodedPass;
                try {
                    // If encryption throws GeneralSecurityException, the exception is rethrown
                    // before preferences or Realm are written.
                    encodedPass = AESCrypt.encrypt("ENCRYPTION_KEY_PLACEHOLDER", driver.getPassword());
                } catch (GeneralSecurityException e) {
                    throw new AldaRiaRuntimeException(e.getMessage(), e);
                }

                preferences.putString("credentials", encodedPass);
                //Remove the password from Realm
                driver.setPassword(null);
                // Tags crash reports with the driver key instead of a name.
                Crashlytics.setUserName(driver.getKey());

                try {
                    // Runs after the password has been cleared, so the stored driver row has a
                    // null password.
                    driverService.insertOrUpdate(driver);
                } finally {
                    driverService.closeAll();
                }
            }
        };

        Action1<Throwable> onError = new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                throw new AldaRiaRuntimeException(throwable.getMessage(), throwable);
            }
        };

        createDriverObservable(args).subscribe(onSuccess, onError);
    }

    private Observable<Driver> createDriverObservable(final JSONArray args) {
        Observable<Driver> observable = Observable.unsafeCreate(new Observable.OnSubscribe<Driver>() {
            @Override
            public void call(Subscriber<? super Driver> subscriber) {
                try {
                    // Only args[0] is parsed; any further elements are ignored.
                    JSONObject driverJSON = args.getJSONObject(0);
                    Driver driver = gsonHelper.fromJson(driverJSON.toString(), Driver.class);
                    subscriber.onNext(driver);
                } catch (JSONException exception) {
                    subscriber.onError(exception);
                }
            }
        });

        observable = observable.subscribeOn(Schedulers.immediate());
        observable = observable.observeOn(AndroidSchedulers.mainThread());

        return observable;
    }

    /**
     * Saves the whole parsed array through one service instance, then closes it.
     */
    private void createOrUpdateI18NResources(final JSONArray args) {
        Action1<I18NResource[]> onSuccess = new Action1<I18NResource[]>() {
            @Override
            public void call(I18NResource[] i18NResources) {
                I18NResourceService i18NResourceService = new I18NResourceService();
                i18NResourceService.createOrUpdate(Arrays.asList(i18NResources));
                i18NResourceService.closeAll();
            }
        };

        Action1<Throwable> onError = new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                throw new AldaRiaRuntimeException(throwable.getMessage(), throwable);
            }
        };

        createI18NObservable(args).subscribe(onSuccess, onError);
    }

    private Observable<I18NResource[]> createI18NObservable(final JSONArray args) {
        Observable<I18NResource[]> observable = Observable.unsafeCreate(new Observable.OnSubscribe<I18NResource[]>() {
            @Override
            public void call(Subscriber<? super I18NResource[]> subscriber) {
                // Parses the whole args array, in the same way as the synchronous resources path.
                I18NResource[] list = gsonHelper.fromJson(args.toString(), I18NResource[].class);
                subscriber.onNext(list);
            }
        });

        // Thread choice comes from RxHelper.applySchedulers, as in the configuration observable.
        observable = observable.compose(RxHelper.<I18NResource[]>applySchedulers());

        return observable;
    }

    /**
     * Opens the default Realm only to read the path of its file, then closes that instance before
     * returning the path to execute.
     */
    private String getDatabaseFileUrl() {
        Realm realmInstance = Realm.getDefaultInstance();
        String fileUrl = realmInstance.getPath();
        realmInstance.close();
        return fileUrl;
    }

}
