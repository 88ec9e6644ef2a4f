/*
 * Part of the Realm stand-in (see README, "Stand-ins"): the served Realm library runs only on
 * Android devices. Internal API that the committed generated proxies compile against; no job runs
 * through a proxy, so these bodies stay plain.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.List;

public abstract class BaseRealm {
    public static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    final long threadId = Thread.currentThread().getId();

    public abstract String getPath();

    public abstract void checkIfValid();

    Table getTable(Class<? extends RealmModel> clazz) {
        // Throws in this stub; Realm returns the table holding the class's rows.
        throw new UnsupportedOperationException("The Realm stand-in keeps no tables.");
    }

    RealmSchema getSchema() {
        // Gives a new, empty schema on each call, unlike Realm, which returns this Realm's schema.
        return new RealmSchema();
    }

    <E extends RealmModel> E get(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        // Throws in this stub; Realm builds the object for the given row index.
        throw new UnsupportedOperationException("The Realm stand-in keeps no rows.");
    }

    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            set(null, null, null, false, null);
        }
    }
}
