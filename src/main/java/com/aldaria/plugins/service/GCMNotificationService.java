/*
 * Deletes lists of stored notification records, joining an open transaction on this service's
 * Realm or starting one. Each element is deleted individually, so every element must be a managed
 * object of this Realm.
 */
package com.aldaria.plugins.service;

import com.aldaria.plugins.domain.GCMNotification;

import io.realm.Realm;

import java.util.List;

public final class GCMNotificationService extends BaseService<GCMNotification> {

    public GCMNotificationService() {
        super(GCMNotification.class);
    }

    public void deleteAll(final List<GCMNotification> gcmNotifications) {
        if (realm.isInTransaction()) {
            delete(gcmNotifications);
        }
        else {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    delete(gcmNotifications);
                }
            });
        }

    }

    private void delete(List<GCMNotification> gcmNotifications) {
        // Null and empty lists return without deleting anything.
        if (gcmNotifications == null || gcmNotifications.isEmpty()) {
            return;
        }

        for (GCMNotification gcmNotification: gcmNotifications) {
            gcmNotification.deleteFromRealm();
        }
    }

}
