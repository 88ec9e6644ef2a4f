/*
 * Fetches estimated-arrival data for stops from the server and deletes stored EtaStop records
 * together with their location. getEtaStopsById sends the stop ids as an "in" criteria and keeps
 * only results whose route is not completed, wrapping each as an EtaStop. delete runs its cascade
 * inside the caller's open transaction when there is one and otherwise opens its own.
 */
package com.aldaria.plugins.service;

import com.aldaria.plugins.builder.CriteriaBuilder;
import com.aldaria.plugins.builder.RetrofitProvider;
import com.aldaria.plugins.domain.Criteria;
import com.aldaria.plugins.domain.EtaStop;
import com.aldaria.plugins.domain.Location;
import com.aldaria.plugins.domain.Stop;
import com.aldaria.plugins.domain.response.EtaStopResponse;
import com.aldaria.plugins.helper.CollectionHelper;
import com.aldaria.plugins.network.StopNetwork;

import io.realm.Realm;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;
import retrofit2.Retrofit;

public class EtaStopService extends BaseService<EtaStop> {
    public EtaStopService() {
        super(EtaStop.class);
    }

    /**
     * Returns an empty list for input that CollectionHelper.isEmpty accepts and for an
     * unsuccessful response. It returns null only when Retrofit is unavailable, so callers must
     * tell null apart from empty. IOException from the call propagates.
     */
    public List<EtaStop> getEtaStopsById(List<Stop> stops) throws IOException {
        List<EtaStop> etaStops = new ArrayList<>();
        if (CollectionHelper.isEmpty(stops)) return etaStops;

        Retrofit retrofit = RetrofitProvider.getRetrofit();
        if (retrofit == null) return null;

        StopNetwork stopNetwork = retrofit.create(StopNetwork.class);
        Criteria criteriaIds = new CriteriaBuilder()
                                 .in("id", extractStopIds(stops), null)
                                 .and().build();
        Response<EtaStopResponse[]> etaStopsResponse = stopNetwork
                .getEtaStopById(criteriaIds)
                .execute();

        if (etaStopsResponse.isSuccessful()) {
            EtaStopResponse[] stopsRetrieved = etaStopsResponse.body();
            if (stopsRetrieved != null) {
                for (EtaStopResponse stopRetrieved : stopsRetrieved) {
                    // Null entries and stops whose route is completed are skipped.
                    if (stopRetrieved != null && !stopRetrieved.isRouteCompleted()) {
                        etaStops.add(new EtaStop(stopRetrieved));
                    }
                }
            }
        }

        return etaStops;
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

    /**
     * Realm does not allow nested transactions, so joining an open one lets this run inside
     * another cascade as well as on its own.
     */
    @Override
    public void delete(final EtaStop stop) {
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
     * The location is read before the stop is deleted, because a deleted Realm object can no
     * longer be accessed; the location goes through LocationService's own cascade.
     */
    private void deleteStopCascade(EtaStop stop) {
        LocationService locationService = new LocationService();

        Location location = stop.getLocation();

        if (location != null) {
            locationService.delete(location);
        }

        stop.deleteFromRealm();

        locationService.closeAll();
    }
}
