/*
 * Stand-in for Realm's Realm class (see README, "Stand-ins"): the served Realm library runs only on
 * Android devices. One in-memory store per database file path, shared by every instance of it; as
 * in Realm, getInstance on one thread hands out one reference-counted instance per file.
 */
package io.realm;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm extends BaseRealm {
    static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;
    private static final Map<String, RealmStore> stores = new HashMap<>();
    private static final Map<String, Integer> openCounts = new HashMap<>();
    private static final ThreadLocal<Map<String, Realm>> threadInstances = ThreadLocal.withInitial(HashMap::new);

    private final RealmConfiguration configuration;
    private final RealmStore store;
    private int references;

    public interface Transaction {
        void execute(Realm realm);
    }

    private Realm(RealmConfiguration configuration, RealmStore store) {
        this.configuration = configuration;
        this.store = store;
    }

    public static synchronized void init(Context context) {
        applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            throw new IllegalStateException("Call Realm.setDefaultConfiguration() first");
        }
        return getInstance(defaultConfiguration);
    }

    /** Opens the file's store; the database file exists from then on. */
    public static synchronized Realm getInstance(RealmConfiguration configuration) {
        String path = configuration.getPath();
        Realm realm = threadInstances.get().get(path);
        if (realm == null) {
            try {
                configuration.getFile().getParentFile().mkdirs();
                configuration.getFile().createNewFile();
            } catch (IOException e) {
                throw new IllegalStateException("Cannot create " + path, e);
            }
            realm = new Realm(configuration, stores.computeIfAbsent(path, p -> new RealmStore()));
            threadInstances.get().put(path, realm);
            openCounts.put(path, openCounts.getOrDefault(path, 0) + 1);
        }
        realm.references++;
        return realm;
    }

    /** Compaction succeeds only while no instance of that file is open. */
    public static synchronized boolean compactRealm(RealmConfiguration configuration) {
        return openCounts.getOrDefault(configuration.getPath(), 0) == 0;
    }

    public String getPath() {
        return configuration.getPath();
    }

    public boolean isClosed() {
        return references == 0;
    }

    public void close() {
        synchronized (Realm.class) {
            if (references > 0 && --references == 0) {
                threadInstances.get().remove(getPath());
                openCounts.put(getPath(), openCounts.get(getPath()) - 1);
            }
        }
    }

    public boolean isInTransaction() {
        return store.writeLock.isHeldByCurrentThread();
    }

    /** One write transaction per file at a time; another thread's waits. No nesting. */
    public void executeTransaction(Transaction transaction) {
        checkIfValid();
        if (isInTransaction()) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + getPath());
        }
        store.writeLock.lock();
        // If execute throws, Realm cancels the transaction and drops its writes; here the lock is
        // released, but the changes already made stay in the store.
        try {
            transaction.execute(this);
        } finally {
            store.writeLock.unlock();
        }
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(store, clazz);
    }

    /**
     * The managed copy is a fresh instance of the model class itself, where Realm hands back a
     * generated proxy subclass.
     */
    public <E extends RealmObject> E copyToRealm(E object) {
        checkWritable();
        return store.copyToStore(object, false, RealmStore.identityMap());
    }

    public <E extends RealmObject> List<E> copyToRealm(Iterable<E> objects) {
        return copyAll(objects, false);
    }

    /** An object with the same primary key is overwritten. */
    public <E extends RealmObject> E copyToRealmOrUpdate(E object) {
        checkWritable();
        return store.copyToStore(object, true, RealmStore.identityMap());
    }

    public <E extends RealmObject> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        return copyAll(objects, true);
    }

    private <E extends RealmObject> List<E> copyAll(Iterable<E> objects, boolean update) {
        checkWritable();
        List<E> managed = new ArrayList<>();
        for (E object : objects) {
            managed.add(store.copyToStore(object, update, RealmStore.identityMap()));
        }
        return managed;
    }

    public void insertOrUpdate(RealmObject object) {
        copyToRealmOrUpdate(object);
    }

    public void insertOrUpdate(Collection<? extends RealmObject> objects) {
        copyToRealmOrUpdate(new ArrayList<RealmObject>(objects));
    }

    public <E extends RealmObject> E copyFromRealm(E object) {
        checkIfValid();
        if (!RealmObject.isManaged(object) || !object.isValid()) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return RealmStore.copyFromStore(object, RealmStore.identityMap());
    }

    public <E extends RealmObject> List<E> copyFromRealm(Iterable<E> objects) {
        List<E> copies = new ArrayList<>();
        Map<Object, Object> copied = RealmStore.identityMap();
        for (E object : objects) {
            copies.add(RealmStore.copyFromStore(object, copied));
        }
        return copies;
    }

    public void delete(Class<? extends RealmObject> clazz) {
        checkWritable();
        store.deleteAll(clazz);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        throw new UnsupportedOperationException("The Realm stand-in keeps no rows.");
    }

    /**
     * Only a closed instance is rejected; Realm also throws when an instance is used on a thread
     * other than the one that opened it.
     */
    @Override
    public void checkIfValid() {
        if (isClosed()) {
            throw new IllegalStateException("This Realm instance has already been closed.");
        }
    }

    private void checkWritable() {
        checkIfValid();
        store.checkInTransaction();
    }
}
