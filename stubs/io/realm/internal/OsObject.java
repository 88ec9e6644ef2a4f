/*
 * Part of the Realm stand-in (see README, "Stand-ins"): the served Realm library runs only on
 * Android devices. Internal API that the committed generated proxies compile against; no job runs
 * through a proxy, so these bodies stay plain.
 */
package io.realm.internal;

public class OsObject {
    public static long createRowWithPrimaryKey(Table table, Object primaryKeyValue) {
        throw new UnsupportedOperationException("The Realm stand-in keeps no rows.");
    }
}
