/*
 * Implements Preferences over the default SharedPreferences file. Each getter reads with a fixed
 * default. Each setter opens its own editor and calls apply, so the value is visible in memory at
 * once and is written to disk asynchronously. A key read with a type other than the one it was
 * stored as makes SharedPreferences throw ClassCastException.
 */
package com.zalsaria.preferences.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Date;

/**
 * Preferences kept in the app's default SharedPreferences file. Absent keys read as null for
 * strings and dates, and as zero or false otherwise; dates are kept as milliseconds.
 */
public class PreferencesImpl implements Preferences {

    private final SharedPreferences preferences;

    public PreferencesImpl(Context context) {
        // The default file is named from the package, so every PreferencesImpl in the app reads
        // and writes the same values.
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Override
    public float getFloat(String key) {
        return preferences.getFloat(key, 0);
    }

    @Override
    public void putFloat(String key, float value) {
        preferences.edit().putFloat(key, value).apply();
    }

    @Override
    public String getString(String key) {
        return preferences.getString(key, null);
    }

    @Override
    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    @Override
    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }

    @Override
    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    @Override
    public long getLong(String key) {
        return preferences.getLong(key, 0);
    }

    @Override
    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    @Override
    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    @Override
    public Date getDate(String key) {
        // contains is checked first so that an absent key gives null instead of new Date(0), the
        // epoch.
        return preferences.contains(key) ? new Date(preferences.getLong(key, 0)) : null;
    }

    @Override
    public void putDate(String key, Date value) {
        // The value must not be null, because getTime is called on it; remove is what clears a
        // date.
        preferences.edit().putLong(key, value.getTime()).apply();
    }

    @Override
    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }

    @Override
    public double getDouble(String key) {
        // Reads a long holding the double's bits, as written by Double.doubleToLongBits;
        // doubleToLongBits(0) is 0L, so an absent key reads as 0.0.
        return Double.longBitsToDouble(preferences.getLong(key, Double.doubleToLongBits(0)));
    }
}
