/*
 * Reads stops by id, deletes a stop with its location, stop type and chain of redelivery stops,
 * and fetches location descriptions from the server for a list of stops. delete joins an open
 * transaction or opens one, so RouteService's cascade can call it inside its own.
 */
package com.aldaria.plugins.service;

import com.aldaria.plugins.builder.CriteriaBuilder;
import com.aldaria.plugins.builder.RetrofitProvider;
import com.aldaria.plugins.domain.Criteria;
import com.aldaria.plugins.domain.Location;
import com.aldaria.plugins.domain.Stop;
import com.aldaria.plugins.domain.StopType;
import com.aldaria.plugins.helper.CollectionHelper;
import com.aldaria.plugins.network.StopNetwork;

import io.realm.Realm;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;
import retrofit2.Retrofit;

public class StopService extends BaseService<Stop> {
    public StopService() {
        super(Stop.class);
    }

    /**
     * Returns the managed stop or null; the object is usable only while this service's Realm is
     * open.
     */
    public Stop getById(int id) {
        return realm.where(clazz).equalTo("id", id).findFirst();
    }

    @Override
    public void delete(final Stop stop) {
        if (realm.isInTransaction()) {
            deleteStopCascade(stop);
        }
        else {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    deleteStopCascade(stop);
                }
            });
        }
    }

    /**
     * Follows the redelivery chain recursively. Example: for A pointing to B pointing to C, each
     * stop's location and type go first, then C is deleted, then B, then A. Each level opens and
     * closes its own LocationService.
     */
    private void deleteStopCascade(Stop stop) {
        LocationService locationService = new LocationService();

        Location location = stop.getLocation();
        StopType stopType = stop.getStopType();
        Stop redeliveryStop = stop.getRedeliveryStop();

        if (location != null) {
            locationService.delete(location);
        }

        if (stopType != null) {
            stopType.deleteFromRealm();
        }

        if (redeliveryStop != null) {
            deleteStopCascade(redeliveryStop);
        }

        stop.deleteFromRealm();

        locationService.closeAll();
    }

    /**
     * Returns null for input that CollectionHelper.isEmpty accepts, when Retrofit is unavailable,
     * or on an unsuccessful response. Otherwise it returns the response body, which can itself be
     * null. The call is synchronous and IOException propagates.
     */
    public Stop[] retrieveLocationDescriptions(List<Stop> stops) throws IOException {
        if (CollectionHelper.isEmpty(stops)) return null;

        Retrofit retrofit = RetrofitProvider.getRetrofit();
        if (retrofit == null) return null;

        Stop[] locations = null;
        StopNetwork stopNetwork = retrofit.create(StopNetwork.class);
        Criteria criteriaIds = new CriteriaBuilder()
                                 .in("id", extractStopIds(stops), null)
                                 .and().build();
        Response<Stop[]> retrieveLocationResponse = stopNetwork
                .retrieveLocationDescription(criteriaIds)
                .execute();

        if (retrieveLocationResponse.isSuccessful()) {
            locations = retrieveLocationResponse.body();
        }

        return locations;
    }

    /**
     * Ids come out in input order with duplicates kept; every element must be non-null.
     */
    private List<Integer> extractStopIds(List<Stop> stops) {
        List<Integer> stopIds = new ArrayList<>();
        for (Stop stop : stops) {
            stopIds.add(stop.getId());
        }
        return stopIds;
    }

}
