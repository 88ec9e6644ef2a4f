/*
 * Records device-status snapshots in Realm and uploads them to the server in batches. log() drops
 * null messages and messages repeated within the last minute, then builds a record from the first
 * stored device and route, airplane mode, battery, network and GPS state, and stores it.
 * sendDeviceStatisticLog reads the oldest batch by "when" and posts it through
 * processDeviceStatisticLog. Only when the upload succeeds does it remove that batch's timestamp
 * range through delete. The send method is synchronized on the service instance, so concurrent
 * calls on one instance run one at a time.
 */
package com.aldaria.plugins.service;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.content.ContextCompat;

import com.zalsaria.preferences.manager.Preferences;
import com.zalsaria.preferences.manager.PreferencesImpl;
import com.aldaria.plugins.application.AldaRiaApplication;
import com.aldaria.plugins.builder.RetrofitProvider;
import com.aldaria.plugins.constants.Queue;
import com.aldaria.plugins.domain.DeviceStatisticLog;
import com.aldaria.plugins.domain.MobileDevice;
import com.aldaria.plugins.domain.Route;
import com.aldaria.plugins.domain.requests.DeviceStatisticLogRequest;
import com.aldaria.plugins.helper.ServiceHelper;
import com.aldaria.plugins.logger.Logger;
import com.aldaria.plugins.logger.impl.LoggerImpl;
import com.aldaria.plugins.network.DeviceStatisticLogNetwork;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Response;
import retrofit2.Retrofit;

public class DeviceStatisticLogService extends BaseService<DeviceStatisticLog> {

    private Logger logger = LoggerImpl.getInstance();

    public DeviceStatisticLogService() {
        super(DeviceStatisticLog.class);
    }

    /**
     * Deletes by time range rather than by identity: every stored log whose "when" lies between
     * the first and last element's timestamps, inclusive, is removed. The list must therefore be
     * sorted ascending by "when", as sendDeviceStatisticLog supplies it, and any other stored log
     * with a timestamp inside that range goes too.
     */
    public void delete(final List<DeviceStatisticLog> logs) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // An empty list opens the transaction but deletes nothing.
                if (logs.size() > 0) {
                    Date first = logs.get(0).getWhen();
                    Date last = logs.get(logs.size() - 1).getWhen();
                    RealmResults<DeviceStatisticLog> logsToDelete = realm
                            .where(DeviceStatisticLog.class)
                            .between("when", first, last).findAll();
                    logsToDelete.deleteAllFromRealm();
                }
            }
        });
    }

    /**
     * copyFromRealm returns unmanaged objects, so the results stay readable after the Realm
     * closes, and edits to them are not persisted.
     */
    public List<DeviceStatisticLog> getAllMobileDeviceIsNull() {
        return realm.copyFromRealm(
                realm.where(DeviceStatisticLog.class)
                        .isNull("device")
                        .findAll());
    }

    /**
     * Looks only at the ten newest logs by "when", so an older duplicate is not seen. Example: the
     * same text logged 30 s ago returns true and log() drops the new entry; logged 61 s ago it
     * returns false.
     */
    public boolean hasLoggedSameMessageRecently(String message) {
        List<DeviceStatisticLog> deviceStatisticLogs =
                realm.copyFromRealm(this.limit(10, "when", Sort.DESCENDING));

        if (deviceStatisticLogs != null) {
            for (DeviceStatisticLog log : deviceStatisticLogs) {
                if(log == null || log.getMessage() == null) {
                    continue;
                }

                if(!log.getMessage().equals(message)) {
                    continue;
                }

                // a matching message only counts if it was logged less than 1 minute ago
                if ((System.currentTimeMillis() - log.getWhen().getTime()) < 60000) {
                    return true;
                }
            }
        }

        return false;
    }

    public void log(String message){
        // The duplicate check runs before anything is read or created, so a suppressed message
        // costs only one query.
        if(message == null || this.hasLoggedSameMessageRecently(message)) {
            return;
        }

        logger.d("STATISTIC_LOG_LOG", message);

        DeviceStatisticLog log = new DeviceStatisticLog();
        // Each helper service is closed as soon as its record has been read; device and route stay
        // unset on the log when none is stored.
        RouteService routeService = new RouteService();
        MobileDeviceService deviceService = new MobileDeviceService();

        MobileDevice device = deviceService.findFirst();
        Route route = routeService.findFirst();

        if (device != null) {
            log.setDevice(device);
        }

        deviceService.closeAll();

        if (route != null){
            log.setRoute(route);
        }

        routeService.closeAll();
        log.setWhen(new Date());
        log.setMessage(message);
        log.setAirPlaneMode(isAirplaneModeEnabled());
        log.setBatteryLevel(getBatteryLevel());
        // The network and GPS helpers write straight into the log, and createOrUpdate persists it
        // only after every field is filled.
        setNetworkAvailability(log);
        setGPSData(log);
        createOrUpdate(log);
    }

    /**
     * Fields are set only when a network is connected; otherwise connectionStatus and
     * connectionType keep their defaults.
     */
    private void setNetworkAvailability(DeviceStatisticLog log) {
        NetworkInfo networkInfo = ServiceHelper.getNetworkInfo();

        if (networkInfo != null && networkInfo.isConnected()) {
            log.setConnectionStatus(true);
            log.setConnectionType(networkInfo.getTypeName());
        }
    }

    private void setGPSData(DeviceStatisticLog log) {
        CoordinateService coordinateService = new CoordinateService();
        Preferences preferences = new PreferencesImpl(AldaRiaApplication.getContext());
        LocationManager locationManager = (LocationManager)AldaRiaApplication.getContext().getSystemService(Context.LOCATION_SERVICE);

        // GPS counts as enabled only when fine-location permission is granted and the GPS provider
        // is on; the network provider state is recorded without a permission check.
        boolean gpsEnabled = ContextCompat.checkSelfPermission(AldaRiaApplication.getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

        log.setGpsNetworkStatus(locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
        log.setGpsStatus(gpsEnabled);

        // The last coordinate time is copied only when the "lastCoordinateTime" preference holds a
        // date, so the field otherwise keeps its default.
        if (preferences.getDate("lastCoordinateTime") != null) {
            log.setLastCollectedCoordinate(preferences.getDate("lastCoordinateTime"));
        }

        // The pending coordinate count comes from CoordinateService and the queue size from the
        // "queueSize" preference; that service is closed once its count is read.
        log.setPendingGPSCoordinates(((int) coordinateService.count()));
        log.setPendingQueue(preferences.getInt("queueSize"));

        coordinateService.closeAll();
    }

    private int getBatteryLevel() {
        IntentFilter intentFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        // Registering a null receiver for the sticky ACTION_BATTERY_CHANGED intent returns the
        // last broadcast without subscribing to later ones.
        Intent batteryStatus = AldaRiaApplication.getContext().registerReceiver(null, intentFilter);
        // Returns the raw EXTRA_LEVEL, not scaled by EXTRA_SCALE, and -1 when no intent or no
        // level is available.
        return batteryStatus != null ? batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) : -1;
    }

    @SuppressWarnings("deprecation")
    private boolean isAirplaneModeEnabled() {
        // Below API 17 this returns false without reading the setting; from API 17 on, any nonzero
        // AIRPLANE_MODE_ON value means enabled, and a missing setting reads as 0.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 &&
                android.provider.Settings.System.getInt(AldaRiaApplication.getContext().getContentResolver(), Settings.System.AIRPLANE_MODE_ON, 0) != 0;
    }

    public synchronized void sendDeviceStatisticLog(){
        long deviceStatisticLogSize = this.count();

        if (deviceStatisticLogSize > 0) {
            logger.d("STATISTIC_LOG", "Sending DeviceStatisticLogs, current size is: " + deviceStatisticLogSize);
            // At most Queue.BATCH_PROCESS_SIZE logs are sent per call, oldest first. Example: with
            // 250 stored and a batch size of 100, one call sends and deletes 100 and leaves 150
            // for later calls.
            List<DeviceStatisticLog> sentStatisticLogs = realm.copyFromRealm(this.limit(Queue.BATCH_PROCESS_SIZE, "when", Sort.ASCENDING));
            // When the upload fails nothing is deleted, so the same batch is retried on the next
            // call.
            if (this.processDeviceStatisticLog(sentStatisticLogs)){
                logger.d("STATISTIC_LOG", sentStatisticLogs.size() + " DeviceStatisticLogs was sent");
                this.delete(sentStatisticLogs);
                logger.d("STATISTIC_LOG", sentStatisticLogs.size() + " DeviceStatisticLogs deleted");
            }
        }
        else {
            logger.d("STATISTIC_LOG", "Ignoring send statistic logs because coordinates are empty");
        }
    }

    /**
     * Returns false without a request when Retrofit is unavailable or no MobileDevice is stored.
     * Otherwise it wraps each log in a DeviceStatisticLogRequest and executes batchProcess
     * synchronously, blocking the calling thread.
     */
    private boolean processDeviceStatisticLog(List<DeviceStatisticLog> logs) {
        boolean sent = false;
        Retrofit retrofit = RetrofitProvider.getRetrofit();
        if (retrofit == null) {
            return false;
        }

        DeviceStatisticLogNetwork deviceStatisticLogNetwork = retrofit.create(DeviceStatisticLogNetwork.class);
        List<DeviceStatisticLogRequest> deviceStatisticLogRequests = new ArrayList<>();
        MobileDeviceService deviceService = new MobileDeviceService();
        MobileDevice device = deviceService.findFirst();

        // The device found here is not sent; its presence alone gates the upload.
        if (device == null) {
            deviceService.closeAll();
            return false;
        }

        deviceService.closeAll();

        for (int i = 0; i < logs.size(); i++) {
            deviceStatisticLogRequests.add(new DeviceStatisticLogRequest(logs.get(i)));
        }

        try {
            Response<Boolean> response = deviceStatisticLogNetwork.batchProcess(deviceStatisticLogRequests).execute();
            // Success depends on the HTTP status alone; the Boolean body is not read.
            if (response.isSuccessful()) {
                logger.d("STATISTIC_LOG", "DeviceStatisticLogs batch process ok: " + response.code());
                sent = true;
            }
            else {
                logger.d("STATISTIC_LOG", "DeviceStatisticLogs batch process failed: " + response.code());
            }
        }
        catch (IOException e) {
            // A network IOException is logged and reported as false instead of propagating.
            logger.e("STATISTIC_LOG", e.getMessage(), e);
        }

        return sent;
    }
}
