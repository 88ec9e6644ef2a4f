/*
 * Deletes a TimeWindowType together with its TimeWindowTypeDays list. The work runs inside the
 * caller's open Realm transaction when there is one and opens a new transaction otherwise.
 * Everything else in this persistence class comes from BaseService.
 */
package com.aldaria.plugins.service;

import com.aldaria.plugins.domain.TimeWindowType;
import com.aldaria.plugins.domain.TimeWindowTypeDays;

import io.realm.Realm;
import io.realm.RealmList;

public class TimeWindowTypeService extends BaseService<TimeWindowType> {

    public TimeWindowTypeService() {
        super(TimeWindowType.class);
    }

    @Override
    public void delete(final TimeWindowType timeWindowType) {
        // Realm does not allow nested transactions, so an open one is reused. Otherwise a new
        // transaction wraps the cascade so the children and the parent are removed together.
        if (realm.isInTransaction()) {
            deleteTimeWindowTypeCascade(timeWindowType);
        } else {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    deleteTimeWindowTypeCascade(timeWindowType);
                }
            });
        }
    }

    private void deleteTimeWindowTypeCascade(final TimeWindowType timeWindowType) {
        RealmList<TimeWindowTypeDays> timeWindowTypeDays = timeWindowType.getTimeWindowTypeDays();
        // The child rows are removed first because the parent's list can no longer be read once
        // the parent has been deleted from the Realm.
        timeWindowTypeDays.deleteAllFromRealm();

        timeWindowType.deleteFromRealm();
    }
}
