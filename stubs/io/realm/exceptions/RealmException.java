/*
 * Stand-in for Realm's RealmException (see README, "Stand-ins").
 */
package io.realm.exceptions;

public class RealmException extends RuntimeException {
    public RealmException(String message) {
        super(message);
    }
}
