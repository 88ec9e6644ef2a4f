/*
 * Deletes routes together with what they own: the origin and destination locations, every stop,
 * and the driver and equipment assignments. deleteAll replaces the generic version so each route
 * goes through the same cascade. delete joins an open transaction or opens one.
 */
package com.aldaria.plugins.service;

import com.aldaria.plugins.domain.Location;
import com.aldaria.plugins.domain.Route;
import com.aldaria.plugins.domain.RouteDriverAssignment;
import com.aldaria.plugins.domain.RouteEquipmentAssignment;
import com.aldaria.plugins.domain.Stop;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

public class RouteService extends BaseService<Route> {
    public RouteService() {
        super(Route.class);
    }

    @Override
    public void deleteAll() {
        // When no transaction is open, each route here is deleted in its own transaction, one
        // after another.
        List<Route> routes = findAll();

        for (Route route : routes) {
            this.delete(route);
        }
    }

    @Override
    public void delete(final Route route) {
        if (realm.isInTransaction()) {
            deleteRouteCascade(route);
        }
        else {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    deleteRouteCascade(route);
                }
            });
        }
    }

    private void deleteRouteCascade(Route route) {
        StopService stopService = new StopService();
        LocationService locationService = new LocationService();

        Location origin = route.getOrigin();
        Location destination = route.getDestination();
        RealmList<Stop> stops = route.getStops();
        RealmList<RouteDriverAssignment> driverAssignments = route.getDriverAssignments();
        RealmList<RouteEquipmentAssignment> equipmentAssignments = route.getEquipmentAssignments();

        // When either end is missing, the end that is there is deleted.
        if (origin == null || destination == null) {
            if (origin != null) {
                locationService.delete(origin);
            }
            if (destination != null) {
                locationService.delete(destination);
            }
        }
        else {
            // Example: origin id 5 and destination id 5 lead to one delete, since deleting the
            // same location twice would touch an object already removed.
            boolean locationsAreEqual = origin.getId().equals(destination.getId());
            if (locationsAreEqual) {
                locationService.delete(origin);
            } else {
                locationService.delete(origin);
                locationService.delete(destination);
            }
        }

        // The loop always takes the first stop, because each delete removes the stop from Realm
        // and thus from this list; advancing an index would skip stops.
        while (!stops.isEmpty()) {
            stopService.delete(stops.first());
        }

        // The assignment objects themselves are deleted, not just unlinked from the route.
        driverAssignments.deleteAllFromRealm();
        equipmentAssignments.deleteAllFromRealm();

        // The route goes last, after every link has been read and its targets removed.
        route.deleteFromRealm();

        stopService.closeAll();
        locationService.closeAll();
    }
}
