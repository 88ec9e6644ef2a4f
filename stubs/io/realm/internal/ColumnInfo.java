/*
 * Part of the Realm stand-in (see README, "Stand-ins"): the served Realm library runs only on
 * Android devices. Internal API that the committed generated proxies compile against; no job runs
 * through a proxy, so these bodies stay plain.
 */
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

public abstract class ColumnInfo {
    private final Map<String, Long> indices;
    private final boolean mutable;

    protected ColumnInfo(int mapSize) {
        this.indices = new HashMap<>(mapSize);
        this.mutable = true;
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
        this.indices = new HashMap<>(src.indices);
        this.mutable = mutable;
    }

    protected final long addColumnDetails(String columnName, OsObjectSchemaInfo objectSchemaInfo) {
        long index = objectSchemaInfo.getColumnIndex(columnName);
        indices.put(columnName, index);
        return index;
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
