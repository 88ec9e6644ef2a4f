/*
 * Part of the Realm stand-in (see README, "Stand-ins"): the served Realm library runs only on
 * Android devices. Internal API that the committed generated proxies compile against; no job runs
 * through a proxy, so these bodies stay plain.
 */
package io.realm.internal;

import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.util.Date;

/**
 * Every method except throwDuplicatePrimaryKeyException throws UnsupportedOperationException
 * through noTables, unlike Realm's Table, which reads and writes a native table, so in this stub
 * any lookup, getter or setter call fails instead of returning data.
 */
public class Table {
    public static final long NO_MATCH = -1;

    private static UnsupportedOperationException noTables() {
        return new UnsupportedOperationException("The Realm stand-in keeps no tables.");
    }

    public String getName() {
        throw noTables();
    }

    public long getPrimaryKey() {
        throw noTables();
    }

    public long getNativePtr() {
        throw noTables();
    }

    public Row getUncheckedRow(long index) {
        throw noTables();
    }

    public long findFirstLong(long columnIndex, long value) {
        throw noTables();
    }

    public long findFirstString(long columnIndex, String value) {
        throw noTables();
    }

    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
        throw noTables();
    }

    public void setBoolean(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        throw noTables();
    }

    public void setFloat(long columnIndex, long rowIndex, float value, boolean isDefault) {
        throw noTables();
    }

    public void setDate(long columnIndex, long rowIndex, Date date, boolean isDefault) {
        throw noTables();
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        throw noTables();
    }

    public void setLink(long columnIndex, long rowIndex, long value, boolean isDefault) {
        throw noTables();
    }

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        throw noTables();
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnIndex, long value) {
        throw noTables();
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnIndex, String value) {
        throw noTables();
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        throw noTables();
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        throw noTables();
    }

    public static void nativeSetFloat(long nativeTablePtr, long columnIndex, long rowIndex, float value, boolean isDefault) {
        throw noTables();
    }

    public static void nativeSetTimestamp(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        throw noTables();
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
        throw noTables();
    }

    public static void nativeSetLink(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        throw noTables();
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        throw noTables();
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnIndex, long rowIndex) {
        throw noTables();
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmPrimaryKeyConstraintException("Value already exists: " + value);
    }
}
