/*
 * Part of the Realm stand-in (see README, "Stand-ins"): the served Realm library runs only on
 * Android devices. Internal API that the committed generated proxies compile against; no job runs
 * through a proxy, so these bodies stay plain.
 */
package io.realm.internal;

public class OsList {
    public OsList(Row row, long columnIndex) {
    }

    public void addRow(long rowIndex) {
        throw new UnsupportedOperationException("The Realm stand-in keeps no rows.");
    }

    public void removeAll() {
        throw new UnsupportedOperationException("The Realm stand-in keeps no rows.");
    }
}
