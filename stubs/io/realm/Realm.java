/*
 * Stand-in for Realm's Realm class (see README, "Stand-ins"): the served Realm library runs only on
 * Android devices. One in-memory store per database file path, shared by every instance of it.
 */
package io.realm;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class Realm {
    static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;
    private static final Map<String, Integer> openCounts = new HashMap<>();

    private final RealmConfiguration configuration;
    private boolean closed;

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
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
        try {
            configuration.getFile().getParentFile().mkdirs();
            configuration.getFile().createNewFile();
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Cannot create " + configuration.getPath(), e);
        }
        Integer open = openCounts.get(configuration.getPath());
        openCounts.put(configuration.getPath(), open == null ? 1 : open + 1);
        return new Realm(configuration);
    }

    public String getPath() {
        return configuration.getPath();
    }

    public boolean isClosed() {
        return closed;
    }

    public void close() {
        synchronized (Realm.class) {
            if (!closed) {
                closed = true;
                openCounts.put(getPath(), openCounts.get(getPath()) - 1);
            }
        }
    }

    /** Compaction succeeds only while no instance of that file is open. */
    public static synchronized boolean compactRealm(RealmConfiguration configuration) {
        Integer open = openCounts.get(configuration.getPath());
        return open == null || open == 0;
    }
}
