/*
 * Part of the Realm stand-in (see README, "Stand-ins"): the served Realm library runs only on
 * Android devices. Internal API that the committed generated proxies compile against; no job runs
 * through a proxy, so these bodies stay plain.
 */
package io.realm.internal;

import java.util.Date;

public interface Row {
    long getIndex();

    Table getTable();

    boolean isNull(long columnIndex);

    boolean isNullLink(long columnIndex);

    long getLong(long columnIndex);

    boolean getBoolean(long columnIndex);

    float getFloat(long columnIndex);

    Date getDate(long columnIndex);

    String getString(long columnIndex);

    long getLink(long columnIndex);

    OsList getLinkList(long columnIndex);

    void setLong(long columnIndex, long value);

    void setBoolean(long columnIndex, boolean value);

    void setFloat(long columnIndex, float value);

    void setDate(long columnIndex, Date date);

    void setString(long columnIndex, String value);

    void setLink(long columnIndex, long value);

    void setNull(long columnIndex);

    void nullifyLink(long columnIndex);
}
