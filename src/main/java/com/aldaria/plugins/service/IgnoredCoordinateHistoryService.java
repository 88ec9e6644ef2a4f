/*
 * Records GPS fixes that were rejected, with the reason, and deletes them by date range.
 * createIgnoredCoordinateFromLocation copies position, fix time and speed from an Android Location
 * and tags the record with the first stored equipment and its organization when present. delete
 * removes each record in a date window together with its Position.
 */
package com.aldaria.plugins.service;

import android.location.Location;

import com.aldaria.plugins.domain.Equipment;
import com.aldaria.plugins.domain.IgnoredCoordinateHistory;
import com.aldaria.plugins.domain.Organization;
import com.aldaria.plugins.domain.Position;

import io.realm.RealmResults;

import java.util.Date;
import java.util.List;

public class IgnoredCoordinateHistoryService extends BaseService<IgnoredCoordinateHistory> {

    public IgnoredCoordinateHistoryService() {
        super(IgnoredCoordinateHistory.class);
    }

    public void createIgnoredCoordinateFromLocation(Location location, String reason) {
        Position position = new Position();
        IgnoredCoordinateHistory coordinate =  new IgnoredCoordinateHistory();
        EquipmentService equipmentService = new EquipmentService();
        // The equipment is copied into a detached object before its service is closed, and only
        // the copy is read afterwards.
        Equipment equipment = equipmentService.findFirst();

        if (equipment != null) {
            equipment = realm.copyFromRealm(equipment);
        }

        equipmentService.closeAll();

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

        coordinate.setReason(reason);
        coordinate.setPosition(position);
        // The date is the fix time reported by the Location, not the time of recording.
        coordinate.setDate(new Date(location.getTime()));
        // Location.getSpeed() is in metres per second and is multiplied by the CoordinateService
        // conversion constant.
        coordinate.setSpeedKmh(location.getSpeed() * CoordinateService.METERS_PER_SECOND_TO_KM_PER_HOUR_CONVERSION_RATE);

        this.create(coordinate);
    }

    /**
     * The list must be non-empty and sorted ascending by date. Every stored record dated between
     * the first and last element, inclusive, is removed, not only the listed ones.
     */
    public void delete(List<IgnoredCoordinateHistory> coordinates) {
        realm.executeTransaction(realm -> {
            Date first = coordinates.get(0).getDate();
            Date last = coordinates.get(coordinates.size() - 1).getDate();

            RealmResults<IgnoredCoordinateHistory> coordinatesToDelete = realm
                    .where(IgnoredCoordinateHistory.class)
                    .between("date", first, last).findAll();

            for (IgnoredCoordinateHistory ignoredCoordinateHistory : coordinatesToDelete) {
                Position position = ignoredCoordinateHistory.getPosition();

                // Every record in range must have a Position, because it is dereferenced without a
                // check and deleted before its owner.
                position.deleteFromRealm();
                ignoredCoordinateHistory.deleteFromRealm();
            }
        });
    }

}
