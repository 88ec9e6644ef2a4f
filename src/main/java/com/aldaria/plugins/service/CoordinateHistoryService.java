/*
 * Keeps a separate history entry for each recorded coordinate and removes a date range of that
 * history. Each entry gets a new Position built from the source values, so deleting history
 * positions leaves the coordinates' own positions untouched.
 */
package com.aldaria.plugins.service;

import com.aldaria.plugins.domain.Coordinate;
import com.aldaria.plugins.domain.CoordinateHistory;
import com.aldaria.plugins.domain.Position;

import io.realm.RealmResults;

import java.util.Date;
import java.util.List;

public class CoordinateHistoryService extends BaseService<CoordinateHistory> {

    public CoordinateHistoryService() {
        super(CoordinateHistory.class);
    }

    public void createCoordinateFromLocation(Coordinate coordinate) {
        CoordinateHistory coordinateHistory = new CoordinateHistory();

        Position position = new Position();
        position.setLongitude(coordinate.getPosition().getLongitude());
        position.setLatitude(coordinate.getPosition().getLatitude());
        position.setAccuracy(coordinate.getPosition().getAccuracy());

        coordinateHistory.setPosition(position);
        coordinateHistory.setEquipmentId(coordinate.getEquipmentId());
        coordinateHistory.setEquipmentKey(coordinate.getEquipmentKey());
        coordinateHistory.setOrganizationId(coordinate.getOrganizationId());
        coordinateHistory.setDate(coordinate.getDate());
        coordinateHistory.setSpeedKmh(coordinate.getSpeedKmh());

        create(coordinateHistory);
    }

    public void delete(final List<CoordinateHistory> coordinates) {
        realm.executeTransaction(__ -> {
            if (coordinates.size() > 0) {
                // Deletes every stored entry whose date lies between the first and last of the given list
                Date first = coordinates.get(0).getDate();
                // The range comes from the first and last entries, so the list must be in
                // ascending date order. Given 10:00 then 10:05, every stored entry dated 10:00
                // through 10:05 inclusive is removed, listed or not.
                Date last = coordinates.get(coordinates.size() - 1).getDate();
                RealmResults<CoordinateHistory> coordinatesToDelete = realm.where(CoordinateHistory.class).between("date", first, last).findAll();
                for (CoordinateHistory coordinateHistory : coordinatesToDelete) {
                    // The position is read before its owner is deleted, since a deleted object's
                    // fields can no longer be read. Realm does not remove linked objects together
                    // with their owner.
                    Position position = coordinateHistory.getPosition();
                    position.deleteFromRealm();
                    coordinateHistory.deleteFromRealm();
                }
            }
        });
    }

}
