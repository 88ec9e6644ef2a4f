/*
 * Part of the Realm stand-in (see README, "Stand-ins"): the served Realm library runs only on
 * Android devices. Internal API that the committed generated proxies compile against; no job runs
 * through a proxy, so these bodies stay plain.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

public class RealmSchema {
    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        throw new UnsupportedOperationException("The Realm stand-in keeps no column info.");
    }
}
