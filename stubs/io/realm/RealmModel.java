/*
 * Stand-in for Realm's RealmModel (see README, "Stand-ins"): the served Realm library runs only on
 * Android devices.
 */
package io.realm;

public interface RealmModel {
}
