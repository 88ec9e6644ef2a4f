/*
 * Backs the Coordinate model with a Realm table row. Each realmGet$/realmSet$ accessor reads or
 * writes one column of the row held in proxyState, using column indices looked up once into
 * CoordinateColumnInfo. Static helpers declare the expected table shape (a required string primary
 * key "id", a link to Position and nullable scalar columns), build rows from a JSONObject or a
 * streaming JsonReader, copy or update unmanaged objects, bulk insert through native table calls
 * and make detached copies. The cache maps passed through these helpers make sure each source
 * object is written only once, so shared or nested Position objects reuse one row. Proxies are
 * created only after a caller sets the thread-local object context, and equality and hashing
 * depend on realm path, table name and row index, not on field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.aldaria.plugins.domain.Coordinate;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of Coordinate whose accessors bypass the Java fields and go to the database row; it
 * also implements RealmObjectProxy, so Realm code can ask any instance for its ProxyState through
 * realmGet$proxyState.
 */
public class CoordinateRealmProxy extends Coordinate
    implements RealmObjectProxy, CoordinateRealmProxyInterface {

    /**
     * Caches the column index of each of the 14 persisted fields of the "Coordinate" object
     * schema, so the accessors pass a stored long to the Row instead of resolving a column by name
     * on every call.
     */
    static final class CoordinateColumnInfo extends ColumnInfo {
        /**
         * Each index is set once by the schema constructor or copied from another
         * CoordinateColumnInfo; the accessors and native insert helpers pass these numbers
         * straight to Row and Table.
         */
        long idIndex;
        long equipmentIdIndex;
        long equipmentKeyIndex;
        long organizationIdIndex;
        long positionIndex;
        long speedKmhIndex;
        long odometerMetersIndex;
        long engineOnIndex;
        long dateIndex;
        long savedDateIndex;
        long gpsProviderSavedDateIndex;
        long equipmentGpsUnitIdIndex;
        long gpsProviderIdIndex;
        long mobileDeviceIdIndex;

        CoordinateColumnInfo(OsSchemaInfo schemaInfo) {
            // 14 is the number of columns registered below; adding a persisted field means adding
            // a field here, an addColumnDetails call, a line in copy(ColumnInfo, ColumnInfo) and
            // an entry in FIELD_NAMES.
            super(14);
            // The object schema is found by the model name "Coordinate", not by the internal table
            // name returned by getTableName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Coordinate");
            // addColumnDetails returns the column index of the named property within this object
            // schema; the names must match the ones declared in createExpectedObjectSchemaInfo.
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.equipmentIdIndex = addColumnDetails("equipmentId", objectSchemaInfo);
            this.equipmentKeyIndex = addColumnDetails("equipmentKey", objectSchemaInfo);
            this.organizationIdIndex = addColumnDetails("organizationId", objectSchemaInfo);
            this.positionIndex = addColumnDetails("position", objectSchemaInfo);
            this.speedKmhIndex = addColumnDetails("speedKmh", objectSchemaInfo);
            this.odometerMetersIndex = addColumnDetails("odometerMeters", objectSchemaInfo);
            this.engineOnIndex = addColumnDetails("engineOn", objectSchemaInfo);
            this.dateIndex = addColumnDetails("date", objectSchemaInfo);
            this.savedDateIndex = addColumnDetails("savedDate", objectSchemaInfo);
            this.gpsProviderSavedDateIndex = addColumnDetails("gpsProviderSavedDate", objectSchemaInfo);
            this.equipmentGpsUnitIdIndex = addColumnDetails("equipmentGpsUnitId", objectSchemaInfo);
            this.gpsProviderIdIndex = addColumnDetails("gpsProviderId", objectSchemaInfo);
            this.mobileDeviceIdIndex = addColumnDetails("mobileDeviceId", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class receives the mutability flag, then copy(src, this)
         * transfers every index, so the new instance starts with the same column layout as src.
         */
        CoordinateColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CoordinateColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CoordinateColumnInfo src = (CoordinateColumnInfo) rawSrc;
            final CoordinateColumnInfo dst = (CoordinateColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.equipmentIdIndex = src.equipmentIdIndex;
            dst.equipmentKeyIndex = src.equipmentKeyIndex;
            dst.organizationIdIndex = src.organizationIdIndex;
            dst.positionIndex = src.positionIndex;
            dst.speedKmhIndex = src.speedKmhIndex;
            dst.odometerMetersIndex = src.odometerMetersIndex;
            dst.engineOnIndex = src.engineOnIndex;
            dst.dateIndex = src.dateIndex;
            dst.savedDateIndex = src.savedDateIndex;
            dst.gpsProviderSavedDateIndex = src.gpsProviderSavedDateIndex;
            dst.equipmentGpsUnitIdIndex = src.equipmentGpsUnitIdIndex;
            dst.gpsProviderIdIndex = src.gpsProviderIdIndex;
            dst.mobileDeviceIdIndex = src.mobileDeviceIdIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only in realm$injectObjectContext from the context's column info; every accessor depends
     * on it, so it is null until injection has run.
     */
    private CoordinateColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this object; it stays null
     * until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<Coordinate> proxyState;
    /**
     * Names of the persisted fields in the same order as the schema and column info; getFieldNames
     * returns this list itself.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        fieldNames.add("equipmentId");
        fieldNames.add("equipmentKey");
        fieldNames.add("organizationId");
        fieldNames.add("position");
        fieldNames.add("speedKmh");
        fieldNames.add("odometerMeters");
        fieldNames.add("engineOn");
        fieldNames.add("date");
        fieldNames.add("savedDate");
        fieldNames.add("gpsProviderSavedDate");
        fieldNames.add("equipmentGpsUnitId");
        fieldNames.add("gpsProviderId");
        fieldNames.add("mobileDeviceId");
        // Wrapping makes the shared list read-only, so a caller calling add or remove on the
        // result of getFieldNames gets UnsupportedOperationException instead of changing it for
        // everyone.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private constructor used by the helpers below only after they set
     * BaseRealm.objectContext. The body dereferences proxyState, so proxyState must already be
     * filled from that context when it runs; otherwise it throws NullPointerException. Marking
     * construction finished switches every realmSet$ method from the default-value path to the
     * normal write path.
     */
    CoordinateRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState == null) {
            // The context is per thread, so this picks up whatever the current thread set just
            // before constructing the proxy; the helpers in this class clear it in a finally block
            // right after construction.
            final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            this.columnInfo = (CoordinateColumnInfo) context.getColumnInfo();
            this.proxyState = new ProxyState<Coordinate>(this);
            proxyState.setRealm$realm(context.getRealm());
            proxyState.setRow$realm(context.getRow());
            proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            proxyState.setExcludeFields$realm(context.getExcludeFields());
        }
    }

    /**
     * Every getter runs checkIfValid on the realm first, so a read through a Realm that can no
     * longer be used fails at that check before the row is touched.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The primary key can only be written when the row is created, which createObjectInternal does
     * with the id value. During construction the call returns without writing anything; after
     * construction it always throws RealmException once the realm check passes, so changing an id
     * means creating another object.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to changed for its parent Realm object.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * The column is nullable, so isNull is checked first, since getLong has no null result. The
     * stored long is narrowed to int; values written through this class start as an int, so the
     * narrowing gives them back unchanged, e.g. 42 is stored as 42L and read as 42.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$equipmentId() {
        proxyState.getRealm$realm().checkIfValid();
        return !proxyState.getRow$realm().isNull(columnInfo.equipmentIdIndex) ? (int) proxyState.getRow$realm().getLong(columnInfo.equipmentIdIndex) : null;
    }

    /**
     * Setters have two modes. While the object is still being constructed, a value is written only
     * when acceptDefaultValue is set, and it goes through the Table with the last argument true so
     * the row records it as a default; otherwise the call is ignored. After construction the realm
     * is checked and the value written through the Row.
     */
    public void realmSet$equipmentId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                // Null cannot go through setLong, which takes a primitive, so it is stored with
                // setNull on the same column.
                if (value == null) {
                    row.getTable().setNull(columnInfo.equipmentIdIndex, row.getIndex(), true);
                } else {
                    // The cast unboxes the Integer and widens it to long, the only integer width
                    // the table stores.
                    row.getTable().setLong(columnInfo.equipmentIdIndex, row.getIndex(), (long) value, true);
                }
            }
            return;
        }

        // Normal write path: after the validity check the Row setter writes directly, which Realm
        // accepts only inside an open write transaction on this realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.equipmentIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.equipmentIdIndex, (long) value);
        }
    }

    /**
     * String columns are read without an isNull check; whatever the Row returns for this column,
     * null included, is passed back as is.
     */
    @SuppressWarnings("cast")
    public String realmGet$equipmentKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.equipmentKeyIndex);
    }

    /**
     * Same two-mode pattern as realmSet$equipmentId, using setString; null is stored with setNull
     * rather than passed to setString.
     */
    public void realmSet$equipmentKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.equipmentKeyIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.equipmentKeyIndex, row.getIndex(), value, true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.equipmentKeyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.equipmentKeyIndex, value);
        }
    }

    /**
     * Nullable integer read, handled like equipmentId: isNull first, then the long narrowed to
     * int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$organizationId() {
        proxyState.getRealm$realm().checkIfValid();
        return !proxyState.getRow$realm().isNull(columnInfo.organizationIdIndex) ? (int) proxyState.getRow$realm().getLong(columnInfo.organizationIdIndex) : null;
    }

    /**
     * Same two-mode pattern as realmSet$equipmentId for the organizationId column.
     */
    public void realmSet$organizationId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.organizationIdIndex, row.getIndex(), true);
                } else {
                    row.getTable().setLong(columnInfo.organizationIdIndex, row.getIndex(), (long) value, true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.organizationIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.organizationIdIndex, (long) value);
        }
    }

    /**
     * A link column can be empty, which isNullLink reports; otherwise the linked row index is
     * turned into a managed Position by the realm, with defaults not accepted and no excluded
     * fields.
     */
    public com.aldaria.plugins.domain.Position realmGet$position() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.positionIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.aldaria.plugins.domain.Position.class, proxyState.getRow$realm().getLink(columnInfo.positionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter with stricter rules than the scalar ones. During construction it is skipped when
     * "position" is in the excluded fields, which createOrUpdateUsingJsonObject arranges when the
     * JSON will set it; an unmanaged Position is first copied into this Realm. After construction
     * the value must already be a valid managed object of this same Realm instance, or
     * IllegalArgumentException is thrown.
     */
    public void realmSet$position(com.aldaria.plugins.domain.Position value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                if (!proxyState.getExcludeFields$realm().contains("position")) {
                    if (value != null && !RealmObject.isManaged(value)) {
                        // Only during construction is an unmanaged Position accepted: copyToRealm
                        // returns a managed copy, and that copy, not the passed object, is linked.
                        // The cast to Realm means this path assumes the proxy lives in a typed
                        // Realm.
                        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                    }
                    final Row row = proxyState.getRow$realm();
                    if (value == null) {
                        row.nullifyLink(columnInfo.positionIndex);
                    } else {
                        // Also catches a managed Position whose row has been deleted or whose
                        // realm has been closed before linking it.
                        if (!RealmObject.isValid(value)) {
                            throw new IllegalArgumentException("'value' is not a valid managed object.");
                        }
                        // The check compares realm instances by reference, so a Position managed
                        // by a different Realm instance is rejected even when both instances open
                        // the same file.
                        if (((RealmObjectProxy)value).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                            throw new IllegalArgumentException("'value' belongs to a different Realm.");
                        }
                        // The link stores the Position's row index; the final true marks it as a
                        // default value written during construction.
                        row.getTable().setLink(columnInfo.positionIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
                    }
                }
            }
            return;
        }

        // After construction no copying happens: an unmanaged Position throws instead of being
        // copied. copy and update below satisfy this by passing the result of
        // PositionRealmProxy.copyOrUpdate or a cached managed Position.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null clears the link; the referenced Position row itself is left in place.
            proxyState.getRow$realm().nullifyLink(columnInfo.positionIndex);
        } else {
            if (!RealmObject.isManaged(value) || !RealmObject.isValid(value)) {
                throw new IllegalArgumentException("'value' is not a valid managed object.");
            }
            if (((RealmObjectProxy)value).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("'value' belongs to a different Realm.");
            }
            proxyState.getRow$realm().setLink(columnInfo.positionIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Nullable float read: isNull first, then getFloat boxed into a Float.
     */
    @SuppressWarnings("cast")
    public Float realmGet$speedKmh() {
        proxyState.getRealm$realm().checkIfValid();
        return !proxyState.getRow$realm().isNull(columnInfo.speedKmhIndex) ? (float) proxyState.getRow$realm().getFloat(columnInfo.speedKmhIndex) : null;
    }

    /**
     * Same two-mode pattern as realmSet$equipmentId with setFloat; the Float is unboxed when
     * passed to the setter.
     */
    public void realmSet$speedKmh(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.speedKmhIndex, row.getIndex(), true);
                } else {
                    row.getTable().setFloat(columnInfo.speedKmhIndex, row.getIndex(), value, true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.speedKmhIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.speedKmhIndex, value);
        }
    }

    /**
     * Nullable long read; the full 64-bit value is returned, with no narrowing as there is for the
     * int columns.
     */
    @SuppressWarnings("cast")
    public Long realmGet$odometerMeters() {
        proxyState.getRealm$realm().checkIfValid();
        return !proxyState.getRow$realm().isNull(columnInfo.odometerMetersIndex) ? (long) proxyState.getRow$realm().getLong(columnInfo.odometerMetersIndex) : null;
    }

    /**
     * Same two-mode pattern as realmSet$equipmentId; the cast unboxes the Long before setLong.
     */
    public void realmSet$odometerMeters(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.odometerMetersIndex, row.getIndex(), true);
                } else {
                    row.getTable().setLong(columnInfo.odometerMetersIndex, row.getIndex(), (long) value, true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.odometerMetersIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.odometerMetersIndex, (long) value);
        }
    }

    /**
     * Nullable boolean read: isNull first, then getBoolean boxed into a Boolean.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$engineOn() {
        proxyState.getRealm$realm().checkIfValid();
        return !proxyState.getRow$realm().isNull(columnInfo.engineOnIndex) ? (boolean) proxyState.getRow$realm().getBoolean(columnInfo.engineOnIndex) : null;
    }

    /**
     * Same two-mode pattern as realmSet$equipmentId with setBoolean; a null Boolean goes to
     * setNull, so it is never unboxed.
     */
    public void realmSet$engineOn(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.engineOnIndex, row.getIndex(), true);
                } else {
                    row.getTable().setBoolean(columnInfo.engineOnIndex, row.getIndex(), value, true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.engineOnIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.engineOnIndex, value);
        }
    }

    /**
     * Nullable date read: isNull first, then getDate, which returns a Date built from the stored
     * timestamp.
     */
    @SuppressWarnings("cast")
    public Date realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return !proxyState.getRow$realm().isNull(columnInfo.dateIndex) ? (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateIndex) : null;
    }

    /**
     * Same two-mode pattern as realmSet$equipmentId with setDate; the stored value is the Date's
     * point in time, so later changes to the caller's Date object do not reach the row.
     */
    public void realmSet$date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.dateIndex, row.getIndex(), true);
                } else {
                    row.getTable().setDate(columnInfo.dateIndex, row.getIndex(), value, true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dateIndex, value);
        }
    }

    /**
     * Read of the second nullable date column, handled exactly like realmGet$date.
     */
    @SuppressWarnings("cast")
    public Date realmGet$savedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return !proxyState.getRow$realm().isNull(columnInfo.savedDateIndex) ? (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.savedDateIndex) : null;
    }

    /**
     * Same two-mode pattern as realmSet$date for the savedDate column.
     */
    public void realmSet$savedDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.savedDateIndex, row.getIndex(), true);
                } else {
                    row.getTable().setDate(columnInfo.savedDateIndex, row.getIndex(), value, true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.savedDateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.savedDateIndex, value);
        }
    }

    /**
     * Read of the third nullable date column, handled exactly like realmGet$date.
     */
    @SuppressWarnings("cast")
    public Date realmGet$gpsProviderSavedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return !proxyState.getRow$realm().isNull(columnInfo.gpsProviderSavedDateIndex) ? (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.gpsProviderSavedDateIndex) : null;
    }

    /**
     * Same two-mode pattern as realmSet$date for the gpsProviderSavedDate column.
     */
    public void realmSet$gpsProviderSavedDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.gpsProviderSavedDateIndex, row.getIndex(), true);
                } else {
                    row.getTable().setDate(columnInfo.gpsProviderSavedDateIndex, row.getIndex(), value, true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gpsProviderSavedDateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.gpsProviderSavedDateIndex, value);
        }
    }

    /**
     * String read returned as is, like realmGet$equipmentKey.
     */
    @SuppressWarnings("cast")
    public String realmGet$equipmentGpsUnitId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.equipmentGpsUnitIdIndex);
    }

    /**
     * Same two-mode pattern as realmSet$equipmentKey for the equipmentGpsUnitId column.
     */
    public void realmSet$equipmentGpsUnitId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.equipmentGpsUnitIdIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.equipmentGpsUnitIdIndex, row.getIndex(), value, true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.equipmentGpsUnitIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.equipmentGpsUnitIdIndex, value);
        }
    }

    /**
     * Nullable integer read narrowed to int, like realmGet$equipmentId.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$gpsProviderId() {
        proxyState.getRealm$realm().checkIfValid();
        return !proxyState.getRow$realm().isNull(columnInfo.gpsProviderIdIndex) ? (int) proxyState.getRow$realm().getLong(columnInfo.gpsProviderIdIndex) : null;
    }

    /**
     * Same two-mode pattern as realmSet$equipmentId for the gpsProviderId column.
     */
    public void realmSet$gpsProviderId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.gpsProviderIdIndex, row.getIndex(), true);
                } else {
                    row.getTable().setLong(columnInfo.gpsProviderIdIndex, row.getIndex(), (long) value, true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gpsProviderIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.gpsProviderIdIndex, (long) value);
        }
    }

    /**
     * String read returned as is, like realmGet$equipmentKey.
     */
    @SuppressWarnings("cast")
    public String realmGet$mobileDeviceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobileDeviceIdIndex);
    }

    /**
     * Same two-mode pattern as realmSet$equipmentKey for the mobileDeviceId column.
     */
    public void realmSet$mobileDeviceId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.mobileDeviceIdIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.mobileDeviceIdIndex, row.getIndex(), value, true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileDeviceIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mobileDeviceIdIndex, value);
        }
    }

    /**
     * Declares the table shape this class expects, used to create the table or compare it with the
     * file's schema. Property names and order must match FIELD_NAMES and CoordinateColumnInfo, and
     * each column type must match the Row call its accessor makes, e.g. FLOAT for setFloat.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Coordinate");
        // Flags: primary key, indexed, required.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, true);
        // All three flags false: not a primary key, not indexed and not required, so the column
        // accepts null, which is why the boxed getters check isNull.
        builder.addPersistedProperty("equipmentId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("equipmentKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("organizationId", RealmFieldType.INTEGER, false, false, false);
        // A link property carries no required flag; it points at rows of the "Position" class and
        // can be empty, which realmGet$position checks with isNullLink.
        builder.addPersistedLinkProperty("position", RealmFieldType.OBJECT, "Position");
        builder.addPersistedProperty("speedKmh", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("odometerMeters", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("engineOn", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("savedDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("gpsProviderSavedDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("equipmentGpsUnitId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gpsProviderId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("mobileDeviceId", RealmFieldType.STRING, false, false, false);
        // Called once from the static field initializer, so the schema info object is built a
        // single time per class load.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The schema passed in must already contain the "Coordinate" object schema, because the
     * CoordinateColumnInfo constructor looks it up by that name.
     */
    public static CoordinateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CoordinateColumnInfo(schemaInfo);
    }

    /**
     * Internal table name: the model name with a "class_" prefix, distinct from the name used in
     * the object schema.
     */
    public static String getTableName() {
        return "class_Coordinate";
    }

    /**
     * Returns the read-only shared list, so callers cannot change the field order seen by others.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds or updates a managed Coordinate from a JSONObject. With update true and an "id" that
     * matches a row, a proxy is bound to that row and only keys present in the JSON are written,
     * so absent keys keep their stored values and explicit nulls clear them. Otherwise a row is
     * created with the JSON id; a JSON without "id" throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static Coordinate createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because "position" is the only field this method ever excludes.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.aldaria.plugins.domain.Coordinate obj = null;
        if (update) {
            Table table = realm.getTable(com.aldaria.plugins.domain.Coordinate.class);
            long pkColumnIndex = table.getPrimaryKey();
            // A null or absent id leaves -1, which is what the no-match check below compares
            // against, so such a JSON skips the update branch and a new row is created.
            long rowIndex = -1;
            if (!json.isNull("id")) {
                // JSONObject.getString coerces non-string values, so {"id": 42} looks up the
                // primary key "42".
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only for the constructor call and cleared in finally, so a
                // failure while constructing never leaves this row bound for the next object the
                // thread creates. Defaults are not accepted here, so construction cannot overwrite
                // the existing row's values.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.aldaria.plugins.domain.Coordinate.class), false, Collections.<String> emptyList());
                    obj = new io.realm.CoordinateRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row had the JSON's id; the new row gets the id and
        // defaults are accepted while constructing.
        if (obj == null) {
            // Excluding "position" makes the construction-time position setter skip any default
            // the Coordinate constructor assigns, because the JSON value is written below.
            if (json.has("position")) {
                excludeFields.add("position");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A present but null "id" is passed on as a null primary key rather than
                    // rejected; only a missing key is refused.
                    obj = (io.realm.CoordinateRealmProxy) realm.createObjectInternal(com.aldaria.plugins.domain.Coordinate.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.CoordinateRealmProxy) realm.createObjectInternal(com.aldaria.plugins.domain.Coordinate.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // All writes go through the interface so they reach the proxy's row setters, which run
        // after construction and therefore write directly. Each key follows the same rule: absent
        // is skipped, JSON null clears the column, any other value is converted and stored.
        final CoordinateRealmProxyInterface objProxy = (CoordinateRealmProxyInterface) obj;
        if (json.has("equipmentId")) {
            if (json.isNull("equipmentId")) {
                objProxy.realmSet$equipmentId(null);
            } else {
                // getInt converts numbers by truncation, so a JSON 12.7 is stored as 12.
                objProxy.realmSet$equipmentId((int) json.getInt("equipmentId"));
            }
        }
        if (json.has("equipmentKey")) {
            if (json.isNull("equipmentKey")) {
                objProxy.realmSet$equipmentKey(null);
            } else {
                objProxy.realmSet$equipmentKey((String) json.getString("equipmentKey"));
            }
        }
        if (json.has("organizationId")) {
            if (json.isNull("organizationId")) {
                objProxy.realmSet$organizationId(null);
            } else {
                objProxy.realmSet$organizationId((int) json.getInt("organizationId"));
            }
        }
        if (json.has("position")) {
            if (json.isNull("position")) {
                objProxy.realmSet$position(null);
            } else {
                // The nested object goes through the same create-or-update logic with the same
                // flag and comes back managed, which the post-construction position setter
                // requires.
                com.aldaria.plugins.domain.Position positionObj = PositionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("position"), update);
                objProxy.realmSet$position(positionObj);
            }
        }
        if (json.has("speedKmh")) {
            if (json.isNull("speedKmh")) {
                objProxy.realmSet$speedKmh(null);
            } else {
                // getDouble then narrowing to float, so digits beyond float precision are lost,
                // e.g. 0.1 is stored as the nearest float.
                objProxy.realmSet$speedKmh((float) json.getDouble("speedKmh"));
            }
        }
        if (json.has("odometerMeters")) {
            if (json.isNull("odometerMeters")) {
                objProxy.realmSet$odometerMeters(null);
            } else {
                objProxy.realmSet$odometerMeters((long) json.getLong("odometerMeters"));
            }
        }
        if (json.has("engineOn")) {
            if (json.isNull("engineOn")) {
                objProxy.realmSet$engineOn(null);
            } else {
                objProxy.realmSet$engineOn((boolean) json.getBoolean("engineOn"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                // A string is parsed by JsonUtils.stringToDate; any other value is read with
                // getLong as milliseconds since the epoch, e.g. 1000 gives one second after the
                // epoch. Negative numbers are accepted here, unlike in createUsingJsonStream.
                Object timestamp = json.get("date");
                if (timestamp instanceof String) {
                    objProxy.realmSet$date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$date(new Date(json.getLong("date")));
                }
            }
        }
        if (json.has("savedDate")) {
            if (json.isNull("savedDate")) {
                objProxy.realmSet$savedDate(null);
            } else {
                // Same string-or-milliseconds handling as "date".
                Object timestamp = json.get("savedDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$savedDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$savedDate(new Date(json.getLong("savedDate")));
                }
            }
        }
        if (json.has("gpsProviderSavedDate")) {
            if (json.isNull("gpsProviderSavedDate")) {
                objProxy.realmSet$gpsProviderSavedDate(null);
            } else {
                // Same string-or-milliseconds handling as "date".
                Object timestamp = json.get("gpsProviderSavedDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$gpsProviderSavedDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$gpsProviderSavedDate(new Date(json.getLong("gpsProviderSavedDate")));
                }
            }
        }
        if (json.has("equipmentGpsUnitId")) {
            if (json.isNull("equipmentGpsUnitId")) {
                objProxy.realmSet$equipmentGpsUnitId(null);
            } else {
                objProxy.realmSet$equipmentGpsUnitId((String) json.getString("equipmentGpsUnitId"));
            }
        }
        if (json.has("gpsProviderId")) {
            if (json.isNull("gpsProviderId")) {
                objProxy.realmSet$gpsProviderId(null);
            } else {
                objProxy.realmSet$gpsProviderId((int) json.getInt("gpsProviderId"));
            }
        }
        if (json.has("mobileDeviceId")) {
            if (json.isNull("mobileDeviceId")) {
                objProxy.realmSet$mobileDeviceId(null);
            } else {
                objProxy.realmSet$mobileDeviceId((String) json.getString("mobileDeviceId"));
            }
        }
        // The returned object is the row-backed proxy, whether it was found or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain Coordinate, then copies it into the
     * Realm. Because obj is a new unmanaged Coordinate, the realmSet$ calls below go to its own
     * accessors, not the row-backed ones in this class, so setting the id works here. Unknown keys
     * are skipped; a missing "id" throws only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.aldaria.plugins.domain.Coordinate createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set to true whenever the "id" key is seen, even with a null value, so only a missing key
        // is rejected.
        boolean jsonHasPrimaryKey = false;
        final com.aldaria.plugins.domain.Coordinate obj = new com.aldaria.plugins.domain.Coordinate();
        final CoordinateRealmProxyInterface objProxy = (CoordinateRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek is needed because nextString and the other typed reads fail on a JSON null;
                // the null branch consumes it with skipValue and stores null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("equipmentId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails on numbers that are not exact ints, so a value like 12.7
                    // throws here, whereas the JSONObject path truncates it.
                    objProxy.realmSet$equipmentId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$equipmentId(null);
                }
            } else if (name.equals("equipmentKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$equipmentKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$equipmentKey(null);
                }
            } else if (name.equals("organizationId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$organizationId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$organizationId(null);
                }
            } else if (name.equals("position")) {
                // A nested object is read from the same reader by PositionRealmProxy, which
                // consumes it fully before this loop reads the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$position(null);
                } else {
                    com.aldaria.plugins.domain.Position positionObj = PositionRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$position(positionObj);
                }
            } else if (name.equals("speedKmh")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble then narrowing to float, as in the JSONObject path.
                    objProxy.realmSet$speedKmh((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$speedKmh(null);
                }
            } else if (name.equals("odometerMeters")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$odometerMeters((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$odometerMeters(null);
                }
            } else if (name.equals("engineOn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$engineOn((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$engineOn(null);
                }
            } else if (name.equals("date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$date(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$date(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("savedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$savedDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$savedDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$savedDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("gpsProviderSavedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$gpsProviderSavedDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$gpsProviderSavedDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$gpsProviderSavedDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("equipmentGpsUnitId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$equipmentGpsUnitId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$equipmentGpsUnitId(null);
                }
            } else if (name.equals("gpsProviderId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gpsProviderId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gpsProviderId(null);
                }
            } else if (name.equals("mobileDeviceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mobileDeviceId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobileDeviceId(null);
                }
            } else {
                // skipValue consumes the whole value, nested objects and arrays included, so the
                // loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject, so the reader is left past this object even when it
        // throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged object with all read values is copied into the Realm, and the managed copy
        // is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed Coordinate for object. An object already managed by a Realm on the same
     * file is returned as is, and one from another thread throws. The cache returns the earlier
     * copy of an object seen before in this operation. With update true and a row matching the id,
     * the row is updated in place; otherwise a new row is created by copy.
     */
    public static Coordinate copyOrUpdate(Realm realm, Coordinate object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Unmanaged objects, and proxies without a realm, skip these checks and are copied below.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from another thread is refused
            // even when it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the same file, so no copy is needed and the original managed object
            // is returned.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object met earlier in this copy operation, for example one reachable twice, maps to
        // the same managed copy instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Coordinate) cachedRealmObject;
        }

        Coordinate realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has the id, which
        // sends the object to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Coordinate.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstString(pkColumnIndex, ((CoordinateRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Defaults are not accepted, so constructing the proxy for the existing row
                    // cannot overwrite its values before update runs.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Coordinate.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.CoordinateRealmProxy();
                    // Caching before update means any later reference to this source object in the
                    // same operation resolves to this managed row instead of another lookup.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update receives the already-bound proxy; copy receives the original update flag so
        // nested Positions follow the same mode.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's id and copies every other field into it through the
     * row setters. The cache entry is added before the fields are copied, so references to the
     * same source reached later in the operation reuse this row. A cached result from an earlier
     * call is returned without writing anything.
     */
    public static Coordinate copy(Realm realm, Coordinate newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Coordinate) cachedRealmObject;
        }

        // The id is written at row creation; defaults are not accepted, so the Coordinate
        // constructor cannot put values into the row and only the source's values end up there.
        Coordinate realmObject = realm.createObjectInternal(Coordinate.class, ((CoordinateRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        CoordinateRealmProxyInterface realmObjectSource = (CoordinateRealmProxyInterface) newObject;
        CoordinateRealmProxyInterface realmObjectCopy = (CoordinateRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$equipmentId(realmObjectSource.realmGet$equipmentId());
        realmObjectCopy.realmSet$equipmentKey(realmObjectSource.realmGet$equipmentKey());
        realmObjectCopy.realmSet$organizationId(realmObjectSource.realmGet$organizationId());

        com.aldaria.plugins.domain.Position positionObj = realmObjectSource.realmGet$position();
        if (positionObj == null) {
            realmObjectCopy.realmSet$position(null);
        } else {
            // The cache maps a source Position to its managed copy, so a Position shared by
            // several coordinates is linked, not copied again.
            com.aldaria.plugins.domain.Position cacheposition = (com.aldaria.plugins.domain.Position) cache.get(positionObj);
            if (cacheposition != null) {
                realmObjectCopy.realmSet$position(cacheposition);
            } else {
                // Uncached Positions are copied or updated with the same flag; the managed result
                // satisfies the position setter's managed-object rule.
                realmObjectCopy.realmSet$position(PositionRealmProxy.copyOrUpdate(realm, positionObj, update, cache));
            }
        }

        realmObjectCopy.realmSet$speedKmh(realmObjectSource.realmGet$speedKmh());
        realmObjectCopy.realmSet$odometerMeters(realmObjectSource.realmGet$odometerMeters());
        realmObjectCopy.realmSet$engineOn(realmObjectSource.realmGet$engineOn());
        realmObjectCopy.realmSet$date(realmObjectSource.realmGet$date());
        realmObjectCopy.realmSet$savedDate(realmObjectSource.realmGet$savedDate());
        realmObjectCopy.realmSet$gpsProviderSavedDate(realmObjectSource.realmGet$gpsProviderSavedDate());
        realmObjectCopy.realmSet$equipmentGpsUnitId(realmObjectSource.realmGet$equipmentGpsUnitId());
        realmObjectCopy.realmSet$gpsProviderId(realmObjectSource.realmGet$gpsProviderId());
        realmObjectCopy.realmSet$mobileDeviceId(realmObjectSource.realmGet$mobileDeviceId());
        return realmObject;
    }

    /**
     * Writes one object straight into the table through native calls without creating proxy
     * objects, and returns its row index. An object already managed by a Realm on the same file
     * returns its existing row index and nothing is written. A new row is created with the
     * object's id, and only non-null fields are set, so null fields keep the new row's empty
     * values.
     */
    public static long insert(Realm realm, Coordinate object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Coordinate.class);
        // The native table pointer is fetched once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        CoordinateColumnInfo columnInfo = (CoordinateColumnInfo) realm.getSchema().getColumnInfo(Coordinate.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((CoordinateRealmProxyInterface) object).realmGet$id();
        // A null id skips the lookup and goes straight to row creation with a null primary key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        } else {
            // An existing row with the same id is handed to
            // Table.throwDuplicatePrimaryKeyException rather than reused; insertOrUpdate reuses
            // such a row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before fields are written, so a later reference to this object
        // in the same insert reuses the row.
        cache.put(object, rowIndex);
        // Read as Number so longValue can widen the boxed Integer for the native long setter.
        Number realmGet$equipmentId = ((CoordinateRealmProxyInterface) object).realmGet$equipmentId();
        if (realmGet$equipmentId != null) {
            // The last argument false marks an ordinary value, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.equipmentIdIndex, rowIndex, realmGet$equipmentId.longValue(), false);
        }
        String realmGet$equipmentKey = ((CoordinateRealmProxyInterface) object).realmGet$equipmentKey();
        if (realmGet$equipmentKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentKeyIndex, rowIndex, realmGet$equipmentKey, false);
        }
        Number realmGet$organizationId = ((CoordinateRealmProxyInterface) object).realmGet$organizationId();
        if (realmGet$organizationId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, realmGet$organizationId.longValue(), false);
        }

        com.aldaria.plugins.domain.Position positionObj = ((CoordinateRealmProxyInterface) object).realmGet$position();
        if (positionObj != null) {
            // A Position already inserted during this operation is looked up by identity in the
            // cache and its row index reused; otherwise it is inserted now and its row index used
            // for the link.
            Long cacheposition = cache.get(positionObj);
            if (cacheposition == null) {
                cacheposition = PositionRealmProxy.insert(realm, positionObj, cache);
            }
            // The link is stored as the Position's row index within its own table.
            Table.nativeSetLink(tableNativePtr, columnInfo.positionIndex, rowIndex, cacheposition, false);
        }

        Float realmGet$speedKmh = ((CoordinateRealmProxyInterface) object).realmGet$speedKmh();
        if (realmGet$speedKmh != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.speedKmhIndex, rowIndex, realmGet$speedKmh, false);
        }
        Number realmGet$odometerMeters = ((CoordinateRealmProxyInterface) object).realmGet$odometerMeters();
        if (realmGet$odometerMeters != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.odometerMetersIndex, rowIndex, realmGet$odometerMeters.longValue(), false);
        }
        Boolean realmGet$engineOn = ((CoordinateRealmProxyInterface) object).realmGet$engineOn();
        if (realmGet$engineOn != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.engineOnIndex, rowIndex, realmGet$engineOn, false);
        }
        java.util.Date realmGet$date = ((CoordinateRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            // Dates are stored as getTime milliseconds, e.g. new Date(1500) is written as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
        }
        java.util.Date realmGet$savedDate = ((CoordinateRealmProxyInterface) object).realmGet$savedDate();
        if (realmGet$savedDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.savedDateIndex, rowIndex, realmGet$savedDate.getTime(), false);
        }
        java.util.Date realmGet$gpsProviderSavedDate = ((CoordinateRealmProxyInterface) object).realmGet$gpsProviderSavedDate();
        if (realmGet$gpsProviderSavedDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.gpsProviderSavedDateIndex, rowIndex, realmGet$gpsProviderSavedDate.getTime(), false);
        }
        String realmGet$equipmentGpsUnitId = ((CoordinateRealmProxyInterface) object).realmGet$equipmentGpsUnitId();
        if (realmGet$equipmentGpsUnitId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentGpsUnitIdIndex, rowIndex, realmGet$equipmentGpsUnitId, false);
        }
        Number realmGet$gpsProviderId = ((CoordinateRealmProxyInterface) object).realmGet$gpsProviderId();
        if (realmGet$gpsProviderId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gpsProviderIdIndex, rowIndex, realmGet$gpsProviderId.longValue(), false);
        }
        String realmGet$mobileDeviceId = ((CoordinateRealmProxyInterface) object).realmGet$mobileDeviceId();
        if (realmGet$mobileDeviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileDeviceIdIndex, rowIndex, realmGet$mobileDeviceId, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, pointer, column info and primary-key column are fetched once
     * and reused for every object. Each object goes through the same steps as the single insert,
     * except that objects already in the cache are skipped entirely and same-file managed objects
     * only record their row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Coordinate.class);
        long tableNativePtr = table.getNativePtr();
        CoordinateColumnInfo columnInfo = (CoordinateColumnInfo) realm.getSchema().getColumnInfo(Coordinate.class);
        long pkColumnIndex = table.getPrimaryKey();
        while (objects.hasNext()) {
            // The iterator must yield Coordinate instances; anything else throws
            // ClassCastException here.
            Coordinate object = (Coordinate) objects.next();
            // An object appearing twice in the iterator, or already inserted as part of another
            // object's graph, is written only once, so its second appearance does not hit the
            // duplicate id check.
            if(!cache.containsKey(object)) {
                // A same-file managed object is recorded in the cache with its existing row index
                // and nothing is written for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((CoordinateRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                } else {
                    // As in the single insert, an id that already has a row goes to
                    // Table.throwDuplicatePrimaryKeyException.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$equipmentId = ((CoordinateRealmProxyInterface) object).realmGet$equipmentId();
                if (realmGet$equipmentId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.equipmentIdIndex, rowIndex, realmGet$equipmentId.longValue(), false);
                }
                String realmGet$equipmentKey = ((CoordinateRealmProxyInterface) object).realmGet$equipmentKey();
                if (realmGet$equipmentKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equipmentKeyIndex, rowIndex, realmGet$equipmentKey, false);
                }
                Number realmGet$organizationId = ((CoordinateRealmProxyInterface) object).realmGet$organizationId();
                if (realmGet$organizationId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, realmGet$organizationId.longValue(), false);
                }

                com.aldaria.plugins.domain.Position positionObj = ((CoordinateRealmProxyInterface) object).realmGet$position();
                if (positionObj != null) {
                    // Shared Positions are inserted once and linked by their cached row index, as
                    // in the single insert.
                    Long cacheposition = cache.get(positionObj);
                    if (cacheposition == null) {
                        cacheposition = PositionRealmProxy.insert(realm, positionObj, cache);
                    }
                    // Here the link goes through the Table object rather than the static native
                    // call used in the single insert; the arguments are the same column, row and
                    // target index.
                    table.setLink(columnInfo.positionIndex, rowIndex, cacheposition, false);
                }

                Float realmGet$speedKmh = ((CoordinateRealmProxyInterface) object).realmGet$speedKmh();
                if (realmGet$speedKmh != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.speedKmhIndex, rowIndex, realmGet$speedKmh, false);
                }
                Number realmGet$odometerMeters = ((CoordinateRealmProxyInterface) object).realmGet$odometerMeters();
                if (realmGet$odometerMeters != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.odometerMetersIndex, rowIndex, realmGet$odometerMeters.longValue(), false);
                }
                Boolean realmGet$engineOn = ((CoordinateRealmProxyInterface) object).realmGet$engineOn();
                if (realmGet$engineOn != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.engineOnIndex, rowIndex, realmGet$engineOn, false);
                }
                java.util.Date realmGet$date = ((CoordinateRealmProxyInterface) object).realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
                }
                java.util.Date realmGet$savedDate = ((CoordinateRealmProxyInterface) object).realmGet$savedDate();
                if (realmGet$savedDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.savedDateIndex, rowIndex, realmGet$savedDate.getTime(), false);
                }
                java.util.Date realmGet$gpsProviderSavedDate = ((CoordinateRealmProxyInterface) object).realmGet$gpsProviderSavedDate();
                if (realmGet$gpsProviderSavedDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.gpsProviderSavedDateIndex, rowIndex, realmGet$gpsProviderSavedDate.getTime(), false);
                }
                String realmGet$equipmentGpsUnitId = ((CoordinateRealmProxyInterface) object).realmGet$equipmentGpsUnitId();
                if (realmGet$equipmentGpsUnitId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equipmentGpsUnitIdIndex, rowIndex, realmGet$equipmentGpsUnitId, false);
                }
                Number realmGet$gpsProviderId = ((CoordinateRealmProxyInterface) object).realmGet$gpsProviderId();
                if (realmGet$gpsProviderId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.gpsProviderIdIndex, rowIndex, realmGet$gpsProviderId.longValue(), false);
                }
                String realmGet$mobileDeviceId = ((CoordinateRealmProxyInterface) object).realmGet$mobileDeviceId();
                if (realmGet$mobileDeviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileDeviceIdIndex, rowIndex, realmGet$mobileDeviceId, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of being reported, and
     * every column is written, nulls included. The row therefore ends up matching the object
     * exactly: a row holding speedKmh 42.0 gets null when the object's speedKmh is null.
     */
    public static long insertOrUpdate(Realm realm, Coordinate object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Coordinate.class);
        long tableNativePtr = table.getNativePtr();
        CoordinateColumnInfo columnInfo = (CoordinateColumnInfo) realm.getSchema().getColumnInfo(Coordinate.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((CoordinateRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
        }
        // Only when no row matched is one created; a matching row is written over in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        }
        // Cached before the fields are written, as in insert, so later references in the same
        // operation reuse this row.
        cache.put(object, rowIndex);
        Number realmGet$equipmentId = ((CoordinateRealmProxyInterface) object).realmGet$equipmentId();
        if (realmGet$equipmentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.equipmentIdIndex, rowIndex, realmGet$equipmentId.longValue(), false);
        } else {
            // The explicit null is needed because a reused row may still hold an old value in this
            // column.
            Table.nativeSetNull(tableNativePtr, columnInfo.equipmentIdIndex, rowIndex, false);
        }
        String realmGet$equipmentKey = ((CoordinateRealmProxyInterface) object).realmGet$equipmentKey();
        if (realmGet$equipmentKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentKeyIndex, rowIndex, realmGet$equipmentKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equipmentKeyIndex, rowIndex, false);
        }
        Number realmGet$organizationId = ((CoordinateRealmProxyInterface) object).realmGet$organizationId();
        if (realmGet$organizationId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, realmGet$organizationId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, false);
        }

        com.aldaria.plugins.domain.Position positionObj = ((CoordinateRealmProxyInterface) object).realmGet$position();
        if (positionObj != null) {
            Long cacheposition = cache.get(positionObj);
            if (cacheposition == null) {
                // A nested Position also goes through insertOrUpdate, so an existing Position with
                // the same key is updated, not rejected.
                cacheposition = PositionRealmProxy.insertOrUpdate(realm, positionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.positionIndex, rowIndex, cacheposition, false);
        } else {
            // With no Position on the object, a reused row's old link is cleared.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.positionIndex, rowIndex);
        }

        Float realmGet$speedKmh = ((CoordinateRealmProxyInterface) object).realmGet$speedKmh();
        if (realmGet$speedKmh != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.speedKmhIndex, rowIndex, realmGet$speedKmh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.speedKmhIndex, rowIndex, false);
        }
        Number realmGet$odometerMeters = ((CoordinateRealmProxyInterface) object).realmGet$odometerMeters();
        if (realmGet$odometerMeters != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.odometerMetersIndex, rowIndex, realmGet$odometerMeters.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.odometerMetersIndex, rowIndex, false);
        }
        Boolean realmGet$engineOn = ((CoordinateRealmProxyInterface) object).realmGet$engineOn();
        if (realmGet$engineOn != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.engineOnIndex, rowIndex, realmGet$engineOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.engineOnIndex, rowIndex, false);
        }
        java.util.Date realmGet$date = ((CoordinateRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
        }
        java.util.Date realmGet$savedDate = ((CoordinateRealmProxyInterface) object).realmGet$savedDate();
        if (realmGet$savedDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.savedDateIndex, rowIndex, realmGet$savedDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.savedDateIndex, rowIndex, false);
        }
        java.util.Date realmGet$gpsProviderSavedDate = ((CoordinateRealmProxyInterface) object).realmGet$gpsProviderSavedDate();
        if (realmGet$gpsProviderSavedDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.gpsProviderSavedDateIndex, rowIndex, realmGet$gpsProviderSavedDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gpsProviderSavedDateIndex, rowIndex, false);
        }
        String realmGet$equipmentGpsUnitId = ((CoordinateRealmProxyInterface) object).realmGet$equipmentGpsUnitId();
        if (realmGet$equipmentGpsUnitId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentGpsUnitIdIndex, rowIndex, realmGet$equipmentGpsUnitId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equipmentGpsUnitIdIndex, rowIndex, false);
        }
        Number realmGet$gpsProviderId = ((CoordinateRealmProxyInterface) object).realmGet$gpsProviderId();
        if (realmGet$gpsProviderId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gpsProviderIdIndex, rowIndex, realmGet$gpsProviderId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gpsProviderIdIndex, rowIndex, false);
        }
        String realmGet$mobileDeviceId = ((CoordinateRealmProxyInterface) object).realmGet$mobileDeviceId();
        if (realmGet$mobileDeviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileDeviceIdIndex, rowIndex, realmGet$mobileDeviceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileDeviceIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: shared lookups are fetched once, objects already in the cache
     * are skipped, same-file managed objects only record their row index, and each other object is
     * written over its matching row or into a new one, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Coordinate.class);
        long tableNativePtr = table.getNativePtr();
        CoordinateColumnInfo columnInfo = (CoordinateColumnInfo) realm.getSchema().getColumnInfo(Coordinate.class);
        long pkColumnIndex = table.getPrimaryKey();
        while (objects.hasNext()) {
            Coordinate object = (Coordinate) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((CoordinateRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
                }
                // A matching id means the row is reused and every column overwritten below.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$equipmentId = ((CoordinateRealmProxyInterface) object).realmGet$equipmentId();
                if (realmGet$equipmentId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.equipmentIdIndex, rowIndex, realmGet$equipmentId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.equipmentIdIndex, rowIndex, false);
                }
                String realmGet$equipmentKey = ((CoordinateRealmProxyInterface) object).realmGet$equipmentKey();
                if (realmGet$equipmentKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equipmentKeyIndex, rowIndex, realmGet$equipmentKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.equipmentKeyIndex, rowIndex, false);
                }
                Number realmGet$organizationId = ((CoordinateRealmProxyInterface) object).realmGet$organizationId();
                if (realmGet$organizationId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, realmGet$organizationId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, false);
                }

                com.aldaria.plugins.domain.Position positionObj = ((CoordinateRealmProxyInterface) object).realmGet$position();
                if (positionObj != null) {
                    Long cacheposition = cache.get(positionObj);
                    if (cacheposition == null) {
                        // Nested Positions use insertOrUpdate as in the single form and are linked
                        // by their row index.
                        cacheposition = PositionRealmProxy.insertOrUpdate(realm, positionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.positionIndex, rowIndex, cacheposition, false);
                } else {
                    // Clears any old link on a reused row when the object has no Position.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.positionIndex, rowIndex);
                }

                Float realmGet$speedKmh = ((CoordinateRealmProxyInterface) object).realmGet$speedKmh();
                if (realmGet$speedKmh != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.speedKmhIndex, rowIndex, realmGet$speedKmh, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.speedKmhIndex, rowIndex, false);
                }
                Number realmGet$odometerMeters = ((CoordinateRealmProxyInterface) object).realmGet$odometerMeters();
                if (realmGet$odometerMeters != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.odometerMetersIndex, rowIndex, realmGet$odometerMeters.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.odometerMetersIndex, rowIndex, false);
                }
                Boolean realmGet$engineOn = ((CoordinateRealmProxyInterface) object).realmGet$engineOn();
                if (realmGet$engineOn != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.engineOnIndex, rowIndex, realmGet$engineOn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.engineOnIndex, rowIndex, false);
                }
                java.util.Date realmGet$date = ((CoordinateRealmProxyInterface) object).realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
                }
                java.util.Date realmGet$savedDate = ((CoordinateRealmProxyInterface) object).realmGet$savedDate();
                if (realmGet$savedDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.savedDateIndex, rowIndex, realmGet$savedDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.savedDateIndex, rowIndex, false);
                }
                java.util.Date realmGet$gpsProviderSavedDate = ((CoordinateRealmProxyInterface) object).realmGet$gpsProviderSavedDate();
                if (realmGet$gpsProviderSavedDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.gpsProviderSavedDateIndex, rowIndex, realmGet$gpsProviderSavedDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gpsProviderSavedDateIndex, rowIndex, false);
                }
                String realmGet$equipmentGpsUnitId = ((CoordinateRealmProxyInterface) object).realmGet$equipmentGpsUnitId();
                if (realmGet$equipmentGpsUnitId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equipmentGpsUnitIdIndex, rowIndex, realmGet$equipmentGpsUnitId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.equipmentGpsUnitIdIndex, rowIndex, false);
                }
                Number realmGet$gpsProviderId = ((CoordinateRealmProxyInterface) object).realmGet$gpsProviderId();
                if (realmGet$gpsProviderId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.gpsProviderIdIndex, rowIndex, realmGet$gpsProviderId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gpsProviderIdIndex, rowIndex, false);
                }
                String realmGet$mobileDeviceId = ((CoordinateRealmProxyInterface) object).realmGet$mobileDeviceId();
                if (realmGet$mobileDeviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileDeviceIdIndex, rowIndex, realmGet$mobileDeviceId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mobileDeviceIdIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Coordinate that follows links up to maxDepth. A null
     * object or a depth beyond maxDepth gives null. The cache keeps one unmanaged copy per source
     * with the smallest depth it was reached at. Example with maxDepth 1: the Coordinate at depth
     * 0 copies its Position at depth 1, and anything that Position links to at depth 2 comes back
     * null.
     */
    public static Coordinate createDetachedCopy(Coordinate realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Coordinate unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Coordinate();
            // Cached before the fields are filled, so a link leading back to this object returns
            // the same copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Coordinate)cachedObject.object;
            }
            // Reaching the object at a smaller depth than before means more of its links fit
            // within maxDepth, so the same unmanaged instance is filled again from this depth.
            unmanagedObject = (Coordinate)cachedObject.object;
            // Recording the smaller depth makes later visits at this depth or deeper reuse the
            // copy without refilling it.
            cachedObject.minDepth = currentDepth;
        }
        CoordinateRealmProxyInterface unmanagedCopy = (CoordinateRealmProxyInterface) unmanagedObject;
        CoordinateRealmProxyInterface realmSource = (CoordinateRealmProxyInterface) realmObject;

        // The copy is a plain Coordinate, so setting its id goes to Coordinate's own accessor, not
        // the throwing row-backed setter of this class.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$equipmentId(realmSource.realmGet$equipmentId());
        unmanagedCopy.realmSet$equipmentKey(realmSource.realmGet$equipmentKey());
        unmanagedCopy.realmSet$organizationId(realmSource.realmGet$organizationId());

        // Deep copy of position
        unmanagedCopy.realmSet$position(PositionRealmProxy.createDetachedCopy(realmSource.realmGet$position(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$speedKmh(realmSource.realmGet$speedKmh());
        unmanagedCopy.realmSet$odometerMeters(realmSource.realmGet$odometerMeters());
        unmanagedCopy.realmSet$engineOn(realmSource.realmGet$engineOn());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$savedDate(realmSource.realmGet$savedDate());
        unmanagedCopy.realmSet$gpsProviderSavedDate(realmSource.realmGet$gpsProviderSavedDate());
        unmanagedCopy.realmSet$equipmentGpsUnitId(realmSource.realmGet$equipmentGpsUnitId());
        unmanagedCopy.realmSet$gpsProviderId(realmSource.realmGet$gpsProviderId());
        unmanagedCopy.realmSet$mobileDeviceId(realmSource.realmGet$mobileDeviceId());

        return unmanagedObject;
    }

    /**
     * Writes every field of newObject onto the managed realmObject except the id, which both
     * already share because the row was found by it. A null Position clears the link, a cached one
     * is reused, and any other Position is copied or updated with update forced to true. Returns
     * the same managed object it received.
     */
    static com.aldaria.plugins.domain.Coordinate update(Realm realm, Coordinate realmObject, Coordinate newObject, Map<RealmModel, RealmObjectProxy> cache) {
        CoordinateRealmProxyInterface realmObjectTarget = (CoordinateRealmProxyInterface) realmObject;
        CoordinateRealmProxyInterface realmObjectSource = (CoordinateRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$equipmentId(realmObjectSource.realmGet$equipmentId());
        realmObjectTarget.realmSet$equipmentKey(realmObjectSource.realmGet$equipmentKey());
        realmObjectTarget.realmSet$organizationId(realmObjectSource.realmGet$organizationId());
        com.aldaria.plugins.domain.Position positionObj = realmObjectSource.realmGet$position();
        if (positionObj == null) {
            realmObjectTarget.realmSet$position(null);
        } else {
            com.aldaria.plugins.domain.Position cacheposition = (com.aldaria.plugins.domain.Position) cache.get(positionObj);
            if (cacheposition != null) {
                realmObjectTarget.realmSet$position(cacheposition);
            } else {
                // update is always true here, so a nested Position with a matching key is updated
                // in place rather than created again.
                realmObjectTarget.realmSet$position(PositionRealmProxy.copyOrUpdate(realm, positionObj, true, cache));
            }
        }
        realmObjectTarget.realmSet$speedKmh(realmObjectSource.realmGet$speedKmh());
        realmObjectTarget.realmSet$odometerMeters(realmObjectSource.realmGet$odometerMeters());
        realmObjectTarget.realmSet$engineOn(realmObjectSource.realmGet$engineOn());
        realmObjectTarget.realmSet$date(realmObjectSource.realmGet$date());
        realmObjectTarget.realmSet$savedDate(realmObjectSource.realmGet$savedDate());
        realmObjectTarget.realmSet$gpsProviderSavedDate(realmObjectSource.realmGet$gpsProviderSavedDate());
        realmObjectTarget.realmSet$equipmentGpsUnitId(realmObjectSource.realmGet$equipmentGpsUnitId());
        realmObjectTarget.realmSet$gpsProviderId(realmObjectSource.realmGet$gpsProviderId());
        realmObjectTarget.realmSet$mobileDeviceId(realmObjectSource.realmGet$mobileDeviceId());
        return realmObject;
    }

    /**
     * An invalid object, for example one whose row was deleted, prints "Invalid object" without
     * touching its columns. Otherwise every field is printed as {name:value} in schema order, e.g.
     * Coordinate = proxy[{id:abc},{equipmentId:null},...]; position prints only "Position" or
     * "null", never its fields.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Coordinate = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equipmentId:");
        stringBuilder.append(realmGet$equipmentId() != null ? realmGet$equipmentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equipmentKey:");
        stringBuilder.append(realmGet$equipmentKey() != null ? realmGet$equipmentKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{organizationId:");
        stringBuilder.append(realmGet$organizationId() != null ? realmGet$organizationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{position:");
        // Only the type name is shown, so printing a Coordinate never prints the linked Position's
        // contents.
        stringBuilder.append(realmGet$position() != null ? "Position" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speedKmh:");
        stringBuilder.append(realmGet$speedKmh() != null ? realmGet$speedKmh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{odometerMeters:");
        stringBuilder.append(realmGet$odometerMeters() != null ? realmGet$odometerMeters() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{engineOn:");
        stringBuilder.append(realmGet$engineOn() != null ? realmGet$engineOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{savedDate:");
        stringBuilder.append(realmGet$savedDate() != null ? realmGet$savedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gpsProviderSavedDate:");
        stringBuilder.append(realmGet$gpsProviderSavedDate() != null ? realmGet$gpsProviderSavedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equipmentGpsUnitId:");
        stringBuilder.append(realmGet$equipmentGpsUnitId() != null ? realmGet$equipmentGpsUnitId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gpsProviderId:");
        stringBuilder.append(realmGet$gpsProviderId() != null ? realmGet$gpsProviderId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileDeviceId:");
        stringBuilder.append(realmGet$mobileDeviceId() != null ? realmGet$mobileDeviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state filled by realm$injectObjectContext; it is null for a proxy that was never
     * injected.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash from the realm path, table name and row index, combined with the usual 17 and 31
     * multipliers, so two proxies for the same row of the same file hash alike regardless of field
     * values. proxyState must be set, or this throws NullPointerException.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its halves: row 5 contributes 5, and
        // row 4294967297 gives 4294967297 ^ 1 = 4294967296, which narrows to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same exact class and point to the same row index of
     * the same table in the same file; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than using instanceof, so a plain Coordinate never equals a
        // proxy even when their fields match.
        if (o == null || getClass() != o.getClass()) return false;

        CoordinateRealmProxy aCoordinate = (CoordinateRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCoordinate.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and a null on one side only makes
        // the objects unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCoordinate.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, after path and table name agree, since the same index in
        // another table or file is a different row.
        if (proxyState.getRow$realm().getIndex() != aCoordinate.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
