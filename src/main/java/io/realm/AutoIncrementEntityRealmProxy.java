/*
 * Maps the AutoIncrementEntity model onto a Realm table of 25 integer columns: the primary key id
 * plus 24 nullable integer columns. The nested column-info class resolves each field name to a
 * column index once per schema, and every realmGet$/realmSet$ accessor reads or writes the row
 * held in proxyState through those indexes. Static helpers build the expected schema, create or
 * update managed objects from a JSONObject or a streaming JsonReader, copy unmanaged objects into
 * a Realm, bulk-insert through native table pointers, and turn managed objects back into unmanaged
 * copies. A proxy only works after realm$injectObjectContext has filled proxyState from the
 * thread-local object context, which the static helpers set just before constructing a proxy and
 * clear in a finally block afterwards. Equality and hashing depend on Realm path, table name and
 * row index, not on field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.aldaria.plugins.domain.AutoIncrementEntity;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed AutoIncrementEntity whose accessors read and write one table row instead of Java
 * fields, and whose static helpers move data between JSON, unmanaged objects and that table.
 */
public class AutoIncrementEntityRealmProxy extends AutoIncrementEntity
    implements RealmObjectProxy, AutoIncrementEntityRealmProxyInterface {

    /**
     * Maps each of the 25 persisted field names to its column index in the current schema; the
     * proxy reads these indexes on every get and set, so a wrong index here makes an accessor hit
     * another column.
     */
    static final class AutoIncrementEntityColumnInfo extends ColumnInfo {
        /**
         * Each index is looked up by column name in the constructor below, so the numeric values
         * follow the stored schema rather than the order of these declarations.
         */
        long idIndex;
        long accountTypeIndex;
        long equipmentIndex;
        long locationIndex;
        long locationOverrideTimeWindowIndex;
        long locationTypeIndex;
        long routeIndex;
        long routeDriverAssignmentIndex;
        long routeEquipmentAssignmentIndex;
        long stopIndex;
        long stopTypeIndex;
        long timeWindowTypeIndex;
        long timeWindowTypeDaysIndex;
        long gcmNotificationIndex;
        long mobileDeviceIndex;
        long organizationIndex;
        long coordinateIndex;
        long coordinateHistoryIndex;
        long ignoredCoordinateHistoryIndex;
        long positionIndex;
        long configurationIndex;
        long i18NResourceIndex;
        long driverIndex;
        long logIndex;
        long deviceStatisticLogIndex;

        /**
         * Resolves every column once from the schema snapshot: getObjectSchemaInfo picks the
         * AutoIncrementEntity class, and each addColumnDetails call returns the index for the
         * named property.
         */
        AutoIncrementEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // 25 is the number of addColumnDetails calls that follow; a new persisted field needs
            // a matching index field, a lookup here, a copy line, a schema property and a
            // FIELD_NAMES entry, with this count raised to match.
            super(25);
            // The class name must match the one given to OsObjectSchemaInfo.Builder in
            // createExpectedObjectSchemaInfo, or the lookup reads a different object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AutoIncrementEntity");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.accountTypeIndex = addColumnDetails("accountType", objectSchemaInfo);
            this.equipmentIndex = addColumnDetails("equipment", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", objectSchemaInfo);
            this.locationOverrideTimeWindowIndex = addColumnDetails("locationOverrideTimeWindow", objectSchemaInfo);
            this.locationTypeIndex = addColumnDetails("locationType", objectSchemaInfo);
            this.routeIndex = addColumnDetails("route", objectSchemaInfo);
            this.routeDriverAssignmentIndex = addColumnDetails("routeDriverAssignment", objectSchemaInfo);
            this.routeEquipmentAssignmentIndex = addColumnDetails("routeEquipmentAssignment", objectSchemaInfo);
            this.stopIndex = addColumnDetails("stop", objectSchemaInfo);
            this.stopTypeIndex = addColumnDetails("stopType", objectSchemaInfo);
            this.timeWindowTypeIndex = addColumnDetails("timeWindowType", objectSchemaInfo);
            this.timeWindowTypeDaysIndex = addColumnDetails("timeWindowTypeDays", objectSchemaInfo);
            this.gcmNotificationIndex = addColumnDetails("gcmNotification", objectSchemaInfo);
            this.mobileDeviceIndex = addColumnDetails("mobileDevice", objectSchemaInfo);
            this.organizationIndex = addColumnDetails("organization", objectSchemaInfo);
            this.coordinateIndex = addColumnDetails("coordinate", objectSchemaInfo);
            this.coordinateHistoryIndex = addColumnDetails("coordinateHistory", objectSchemaInfo);
            this.ignoredCoordinateHistoryIndex = addColumnDetails("ignoredCoordinateHistory", objectSchemaInfo);
            this.positionIndex = addColumnDetails("position", objectSchemaInfo);
            this.configurationIndex = addColumnDetails("configuration", objectSchemaInfo);
            this.i18NResourceIndex = addColumnDetails("i18NResource", objectSchemaInfo);
            this.driverIndex = addColumnDetails("driver", objectSchemaInfo);
            this.logIndex = addColumnDetails("log", objectSchemaInfo);
            this.deviceStatisticLogIndex = addColumnDetails("deviceStatisticLog", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the superclass sets up its own state, then
         * copy(src, this) fills the index fields that only this subclass declares.
         */
        AutoIncrementEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a separate instance holding the same indexes; the mutable flag is passed
         * straight to the superclass, which decides whether the copy may change later.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AutoIncrementEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be AutoIncrementEntityColumnInfo or the casts throw
         * ClassCastException; each of the 25 index fields is copied by hand, so a field left out
         * here keeps Java's default of 0 in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AutoIncrementEntityColumnInfo src = (AutoIncrementEntityColumnInfo) rawSrc;
            final AutoIncrementEntityColumnInfo dst = (AutoIncrementEntityColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.accountTypeIndex = src.accountTypeIndex;
            dst.equipmentIndex = src.equipmentIndex;
            dst.locationIndex = src.locationIndex;
            dst.locationOverrideTimeWindowIndex = src.locationOverrideTimeWindowIndex;
            dst.locationTypeIndex = src.locationTypeIndex;
            dst.routeIndex = src.routeIndex;
            dst.routeDriverAssignmentIndex = src.routeDriverAssignmentIndex;
            dst.routeEquipmentAssignmentIndex = src.routeEquipmentAssignmentIndex;
            dst.stopIndex = src.stopIndex;
            dst.stopTypeIndex = src.stopTypeIndex;
            dst.timeWindowTypeIndex = src.timeWindowTypeIndex;
            dst.timeWindowTypeDaysIndex = src.timeWindowTypeDaysIndex;
            dst.gcmNotificationIndex = src.gcmNotificationIndex;
            dst.mobileDeviceIndex = src.mobileDeviceIndex;
            dst.organizationIndex = src.organizationIndex;
            dst.coordinateIndex = src.coordinateIndex;
            dst.coordinateHistoryIndex = src.coordinateHistoryIndex;
            dst.ignoredCoordinateHistoryIndex = src.ignoredCoordinateHistoryIndex;
            dst.positionIndex = src.positionIndex;
            dst.configurationIndex = src.configurationIndex;
            dst.i18NResourceIndex = src.i18NResourceIndex;
            dst.driverIndex = src.driverIndex;
            dst.logIndex = src.logIndex;
            dst.deviceStatisticLogIndex = src.deviceStatisticLogIndex;
        }
    }

    /**
     * Set only by realm$injectObjectContext from the thread-local context; accessors dereference
     * it without a null check, so it must be set before any getter or setter runs.
     */
    private AutoIncrementEntityColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded-field list for this proxy; it is null
     * until realm$injectObjectContext runs and is not replaced afterwards, because that method
     * returns early once it is set.
     */
    private ProxyState<AutoIncrementEntity> proxyState;

    /**
     * Only callers in this package can build a proxy, and they first put the Realm, row and column
     * info into BaseRealm.objectContext, as createOrUpdateUsingJsonObject and copyOrUpdate do.
     */
    AutoIncrementEntityRealmProxy() {
        // By the time this body runs proxyState must already exist, filled by
        // realm$injectObjectContext from the thread-local context, or this line throws
        // NullPointerException; ending construction here moves every setter from the default-value
        // branch to the checked write branch and makes realmSet$id throw.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the row described by the thread's current object context; callers set
     * that context right before creating a proxy and clear it right after, so this must run while
     * the constructing call is still in progress.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call finds proxyState already set and returns, so repeated calls never rebind
        // the proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // The context is read from a ThreadLocal, so only values set on this same thread are seen
        // here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries column info for this class; the callers shown pass
        // realm.getSchema().getColumnInfo(AutoIncrementEntity.class).
        this.columnInfo = (AutoIncrementEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AutoIncrementEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copied so that setters run during construction can decide whether to write their value
        // or drop it; copyOrUpdate and the JSON update path pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the bound row after checking that the Realm is still usable.
     */
    @Override
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // No isNull check is made because the schema marks id as required; the stored long is
        // narrowed to int, so a stored 42 returns 42, while a long outside int range would keep
        // only its low 32 bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * The primary key of a managed object cannot change: an assignment during construction is
     * dropped and any later call throws RealmException.
     */
    @Override
    public void realmSet$id(Integer value) {
        // The row was created with its key before the proxy was built, so this branch leaves the
        // key column exactly as it was written then.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs first, so on an unusable Realm, a closed one for example, the
        // caller gets that error rather than the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Nullable column: isNull is checked first so a missing value comes back as null rather than
     * 0; a stored 3 returns Integer 3.
     */
    @Override
    public Integer realmGet$accountType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.accountTypeIndex)) {
            return null;
        }
        // The stored long is cast to int; values written through realmSet$accountType are ints, so
        // the cast returns them unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.accountTypeIndex);
    }

    /**
     * Writes accountType to the bound row along one of two paths, chosen by whether the proxy is
     * still being constructed.
     */
    @Override
    public void realmSet$accountType(Integer value) {
        // Construction phase: setConstructionFinished has not run yet, so this value is being
        // assigned while the object is still being built.
        if (proxyState.isUnderConstruction()) {
            // When the context said not to accept default values, the construction-time value is
            // dropped and the column keeps whatever the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's table with the row's index
            // instead of through the row object itself.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value, unlike the false passed
                // by insert and insertOrUpdate.
                row.getTable().setNull(columnInfo.accountTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.accountTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal path after construction: the Realm is checked first, so a write on an unusable
        // Realm throws before any column is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // null clears the column; after realmSet$accountType(null) the next
            // realmGet$accountType returns null.
            proxyState.getRow$realm().setNull(columnInfo.accountTypeIndex);
        } else {
            // The Integer is unboxed and widened to long for storage; 12 is stored as 12L.
            proxyState.getRow$realm().setLong(columnInfo.accountTypeIndex, value);
        }
    }

    /**
     * Returns null when the equipment column holds no value, otherwise the stored number as an
     * Integer, for example 8 for a stored 8L.
     */
    @Override
    public Integer realmGet$equipment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.equipmentIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.equipmentIndex);
    }

    /**
     * Same two-phase write as realmSet$accountType, aimed at the equipment column: during
     * construction it writes only if default values are accepted, afterwards it checks the Realm
     * and sets the value or null.
     */
    @Override
    public void realmSet$equipment(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equipmentIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.equipmentIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.equipmentIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.equipmentIndex, value);
        }
    }

    /**
     * Reads the location column; the null check comes before getLong so an empty column is
     * reported as null instead of a number.
     */
    @Override
    public Integer realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.locationIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.locationIndex);
    }

    /**
     * During construction, a location set while acceptDefaultValue is false is ignored; after
     * construction, setting 15 stores 15 and setting null clears the column.
     */
    @Override
    public void realmSet$location(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.locationIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.locationIndex, value);
        }
    }

    /**
     * Same nullable read as the other accessors, against locationOverrideTimeWindowIndex; a stored
     * 120 comes back as Integer 120.
     */
    @Override
    public Integer realmGet$locationOverrideTimeWindow() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.locationOverrideTimeWindowIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.locationOverrideTimeWindowIndex);
    }

    /**
     * Writes locationOverrideTimeWindow; after construction the call stops at once if the Realm is
     * unusable, then either clears the column or stores the unboxed value.
     */
    @Override
    public void realmSet$locationOverrideTimeWindow(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value during construction is still written, as a null default, when default
            // values are accepted.
            if (value == null) {
                row.getTable().setNull(columnInfo.locationOverrideTimeWindowIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.locationOverrideTimeWindowIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationOverrideTimeWindowIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.locationOverrideTimeWindowIndex, value);
        }
    }

    /**
     * Reads locationType; returns null for an empty column and otherwise the long narrowed to int.
     */
    @Override
    public Integer realmGet$locationType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.locationTypeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.locationTypeIndex);
    }

    /**
     * Writes locationType through the construction-phase table call or the regular row call; both
     * branches handle null by clearing the column instead of unboxing.
     */
    @Override
    public void realmSet$locationType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.locationTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Testing for null before calling setLong avoids unboxing a null Integer, which would
        // throw NullPointerException.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationTypeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.locationTypeIndex, value);
        }
    }

    /**
     * Reads route from the bound row; checkIfValid runs before the column is read, so the Realm
     * must still be usable.
     */
    @Override
    public Integer realmGet$route() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.routeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.routeIndex);
    }

    /**
     * Writes route; setting 4 after construction stores 4 in routeIndex, while setting 4 during
     * construction with default values refused leaves the column unchanged.
     */
    @Override
    public void realmSet$route(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.routeIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.routeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.routeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.routeIndex, value);
        }
    }

    /**
     * Reads routeDriverAssignment, returning null when unset and the int value otherwise.
     */
    @Override
    public Integer realmGet$routeDriverAssignment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.routeDriverAssignmentIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.routeDriverAssignmentIndex);
    }

    /**
     * Writes routeDriverAssignment with the same construction and post-construction branches as
     * the other nullable integer setters.
     */
    @Override
    public void realmSet$routeDriverAssignment(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row comes from proxyState, which was bound to it when the proxy was built.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.routeDriverAssignmentIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.routeDriverAssignmentIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.routeDriverAssignmentIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.routeDriverAssignmentIndex, value);
        }
    }

    /**
     * Reads routeEquipmentAssignment; the column index comes from columnInfo, so it follows the
     * stored schema rather than a fixed position.
     */
    @Override
    public Integer realmGet$routeEquipmentAssignment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.routeEquipmentAssignmentIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.routeEquipmentAssignmentIndex);
    }

    /**
     * Writes routeEquipmentAssignment; null and non-null values take separate calls, setNull and
     * setLong, in both the construction and normal branches.
     */
    @Override
    public void realmSet$routeEquipmentAssignment(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.routeEquipmentAssignmentIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.routeEquipmentAssignmentIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.routeEquipmentAssignmentIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.routeEquipmentAssignmentIndex, value);
        }
    }

    /**
     * Reads stop; an unset stop yields null, a stored 31 yields 31.
     */
    @Override
    public Integer realmGet$stop() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stopIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.stopIndex);
    }

    /**
     * Writes stop; after construction checkIfValid runs on each call, so a series of setters on a
     * closed Realm fails at the first one.
     */
    @Override
    public void realmSet$stop(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stopIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.stopIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stopIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.stopIndex, value);
        }
    }

    /**
     * Reads stopType with the same null-first check, so an empty column is never reported as 0.
     */
    @Override
    public Integer realmGet$stopType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stopTypeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.stopTypeIndex);
    }

    /**
     * Writes stopType; a value set during construction is written only when acceptDefaultValue is
     * true, and is then flagged as a default.
     */
    @Override
    public void realmSet$stopType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stopTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.stopTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stopTypeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.stopTypeIndex, value);
        }
    }

    /**
     * Reads timeWindowType; getLong returns the stored long, which is cast to int before boxing.
     */
    @Override
    public Integer realmGet$timeWindowType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.timeWindowTypeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.timeWindowTypeIndex);
    }

    /**
     * Writes timeWindowType, using the table-level default write during construction and the
     * row-level write afterwards.
     */
    @Override
    public void realmSet$timeWindowType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeWindowTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.timeWindowTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeWindowTypeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.timeWindowTypeIndex, value);
        }
    }

    /**
     * Reads timeWindowTypeDays; a stored 5 returns Integer 5, an empty column returns null.
     */
    @Override
    public Integer realmGet$timeWindowTypeDays() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.timeWindowTypeDaysIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.timeWindowTypeDaysIndex);
    }

    /**
     * Writes timeWindowTypeDays; after construction realmSet$timeWindowTypeDays(null) clears the
     * column, and a following realmSet$timeWindowTypeDays(2) stores 2.
     */
    @Override
    public void realmSet$timeWindowTypeDays(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeWindowTypeDaysIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.timeWindowTypeDaysIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeWindowTypeDaysIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.timeWindowTypeDaysIndex, value);
        }
    }

    /**
     * Reads gcmNotification, reporting an empty column as null.
     */
    @Override
    public Integer realmGet$gcmNotification() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.gcmNotificationIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.gcmNotificationIndex);
    }

    /**
     * Writes gcmNotification; the early return during construction keeps the column as it was
     * created when defaults are refused.
     */
    @Override
    public void realmSet$gcmNotification(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gcmNotificationIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.gcmNotificationIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gcmNotificationIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.gcmNotificationIndex, value);
        }
    }

    /**
     * Reads mobileDevice; the validity check comes before the isNull lookup, so no column is read
     * on an unusable Realm.
     */
    @Override
    public Integer realmGet$mobileDevice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mobileDeviceIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mobileDeviceIndex);
    }

    /**
     * Writes mobileDevice, unboxing only in the non-null branch so null never reaches setLong.
     */
    @Override
    public void realmSet$mobileDevice(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileDeviceIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.mobileDeviceIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileDeviceIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mobileDeviceIndex, value);
        }
    }

    /**
     * Reads organization; a stored 100 returns 100 and an unset column returns null.
     */
    @Override
    public Integer realmGet$organization() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.organizationIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.organizationIndex);
    }

    /**
     * Writes organization with the same two-branch logic; the construction branch returns right
     * after its write, so it never reaches the checked path below.
     */
    @Override
    public void realmSet$organization(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.organizationIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.organizationIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.organizationIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.organizationIndex, value);
        }
    }

    /**
     * Reads coordinate; returns the row's value as an Integer, or null.
     */
    @Override
    public Integer realmGet$coordinate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.coordinateIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.coordinateIndex);
    }

    /**
     * Writes coordinate; when called from copy or update, the value read from the source object is
     * passed straight in, nulls included.
     */
    @Override
    public void realmSet$coordinate(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coordinateIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.coordinateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coordinateIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.coordinateIndex, value);
        }
    }

    /**
     * Reads coordinateHistory; null means the column holds no value.
     */
    @Override
    public Integer realmGet$coordinateHistory() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.coordinateHistoryIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.coordinateHistoryIndex);
    }

    /**
     * Writes coordinateHistory; during construction both null and numeric values go through the
     * table with the default flag set, provided defaults are accepted.
     */
    @Override
    public void realmSet$coordinateHistory(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coordinateHistoryIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.coordinateHistoryIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coordinateHistoryIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.coordinateHistoryIndex, value);
        }
    }

    /**
     * Reads ignoredCoordinateHistory; a stored 0 returns 0, which is distinct from an unset column
     * returning null.
     */
    @Override
    public Integer realmGet$ignoredCoordinateHistory() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ignoredCoordinateHistoryIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ignoredCoordinateHistoryIndex);
    }

    /**
     * Writes ignoredCoordinateHistory; setting 0 stores the number 0, because only a null argument
     * clears the column.
     */
    @Override
    public void realmSet$ignoredCoordinateHistory(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ignoredCoordinateHistoryIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.ignoredCoordinateHistoryIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ignoredCoordinateHistoryIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ignoredCoordinateHistoryIndex, value);
        }
    }

    /**
     * Reads position from the row, checking for null first.
     */
    @Override
    public Integer realmGet$position() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.positionIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.positionIndex);
    }

    /**
     * Writes position; setting -1 stores -1, as no range is enforced on these columns.
     */
    @Override
    public void realmSet$position(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.positionIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.positionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.positionIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.positionIndex, value);
        }
    }

    /**
     * Reads configuration; a column with no value reads as null.
     */
    @Override
    public Integer realmGet$configuration() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.configurationIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.configurationIndex);
    }

    /**
     * Writes configuration through the construction-phase or normal branch, as
     * realmSet$accountType does.
     */
    @Override
    public void realmSet$configuration(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.configurationIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.configurationIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.configurationIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.configurationIndex, value);
        }
    }

    /**
     * Reads i18NResource; returns the stored number narrowed to int, or null.
     */
    @Override
    public Integer realmGet$i18NResource() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.i18NResourceIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.i18NResourceIndex);
    }

    /**
     * Writes i18NResource; after construction it throws from checkIfValid before touching the row
     * if the Realm cannot be used.
     */
    @Override
    public void realmSet$i18NResource(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.i18NResourceIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.i18NResourceIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.i18NResourceIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.i18NResourceIndex, value);
        }
    }

    /**
     * Reads driver; a stored 77 yields 77, an empty column null.
     */
    @Override
    public Integer realmGet$driver() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.driverIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.driverIndex);
    }

    /**
     * Writes driver; createOrUpdateUsingJsonObject calls this after construction has finished, so
     * JSON values take the checked row-level path.
     */
    @Override
    public void realmSet$driver(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.driverIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.driverIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.driverIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.driverIndex, value);
        }
    }

    /**
     * Reads log; null when unset.
     */
    @Override
    public Integer realmGet$log() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.logIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.logIndex);
    }

    /**
     * Writes log; construction-phase writes use the table API with the row's index because they
     * happen before setConstructionFinished.
     */
    @Override
    public void realmSet$log(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.logIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.logIndex, value);
        }
    }

    /**
     * Reads deviceStatisticLog, the last of the 24 nullable columns, with the same null-first
     * check.
     */
    @Override
    public Integer realmGet$deviceStatisticLog() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.deviceStatisticLogIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.deviceStatisticLogIndex);
    }

    /**
     * Writes deviceStatisticLog; null clears it, any other Integer is stored as a long.
     */
    @Override
    public void realmSet$deviceStatisticLog(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceStatisticLogIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.deviceStatisticLogIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceStatisticLogIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.deviceStatisticLogIndex, value);
        }
    }

    /**
     * Builds the schema this class expects: class name AutoIncrementEntity with 25 INTEGER
     * properties in the same order as FIELD_NAMES and the column-info lookups.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AutoIncrementEntity");
        // For id all three flags are true, marking it as primary key, indexed and required; this
        // is why realmGet$id has no null check.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        // Each of the other 24 properties passes false for all three flags, so none is a key, none
        // is indexed and each may hold null.
        builder.addPersistedProperty("accountType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("equipment", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("location", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("locationOverrideTimeWindow", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("locationType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("route", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("routeDriverAssignment", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("routeEquipmentAssignment", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("stop", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("stopType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("timeWindowType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("timeWindowTypeDays", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("gcmNotification", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("mobileDevice", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("organization", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("coordinate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("coordinateHistory", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ignoredCoordinateHistory", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("position", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("configuration", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("i18NResource", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("driver", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("log", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("deviceStatisticLog", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Built once when the class is initialized; the accessor below hands out this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Returns the shared schema built at class load, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info by resolving this class's field names against the given schema, as the
     * AutoIncrementEntityColumnInfo constructor does.
     */
    public static AutoIncrementEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AutoIncrementEntityColumnInfo(schemaInfo);
    }

    /**
     * The table name is the class name with a class_ prefix, giving class_AutoIncrementEntity.
     */
    public static String getTableName() {
        return "class_AutoIncrementEntity";
    }

    /**
     * Field names in schema order; wrapped as unmodifiable at the end of the static block so
     * callers cannot alter the shared list.
     */
    private final static List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        fieldNames.add("accountType");
        fieldNames.add("equipment");
        fieldNames.add("location");
        fieldNames.add("locationOverrideTimeWindow");
        fieldNames.add("locationType");
        fieldNames.add("route");
        fieldNames.add("routeDriverAssignment");
        fieldNames.add("routeEquipmentAssignment");
        fieldNames.add("stop");
        fieldNames.add("stopType");
        fieldNames.add("timeWindowType");
        fieldNames.add("timeWindowTypeDays");
        fieldNames.add("gcmNotification");
        fieldNames.add("mobileDevice");
        fieldNames.add("organization");
        fieldNames.add("coordinate");
        fieldNames.add("coordinateHistory");
        fieldNames.add("ignoredCoordinateHistory");
        fieldNames.add("position");
        fieldNames.add("configuration");
        fieldNames.add("i18NResource");
        fieldNames.add("driver");
        fieldNames.add("log");
        fieldNames.add("deviceStatisticLog");
        // Wrapping in unmodifiableList makes add or remove on the returned list throw
        // UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Returns the shared read-only list of 25 names.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds or updates a managed object from a JSONObject: with update true it first looks for an
     * existing row by id and binds a proxy to it; otherwise, or when no row matches, it creates a
     * new row keyed by the JSON id, then applies each field present in the JSON.
     */
    @SuppressWarnings("cast")
    public static AutoIncrementEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new row is created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        AutoIncrementEntity obj = null;
        if (update) {
            // The key column index comes from the table itself, not from column info.
            Table table = realm.getTable(AutoIncrementEntity.class);
            long pkColumnIndex = table.getPrimaryKey();
            // NO_MATCH stays in place when the id is null or missing, which sends the code to the
            // creation path below.
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a missing id and for an explicit null, so neither
            // triggers a lookup; {"id": 12} looks up 12 while {"id": null} skips the search.
            if (!json.isNull("id")) {
                // The lookup uses getLong, while the creation branch below reads the key with
                // getInt.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads the Realm, row and column info from this
                // thread-local context; acceptDefaultValue is false so values set while the proxy
                // is being built do not overwrite the existing row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AutoIncrementEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.AutoIncrementEntityRealmProxy();
                } finally {
                    // Clearing in finally keeps this row out of the context even if construction
                    // throws, so the next proxy built on this thread cannot pick it up.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row with this id exists.
        if (obj == null) {
            // A missing id key is rejected here; on the update path a missing id gets this far
            // because isNull treated it as null.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // An explicit null id creates a row keyed by null; acceptDefaultValue is true on this
            // path, so construction-time values are written as defaults.
            if (json.isNull("id")) {
                obj = (io.realm.AutoIncrementEntityRealmProxy) realm.createObjectInternal(AutoIncrementEntity.class, null, true, excludeFields);
            } else {
                // getInt accepts a JSON number or a numeric string, so {"id": "7"} and {"id": 7}
                // both create key 7; a non-numeric value throws JSONException.
                obj = (io.realm.AutoIncrementEntityRealmProxy) realm.createObjectInternal(AutoIncrementEntity.class, json.getInt("id"), true, excludeFields);
            }
        }
        // Both branches leave obj as a proxy whose construction is finished, so the setters below
        // use the checked row-level write.
        final AutoIncrementEntityRealmProxyInterface objProxy = (AutoIncrementEntityRealmProxyInterface) obj;
        // Only keys present in the JSON are applied: {"accountType": 3} stores 3, {"accountType":
        // null} clears the column, and a missing key leaves an updated row's value untouched.
        if (json.has("accountType")) {
            if (json.isNull("accountType")) {
                objProxy.realmSet$accountType(null);
            } else {
                // getInt truncates a fractional number, so 3.9 is stored as 3.
                objProxy.realmSet$accountType((int) json.getInt("accountType"));
            }
        }
        // equipment follows the same present, null or value handling as accountType.
        if (json.has("equipment")) {
            if (json.isNull("equipment")) {
                objProxy.realmSet$equipment(null);
            } else {
                // getInt narrows a JSON number through Number.intValue, so a value outside int
                // range is narrowed rather than rejected.
                objProxy.realmSet$equipment((int) json.getInt("equipment"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                objProxy.realmSet$location((int) json.getInt("location"));
            }
        }
        if (json.has("locationOverrideTimeWindow")) {
            if (json.isNull("locationOverrideTimeWindow")) {
                objProxy.realmSet$locationOverrideTimeWindow(null);
            } else {
                objProxy.realmSet$locationOverrideTimeWindow((int) json.getInt("locationOverrideTimeWindow"));
            }
        }
        if (json.has("locationType")) {
            if (json.isNull("locationType")) {
                objProxy.realmSet$locationType(null);
            } else {
                objProxy.realmSet$locationType((int) json.getInt("locationType"));
            }
        }
        // On an update, {"route": null} clears the previous route rather than keeping it.
        if (json.has("route")) {
            if (json.isNull("route")) {
                objProxy.realmSet$route(null);
            } else {
                objProxy.realmSet$route((int) json.getInt("route"));
            }
        }
        if (json.has("routeDriverAssignment")) {
            if (json.isNull("routeDriverAssignment")) {
                objProxy.realmSet$routeDriverAssignment(null);
            } else {
                objProxy.realmSet$routeDriverAssignment((int) json.getInt("routeDriverAssignment"));
            }
        }
        if (json.has("routeEquipmentAssignment")) {
            if (json.isNull("routeEquipmentAssignment")) {
                objProxy.realmSet$routeEquipmentAssignment(null);
            } else {
                objProxy.realmSet$routeEquipmentAssignment((int) json.getInt("routeEquipmentAssignment"));
            }
        }
        // stop: an absent key leaves the column alone, null clears it, a number is stored.
        if (json.has("stop")) {
            if (json.isNull("stop")) {
                objProxy.realmSet$stop(null);
            } else {
                objProxy.realmSet$stop((int) json.getInt("stop"));
            }
        }
        if (json.has("stopType")) {
            if (json.isNull("stopType")) {
                objProxy.realmSet$stopType(null);
            } else {
                objProxy.realmSet$stopType((int) json.getInt("stopType"));
            }
        }
        if (json.has("timeWindowType")) {
            if (json.isNull("timeWindowType")) {
                objProxy.realmSet$timeWindowType(null);
            } else {
                objProxy.realmSet$timeWindowType((int) json.getInt("timeWindowType"));
            }
        }
        if (json.has("timeWindowTypeDays")) {
            if (json.isNull("timeWindowTypeDays")) {
                objProxy.realmSet$timeWindowTypeDays(null);
            } else {
                objProxy.realmSet$timeWindowTypeDays((int) json.getInt("timeWindowTypeDays"));
            }
        }
        if (json.has("gcmNotification")) {
            if (json.isNull("gcmNotification")) {
                objProxy.realmSet$gcmNotification(null);
            } else {
                objProxy.realmSet$gcmNotification((int) json.getInt("gcmNotification"));
            }
        }
        if (json.has("mobileDevice")) {
            if (json.isNull("mobileDevice")) {
                objProxy.realmSet$mobileDevice(null);
            } else {
                objProxy.realmSet$mobileDevice((int) json.getInt("mobileDevice"));
            }
        }
        // A non-numeric organization value such as "abc" makes getInt throw JSONException; the
        // fields before it have already been written to the row and those after it are not
        // applied.
        if (json.has("organization")) {
            if (json.isNull("organization")) {
                objProxy.realmSet$organization(null);
            } else {
                objProxy.realmSet$organization((int) json.getInt("organization"));
            }
        }
        if (json.has("coordinate")) {
            if (json.isNull("coordinate")) {
                objProxy.realmSet$coordinate(null);
            } else {
                objProxy.realmSet$coordinate((int) json.getInt("coordinate"));
            }
        }
        if (json.has("coordinateHistory")) {
            if (json.isNull("coordinateHistory")) {
                objProxy.realmSet$coordinateHistory(null);
            } else {
                objProxy.realmSet$coordinateHistory((int) json.getInt("coordinateHistory"));
            }
        }
        if (json.has("ignoredCoordinateHistory")) {
            if (json.isNull("ignoredCoordinateHistory")) {
                objProxy.realmSet$ignoredCoordinateHistory(null);
            } else {
                objProxy.realmSet$ignoredCoordinateHistory((int) json.getInt("ignoredCoordinateHistory"));
            }
        }
        // Fields are applied in this fixed order, not in the order the keys appear in the JSON.
        if (json.has("position")) {
            if (json.isNull("position")) {
                objProxy.realmSet$position(null);
            } else {
                objProxy.realmSet$position((int) json.getInt("position"));
            }
        }
        if (json.has("configuration")) {
            if (json.isNull("configuration")) {
                objProxy.realmSet$configuration(null);
            } else {
                objProxy.realmSet$configuration((int) json.getInt("configuration"));
            }
        }
        if (json.has("i18NResource")) {
            if (json.isNull("i18NResource")) {
                objProxy.realmSet$i18NResource(null);
            } else {
                objProxy.realmSet$i18NResource((int) json.getInt("i18NResource"));
            }
        }
        if (json.has("driver")) {
            if (json.isNull("driver")) {
                objProxy.realmSet$driver(null);
            } else {
                objProxy.realmSet$driver((int) json.getInt("driver"));
            }
        }
        if (json.has("log")) {
            if (json.isNull("log")) {
                objProxy.realmSet$log(null);
            } else {
                objProxy.realmSet$log((int) json.getInt("log"));
            }
        }
        // Last field; once it is handled the object created or found above is returned.
        if (json.has("deviceStatisticLog")) {
            if (json.isNull("deviceStatisticLog")) {
                objProxy.realmSet$deviceStatisticLog(null);
            } else {
                objProxy.realmSet$deviceStatisticLog((int) json.getInt("deviceStatisticLog"));
            }
        }
        // Returns the managed proxy, either bound to the existing row or to the new one.
        return obj;
    }

    /**
     * Streams one JSON object into a fresh unmanaged AutoIncrementEntity, requires that an id key
     * appeared, then copies the result into the Realm; unlike createOrUpdateUsingJsonObject it
     * never looks for an existing row. TargetApi marks the use of android.util.JsonReader, which
     * Android added at API level 11.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static AutoIncrementEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when an id key is seen, even with a null value, and checked only after the whole
        // object is consumed.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so this class's row-backed setters do not run on it
        // and nothing reaches the database until copyToRealm.
        final AutoIncrementEntity obj = new AutoIncrementEntity();
        final AutoIncrementEntityRealmProxyInterface objProxy = (AutoIncrementEntityRealmProxyInterface) obj;
        // beginObject requires the next token to open an object; reading ends at endObject,
        // leaving the reader just after this object.
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys may arrive in any order; each is matched against the field names below.
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek checks for a JSON null without consuming it; skipValue then consumes it
                // before the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts an int-valued number or a numeric string and throws
                    // NumberFormatException for values such as 2.5 that are not exact ints.
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set after both branches, so {"id": null} satisfies the key check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("accountType")) {
                // Each remaining field uses the same peek, read or skip-and-null pattern as id,
                // without touching jsonHasPrimaryKey.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountType(null);
                }
            } else if (name.equals("equipment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$equipment((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$equipment(null);
                }
            } else if (name.equals("location")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$location((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                }
            } else if (name.equals("locationOverrideTimeWindow")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locationOverrideTimeWindow((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locationOverrideTimeWindow(null);
                }
            } else if (name.equals("locationType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locationType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locationType(null);
                }
            } else if (name.equals("route")) {
                // A null route token is consumed with skipValue before the setter is called with
                // null, so the reader stays aligned on the next key.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$route((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$route(null);
                }
            } else if (name.equals("routeDriverAssignment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$routeDriverAssignment((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$routeDriverAssignment(null);
                }
            } else if (name.equals("routeEquipmentAssignment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$routeEquipmentAssignment((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$routeEquipmentAssignment(null);
                }
            } else if (name.equals("stop")) {
                // A repeated key, such as two stop entries, is applied twice and the later value
                // wins on the unmanaged object.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stop((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stop(null);
                }
            } else if (name.equals("stopType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stopType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stopType(null);
                }
            } else if (name.equals("timeWindowType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeWindowType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeWindowType(null);
                }
            } else if (name.equals("timeWindowTypeDays")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeWindowTypeDays((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeWindowTypeDays(null);
                }
            } else if (name.equals("gcmNotification")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gcmNotification((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gcmNotification(null);
                }
            } else if (name.equals("mobileDevice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mobileDevice((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobileDevice(null);
                }
            } else if (name.equals("organization")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$organization((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$organization(null);
                }
            } else if (name.equals("coordinate")) {
                // Nothing read in this loop has been written to the Realm yet; all values sit on
                // the unmanaged object.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coordinate((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coordinate(null);
                }
            } else if (name.equals("coordinateHistory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coordinateHistory((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coordinateHistory(null);
                }
            } else if (name.equals("ignoredCoordinateHistory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ignoredCoordinateHistory((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ignoredCoordinateHistory(null);
                }
            } else if (name.equals("position")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$position((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$position(null);
                }
            } else if (name.equals("configuration")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$configuration((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$configuration(null);
                }
            } else if (name.equals("i18NResource")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$i18NResource((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$i18NResource(null);
                }
            } else if (name.equals("driver")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$driver((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$driver(null);
                }
            } else if (name.equals("log")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$log((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$log(null);
                }
            } else if (name.equals("deviceStatisticLog")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deviceStatisticLog((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deviceStatisticLog(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // JSON members do not cause an error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // An object with no id key fails here, after reading; {"route": 3} throws
        // IllegalArgumentException.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged object is handed to copyToRealm, which stores it and returns the managed
        // result.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one: an object already in this Realm is returned as
     * is, one seen earlier in this call comes from the cache, and the rest are either written over
     * an existing row with the same id (when update is true) or copied into a new row.
     */
    public static AutoIncrementEntity copyOrUpdate(Realm realm, AutoIncrementEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only an object already bound to some Realm needs the thread and path checks.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Objects from a Realm instance on another thread are refused.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching file path means the object already lives in this Realm, so no copy is
            // made; a different path falls through and copies it.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed proxies made for them during this
        // operation, so the same source yields the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AutoIncrementEntity) cachedRealmObject;
        }
        AutoIncrementEntity realmObject = null;
        // canUpdate starts as update and becomes false when no row has the object's id, turning
        // the update into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AutoIncrementEntity.class);
            long pkColumnIndex = table.getPrimaryKey();
            // The id is unboxed for the lookup; for id 9 this finds the first row whose key column
            // is 9.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((AutoIncrementEntityRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue false keeps construction-time values from overwriting the
                    // existing row before update copies the real values in.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AutoIncrementEntity.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.AutoIncrementEntityRealmProxy();
                    // Cached before update runs so later lookups for the same source return this
                    // proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally so the context does not keep this row after the proxy is
                    // built or if building fails.
                    objectContext.clear();
                }
            }
        }
        // update overwrites the found row's non-key fields; copy creates a new row, and the update
        // flag is passed on unchanged.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's id and copies the 24 other fields into it, returning
     * the cached proxy instead if this source was already copied.
     */
    public static AutoIncrementEntity copy(Realm realm, AutoIncrementEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AutoIncrementEntity) cachedRealmObject;
        }
        // acceptDefaultValue false means values set while the new proxy is being built are not
        // written; the fields are filled explicitly below instead.
        AutoIncrementEntity realmObject = realm.createObjectInternal(AutoIncrementEntity.class, ((AutoIncrementEntityRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        // Registered before the fields are copied, so any later lookup of the same source during
        // this operation returns this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        AutoIncrementEntityRealmProxyInterface realmObjectSource = (AutoIncrementEntityRealmProxyInterface) newObject;
        AutoIncrementEntityRealmProxyInterface realmObjectCopy = (AutoIncrementEntityRealmProxyInterface) realmObject;
        // Each setter runs after construction, so it checks the Realm and writes a value or null;
        // id is not set here because the row was created with it.
        realmObjectCopy.realmSet$accountType(realmObjectSource.realmGet$accountType());
        // Fields are copied in schema order, one column write per setter.
        realmObjectCopy.realmSet$equipment(realmObjectSource.realmGet$equipment());
        realmObjectCopy.realmSet$location(realmObjectSource.realmGet$location());
        realmObjectCopy.realmSet$locationOverrideTimeWindow(realmObjectSource.realmGet$locationOverrideTimeWindow());
        realmObjectCopy.realmSet$locationType(realmObjectSource.realmGet$locationType());
        realmObjectCopy.realmSet$route(realmObjectSource.realmGet$route());
        realmObjectCopy.realmSet$routeDriverAssignment(realmObjectSource.realmGet$routeDriverAssignment());
        realmObjectCopy.realmSet$routeEquipmentAssignment(realmObjectSource.realmGet$routeEquipmentAssignment());
        realmObjectCopy.realmSet$stop(realmObjectSource.realmGet$stop());
        realmObjectCopy.realmSet$stopType(realmObjectSource.realmGet$stopType());
        realmObjectCopy.realmSet$timeWindowType(realmObjectSource.realmGet$timeWindowType());
        realmObjectCopy.realmSet$timeWindowTypeDays(realmObjectSource.realmGet$timeWindowTypeDays());
        realmObjectCopy.realmSet$gcmNotification(realmObjectSource.realmGet$gcmNotification());
        realmObjectCopy.realmSet$mobileDevice(realmObjectSource.realmGet$mobileDevice());
        realmObjectCopy.realmSet$organization(realmObjectSource.realmGet$organization());
        realmObjectCopy.realmSet$coordinate(realmObjectSource.realmGet$coordinate());
        realmObjectCopy.realmSet$coordinateHistory(realmObjectSource.realmGet$coordinateHistory());
        realmObjectCopy.realmSet$ignoredCoordinateHistory(realmObjectSource.realmGet$ignoredCoordinateHistory());
        realmObjectCopy.realmSet$position(realmObjectSource.realmGet$position());
        realmObjectCopy.realmSet$configuration(realmObjectSource.realmGet$configuration());
        realmObjectCopy.realmSet$i18NResource(realmObjectSource.realmGet$i18NResource());
        realmObjectCopy.realmSet$driver(realmObjectSource.realmGet$driver());
        realmObjectCopy.realmSet$log(realmObjectSource.realmGet$log());
        // Returns the managed proxy from createObjectInternal, not the source object.
        realmObjectCopy.realmSet$deviceStatisticLog(realmObjectSource.realmGet$deviceStatisticLog());
        return realmObject;
    }

    /**
     * Writes one object as a new row through the native table pointer and returns its row index; a
     * row whose id already exists is refused rather than overwritten, and null fields are not
     * written.
     */
    public static long insert(Realm realm, AutoIncrementEntity object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at this path is not copied; its existing row index
        // is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AutoIncrementEntity.class);
        // The native pointer lets each column be written with static Table calls instead of
        // through a proxy.
        long tableNativePtr = table.getNativePtr();
        // Column info from the Realm's schema supplies the indexes used by each nativeSetLong
        // below.
        AutoIncrementEntityColumnInfo columnInfo = (AutoIncrementEntityColumnInfo) realm.getSchema().getColumnInfo(AutoIncrementEntity.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((AutoIncrementEntityRealmProxyInterface) object).realmGet$id();
        // A null id skips the lookup and goes straight to row creation with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AutoIncrementEntityRealmProxyInterface)object).realmGet$id());
        }
        // Inserting id 9 when no row has 9 creates one; if a row with 9 exists,
        // throwDuplicatePrimaryKeyException is called with 9 instead.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, ((AutoIncrementEntityRealmProxyInterface)object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records the row for this object so bulk callers skip it if it appears again.
        cache.put(object, rowIndex);
        // Only non-null values are written; for a null the new row keeps the column's initial
        // content. The trailing false marks a real value, not a default.
        Number realmGet$accountType = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$accountType();
        if (realmGet$accountType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, realmGet$accountType.longValue(), false);
        }
        Number realmGet$equipment = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$equipment();
        if (realmGet$equipment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.equipmentIndex, rowIndex, realmGet$equipment.longValue(), false);
        }
        Number realmGet$location = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locationIndex, rowIndex, realmGet$location.longValue(), false);
        }
        Number realmGet$locationOverrideTimeWindow = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$locationOverrideTimeWindow();
        if (realmGet$locationOverrideTimeWindow != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locationOverrideTimeWindowIndex, rowIndex, realmGet$locationOverrideTimeWindow.longValue(), false);
        }
        Number realmGet$locationType = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$locationType();
        if (realmGet$locationType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locationTypeIndex, rowIndex, realmGet$locationType.longValue(), false);
        }
        Number realmGet$route = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$route();
        if (realmGet$route != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.routeIndex, rowIndex, realmGet$route.longValue(), false);
        }
        Number realmGet$routeDriverAssignment = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$routeDriverAssignment();
        if (realmGet$routeDriverAssignment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.routeDriverAssignmentIndex, rowIndex, realmGet$routeDriverAssignment.longValue(), false);
        }
        Number realmGet$routeEquipmentAssignment = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$routeEquipmentAssignment();
        if (realmGet$routeEquipmentAssignment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.routeEquipmentAssignmentIndex, rowIndex, realmGet$routeEquipmentAssignment.longValue(), false);
        }
        Number realmGet$stop = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$stop();
        if (realmGet$stop != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stopIndex, rowIndex, realmGet$stop.longValue(), false);
        }
        Number realmGet$stopType = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$stopType();
        if (realmGet$stopType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stopTypeIndex, rowIndex, realmGet$stopType.longValue(), false);
        }
        Number realmGet$timeWindowType = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$timeWindowType();
        if (realmGet$timeWindowType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timeWindowTypeIndex, rowIndex, realmGet$timeWindowType.longValue(), false);
        }
        Number realmGet$timeWindowTypeDays = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$timeWindowTypeDays();
        if (realmGet$timeWindowTypeDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timeWindowTypeDaysIndex, rowIndex, realmGet$timeWindowTypeDays.longValue(), false);
        }
        Number realmGet$gcmNotification = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$gcmNotification();
        if (realmGet$gcmNotification != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gcmNotificationIndex, rowIndex, realmGet$gcmNotification.longValue(), false);
        }
        Number realmGet$mobileDevice = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$mobileDevice();
        if (realmGet$mobileDevice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mobileDeviceIndex, rowIndex, realmGet$mobileDevice.longValue(), false);
        }
        Number realmGet$organization = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$organization();
        if (realmGet$organization != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.organizationIndex, rowIndex, realmGet$organization.longValue(), false);
        }
        Number realmGet$coordinate = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$coordinate();
        if (realmGet$coordinate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coordinateIndex, rowIndex, realmGet$coordinate.longValue(), false);
        }
        Number realmGet$coordinateHistory = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$coordinateHistory();
        if (realmGet$coordinateHistory != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coordinateHistoryIndex, rowIndex, realmGet$coordinateHistory.longValue(), false);
        }
        Number realmGet$ignoredCoordinateHistory = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$ignoredCoordinateHistory();
        if (realmGet$ignoredCoordinateHistory != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ignoredCoordinateHistoryIndex, rowIndex, realmGet$ignoredCoordinateHistory.longValue(), false);
        }
        Number realmGet$position = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$position();
        if (realmGet$position != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.positionIndex, rowIndex, realmGet$position.longValue(), false);
        }
        Number realmGet$configuration = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$configuration();
        if (realmGet$configuration != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.configurationIndex, rowIndex, realmGet$configuration.longValue(), false);
        }
        Number realmGet$i18NResource = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$i18NResource();
        if (realmGet$i18NResource != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i18NResourceIndex, rowIndex, realmGet$i18NResource.longValue(), false);
        }
        Number realmGet$driver = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$driver();
        if (realmGet$driver != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.driverIndex, rowIndex, realmGet$driver.longValue(), false);
        }
        Number realmGet$log = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$log();
        if (realmGet$log != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logIndex, rowIndex, realmGet$log.longValue(), false);
        }
        Number realmGet$deviceStatisticLog = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$deviceStatisticLog();
        if (realmGet$deviceStatisticLog != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.deviceStatisticLogIndex, rowIndex, realmGet$deviceStatisticLog.longValue(), false);
        }
        // Index of the created row, the same value stored in the cache.
        return rowIndex;
    }

    /**
     * Bulk form of insert: fetches the table, pointer, column info and key column once, then runs
     * the single-object steps for each object from the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AutoIncrementEntity.class);
        long tableNativePtr = table.getNativePtr();
        AutoIncrementEntityColumnInfo columnInfo = (AutoIncrementEntityColumnInfo) realm.getSchema().getColumnInfo(AutoIncrementEntity.class);
        long pkColumnIndex = table.getPrimaryKey();
        AutoIncrementEntity object = null;
        while (objects.hasNext()) {
            // Each element is cast to AutoIncrementEntity, so another model type in the iterator
            // throws ClassCastException.
            object = (AutoIncrementEntity) objects.next();
            // Objects already in the cache, such as a repeated element, are skipped without a
            // second write.
            if(!cache.containsKey(object)) {
                // A managed object at this Realm path is only recorded in the cache with its row
                // index; nothing is written for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((AutoIncrementEntityRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AutoIncrementEntityRealmProxyInterface)object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, ((AutoIncrementEntityRealmProxyInterface)object).realmGet$id());
                } else {
                    // A duplicate id goes to throwDuplicatePrimaryKeyException; objects earlier in
                    // the iterator have already been written by that point.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // As in the single-object insert, nulls are skipped, so the new row keeps its
                // initial value for those columns.
                Number realmGet$accountType = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$accountType();
                if (realmGet$accountType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, realmGet$accountType.longValue(), false);
                }
                Number realmGet$equipment = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$equipment();
                if (realmGet$equipment != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.equipmentIndex, rowIndex, realmGet$equipment.longValue(), false);
                }
                Number realmGet$location = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$location();
                if (realmGet$location != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.locationIndex, rowIndex, realmGet$location.longValue(), false);
                }
                Number realmGet$locationOverrideTimeWindow = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$locationOverrideTimeWindow();
                if (realmGet$locationOverrideTimeWindow != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.locationOverrideTimeWindowIndex, rowIndex, realmGet$locationOverrideTimeWindow.longValue(), false);
                }
                Number realmGet$locationType = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$locationType();
                if (realmGet$locationType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.locationTypeIndex, rowIndex, realmGet$locationType.longValue(), false);
                }
                Number realmGet$route = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$route();
                if (realmGet$route != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.routeIndex, rowIndex, realmGet$route.longValue(), false);
                }
                Number realmGet$routeDriverAssignment = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$routeDriverAssignment();
                if (realmGet$routeDriverAssignment != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.routeDriverAssignmentIndex, rowIndex, realmGet$routeDriverAssignment.longValue(), false);
                }
                Number realmGet$routeEquipmentAssignment = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$routeEquipmentAssignment();
                if (realmGet$routeEquipmentAssignment != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.routeEquipmentAssignmentIndex, rowIndex, realmGet$routeEquipmentAssignment.longValue(), false);
                }
                Number realmGet$stop = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$stop();
                if (realmGet$stop != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.stopIndex, rowIndex, realmGet$stop.longValue(), false);
                }
                Number realmGet$stopType = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$stopType();
                if (realmGet$stopType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.stopTypeIndex, rowIndex, realmGet$stopType.longValue(), false);
                }
                Number realmGet$timeWindowType = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$timeWindowType();
                if (realmGet$timeWindowType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.timeWindowTypeIndex, rowIndex, realmGet$timeWindowType.longValue(), false);
                }
                Number realmGet$timeWindowTypeDays = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$timeWindowTypeDays();
                if (realmGet$timeWindowTypeDays != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.timeWindowTypeDaysIndex, rowIndex, realmGet$timeWindowTypeDays.longValue(), false);
                }
                Number realmGet$gcmNotification = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$gcmNotification();
                if (realmGet$gcmNotification != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.gcmNotificationIndex, rowIndex, realmGet$gcmNotification.longValue(), false);
                }
                Number realmGet$mobileDevice = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$mobileDevice();
                if (realmGet$mobileDevice != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mobileDeviceIndex, rowIndex, realmGet$mobileDevice.longValue(), false);
                }
                Number realmGet$organization = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$organization();
                if (realmGet$organization != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.organizationIndex, rowIndex, realmGet$organization.longValue(), false);
                }
                Number realmGet$coordinate = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$coordinate();
                if (realmGet$coordinate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.coordinateIndex, rowIndex, realmGet$coordinate.longValue(), false);
                }
                Number realmGet$coordinateHistory = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$coordinateHistory();
                if (realmGet$coordinateHistory != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.coordinateHistoryIndex, rowIndex, realmGet$coordinateHistory.longValue(), false);
                }
                Number realmGet$ignoredCoordinateHistory = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$ignoredCoordinateHistory();
                if (realmGet$ignoredCoordinateHistory != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ignoredCoordinateHistoryIndex, rowIndex, realmGet$ignoredCoordinateHistory.longValue(), false);
                }
                Number realmGet$position = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$position();
                if (realmGet$position != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.positionIndex, rowIndex, realmGet$position.longValue(), false);
                }
                Number realmGet$configuration = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$configuration();
                if (realmGet$configuration != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.configurationIndex, rowIndex, realmGet$configuration.longValue(), false);
                }
                Number realmGet$i18NResource = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$i18NResource();
                if (realmGet$i18NResource != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.i18NResourceIndex, rowIndex, realmGet$i18NResource.longValue(), false);
                }
                Number realmGet$driver = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$driver();
                if (realmGet$driver != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.driverIndex, rowIndex, realmGet$driver.longValue(), false);
                }
                Number realmGet$log = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$log();
                if (realmGet$log != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.logIndex, rowIndex, realmGet$log.longValue(), false);
                }
                Number realmGet$deviceStatisticLog = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$deviceStatisticLog();
                if (realmGet$deviceStatisticLog != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.deviceStatisticLogIndex, rowIndex, realmGet$deviceStatisticLog.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of refused, and every column is
     * written, nulls included, so the row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, AutoIncrementEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AutoIncrementEntity.class);
        long tableNativePtr = table.getNativePtr();
        AutoIncrementEntityColumnInfo columnInfo = (AutoIncrementEntityColumnInfo) realm.getSchema().getColumnInfo(AutoIncrementEntity.class);
        long pkColumnIndex = table.getPrimaryKey();
        // Starting from NO_MATCH means a null id leads straight to row creation.
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((AutoIncrementEntityRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AutoIncrementEntityRealmProxyInterface)object).realmGet$id());
        }
        // Only a missing row is created; an existing row with this id falls through and is
        // overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, ((AutoIncrementEntityRealmProxyInterface)object).realmGet$id());
        }
        cache.put(object, rowIndex);
        // A row with id 9 holding accountType 4, given an object with id 9 and accountType null,
        // has accountType null after this call.
        Number realmGet$accountType = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$accountType();
        if (realmGet$accountType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, realmGet$accountType.longValue(), false);
        } else {
            // This explicit null write is what separates insertOrUpdate from insert, which leaves
            // a column alone when the object's value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, false);
        }
        Number realmGet$equipment = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$equipment();
        if (realmGet$equipment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.equipmentIndex, rowIndex, realmGet$equipment.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equipmentIndex, rowIndex, false);
        }
        Number realmGet$location = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locationIndex, rowIndex, realmGet$location.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationIndex, rowIndex, false);
        }
        Number realmGet$locationOverrideTimeWindow = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$locationOverrideTimeWindow();
        if (realmGet$locationOverrideTimeWindow != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locationOverrideTimeWindowIndex, rowIndex, realmGet$locationOverrideTimeWindow.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationOverrideTimeWindowIndex, rowIndex, false);
        }
        Number realmGet$locationType = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$locationType();
        if (realmGet$locationType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locationTypeIndex, rowIndex, realmGet$locationType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationTypeIndex, rowIndex, false);
        }
        Number realmGet$route = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$route();
        if (realmGet$route != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.routeIndex, rowIndex, realmGet$route.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routeIndex, rowIndex, false);
        }
        Number realmGet$routeDriverAssignment = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$routeDriverAssignment();
        if (realmGet$routeDriverAssignment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.routeDriverAssignmentIndex, rowIndex, realmGet$routeDriverAssignment.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routeDriverAssignmentIndex, rowIndex, false);
        }
        Number realmGet$routeEquipmentAssignment = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$routeEquipmentAssignment();
        if (realmGet$routeEquipmentAssignment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.routeEquipmentAssignmentIndex, rowIndex, realmGet$routeEquipmentAssignment.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routeEquipmentAssignmentIndex, rowIndex, false);
        }
        Number realmGet$stop = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$stop();
        if (realmGet$stop != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stopIndex, rowIndex, realmGet$stop.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stopIndex, rowIndex, false);
        }
        Number realmGet$stopType = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$stopType();
        if (realmGet$stopType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stopTypeIndex, rowIndex, realmGet$stopType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stopTypeIndex, rowIndex, false);
        }
        Number realmGet$timeWindowType = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$timeWindowType();
        if (realmGet$timeWindowType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timeWindowTypeIndex, rowIndex, realmGet$timeWindowType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeWindowTypeIndex, rowIndex, false);
        }
        Number realmGet$timeWindowTypeDays = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$timeWindowTypeDays();
        if (realmGet$timeWindowTypeDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timeWindowTypeDaysIndex, rowIndex, realmGet$timeWindowTypeDays.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeWindowTypeDaysIndex, rowIndex, false);
        }
        Number realmGet$gcmNotification = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$gcmNotification();
        if (realmGet$gcmNotification != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gcmNotificationIndex, rowIndex, realmGet$gcmNotification.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gcmNotificationIndex, rowIndex, false);
        }
        Number realmGet$mobileDevice = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$mobileDevice();
        if (realmGet$mobileDevice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mobileDeviceIndex, rowIndex, realmGet$mobileDevice.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileDeviceIndex, rowIndex, false);
        }
        Number realmGet$organization = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$organization();
        if (realmGet$organization != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.organizationIndex, rowIndex, realmGet$organization.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.organizationIndex, rowIndex, false);
        }
        Number realmGet$coordinate = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$coordinate();
        if (realmGet$coordinate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coordinateIndex, rowIndex, realmGet$coordinate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coordinateIndex, rowIndex, false);
        }
        Number realmGet$coordinateHistory = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$coordinateHistory();
        if (realmGet$coordinateHistory != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coordinateHistoryIndex, rowIndex, realmGet$coordinateHistory.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coordinateHistoryIndex, rowIndex, false);
        }
        Number realmGet$ignoredCoordinateHistory = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$ignoredCoordinateHistory();
        if (realmGet$ignoredCoordinateHistory != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ignoredCoordinateHistoryIndex, rowIndex, realmGet$ignoredCoordinateHistory.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ignoredCoordinateHistoryIndex, rowIndex, false);
        }
        Number realmGet$position = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$position();
        if (realmGet$position != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.positionIndex, rowIndex, realmGet$position.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.positionIndex, rowIndex, false);
        }
        Number realmGet$configuration = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$configuration();
        if (realmGet$configuration != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.configurationIndex, rowIndex, realmGet$configuration.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.configurationIndex, rowIndex, false);
        }
        Number realmGet$i18NResource = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$i18NResource();
        if (realmGet$i18NResource != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i18NResourceIndex, rowIndex, realmGet$i18NResource.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i18NResourceIndex, rowIndex, false);
        }
        Number realmGet$driver = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$driver();
        if (realmGet$driver != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.driverIndex, rowIndex, realmGet$driver.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.driverIndex, rowIndex, false);
        }
        Number realmGet$log = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$log();
        if (realmGet$log != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logIndex, rowIndex, realmGet$log.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logIndex, rowIndex, false);
        }
        Number realmGet$deviceStatisticLog = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$deviceStatisticLog();
        if (realmGet$deviceStatisticLog != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.deviceStatisticLogIndex, rowIndex, realmGet$deviceStatisticLog.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceStatisticLogIndex, rowIndex, false);
        }
        // Index of the row written, whether new or reused.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, sharing one table lookup across all objects and skipping any
     * already in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AutoIncrementEntity.class);
        long tableNativePtr = table.getNativePtr();
        AutoIncrementEntityColumnInfo columnInfo = (AutoIncrementEntityColumnInfo) realm.getSchema().getColumnInfo(AutoIncrementEntity.class);
        long pkColumnIndex = table.getPrimaryKey();
        AutoIncrementEntity object = null;
        while (objects.hasNext()) {
            object = (AutoIncrementEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects at this path are recorded with their row index and skipped,
                    // as in bulk insert.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((AutoIncrementEntityRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AutoIncrementEntityRealmProxyInterface)object).realmGet$id());
                }
                // No duplicate check here: an existing id reuses its row.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, ((AutoIncrementEntityRealmProxyInterface)object).realmGet$id());
                }
                cache.put(object, rowIndex);
                // Each column is set to the object's value or to null, overwriting what an
                // existing row held.
                Number realmGet$accountType = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$accountType();
                if (realmGet$accountType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, realmGet$accountType.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, false);
                }
                Number realmGet$equipment = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$equipment();
                if (realmGet$equipment != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.equipmentIndex, rowIndex, realmGet$equipment.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.equipmentIndex, rowIndex, false);
                }
                Number realmGet$location = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$location();
                if (realmGet$location != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.locationIndex, rowIndex, realmGet$location.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationIndex, rowIndex, false);
                }
                Number realmGet$locationOverrideTimeWindow = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$locationOverrideTimeWindow();
                if (realmGet$locationOverrideTimeWindow != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.locationOverrideTimeWindowIndex, rowIndex, realmGet$locationOverrideTimeWindow.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationOverrideTimeWindowIndex, rowIndex, false);
                }
                Number realmGet$locationType = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$locationType();
                if (realmGet$locationType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.locationTypeIndex, rowIndex, realmGet$locationType.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationTypeIndex, rowIndex, false);
                }
                Number realmGet$route = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$route();
                if (realmGet$route != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.routeIndex, rowIndex, realmGet$route.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.routeIndex, rowIndex, false);
                }
                Number realmGet$routeDriverAssignment = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$routeDriverAssignment();
                if (realmGet$routeDriverAssignment != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.routeDriverAssignmentIndex, rowIndex, realmGet$routeDriverAssignment.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.routeDriverAssignmentIndex, rowIndex, false);
                }
                Number realmGet$routeEquipmentAssignment = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$routeEquipmentAssignment();
                if (realmGet$routeEquipmentAssignment != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.routeEquipmentAssignmentIndex, rowIndex, realmGet$routeEquipmentAssignment.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.routeEquipmentAssignmentIndex, rowIndex, false);
                }
                Number realmGet$stop = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$stop();
                if (realmGet$stop != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.stopIndex, rowIndex, realmGet$stop.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stopIndex, rowIndex, false);
                }
                Number realmGet$stopType = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$stopType();
                if (realmGet$stopType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.stopTypeIndex, rowIndex, realmGet$stopType.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stopTypeIndex, rowIndex, false);
                }
                Number realmGet$timeWindowType = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$timeWindowType();
                if (realmGet$timeWindowType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.timeWindowTypeIndex, rowIndex, realmGet$timeWindowType.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeWindowTypeIndex, rowIndex, false);
                }
                Number realmGet$timeWindowTypeDays = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$timeWindowTypeDays();
                if (realmGet$timeWindowTypeDays != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.timeWindowTypeDaysIndex, rowIndex, realmGet$timeWindowTypeDays.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeWindowTypeDaysIndex, rowIndex, false);
                }
                Number realmGet$gcmNotification = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$gcmNotification();
                if (realmGet$gcmNotification != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.gcmNotificationIndex, rowIndex, realmGet$gcmNotification.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gcmNotificationIndex, rowIndex, false);
                }
                Number realmGet$mobileDevice = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$mobileDevice();
                if (realmGet$mobileDevice != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mobileDeviceIndex, rowIndex, realmGet$mobileDevice.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mobileDeviceIndex, rowIndex, false);
                }
                Number realmGet$organization = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$organization();
                if (realmGet$organization != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.organizationIndex, rowIndex, realmGet$organization.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.organizationIndex, rowIndex, false);
                }
                Number realmGet$coordinate = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$coordinate();
                if (realmGet$coordinate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.coordinateIndex, rowIndex, realmGet$coordinate.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.coordinateIndex, rowIndex, false);
                }
                Number realmGet$coordinateHistory = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$coordinateHistory();
                if (realmGet$coordinateHistory != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.coordinateHistoryIndex, rowIndex, realmGet$coordinateHistory.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.coordinateHistoryIndex, rowIndex, false);
                }
                Number realmGet$ignoredCoordinateHistory = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$ignoredCoordinateHistory();
                if (realmGet$ignoredCoordinateHistory != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ignoredCoordinateHistoryIndex, rowIndex, realmGet$ignoredCoordinateHistory.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ignoredCoordinateHistoryIndex, rowIndex, false);
                }
                Number realmGet$position = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$position();
                if (realmGet$position != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.positionIndex, rowIndex, realmGet$position.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.positionIndex, rowIndex, false);
                }
                Number realmGet$configuration = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$configuration();
                if (realmGet$configuration != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.configurationIndex, rowIndex, realmGet$configuration.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.configurationIndex, rowIndex, false);
                }
                Number realmGet$i18NResource = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$i18NResource();
                if (realmGet$i18NResource != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.i18NResourceIndex, rowIndex, realmGet$i18NResource.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i18NResourceIndex, rowIndex, false);
                }
                Number realmGet$driver = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$driver();
                if (realmGet$driver != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.driverIndex, rowIndex, realmGet$driver.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.driverIndex, rowIndex, false);
                }
                Number realmGet$log = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$log();
                if (realmGet$log != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.logIndex, rowIndex, realmGet$log.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.logIndex, rowIndex, false);
                }
                Number realmGet$deviceStatisticLog = ((AutoIncrementEntityRealmProxyInterface)object).realmGet$deviceStatisticLog();
                if (realmGet$deviceStatisticLog != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.deviceStatisticLogIndex, rowIndex, realmGet$deviceStatisticLog.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deviceStatisticLogIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object: null when the object is null or the depth
     * exceeds maxDepth, the cached copy when one was already made at this depth or shallower,
     * otherwise a copy filled from all 25 columns.
     */
    public static AutoIncrementEntity createDetachedCopy(AutoIncrementEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 makes a copy and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AutoIncrementEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AutoIncrementEntity();
            // The cache stores the depth at which the copy was made, so a later request can tell
            // whether that copy is shallow enough to reuse.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at depth 1 is reused for requests at depth 1 or 2; a request at depth
            // 0 falls through, lowers minDepth to 0 and refills the same copy.
            if (currentDepth >= cachedObject.minDepth) {
                return (AutoIncrementEntity)cachedObject.object;
            }
            unmanagedObject = (AutoIncrementEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        AutoIncrementEntityRealmProxyInterface unmanagedCopy = (AutoIncrementEntityRealmProxyInterface) unmanagedObject;
        AutoIncrementEntityRealmProxyInterface realmSource = (AutoIncrementEntityRealmProxyInterface) realmObject;
        // id is copied here, unlike in copy and update, because the unmanaged object has no row
        // that already carries the key.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$accountType(realmSource.realmGet$accountType());
        unmanagedCopy.realmSet$equipment(realmSource.realmGet$equipment());
        unmanagedCopy.realmSet$location(realmSource.realmGet$location());
        unmanagedCopy.realmSet$locationOverrideTimeWindow(realmSource.realmGet$locationOverrideTimeWindow());
        unmanagedCopy.realmSet$locationType(realmSource.realmGet$locationType());
        unmanagedCopy.realmSet$route(realmSource.realmGet$route());
        unmanagedCopy.realmSet$routeDriverAssignment(realmSource.realmGet$routeDriverAssignment());
        unmanagedCopy.realmSet$routeEquipmentAssignment(realmSource.realmGet$routeEquipmentAssignment());
        unmanagedCopy.realmSet$stop(realmSource.realmGet$stop());
        unmanagedCopy.realmSet$stopType(realmSource.realmGet$stopType());
        unmanagedCopy.realmSet$timeWindowType(realmSource.realmGet$timeWindowType());
        unmanagedCopy.realmSet$timeWindowTypeDays(realmSource.realmGet$timeWindowTypeDays());
        unmanagedCopy.realmSet$gcmNotification(realmSource.realmGet$gcmNotification());
        unmanagedCopy.realmSet$mobileDevice(realmSource.realmGet$mobileDevice());
        unmanagedCopy.realmSet$organization(realmSource.realmGet$organization());
        unmanagedCopy.realmSet$coordinate(realmSource.realmGet$coordinate());
        unmanagedCopy.realmSet$coordinateHistory(realmSource.realmGet$coordinateHistory());
        unmanagedCopy.realmSet$ignoredCoordinateHistory(realmSource.realmGet$ignoredCoordinateHistory());
        unmanagedCopy.realmSet$position(realmSource.realmGet$position());
        unmanagedCopy.realmSet$configuration(realmSource.realmGet$configuration());
        unmanagedCopy.realmSet$i18NResource(realmSource.realmGet$i18NResource());
        unmanagedCopy.realmSet$driver(realmSource.realmGet$driver());
        unmanagedCopy.realmSet$log(realmSource.realmGet$log());
        // Returns the unmanaged copy, now holding the same 25 values as the row.
        unmanagedCopy.realmSet$deviceStatisticLog(realmSource.realmGet$deviceStatisticLog());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row with the source's 24 non-key fields, nulls included, and
     * returns the managed object; id is left alone because it already matches and realmSet$id
     * would throw after construction.
     */
    static AutoIncrementEntity update(Realm realm, AutoIncrementEntity realmObject, AutoIncrementEntity newObject, Map<RealmModel, RealmObjectProxy> cache) {
        AutoIncrementEntityRealmProxyInterface realmObjectTarget = (AutoIncrementEntityRealmProxyInterface) realmObject;
        AutoIncrementEntityRealmProxyInterface realmObjectSource = (AutoIncrementEntityRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$accountType(realmObjectSource.realmGet$accountType());
        realmObjectTarget.realmSet$equipment(realmObjectSource.realmGet$equipment());
        realmObjectTarget.realmSet$location(realmObjectSource.realmGet$location());
        realmObjectTarget.realmSet$locationOverrideTimeWindow(realmObjectSource.realmGet$locationOverrideTimeWindow());
        realmObjectTarget.realmSet$locationType(realmObjectSource.realmGet$locationType());
        realmObjectTarget.realmSet$route(realmObjectSource.realmGet$route());
        realmObjectTarget.realmSet$routeDriverAssignment(realmObjectSource.realmGet$routeDriverAssignment());
        realmObjectTarget.realmSet$routeEquipmentAssignment(realmObjectSource.realmGet$routeEquipmentAssignment());
        realmObjectTarget.realmSet$stop(realmObjectSource.realmGet$stop());
        realmObjectTarget.realmSet$stopType(realmObjectSource.realmGet$stopType());
        realmObjectTarget.realmSet$timeWindowType(realmObjectSource.realmGet$timeWindowType());
        realmObjectTarget.realmSet$timeWindowTypeDays(realmObjectSource.realmGet$timeWindowTypeDays());
        realmObjectTarget.realmSet$gcmNotification(realmObjectSource.realmGet$gcmNotification());
        realmObjectTarget.realmSet$mobileDevice(realmObjectSource.realmGet$mobileDevice());
        realmObjectTarget.realmSet$organization(realmObjectSource.realmGet$organization());
        realmObjectTarget.realmSet$coordinate(realmObjectSource.realmGet$coordinate());
        realmObjectTarget.realmSet$coordinateHistory(realmObjectSource.realmGet$coordinateHistory());
        realmObjectTarget.realmSet$ignoredCoordinateHistory(realmObjectSource.realmGet$ignoredCoordinateHistory());
        realmObjectTarget.realmSet$position(realmObjectSource.realmGet$position());
        realmObjectTarget.realmSet$configuration(realmObjectSource.realmGet$configuration());
        realmObjectTarget.realmSet$i18NResource(realmObjectSource.realmGet$i18NResource());
        realmObjectTarget.realmSet$driver(realmObjectSource.realmGet$driver());
        realmObjectTarget.realmSet$log(realmObjectSource.realmGet$log());
        // Last field overwritten; the target proxy passed in is returned.
        realmObjectTarget.realmSet$deviceStatisticLog(realmObjectSource.realmGet$deviceStatisticLog());
        return realmObject;
    }

    /**
     * Builds a one-line description such as AutoIncrementEntity =
     * proxy[{id:5},{accountType:null},...] listing all 25 fields in schema order.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one whose row was deleted, returns a fixed string before any
        // getter could throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AutoIncrementEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountType:");
        // Each getter is called twice, once for the null test and once for the value; a null field
        // prints as the text null.
        stringBuilder.append(realmGet$accountType() != null ? realmGet$accountType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equipment:");
        stringBuilder.append(realmGet$equipment() != null ? realmGet$equipment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? realmGet$location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationOverrideTimeWindow:");
        stringBuilder.append(realmGet$locationOverrideTimeWindow() != null ? realmGet$locationOverrideTimeWindow() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationType:");
        stringBuilder.append(realmGet$locationType() != null ? realmGet$locationType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{route:");
        stringBuilder.append(realmGet$route() != null ? realmGet$route() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routeDriverAssignment:");
        stringBuilder.append(realmGet$routeDriverAssignment() != null ? realmGet$routeDriverAssignment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routeEquipmentAssignment:");
        stringBuilder.append(realmGet$routeEquipmentAssignment() != null ? realmGet$routeEquipmentAssignment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stop:");
        stringBuilder.append(realmGet$stop() != null ? realmGet$stop() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stopType:");
        stringBuilder.append(realmGet$stopType() != null ? realmGet$stopType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeWindowType:");
        stringBuilder.append(realmGet$timeWindowType() != null ? realmGet$timeWindowType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeWindowTypeDays:");
        stringBuilder.append(realmGet$timeWindowTypeDays() != null ? realmGet$timeWindowTypeDays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gcmNotification:");
        stringBuilder.append(realmGet$gcmNotification() != null ? realmGet$gcmNotification() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileDevice:");
        stringBuilder.append(realmGet$mobileDevice() != null ? realmGet$mobileDevice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{organization:");
        stringBuilder.append(realmGet$organization() != null ? realmGet$organization() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coordinate:");
        stringBuilder.append(realmGet$coordinate() != null ? realmGet$coordinate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coordinateHistory:");
        stringBuilder.append(realmGet$coordinateHistory() != null ? realmGet$coordinateHistory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ignoredCoordinateHistory:");
        stringBuilder.append(realmGet$ignoredCoordinateHistory() != null ? realmGet$ignoredCoordinateHistory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{position:");
        stringBuilder.append(realmGet$position() != null ? realmGet$position() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{configuration:");
        stringBuilder.append(realmGet$configuration() != null ? realmGet$configuration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{i18NResource:");
        stringBuilder.append(realmGet$i18NResource() != null ? realmGet$i18NResource() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{driver:");
        stringBuilder.append(realmGet$driver() != null ? realmGet$driver() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{log:");
        stringBuilder.append(realmGet$log() != null ? realmGet$log() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceStatisticLog:");
        stringBuilder.append(realmGet$deviceStatisticLog() != null ? realmGet$deviceStatisticLog() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened by the proxy[ prefix.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's binding so static helpers can read its Realm and row, as copyOrUpdate
     * and insert do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row index, the same three parts equals compares, so
     * equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // The result is ((17*31 + pathHash)*31 + tableHash)*31 + folded index; with both hashes 0
        // and row 5 that gives 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded to 32 bits by XOR of its halves; index 5 contributes 5,
        // index 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index in the same table of the same
     * Realm file, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain AutoIncrementEntity is never equal to a proxy,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        AutoIncrementEntityRealmProxy aAutoIncrementEntity = (AutoIncrementEntityRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAutoIncrementEntity.proxyState.getRealm$realm().getPath();
        // Paths are compared with null counting as equal to null, and the same rule applies to
        // table names below.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAutoIncrementEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aAutoIncrementEntity.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
