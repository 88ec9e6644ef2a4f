/*
 * Deletes Location records together with the records they link to: account type, location type,
 * time-window type and override time windows. The time-window type is deleted through its own
 * service's cascade. delete joins an already open transaction or opens one, so cascades such as
 * StopService's can call it from within their own transaction.
 */
package com.aldaria.plugins.service;

import com.aldaria.plugins.domain.AccountType;
import com.aldaria.plugins.domain.Location;
import com.aldaria.plugins.domain.LocationOverrideTimeWindow;
import com.aldaria.plugins.domain.LocationType;
import com.aldaria.plugins.domain.TimeWindowType;

import io.realm.Realm;
import io.realm.RealmList;

public class LocationService extends BaseService<Location> {
    public LocationService() {
        super(Location.class);
    }

    @Override
    public void delete(final Location location) {
        if (realm.isInTransaction()) {
            deleteLocationCascade(location);
        }
        else {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    deleteLocationCascade(location);
                }
            });
        }
    }

    /**
     * Every link is read before anything is deleted, and the linked account type, location type
     * and time-window type are treated as owned by this location.
     */
    private void deleteLocationCascade(Location location) {
        TimeWindowTypeService timeWindowTypeService = new TimeWindowTypeService();

        AccountType accountType = location.getAccountType();
        LocationType locationType = location.getLocationType();
        TimeWindowType timeWindowType = location.getTimeWindowType();
        RealmList<LocationOverrideTimeWindow> locationOverrideTimeWindows = location.getLocationOverrideTimeWindows();

        if (accountType != null) {
            accountType.deleteFromRealm();
        }

        if (locationType != null) {
            locationType.deleteFromRealm();
        }

        if (timeWindowType != null) {
            timeWindowTypeService.delete(timeWindowType);
        }

        // On a managed object a RealmList getter returns a list, empty when nothing is linked, so
        // no null check is needed here.
        locationOverrideTimeWindows.deleteAllFromRealm();

        // The location itself goes last, after all its links have been read and removed.
        location.deleteFromRealm();

        timeWindowTypeService.closeAll();
    }
}
