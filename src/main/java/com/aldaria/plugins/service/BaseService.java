/*
 * Generic Realm data access for one RealmObject type, shared by services that pass their class to
 * the constructor. Each service opens its own Realm instance when built and keeps it in realm
 * until closeAll, so every service created must be closed and used on the thread that built it.
 * Write methods join a transaction already open on that instance, or else wrap themselves in
 * executeTransaction, so callers can group several writes atomically.
 */
package com.aldaria.plugins.service;

import android.support.annotation.NonNull;

import com.aldaria.plugins.helper.CollectionHelper;
import com.aldaria.plugins.logger.Logger;
import com.aldaria.plugins.logger.impl.LoggerImpl;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmObject;
import io.realm.Sort;

import java.util.List;

public abstract class BaseService<T extends RealmObject> {
    protected final Class<T> clazz;
    protected Logger logger = LoggerImpl.getInstance();
    protected Realm realm;

    public BaseService(Class<T> clazz) {
        this.clazz = clazz;
        openRealmInstance();
    }

    public long count() {
        return realm.where(clazz).count();
    }

    public void create(final T model) {
        // Null models are ignored. isValid also filters out managed objects that were deleted or
        // whose Realm was closed, while unmanaged objects pass.
        if (model != null && model.isValid()) {
            // Realm rejects a transaction begun inside another one, so here the write joins the
            // caller's transaction.
            if (isInTransaction()) {
                realm.copyToRealm(model);
            } else {
                realm.executeTransaction(__ -> realm.copyToRealm(model));
            }
        }
    }

    public void create(final List<T> models) {
        if (isInTransaction()) {
            realm.copyToRealm(models);
        } else {
            realm.executeTransaction(__ -> realm.copyToRealm(models));
        }
    }

    public void createOrUpdate(final T model) {
        if (model != null && model.isValid()) {
            if (isInTransaction()) {
                realm.copyToRealmOrUpdate(model);
            } else {
                realm.executeTransaction(__ -> realm.copyToRealmOrUpdate(model));
            }
        }
    }

    public void insertOrUpdate(final T model) {
        if (model != null && model.isValid()) {
            if (isInTransaction()) {
                realm.insertOrUpdate(model);
            } else {
                realm.executeTransaction(__ -> realm.insertOrUpdate(model));
            }
        }
    }

    public void createOrUpdate(final List<T> models) {
        if (isInTransaction()) {
            realm.copyToRealmOrUpdate(models);
        } else {
            realm.executeTransaction(__ -> realm.copyToRealmOrUpdate(models));
        }
    }

    public void insertOrUpdate(final List<T> models) {
        if (isInTransaction()) {
            realm.insertOrUpdate(models);
        } else {
            realm.executeTransaction(__ -> realm.insertOrUpdate(models));
        }
    }

    /**
     * The model must be a managed object of this realm, because deletion is called on the object
     * itself.
     */
    public void delete(final T model) {
        if (isInTransaction()) {
            model.deleteFromRealm();
        } else {
            realm.executeTransaction(__ -> model.deleteFromRealm());
        }
    }

    public void deleteAll() {
        if (isInTransaction()) {
            realm.delete(clazz);
        } else {
            realm.executeTransaction(__ -> realm.delete(clazz));
        }
    }

    public T findFirst() {
        return realm.where(clazz).findFirst();
    }

    public T findById(int id) {
        return realm.where(clazz).equalTo("id", id).findFirst();
    }

    public T copyFromRealm(T object) {
        return realm.copyFromRealm(object);
    }

    public List<T> findAll() {
        return realm.where(clazz).findAll();
    }

    /**
     * Sorts the whole table by field, then keeps the first limit entries. For example, 250
     * coordinates with limit 100 sorted ASCENDING on date give the 100 oldest, while 40 stored
     * entries are all returned.
     */
    public List<T> limit(int limit, @NonNull String field, @NonNull Sort sortOrder) {
        List<T> entities = realm.where(clazz).findAllSorted(field, sortOrder);
        if (!CollectionHelper.isEmpty(entities) && entities.size() > limit) {
            entities = entities.subList(0, limit);
        }
        return entities;
    }

    public Realm getRealmInstance() {
        return realm;
    }

    private void openRealmInstance() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(getRealmConfiguration());
        }
    }

    @NonNull
    private RealmConfiguration getRealmConfiguration() {
        // deleteRealmIfMigrationNeeded wipes the stored data whenever the schema changes instead
        // of migrating it. Every service builds this same configuration, so they all share one
        // database file.
        return new RealmConfiguration.Builder()
                .deleteRealmIfMigrationNeeded()
                .build();
    }

    private boolean isInTransaction() {
        return realm != null && realm.isInTransaction();
    }

    private void closeRealmInstance() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    public void closeAll() {
        closeRealmInstance();
    }

    public void compact() {
        // compactRealm returns false when it cannot compact, for example while an instance on this
        // file is still open. Only a log line reflects the outcome.
        if (Realm.compactRealm(getRealmConfiguration())) {
            logger.d("GM_DATABASE", "Database compacted with success");
        } else {
            logger.d("GM_DATABASE", "Compact Database failed");
        }
    }

}
