/*
 * Stand-in for Realm's Sort (see README, "Stand-ins"): the served Realm library runs only on
 * Android devices.
 */
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
