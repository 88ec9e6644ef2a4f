/*
 * Part of the Realm stand-in (see README, "Stand-ins"): the served Realm library runs only on
 * Android devices. Internal API that the committed generated proxies compile against; no job runs
 * through a proxy, so these bodies stay plain.
 */
package io.realm;

public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, FLOAT, DATE, OBJECT, LIST
}
