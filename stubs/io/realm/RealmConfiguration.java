/*
 * Stand-in for Realm's RealmConfiguration (see README, "Stand-ins"): the served Realm library runs
 * only on Android devices. Names the database file, default.realm in the app's files dir.
 */
package io.realm;

import java.io.File;

public class RealmConfiguration {
    private final File file;

    private RealmConfiguration(File file) {
        this.file = file;
    }

    public String getPath() {
        return file.getAbsolutePath();
    }

    File getFile() {
        return file;
    }

    public static class Builder {
        public Builder() {
            if (Realm.applicationContext == null) {
                throw new IllegalStateException("Call Realm.init(Context) before creating a RealmConfiguration");
            }
        }

        /** The stand-in keeps no schema versions, so there is never a migration to run. */
        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(new File(Realm.applicationContext.getFilesDir(), "default.realm"));
        }
    }
}
