/*
 * Records device locations as Coordinate rows and uploads them to the server in batches.
 * createCoordinateFromLocation builds a coordinate from an Android Location plus the first stored
 * equipment and, when a preference allows, the first mobile device, then saves it. sendCoordinates
 * posts the oldest batch through processCoordinate and deletes it only on success. The preference
 * mobileDeviceOnCoordinate is shared state: a failed upload switches it off, and later coordinates
 * then carry no device id.
 */
package com.aldaria.plugins.service;

import android.location.Location;

import com.zalsaria.preferences.manager.Preferences;
import com.zalsaria.preferences.manager.PreferencesImpl;
import com.aldaria.plugins.application.AldaRiaApplication;
import com.aldaria.plugins.builder.RetrofitProvider;
import com.aldaria.plugins.constants.Queue;
import com.aldaria.plugins.domain.Coordinate;
import com.aldaria.plugins.domain.Equipment;
import com.aldaria.plugins.domain.MobileDevice;
import com.aldaria.plugins.domain.Organization;
import com.aldaria.plugins.domain.Position;
import com.aldaria.plugins.network.CoordinateNetwork;

import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Response;
import retrofit2.Retrofit;

public class CoordinateService extends BaseService<Coordinate> {

    /**
     * 1 m/s is 3.6 km/h, so a Location speed of 10 m/s is stored as 36 km/h.
     */
    static final float METERS_PER_SECOND_TO_KM_PER_HOUR_CONVERSION_RATE = 3.6f;

    public CoordinateService() {
        super(Coordinate.class);
    }

    public Coordinate createCoordinateFromLocation(Location location) {
        Position position = new Position();
        Coordinate coordinate = new Coordinate();

        Preferences preferences = new PreferencesImpl(AldaRiaApplication.getContext());
        EquipmentService equipmentService = new EquipmentService();
        Equipment equipment = equipmentService.findFirst();
        if (equipment != null) {
            // Copying detaches the equipment before its service is closed, so its fields stay
            // readable afterward.
            equipment = realm.copyFromRealm(equipment);
        }
        equipmentService.closeAll();

        // Device ids are attached only while this preference is true, and processCoordinate may
        // turn it off.
        if (preferences.getBoolean("mobileDeviceOnCoordinate")) {
            MobileDeviceService mobileDeviceService = new MobileDeviceService();
            MobileDevice mobileDevice = mobileDeviceService.findFirst();
            if (mobileDevice != null) {
                MobileDevice copiedMobileDevice = realm.copyFromRealm(mobileDevice);
                coordinate.setMobileDeviceId(copiedMobileDevice.getUniqueDeviceId());
            }
            mobileDeviceService.closeAll();
        }

        position.setLatitude(location.getLatitude());
        position.setLongitude(location.getLongitude());
        position.setAccuracy(location.getAccuracy());

        if (equipment != null) {
            Organization organization = equipment.getOrganization();

            coordinate.setEquipmentId(equipment.getId());
            coordinate.setEquipmentKey(equipment.getKey());

            if (organization != null) {
                coordinate.setOrganizationId(organization.getId());
            }

        }

        coordinate.setPosition(position);

        // The date is the fix time reported by the Location, and sending and deleting both sort
        // and select by it.
        coordinate.setDate(new Date(location.getTime()));
        coordinate.setSpeedKmh(location.getSpeed() * METERS_PER_SECOND_TO_KM_PER_HOUR_CONVERSION_RATE);

        create(coordinate);

        setDeviceStatisticLogData(coordinate, preferences);

        return coordinate;
    }

    private void setDeviceStatisticLogData(Coordinate coordinate, Preferences preferences) {
        preferences.putDate("lastCoordinateTime", coordinate.getDate());
    }

    /**
     * Returns true only for a successful HTTP response. A missing Retrofit instance, an
     * IOException or an error response all give false, so the caller keeps the coordinates.
     */
    private boolean processCoordinate(final List<Coordinate> coordinates) {
        boolean processed = false;
        Retrofit retrofit = RetrofitProvider.getRetrofit();
        if (retrofit != null) {
            CoordinateNetwork coordinateNetwork = retrofit.create(CoordinateNetwork.class);
            Response<Void> response;
            try {
                response = coordinateNetwork.batchProcess(coordinates).execute();

                if (response.isSuccessful()) {
                    logger.d("GM_GPS", "Coordinates batch process ok: " + response.code());
                    processed = true;
                } else {
                    Preferences preferences = new PreferencesImpl(AldaRiaApplication.getContext());

                    // On failure, disable the mobile device id once and retry the batch without it
                    if (preferences.getBoolean("mobileDeviceOnCoordinate")) {
                        logger.e("GM_GPS", "Coordinates batch process failed, but checking without mobileDeviceIId");
                        // The flag is cleared before retrying, so a second failure takes the else
                        // branch and recursion stops after one retry. The retry's result becomes
                        // this call's result.
                        preferences.putBoolean("mobileDeviceOnCoordinate", false);
                        List<Coordinate> coordinatesWithoutMobileDevice = new ArrayList<>();

                        for (Coordinate coordinate : coordinates) {
                            // The list holds unmanaged copies from sendCoordinates, so clearing
                            // the id needs no transaction and leaves the stored rows unchanged.
                            coordinate.setMobileDeviceId(null);
                            coordinatesWithoutMobileDevice.add(coordinate);
                        }
                        return processCoordinate(coordinatesWithoutMobileDevice);
                    } else {
                        logger.e("GM_GPS", "Coordinates batch process failed: " + response.code());
                    }
                }
            } catch (IOException exception) {
                logger.e("GM_GPS", getClass().getSimpleName(), exception);
            }
        }
        return processed;
    }

    public void delete(final List<Coordinate> coordinates) {
        // Removes every stored coordinate dated from the first to the last list entry inclusive.
        // This relies on the list being in ascending date order, as limit returns it.
        realm.executeTransaction(realm -> {
            if (coordinates.size() > 0) {
                Date first = coordinates.get(0).getDate();
                Date last = coordinates.get(coordinates.size() - 1).getDate();
                RealmResults<Coordinate> coordinatesToDelete = realm.where(Coordinate.class).between("date", first, last).findAll();
                for (Coordinate coordinate : coordinatesToDelete) {
                    Position position = coordinate.getPosition();
                    // Positions are deleted one by one first because deleteAllFromRealm removes
                    // only the coordinates themselves.
                    position.deleteFromRealm();
                }
                coordinatesToDelete.deleteAllFromRealm();
            }
        });
    }

    public synchronized void sendCoordinates() {
        long coordinateSize = count();
        boolean hasCoordinates = coordinateSize > 0;
        if (hasCoordinates) {
            logger.d("GM_GPS", "Sending coordinates, current size is: " + coordinateSize);
            List<Coordinate> coordinatesToSendProxy = limit(Queue.BATCH_PROCESS_SIZE, "date", Sort.ASCENDING);
            // The batch is detached from Realm so the network call works on plain objects that
            // processCoordinate may change.
            List<Coordinate> coordinatesToSend = realm.copyFromRealm(coordinatesToSendProxy);

            if (processCoordinate(coordinatesToSend)) {
                // The batch is removed only after the server accepted it. On failure it stays
                // stored and is sent again by the next call.
                delete(coordinatesToSend);
            } else {
                logger.e("GM_GPS", "Skipping deletion of coordinates because occur an error");
            }
        } else {
            logger.w("GM_GPS", "Ignoring send coordinate because coordinates are empty");
        }
    }

}
