/*
 * Stand-in for Realm's RealmPrimaryKeyConstraintException (see README, "Stand-ins").
 */
package io.realm.exceptions;

public class RealmPrimaryKeyConstraintException extends RuntimeException {
    public RealmPrimaryKeyConstraintException(String message) {
        super(message);
    }
}
