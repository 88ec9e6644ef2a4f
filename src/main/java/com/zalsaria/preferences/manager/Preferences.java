/*
 * Typed key-value store contract: float, String, int, long, boolean and Date each have a getter
 * and setter by string key, remove deletes a key, and double can only be read.
 */
package com.zalsaria.preferences.manager;

import java.util.Date;

public interface Preferences {

    float getFloat(String key);
    void putFloat(String key, float value);

    String getString(String key);
    void putString(String key, String value);

    int getInt(String key);
    void putInt(String key, int value);

    long getLong(String key);
    void putLong(String key, long value);

    boolean getBoolean(String key);
    void putBoolean(String key, boolean value);
    Date getDate(String key);
    void putDate(String key, Date value);
    void remove(String key);

    double getDouble(String key);
}
