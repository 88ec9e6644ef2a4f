/*
 * Maps the IntegrationDTO model onto a Realm table through a subclass whose realmGet$/realmSet$
 * accessors read and write one native row, using column indices looked up once per schema and held
 * in a nested ColumnInfo. Static helpers move data into and out of that table. They parse JSON
 * objects and streams into rows, copy or merge unmanaged objects by the primary key id, write
 * batches through native table pointers, and rebuild unmanaged copies down to a chosen link depth.
 * Every copy and insert path threads one identity map, named cache, through the whole object
 * graph. A source object reached twice, directly or through the chatMessage link or the
 * orderNumbers list, therefore maps to a single row. A proxy works only after
 * realm$injectObjectContext has read the per-thread object context, and its setters follow a
 * separate path while construction is unfinished.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.aldaria.plugins.domain.ChatMessage;
import com.aldaria.plugins.domain.IntegrationDTO;
import com.aldaria.plugins.domain.OrderNumber;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of exactly one IntegrationDTO row. Every accessor below goes through proxyState to
 * the row rather than through inherited fields. equals and hashCode compare row identity, not
 * field contents.
 */
public class IntegrationDTORealmProxy extends IntegrationDTO
    implements RealmObjectProxy, IntegrationDTORealmProxyInterface {

    /**
     * Caches the native column index of each persisted property so accessors never search columns
     * by name. Indices are resolved against a given schema, so two schemas can yield different
     * numbers for the same property name.
     */
    static final class IntegrationDTOColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field is filled by addColumnDetails in the first constructor and
         * transferred in copy(src, dst). A new property needs a field here, a line in both places,
         * and a matching change to the count passed to super.
         */
        long idIndex;
        long actionIndex;
        long responseActionIndex;
        long userIndex;
        long passwordIndex;
        long chatMessageIndex;
        long locationKeyIndex;
        long routeKeyIndex;
        long stopKeyIndex;
        long stopTypeKeyIndex;
        long orderKeyIndex;
        long ordersIndex;
        long orderNumbersIndex;
        long cancelCodeKeyIndex;
        long userIdIndex;
        long organizationIdIndex;
        long organizationKeyIndex;
        long companyIdIndex;
        long localeKeyIndex;
        long localeDescriptionIndex;
        long gmCallbackUrlIndex;
        long nodeHostnameIndex;
        long nodePortIndex;
        long nodeProtocolIndex;
        long allowChatBetweenDriversIndex;
        long minutesToSyncChatMessagesIndex;
        long surveyConfigIndex;
        long appliedSurveysIndex;

        IntegrationDTOColumnInfo(OsSchemaInfo schemaInfo) {
            // Keep 28 equal to the number of addColumnDetails calls below and to the size of
            // FIELD_NAMES. All three describe the same property set.
            super(28);
            // Schema entries are keyed by the bare class name, the same string given to the
            // builder in createExpectedObjectSchemaInfo. getTableName reports the prefixed table
            // name instead.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IntegrationDTO");
            // addColumnDetails resolves a property name against the schema and returns its column
            // index. The names must match createExpectedObjectSchemaInfo and FIELD_NAMES character
            // for character.
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.actionIndex = addColumnDetails("action", objectSchemaInfo);
            this.responseActionIndex = addColumnDetails("responseAction", objectSchemaInfo);
            this.userIndex = addColumnDetails("user", objectSchemaInfo);
            this.passwordIndex = addColumnDetails("password", objectSchemaInfo);
            this.chatMessageIndex = addColumnDetails("chatMessage", objectSchemaInfo);
            this.locationKeyIndex = addColumnDetails("locationKey", objectSchemaInfo);
            this.routeKeyIndex = addColumnDetails("routeKey", objectSchemaInfo);
            this.stopKeyIndex = addColumnDetails("stopKey", objectSchemaInfo);
            this.stopTypeKeyIndex = addColumnDetails("stopTypeKey", objectSchemaInfo);
            this.orderKeyIndex = addColumnDetails("orderKey", objectSchemaInfo);
            this.ordersIndex = addColumnDetails("orders", objectSchemaInfo);
            this.orderNumbersIndex = addColumnDetails("orderNumbers", objectSchemaInfo);
            this.cancelCodeKeyIndex = addColumnDetails("cancelCodeKey", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", objectSchemaInfo);
            this.organizationIdIndex = addColumnDetails("organizationId", objectSchemaInfo);
            this.organizationKeyIndex = addColumnDetails("organizationKey", objectSchemaInfo);
            this.companyIdIndex = addColumnDetails("companyId", objectSchemaInfo);
            this.localeKeyIndex = addColumnDetails("localeKey", objectSchemaInfo);
            this.localeDescriptionIndex = addColumnDetails("localeDescription", objectSchemaInfo);
            this.gmCallbackUrlIndex = addColumnDetails("gmCallbackUrl", objectSchemaInfo);
            this.nodeHostnameIndex = addColumnDetails("nodeHostname", objectSchemaInfo);
            this.nodePortIndex = addColumnDetails("nodePort", objectSchemaInfo);
            this.nodeProtocolIndex = addColumnDetails("nodeProtocol", objectSchemaInfo);
            this.allowChatBetweenDriversIndex = addColumnDetails("allowChatBetweenDrivers", objectSchemaInfo);
            this.minutesToSyncChatMessagesIndex = addColumnDetails("minutesToSyncChatMessages", objectSchemaInfo);
            this.surveyConfigIndex = addColumnDetails("surveyConfig", objectSchemaInfo);
            this.appliedSurveysIndex = addColumnDetails("appliedSurveys", objectSchemaInfo);
        }

        /**
         * Duplicates another column info with the requested mutability. super copies the base
         * state, then copy(src, this) transfers the 28 indices.
         */
        IntegrationDTOColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // src must really be an IntegrationDTOColumnInfo, otherwise the cast inside copy
            // throws ClassCastException.
            copy(src, this);
        }

        /**
         * Factory hook for the base class: returns an independent duplicate of these indices with
         * the chosen mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new IntegrationDTOColumnInfo(this, mutable);
        }

        /**
         * Transfers every index from one IntegrationDTOColumnInfo to another. Both arguments are
         * cast, so passing column info of another model throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final IntegrationDTOColumnInfo src = (IntegrationDTOColumnInfo) rawSrc;
            final IntegrationDTOColumnInfo dst = (IntegrationDTOColumnInfo) rawDst;
            // An index field left out of this list keeps its Java default of 0 in the copy and
            // would then address column 0.
            dst.idIndex = src.idIndex;
            dst.actionIndex = src.actionIndex;
            dst.responseActionIndex = src.responseActionIndex;
            dst.userIndex = src.userIndex;
            dst.passwordIndex = src.passwordIndex;
            dst.chatMessageIndex = src.chatMessageIndex;
            dst.locationKeyIndex = src.locationKeyIndex;
            dst.routeKeyIndex = src.routeKeyIndex;
            dst.stopKeyIndex = src.stopKeyIndex;
            dst.stopTypeKeyIndex = src.stopTypeKeyIndex;
            dst.orderKeyIndex = src.orderKeyIndex;
            dst.ordersIndex = src.ordersIndex;
            dst.orderNumbersIndex = src.orderNumbersIndex;
            dst.cancelCodeKeyIndex = src.cancelCodeKeyIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.organizationIdIndex = src.organizationIdIndex;
            dst.organizationKeyIndex = src.organizationKeyIndex;
            dst.companyIdIndex = src.companyIdIndex;
            dst.localeKeyIndex = src.localeKeyIndex;
            dst.localeDescriptionIndex = src.localeDescriptionIndex;
            dst.gmCallbackUrlIndex = src.gmCallbackUrlIndex;
            dst.nodeHostnameIndex = src.nodeHostnameIndex;
            dst.nodePortIndex = src.nodePortIndex;
            dst.nodeProtocolIndex = src.nodeProtocolIndex;
            dst.allowChatBetweenDriversIndex = src.allowChatBetweenDriversIndex;
            dst.minutesToSyncChatMessagesIndex = src.minutesToSyncChatMessagesIndex;
            dst.surveyConfigIndex = src.surveyConfigIndex;
            dst.appliedSurveysIndex = src.appliedSurveysIndex;
        }
    }

    /**
     * Set once by realm$injectObjectContext from the context's column info and read by every
     * accessor to find its column.
     */
    private IntegrationDTOColumnInfo columnInfo;
    /**
     * Realm, row, default-value policy and excluded field names for this object. It stays null
     * until realm$injectObjectContext runs, and that null check is what makes injection happen
     * only once.
     */
    private ProxyState<IntegrationDTO> proxyState;
    /**
     * Lazily created wrapper for the orderNumbers link list. Later reads reuse it, so every caller
     * sees the same RealmList instance.
     */
    private RealmList<OrderNumber> orderNumbersRealmList;

    /**
     * Package-private, so instances are made only inside io.realm, around a row placed in the
     * thread-local object context. proxyState must already have been set through
     * realm$injectObjectContext when this body runs, or it throws NullPointerException. After this
     * call the setters stop taking their construction branch.
     */
    IntegrationDTORealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row and column info that the caller put into
     * BaseRealm.objectContext. createOrUpdateUsingJsonObject and copyOrUpdate set that context
     * right before constructing a proxy and clear it in finally, so it is only meaningful during
     * construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so a proxy already bound to a row is never rebound.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IntegrationDTOColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<IntegrationDTO>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The construction flags come from the context as well. They decide whether setter calls
        // made during construction write anything, and which link fields they must leave alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key. checkIfValid runs before the native read, so a closed Realm fails
     * with a clear error instead of reading a dead row.
     */
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * The primary key is fixed once the row exists. During construction the value is ignored,
     * because the row was created with its key. Afterwards every call throws RealmException, even
     * when the value equals the current id.
     */
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked before the throw, so on a closed Realm that error wins over the
        // primary key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns null when the cell holds null. Like every getter here, it validates the Realm before
     * reading.
     */
    public String realmGet$action() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actionIndex);
    }

    /**
     * Setters have two paths. Under construction, a value is written only if the context accepts
     * defaults, through the table-level setter with the trailing default flag true. After
     * construction the Realm is validated and the row written directly.
     */
    public void realmSet$action(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, values assigned during construction are dropped
            // entirely and the row keeps what its creator wrote.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null goes through setNull and any other value through setString, on both paths.
            if (value == null) {
                row.getTable().setNull(columnInfo.actionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.actionIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction there is no default flag. The row-level setter writes the value as an
        // ordinary change.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.actionIndex, value);
        }
    }

    /**
     * responseAction is an independent string column. It is read the same way as action but from
     * its own index.
     */
    public String realmGet$responseAction() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.responseActionIndex);
    }

    /**
     * Same two-path pattern as realmSet$action. Keep the construction branch and the checked
     * branch in step with the other string setters when changing one.
     */
    public void realmSet$responseAction(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.responseActionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.responseActionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.responseActionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.responseActionIndex, value);
        }
    }

    /**
     * Returns the stored user string unchanged, or null.
     */
    public String realmGet$user() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIndex);
    }

    /**
     * Writes the user column. Under construction this depends only on the accept-default flag,
     * never on excludeFields, which lists only link fields.
     */
    public void realmSet$user(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.userIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userIndex, value);
        }
    }

    /**
     * The value comes back exactly as stored; nothing is transformed on the way out.
     */
    public String realmGet$password() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.passwordIndex);
    }

    /**
     * Stores the value as given, with no transformation on the way in, through the same
     * construction and checked paths as the other strings.
     */
    public void realmSet$password(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passwordIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.passwordIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passwordIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.passwordIndex, value);
        }
    }

    /**
     * A null link returns null without touching the ChatMessage table. Otherwise the target row
     * index from getLink is handed to the Realm to build a ChatMessage object. Unlike
     * orderNumbers, nothing is cached, so each call asks the Realm again.
     */
    public ChatMessage realmGet$chatMessage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.chatMessageIndex)) {
            return null;
        }
        // false and the empty list mean no construction defaults are applied to the linked object
        // and no fields are excluded, because that row already holds its data.
        return proxyState.getRealm$realm().get(ChatMessage.class, proxyState.getRow$realm().getLink(columnInfo.chatMessageIndex), false, Collections.<String>emptyList());
    }

    /**
     * Null clears the link on both paths. During construction an unmanaged value is first copied
     * into this Realm so there is a row to link to. After construction the value must already be
     * managed, valid and in the same Realm instance, or IllegalArgumentException is thrown.
     */
    public void realmSet$chatMessage(ChatMessage value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the field is listed in excludeFields. createOrUpdateUsingJsonObject
            // puts chatMessage there when its JSON has that key, then sets the link itself right
            // after creation.
            if (proxyState.getExcludeFields$realm().contains("chatMessage")) {
                return;
            }
            // copyToRealm inserts the unmanaged ChatMessage and returns the managed copy, which
            // supplies the row index linked below.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.chatMessageIndex);
            } else {
                // Even a freshly copied object is checked, so a deleted object or one whose Realm
                // is closed is never linked.
                if (!RealmObject.isValid(value)) {
                    throw new IllegalArgumentException("'value' is not a valid managed object.");
                }
                // Compares Realm instances by identity, so an object from another instance fails
                // here even when both instances use the same file.
                if (((RealmObjectProxy)value).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                    throw new IllegalArgumentException("'value' belongs to a different Realm.");
                }
                // Links store the target's row index. The trailing true marks it as a
                // construction-time value.
                row.getTable().setLink(columnInfo.chatMessageIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.chatMessageIndex);
            return;
        }
        // Outside construction there is no automatic copy, so an unmanaged argument is rejected
        // and callers must call copyToRealm themselves first.
        if (!RealmObject.isManaged(value) || !RealmObject.isValid(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        if (((RealmObjectProxy)value).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
        // Same-Realm check passed, so the link can safely reuse the target's row index within this
        // table set.
        proxyState.getRow$realm().setLink(columnInfo.chatMessageIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * locationKey is a nullable string column read through its own index.
     */
    public String realmGet$locationKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationKeyIndex);
    }

    /**
     * Writes locationKey on whichever path the construction state selects, storing null explicitly
     * when given null.
     */
    public void realmSet$locationKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.locationKeyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationKeyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.locationKeyIndex, value);
        }
    }

    /**
     * routeKey is read from its own column. It is kept apart from stopKey and stopTypeKey and
     * shares no state with them.
     */
    public String realmGet$routeKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.routeKeyIndex);
    }

    /**
     * Each key setter touches only its own column index, so setting routeKey leaves the other key
     * columns as they were.
     */
    public void realmSet$routeKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.routeKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.routeKeyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.routeKeyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.routeKeyIndex, value);
        }
    }

    /**
     * Returns the stored stop key string, or null for an empty cell.
     */
    public String realmGet$stopKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stopKeyIndex);
    }

    /**
     * Writes stopKey; once construction has finished the Realm must still be open, or checkIfValid
     * throws before any write.
     */
    public void realmSet$stopKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stopKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.stopKeyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stopKeyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stopKeyIndex, value);
        }
    }

    /**
     * stopTypeKey is read as text. Nothing in this class restricts its values.
     */
    public String realmGet$stopTypeKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stopTypeKeyIndex);
    }

    /**
     * Under construction with defaults rejected, this returns without writing, and the new row
     * keeps whatever its creator stored.
     */
    public void realmSet$stopTypeKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stopTypeKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.stopTypeKeyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stopTypeKeyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stopTypeKeyIndex, value);
        }
    }

    /**
     * orderKey is a single string column, unrelated to the orderNumbers link list.
     */
    public String realmGet$orderKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.orderKeyIndex);
    }

    /**
     * Writes orderKey; null produces a null cell rather than an empty string.
     */
    public void realmSet$orderKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.orderKeyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderKeyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.orderKeyIndex, value);
        }
    }

    /**
     * orders is a plain string column and is separate from the orderNumbers link list. Reading it
     * never touches linked OrderNumber rows.
     */
    public String realmGet$orders() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ordersIndex);
    }

    /**
     * Writing orders changes only that string column; the orderNumbers links stay as they are.
     */
    public void realmSet$orders(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ordersIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ordersIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ordersIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ordersIndex, value);
        }
    }

    /**
     * Returns a live RealmList over the native link list. The first call builds it and stores it
     * in orderNumbersRealmList, so later calls, including each iteration of the JSON import loops,
     * add to one instance. Changes through it go to the row directly.
     */
    public RealmList<OrderNumber> realmGet$orderNumbers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (orderNumbersRealmList != null) {
            return orderNumbersRealmList;
        } else {
            // getLinkList binds to this row's list column. The wrapper reads and writes through
            // that OsList and copies no elements.
            OsList osList = proxyState.getRow$realm().getLinkList(columnInfo.orderNumbersIndex);
            orderNumbersRealmList = new RealmList<OrderNumber>(OrderNumber.class, osList, proxyState.getRealm$realm());
            return orderNumbersRealmList;
        }
    }

    /**
     * Replaces the whole list: existing links are removed, then each element is appended in order.
     * Under construction an unmanaged list is first rebuilt with its unmanaged items copied into
     * this Realm. That branch does not return, so it falls through to the same write below.
     */
    public void realmSet$orderNumbers(RealmList<OrderNumber> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON importer will fill the list itself after creating the row.
            if (proxyState.getExcludeFields$realm().contains("orderNumbers")) {
                return;
            }

            // A managed list is used as is. Only an unmanaged list needs items converted before
            // linking.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<OrderNumber> original = value;
                value = new RealmList<OrderNumber>();
                for (OrderNumber item : original) {
                    // Null items and items already managed are added unchanged, and only unmanaged
                    // items are copied. Example: [managed A, unmanaged B] becomes [A, copy of B].
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getLinkList(columnInfo.orderNumbersIndex);
        // removeAll runs before the null check, so passing null empties the list rather than
        // leaving it unchanged.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            // Each element must be managed, valid and from this exact Realm instance. The first
            // element that fails throws IllegalArgumentException, and by then the old links are
            // gone and earlier elements of value have already been appended.
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Elements are appended by row index with no deduplication. An OrderNumber that
            // appears twice in value is linked twice.
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * cancelCodeKey is read as a nullable string from its own column.
     */
    public String realmGet$cancelCodeKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cancelCodeKeyIndex);
    }

    /**
     * Writes cancelCodeKey; after construction an invalid Realm throws before the row is touched.
     */
    public void realmSet$cancelCodeKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cancelCodeKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cancelCodeKeyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cancelCodeKeyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cancelCodeKeyIndex, value);
        }
    }

    /**
     * userId is a string column of its own, separate from the user column.
     */
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdIndex);
    }

    /**
     * Writes userId; changing it leaves user and the id primary key alone.
     */
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.userIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userIdIndex, value);
        }
    }

    /**
     * organizationId and organizationKey are separate string columns with separate indices.
     */
    public String realmGet$organizationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.organizationIdIndex);
    }

    /**
     * Writes only the organizationId column; organizationKey is set through its own setter.
     */
    public void realmSet$organizationId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.organizationIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.organizationIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.organizationIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.organizationIdIndex, value);
        }
    }

    /**
     * Returns the stored organizationKey text unchanged.
     */
    public String realmGet$organizationKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.organizationKeyIndex);
    }

    /**
     * Writes organizationKey, storing null explicitly for a null argument.
     */
    public void realmSet$organizationKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.organizationKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.organizationKeyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.organizationKeyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.organizationKeyIndex, value);
        }
    }

    /**
     * companyId is read as text, not as a number.
     */
    public String realmGet$companyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.companyIdIndex);
    }

    /**
     * Any string is accepted for companyId; no format check happens here.
     */
    public void realmSet$companyId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.companyIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.companyIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.companyIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.companyIdIndex, value);
        }
    }

    /**
     * localeKey is a plain string, for example "en", stored exactly as given.
     */
    public String realmGet$localeKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localeKeyIndex);
    }

    /**
     * Writes localeKey independently of localeDescription; nothing keeps the two columns
     * consistent.
     */
    public void realmSet$localeKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.localeKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.localeKeyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.localeKeyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.localeKeyIndex, value);
        }
    }

    /**
     * Returns the stored description text, or null.
     */
    public String realmGet$localeDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localeDescriptionIndex);
    }

    /**
     * Writes localeDescription through the usual construction and checked paths.
     */
    public void realmSet$localeDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.localeDescriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.localeDescriptionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.localeDescriptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.localeDescriptionIndex, value);
        }
    }

    /**
     * Returns the stored callback address as plain text. No URL parsing happens here.
     */
    public String realmGet$gmCallbackUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gmCallbackUrlIndex);
    }

    /**
     * Stores the text unvalidated, so a malformed address is kept as is.
     */
    public void realmSet$gmCallbackUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gmCallbackUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.gmCallbackUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gmCallbackUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.gmCallbackUrlIndex, value);
        }
    }

    /**
     * nodeHostname is read as a bare string.
     */
    public String realmGet$nodeHostname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nodeHostnameIndex);
    }

    /**
     * Writes the host name column alone; port and protocol are separate columns with separate
     * setters.
     */
    public void realmSet$nodeHostname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nodeHostnameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nodeHostnameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nodeHostnameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nodeHostnameIndex, value);
        }
    }

    /**
     * The port is kept as a String, so a value such as "8080" comes back as text and callers must
     * parse it themselves.
     */
    public String realmGet$nodePort() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nodePortIndex);
    }

    /**
     * Any text is accepted, including non-numeric values, because the column type is STRING.
     */
    public void realmSet$nodePort(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nodePortIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nodePortIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nodePortIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nodePortIndex, value);
        }
    }

    /**
     * nodeProtocol is text too; nothing here checks it against a known protocol list.
     */
    public String realmGet$nodeProtocol() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nodeProtocolIndex);
    }

    /**
     * Writes nodeProtocol with the same null handling as the other string setters.
     */
    public void realmSet$nodeProtocol(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nodeProtocolIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nodeProtocolIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nodeProtocolIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nodeProtocolIndex, value);
        }
    }

    /**
     * Stored as a String rather than a boolean, so readers get the exact text written, for example
     * "true" or "1".
     */
    public String realmGet$allowChatBetweenDrivers() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.allowChatBetweenDriversIndex);
    }

    /**
     * Accepts any text; interpreting it as a yes or no is left to the code that reads it.
     */
    public void realmSet$allowChatBetweenDrivers(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allowChatBetweenDriversIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.allowChatBetweenDriversIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allowChatBetweenDriversIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.allowChatBetweenDriversIndex, value);
        }
    }

    /**
     * Also a String column. A value like "5" must be parsed by the reader to get a number of
     * minutes.
     */
    public String realmGet$minutesToSyncChatMessages() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.minutesToSyncChatMessagesIndex);
    }

    /**
     * No numeric validation happens, so non-numeric text is stored unchanged.
     */
    public void realmSet$minutesToSyncChatMessages(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minutesToSyncChatMessagesIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.minutesToSyncChatMessagesIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minutesToSyncChatMessagesIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.minutesToSyncChatMessagesIndex, value);
        }
    }

    /**
     * surveyConfig holds a single string value of any length or shape.
     */
    public String realmGet$surveyConfig() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.surveyConfigIndex);
    }

    /**
     * Writes surveyConfig as an opaque string.
     */
    public void realmSet$surveyConfig(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.surveyConfigIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.surveyConfigIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.surveyConfigIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.surveyConfigIndex, value);
        }
    }

    /**
     * appliedSurveys is read back as one string, not as a list.
     */
    public String realmGet$appliedSurveys() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.appliedSurveysIndex);
    }

    /**
     * Writes appliedSurveys. As the last property in column order, it must stay last in
     * FIELD_NAMES and in the ColumnInfo constructor too.
     */
    public void realmSet$appliedSurveys(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appliedSurveysIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.appliedSurveysIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appliedSurveysIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.appliedSurveysIndex, value);
        }
    }

    /**
     * Describes the schema this class expects. It lists the property names, types and link targets
     * in the same order as the column index fields and FIELD_NAMES, and is built once into
     * expectedObjectSchemaInfo when the class initializes.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("IntegrationDTO");
        // id is the only integer property and the only one with all three flags true. It is the
        // primary key that every lookup by id below relies on.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("action", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("responseAction", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("user", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("password", RealmFieldType.STRING, false, false, false);
        // chatMessage is a single link to the ChatMessage class. The target name must match that
        // class's schema name.
        builder.addPersistedLinkProperty("chatMessage", RealmFieldType.OBJECT, "ChatMessage");
        builder.addPersistedProperty("locationKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("routeKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stopKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stopTypeKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("orderKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("orders", RealmFieldType.STRING, false, false, false);
        // orderNumbers is a list of links to OrderNumber rows and is handled through OsList
        // everywhere below.
        builder.addPersistedLinkProperty("orderNumbers", RealmFieldType.LIST, "OrderNumber");
        builder.addPersistedProperty("cancelCodeKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("organizationId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("organizationKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("companyId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("localeKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("localeDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gmCallbackUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nodeHostname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nodePort", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nodeProtocol", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("allowChatBetweenDrivers", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("minutesToSyncChatMessages", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("surveyConfig", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("appliedSurveys", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the one instance built during class initialization, not a new build on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info against the given schema, so indices reflect that schema's own
     * column layout.
     */
    public static IntegrationDTOColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IntegrationDTOColumnInfo(schemaInfo);
    }

    /**
     * Internal table name: the class name with a class_ prefix.
     */
    public static String getTableName() {
        return "class_IntegrationDTO";
    }

    /**
     * The returned list is unmodifiable, so attempts to change it throw
     * UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds or updates one row from a JSONObject. With update true and a non-null id matching a
     * row, that row is wrapped and overwritten; otherwise a new row is created with the JSON's id.
     * Only keys present in the JSON are written, so absent keys keep existing values while
     * explicit JSON nulls store null. Nested objects are imported recursively with the same update
     * flag.
     */
    @SuppressWarnings("cast")
    public static IntegrationDTO createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 because at most chatMessage and orderNumbers are ever added.
        final List<String> excludeFields = new ArrayList<String>(2);
        IntegrationDTO obj = null;
        if (update) {
            Table table = realm.getTable(IntegrationDTO.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // isNull is also true for a missing key, so a null or absent id never matches and
            // rowIndex stays NO_MATCH.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads this thread-local context. It is set just before
                // construction and cleared in finally, even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false and the empty list: no construction defaults are written and nothing
                    // is excluded, since the existing row already holds data.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(IntegrationDTO.class), false, Collections.<String> emptyList());
                    obj = new io.realm.IntegrationDTORealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Link fields present in the JSON are excluded from construction defaults, because the
            // JSON values are written right below.
            if (json.has("chatMessage")) {
                excludeFields.add("chatMessage");
            }
            if (json.has("orderNumbers")) {
                excludeFields.add("orderNumbers");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A present but null id passes null as the primary key value.
                    obj = (io.realm.IntegrationDTORealmProxy) realm.createObjectInternal(IntegrationDTO.class, null, true, excludeFields);
                } else {
                    // true lets construction defaults be written, except for the fields in
                    // excludeFields.
                    obj = (io.realm.IntegrationDTORealmProxy) realm.createObjectInternal(IntegrationDTO.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // A missing id key is refused here. With update true and no id, the lookup above
                // already fell through to this check.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Both branches yield a proxy, so each setter below writes straight to the row.
        final IntegrationDTORealmProxyInterface objProxy = (IntegrationDTORealmProxyInterface) obj;
        // has() false leaves the column untouched; isNull separates an explicit null from a real
        // value.
        if (json.has("action")) {
            if (json.isNull("action")) {
                objProxy.realmSet$action(null);
            } else {
                objProxy.realmSet$action((String) json.getString("action"));
            }
        }
        if (json.has("responseAction")) {
            if (json.isNull("responseAction")) {
                objProxy.realmSet$responseAction(null);
            } else {
                objProxy.realmSet$responseAction((String) json.getString("responseAction"));
            }
        }
        if (json.has("user")) {
            if (json.isNull("user")) {
                objProxy.realmSet$user(null);
            } else {
                objProxy.realmSet$user((String) json.getString("user"));
            }
        }
        if (json.has("password")) {
            if (json.isNull("password")) {
                objProxy.realmSet$password(null);
            } else {
                objProxy.realmSet$password((String) json.getString("password"));
            }
        }
        if (json.has("chatMessage")) {
            if (json.isNull("chatMessage")) {
                objProxy.realmSet$chatMessage(null);
            } else {
                // The nested object is imported with the same update flag, and its own importer
                // decides whether it matches an existing row.
                ChatMessage chatMessageObj = ChatMessageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("chatMessage"), update);
                objProxy.realmSet$chatMessage(chatMessageObj);
            }
        }
        if (json.has("locationKey")) {
            if (json.isNull("locationKey")) {
                objProxy.realmSet$locationKey(null);
            } else {
                objProxy.realmSet$locationKey((String) json.getString("locationKey"));
            }
        }
        if (json.has("routeKey")) {
            if (json.isNull("routeKey")) {
                objProxy.realmSet$routeKey(null);
            } else {
                objProxy.realmSet$routeKey((String) json.getString("routeKey"));
            }
        }
        if (json.has("stopKey")) {
            if (json.isNull("stopKey")) {
                objProxy.realmSet$stopKey(null);
            } else {
                objProxy.realmSet$stopKey((String) json.getString("stopKey"));
            }
        }
        if (json.has("stopTypeKey")) {
            if (json.isNull("stopTypeKey")) {
                objProxy.realmSet$stopTypeKey(null);
            } else {
                objProxy.realmSet$stopTypeKey((String) json.getString("stopTypeKey"));
            }
        }
        if (json.has("orderKey")) {
            if (json.isNull("orderKey")) {
                objProxy.realmSet$orderKey(null);
            } else {
                objProxy.realmSet$orderKey((String) json.getString("orderKey"));
            }
        }
        if (json.has("orders")) {
            if (json.isNull("orders")) {
                objProxy.realmSet$orders(null);
            } else {
                objProxy.realmSet$orders((String) json.getString("orders"));
            }
        }
        if (json.has("orderNumbers")) {
            if (json.isNull("orderNumbers")) {
                objProxy.realmSet$orderNumbers(null);
            } else {
                // The list is cleared first, so the array replaces existing links instead of
                // extending them. Example: a row linking [A, B] imported with [C] ends as [C], and
                // an empty array leaves it empty.
                objProxy.realmGet$orderNumbers().clear();
                JSONArray array = json.getJSONArray("orderNumbers");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object. Items are added in array order.
                    OrderNumber item = OrderNumberRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$orderNumbers().add(item);
                }
            }
        }
        if (json.has("cancelCodeKey")) {
            if (json.isNull("cancelCodeKey")) {
                objProxy.realmSet$cancelCodeKey(null);
            } else {
                objProxy.realmSet$cancelCodeKey((String) json.getString("cancelCodeKey"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                objProxy.realmSet$userId((String) json.getString("userId"));
            }
        }
        if (json.has("organizationId")) {
            if (json.isNull("organizationId")) {
                objProxy.realmSet$organizationId(null);
            } else {
                objProxy.realmSet$organizationId((String) json.getString("organizationId"));
            }
        }
        if (json.has("organizationKey")) {
            if (json.isNull("organizationKey")) {
                objProxy.realmSet$organizationKey(null);
            } else {
                objProxy.realmSet$organizationKey((String) json.getString("organizationKey"));
            }
        }
        if (json.has("companyId")) {
            if (json.isNull("companyId")) {
                objProxy.realmSet$companyId(null);
            } else {
                objProxy.realmSet$companyId((String) json.getString("companyId"));
            }
        }
        if (json.has("localeKey")) {
            if (json.isNull("localeKey")) {
                objProxy.realmSet$localeKey(null);
            } else {
                objProxy.realmSet$localeKey((String) json.getString("localeKey"));
            }
        }
        if (json.has("localeDescription")) {
            if (json.isNull("localeDescription")) {
                objProxy.realmSet$localeDescription(null);
            } else {
                objProxy.realmSet$localeDescription((String) json.getString("localeDescription"));
            }
        }
        if (json.has("gmCallbackUrl")) {
            if (json.isNull("gmCallbackUrl")) {
                objProxy.realmSet$gmCallbackUrl(null);
            } else {
                objProxy.realmSet$gmCallbackUrl((String) json.getString("gmCallbackUrl"));
            }
        }
        if (json.has("nodeHostname")) {
            if (json.isNull("nodeHostname")) {
                objProxy.realmSet$nodeHostname(null);
            } else {
                objProxy.realmSet$nodeHostname((String) json.getString("nodeHostname"));
            }
        }
        if (json.has("nodePort")) {
            if (json.isNull("nodePort")) {
                objProxy.realmSet$nodePort(null);
            } else {
                objProxy.realmSet$nodePort((String) json.getString("nodePort"));
            }
        }
        if (json.has("nodeProtocol")) {
            if (json.isNull("nodeProtocol")) {
                objProxy.realmSet$nodeProtocol(null);
            } else {
                objProxy.realmSet$nodeProtocol((String) json.getString("nodeProtocol"));
            }
        }
        if (json.has("allowChatBetweenDrivers")) {
            if (json.isNull("allowChatBetweenDrivers")) {
                objProxy.realmSet$allowChatBetweenDrivers(null);
            } else {
                objProxy.realmSet$allowChatBetweenDrivers((String) json.getString("allowChatBetweenDrivers"));
            }
        }
        if (json.has("minutesToSyncChatMessages")) {
            if (json.isNull("minutesToSyncChatMessages")) {
                objProxy.realmSet$minutesToSyncChatMessages(null);
            } else {
                objProxy.realmSet$minutesToSyncChatMessages((String) json.getString("minutesToSyncChatMessages"));
            }
        }
        if (json.has("surveyConfig")) {
            if (json.isNull("surveyConfig")) {
                objProxy.realmSet$surveyConfig(null);
            } else {
                objProxy.realmSet$surveyConfig((String) json.getString("surveyConfig"));
            }
        }
        if (json.has("appliedSurveys")) {
            if (json.isNull("appliedSurveys")) {
                objProxy.realmSet$appliedSurveys(null);
            } else {
                objProxy.realmSet$appliedSurveys((String) json.getString("appliedSurveys"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged IntegrationDTO, then copies it into the Realm in
     * one step at the end. Unknown keys are skipped and JSON nulls become null fields. There is no
     * update path: the object always goes through copyToRealm.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static IntegrationDTO createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Plain unmanaged instance: setters here fill fields in memory, and no row exists until
        // copyToRealm.
        final IntegrationDTO obj = new IntegrationDTO();
        final IntegrationDTORealmProxyInterface objProxy = (IntegrationDTORealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject fails otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek before reading, because nextLong on a NULL token throws. Nulls are consumed
                // with skipValue instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set even when the id is null, so only a missing id key fails the final check.
                jsonHasPrimaryKey = true;
            } else if (name.equals("action")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$action((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$action(null);
                }
            } else if (name.equals("responseAction")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$responseAction((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$responseAction(null);
                }
            } else if (name.equals("user")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user(null);
                }
            } else if (name.equals("password")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$password((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$password(null);
                }
            } else if (name.equals("chatMessage")) {
                // The nested chatMessage is read from the same reader, so that call must consume
                // the whole nested object for this loop to resume at the next key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$chatMessage(null);
                } else {
                    ChatMessage chatMessageObj = ChatMessageRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$chatMessage(chatMessageObj);
                }
            } else if (name.equals("locationKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locationKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locationKey(null);
                }
            } else if (name.equals("routeKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$routeKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$routeKey(null);
                }
            } else if (name.equals("stopKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stopKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stopKey(null);
                }
            } else if (name.equals("stopTypeKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stopTypeKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stopTypeKey(null);
                }
            } else if (name.equals("orderKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orderKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orderKey(null);
                }
            } else if (name.equals("orders")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orders((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orders(null);
                }
            } else if (name.equals("orderNumbers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$orderNumbers(null);
                } else {
                    // A fresh list is installed before any item is added, so a non-null empty
                    // array yields an empty list rather than null.
                    objProxy.realmSet$orderNumbers(new RealmList<OrderNumber>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Elements are read in array order. beginArray and endArray bracket the
                        // loop, so the reader is back at key level afterward.
                        OrderNumber item = OrderNumberRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$orderNumbers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("cancelCodeKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cancelCodeKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cancelCodeKey(null);
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
            } else if (name.equals("organizationId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$organizationId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$organizationId(null);
                }
            } else if (name.equals("organizationKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$organizationKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$organizationKey(null);
                }
            } else if (name.equals("companyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$companyId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$companyId(null);
                }
            } else if (name.equals("localeKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$localeKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$localeKey(null);
                }
            } else if (name.equals("localeDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$localeDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$localeDescription(null);
                }
            } else if (name.equals("gmCallbackUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gmCallbackUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gmCallbackUrl(null);
                }
            } else if (name.equals("nodeHostname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nodeHostname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nodeHostname(null);
                }
            } else if (name.equals("nodePort")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nodePort((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nodePort(null);
                }
            } else if (name.equals("nodeProtocol")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nodeProtocol((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nodeProtocol(null);
                }
            } else if (name.equals("allowChatBetweenDrivers")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$allowChatBetweenDrivers((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$allowChatBetweenDrivers(null);
                }
            } else if (name.equals("minutesToSyncChatMessages")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$minutesToSyncChatMessages((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$minutesToSyncChatMessages(null);
                }
            } else if (name.equals("surveyConfig")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$surveyConfig((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$surveyConfig(null);
                }
            } else if (name.equals("appliedSurveys")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appliedSurveys((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appliedSurveys(null);
                }
            } else {
                // Unknown keys are consumed, including nested objects or arrays, so extra keys do
                // not break parsing.
                reader.skipValue();
            }
        }
        // Closing the object before the id check means a missing id is reported only after the
        // whole object has been read.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Returns the managed copy made by copyToRealm, not the unmanaged obj filled above.
        return realm.copyToRealm(obj);
    }

    /**
     * Entry point for copying an IntegrationDTO into this Realm. Objects of another thread's Realm
     * are rejected, and objects already in a Realm at the same path are returned as they are.
     * Otherwise, with update true and an existing row for the id, that row is overwritten via
     * update(); every other case makes a new row via copy().
     */
    public static IntegrationDTO copyOrUpdate(Realm realm, IntegrationDTO object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The thread check runs before the path check, so an object of the same file on another
        // thread is refused rather than returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path means same Realm file, so the object is returned even if it belongs to a
        // different instance.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        IntegrationDTO realmObject = null;
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A source already handled in this operation reuses its result; this is what ends cycles
        // through links.
        if (cachedRealmObject != null) {
            realmObject = (IntegrationDTO) cachedRealmObject;
        } else {
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(IntegrationDTO.class);
                long pkColumnIndex = table.getPrimaryKey();
                // Looks up the source's id. A miss downgrades to a plain copy even though update
                // was requested.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((IntegrationDTORealmProxyInterface) object).realmGet$id());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(IntegrationDTO.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.IntegrationDTORealmProxy();
                        // Registered in cache before update() follows links, so a link back to
                        // this source resolves to this same proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (canUpdate) {
                // update() forces update true for nested objects; copy() passes the caller's flag
                // on.
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
        return realmObject;
    }

    /**
     * Creates a new row keyed by the source id and copies every field into it. Strings are copied
     * as values, while linked objects go through their own copyOrUpdate unless cache already holds
     * them.
     */
    public static IntegrationDTO copy(Realm realm, IntegrationDTO newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (IntegrationDTO) cachedRealmObject;
        }
        // false means construction defaults are not applied, since every column is written from
        // the source right after.
        IntegrationDTO realmObject = realm.createObjectInternal(IntegrationDTO.class, ((IntegrationDTORealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        // Cached before any link is followed, so a ChatMessage or OrderNumber leading back to this
        // source gets the new row instead of a second copy.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        IntegrationDTORealmProxyInterface realmObjectSource = (IntegrationDTORealmProxyInterface) newObject;
        IntegrationDTORealmProxyInterface realmObjectCopy = (IntegrationDTORealmProxyInterface) realmObject;
        realmObjectCopy.realmSet$action(realmObjectSource.realmGet$action());
        realmObjectCopy.realmSet$responseAction(realmObjectSource.realmGet$responseAction());
        realmObjectCopy.realmSet$user(realmObjectSource.realmGet$user());
        realmObjectCopy.realmSet$password(realmObjectSource.realmGet$password());

        ChatMessage chatMessageObj = realmObjectSource.realmGet$chatMessage();
        // A null link on the source leaves the copy's link cleared.
        if (chatMessageObj == null) {
            realmObjectCopy.realmSet$chatMessage(null);
        } else {
            ChatMessage cachechatMessage = (ChatMessage) cache.get(chatMessageObj);
            if (cachechatMessage != null) {
                realmObjectCopy.realmSet$chatMessage(cachechatMessage);
            } else {
                realmObjectCopy.realmSet$chatMessage(ChatMessageRealmProxy.copyOrUpdate(realm, chatMessageObj, update, cache));
            }
        }
        realmObjectCopy.realmSet$locationKey(realmObjectSource.realmGet$locationKey());
        realmObjectCopy.realmSet$routeKey(realmObjectSource.realmGet$routeKey());
        realmObjectCopy.realmSet$stopKey(realmObjectSource.realmGet$stopKey());
        realmObjectCopy.realmSet$stopTypeKey(realmObjectSource.realmGet$stopTypeKey());
        realmObjectCopy.realmSet$orderKey(realmObjectSource.realmGet$orderKey());
        realmObjectCopy.realmSet$orders(realmObjectSource.realmGet$orders());

        RealmList<OrderNumber> orderNumbersList = realmObjectSource.realmGet$orderNumbers();
        // A null source list leaves the new row's list as it was created. Otherwise the target
        // list is cleared and refilled in source order.
        if (orderNumbersList != null) {
            RealmList<OrderNumber> orderNumbersRealmList = realmObjectCopy.realmGet$orderNumbers();
            orderNumbersRealmList.clear();
            for (int i = 0; i < orderNumbersList.size(); i++) {
                OrderNumber orderNumbersItem = orderNumbersList.get(i);
                // One cache lookup per item: an OrderNumber listed twice is copied once and linked
                // twice.
                OrderNumber cacheorderNumbers = (OrderNumber) cache.get(orderNumbersItem);
                if (cacheorderNumbers != null) {
                    orderNumbersRealmList.add(cacheorderNumbers);
                } else {
                    orderNumbersRealmList.add(OrderNumberRealmProxy.copyOrUpdate(realm, orderNumbersItem, update, cache));
                }
            }
        }

        realmObjectCopy.realmSet$cancelCodeKey(realmObjectSource.realmGet$cancelCodeKey());
        realmObjectCopy.realmSet$userId(realmObjectSource.realmGet$userId());
        realmObjectCopy.realmSet$organizationId(realmObjectSource.realmGet$organizationId());
        realmObjectCopy.realmSet$organizationKey(realmObjectSource.realmGet$organizationKey());
        realmObjectCopy.realmSet$companyId(realmObjectSource.realmGet$companyId());
        realmObjectCopy.realmSet$localeKey(realmObjectSource.realmGet$localeKey());
        realmObjectCopy.realmSet$localeDescription(realmObjectSource.realmGet$localeDescription());
        realmObjectCopy.realmSet$gmCallbackUrl(realmObjectSource.realmGet$gmCallbackUrl());
        realmObjectCopy.realmSet$nodeHostname(realmObjectSource.realmGet$nodeHostname());
        realmObjectCopy.realmSet$nodePort(realmObjectSource.realmGet$nodePort());
        realmObjectCopy.realmSet$nodeProtocol(realmObjectSource.realmGet$nodeProtocol());
        realmObjectCopy.realmSet$allowChatBetweenDrivers(realmObjectSource.realmGet$allowChatBetweenDrivers());
        realmObjectCopy.realmSet$minutesToSyncChatMessages(realmObjectSource.realmGet$minutesToSyncChatMessages());
        realmObjectCopy.realmSet$surveyConfig(realmObjectSource.realmGet$surveyConfig());
        realmObjectCopy.realmSet$appliedSurveys(realmObjectSource.realmGet$appliedSurveys());
        return realmObject;
    }

    /**
     * Writes one object through native table calls without building proxies, and returns its row
     * index. A managed object of a Realm at the same path returns its own row index immediately. A
     * row that already holds the same id is passed to throwDuplicatePrimaryKeyException. Null
     * strings and a null chatMessage are skipped, leaving those cells as the new row holds them.
     */
    public static long insert(Realm realm, IntegrationDTO object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(IntegrationDTO.class);
        // The native pointer is fetched once and reused for every field write below.
        long tableNativePtr = table.getNativePtr();
        IntegrationDTOColumnInfo columnInfo = (IntegrationDTOColumnInfo) realm.getSchema().getColumnInfo(IntegrationDTO.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((IntegrationDTORealmProxyInterface) object).realmGet$id();
        // A null id skips the lookup, so rowIndex stays NO_MATCH and createRowWithPrimaryKey
        // receives null.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((IntegrationDTORealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, ((IntegrationDTORealmProxyInterface) object).realmGet$id());
        } else {
            // A matching id goes to throwDuplicatePrimaryKeyException instead of the row being
            // reused, which is the difference from insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are followed, so a nested object that points back here gets this row
        // index instead of a second insert.
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$action = ((IntegrationDTORealmProxyInterface) object).realmGet$action();
        if (realmGet$action != null) {
            // The trailing false is the default-value flag: these are real values, not
            // construction defaults.
            Table.nativeSetString(tableNativePtr, columnInfo.actionIndex, rowIndex, realmGet$action, false);
        }
        String realmGet$responseAction = ((IntegrationDTORealmProxyInterface) object).realmGet$responseAction();
        if (realmGet$responseAction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.responseActionIndex, rowIndex, realmGet$responseAction, false);
        }
        String realmGet$user = ((IntegrationDTORealmProxyInterface) object).realmGet$user();
        if (realmGet$user != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIndex, rowIndex, realmGet$user, false);
        }
        String realmGet$password = ((IntegrationDTORealmProxyInterface) object).realmGet$password();
        if (realmGet$password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password, false);
        }

        ChatMessage chatMessageObj = ((IntegrationDTORealmProxyInterface) object).realmGet$chatMessage();
        if (chatMessageObj != null) {
            Long cachechatMessage = cache.get(chatMessageObj);
            // A ChatMessage not yet cached is inserted first, and its row index becomes the link
            // target.
            if (cachechatMessage == null) {
                cachechatMessage = ChatMessageRealmProxy.insert(realm, chatMessageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.chatMessageIndex, rowIndex, cachechatMessage, false);
        }
        String realmGet$locationKey = ((IntegrationDTORealmProxyInterface) object).realmGet$locationKey();
        if (realmGet$locationKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationKeyIndex, rowIndex, realmGet$locationKey, false);
        }
        String realmGet$routeKey = ((IntegrationDTORealmProxyInterface) object).realmGet$routeKey();
        if (realmGet$routeKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeKeyIndex, rowIndex, realmGet$routeKey, false);
        }
        String realmGet$stopKey = ((IntegrationDTORealmProxyInterface) object).realmGet$stopKey();
        if (realmGet$stopKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stopKeyIndex, rowIndex, realmGet$stopKey, false);
        }
        String realmGet$stopTypeKey = ((IntegrationDTORealmProxyInterface) object).realmGet$stopTypeKey();
        if (realmGet$stopTypeKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stopTypeKeyIndex, rowIndex, realmGet$stopTypeKey, false);
        }
        String realmGet$orderKey = ((IntegrationDTORealmProxyInterface) object).realmGet$orderKey();
        if (realmGet$orderKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderKeyIndex, rowIndex, realmGet$orderKey, false);
        }
        String realmGet$orders = ((IntegrationDTORealmProxyInterface) object).realmGet$orders();
        if (realmGet$orders != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ordersIndex, rowIndex, realmGet$orders, false);
        }

        RealmList<OrderNumber> orderNumbersList = ((IntegrationDTORealmProxyInterface) object).realmGet$orderNumbers();
        if (orderNumbersList != null) {
            // OsList over the new row's list column. Items are appended in source order, and
            // nothing is removed first because the row was just created.
            OsList orderNumbersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderNumbersIndex);
            for (OrderNumber orderNumbersItem : orderNumbersList) {
                // A cache hit means the item was already inserted in this operation, so its row
                // index is reused and no duplicate row is made.
                Long cacheItemIndexorderNumbers = cache.get(orderNumbersItem);
                if (cacheItemIndexorderNumbers == null) {
                    cacheItemIndexorderNumbers = OrderNumberRealmProxy.insert(realm, orderNumbersItem, cache);
                }
                orderNumbersOsList.addRow(cacheItemIndexorderNumbers);
            }
        }

        // The remaining strings follow the same rule: write when non-null, otherwise leave the
        // cell alone.
        String realmGet$cancelCodeKey = ((IntegrationDTORealmProxyInterface) object).realmGet$cancelCodeKey();
        if (realmGet$cancelCodeKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cancelCodeKeyIndex, rowIndex, realmGet$cancelCodeKey, false);
        }
        String realmGet$userId = ((IntegrationDTORealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }
        String realmGet$organizationId = ((IntegrationDTORealmProxyInterface) object).realmGet$organizationId();
        if (realmGet$organizationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, realmGet$organizationId, false);
        }
        String realmGet$organizationKey = ((IntegrationDTORealmProxyInterface) object).realmGet$organizationKey();
        if (realmGet$organizationKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organizationKeyIndex, rowIndex, realmGet$organizationKey, false);
        }
        String realmGet$companyId = ((IntegrationDTORealmProxyInterface) object).realmGet$companyId();
        if (realmGet$companyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId, false);
        }
        String realmGet$localeKey = ((IntegrationDTORealmProxyInterface) object).realmGet$localeKey();
        if (realmGet$localeKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeKeyIndex, rowIndex, realmGet$localeKey, false);
        }
        String realmGet$localeDescription = ((IntegrationDTORealmProxyInterface) object).realmGet$localeDescription();
        if (realmGet$localeDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeDescriptionIndex, rowIndex, realmGet$localeDescription, false);
        }
        String realmGet$gmCallbackUrl = ((IntegrationDTORealmProxyInterface) object).realmGet$gmCallbackUrl();
        if (realmGet$gmCallbackUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gmCallbackUrlIndex, rowIndex, realmGet$gmCallbackUrl, false);
        }
        String realmGet$nodeHostname = ((IntegrationDTORealmProxyInterface) object).realmGet$nodeHostname();
        if (realmGet$nodeHostname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nodeHostnameIndex, rowIndex, realmGet$nodeHostname, false);
        }
        String realmGet$nodePort = ((IntegrationDTORealmProxyInterface) object).realmGet$nodePort();
        if (realmGet$nodePort != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nodePortIndex, rowIndex, realmGet$nodePort, false);
        }
        String realmGet$nodeProtocol = ((IntegrationDTORealmProxyInterface) object).realmGet$nodeProtocol();
        if (realmGet$nodeProtocol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nodeProtocolIndex, rowIndex, realmGet$nodeProtocol, false);
        }
        String realmGet$allowChatBetweenDrivers = ((IntegrationDTORealmProxyInterface) object).realmGet$allowChatBetweenDrivers();
        if (realmGet$allowChatBetweenDrivers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allowChatBetweenDriversIndex, rowIndex, realmGet$allowChatBetweenDrivers, false);
        }
        String realmGet$minutesToSyncChatMessages = ((IntegrationDTORealmProxyInterface) object).realmGet$minutesToSyncChatMessages();
        if (realmGet$minutesToSyncChatMessages != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minutesToSyncChatMessagesIndex, rowIndex, realmGet$minutesToSyncChatMessages, false);
        }
        String realmGet$surveyConfig = ((IntegrationDTORealmProxyInterface) object).realmGet$surveyConfig();
        if (realmGet$surveyConfig != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.surveyConfigIndex, rowIndex, realmGet$surveyConfig, false);
        }
        String realmGet$appliedSurveys = ((IntegrationDTORealmProxyInterface) object).realmGet$appliedSurveys();
        if (realmGet$appliedSurveys != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appliedSurveysIndex, rowIndex, realmGet$appliedSurveys, false);
        }
        // The row index returned here is what callers store in cache to link to this object.
        return rowIndex;
    }

    /**
     * Batch form of insert. Table, pointer, column info and primary key column are looked up once,
     * then each object not yet in cache is written as the single-object insert does. The iterator
     * must yield IntegrationDTO instances, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(IntegrationDTO.class);
        long tableNativePtr = table.getNativePtr();
        IntegrationDTOColumnInfo columnInfo = (IntegrationDTOColumnInfo) realm.getSchema().getColumnInfo(IntegrationDTO.class);
        long pkColumnIndex = table.getPrimaryKey();
        IntegrationDTO object = null;
        while (objects.hasNext()) {
            object = (IntegrationDTO) objects.next();
            // Skipping cached objects means an instance that occurs twice in the iterator, or was
            // reached earlier through a link, is written only once and does not hit the duplicate
            // id check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of a Realm at the same path only records its existing row
                    // index.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((IntegrationDTORealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((IntegrationDTORealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, ((IntegrationDTORealmProxyInterface) object).realmGet$id());
                } else {
                    // Same duplicate handling as the single-object insert: a matching id is not
                    // reused.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, Long.valueOf(rowIndex));
                String realmGet$action = ((IntegrationDTORealmProxyInterface) object).realmGet$action();
                if (realmGet$action != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionIndex, rowIndex, realmGet$action, false);
                }
                String realmGet$responseAction = ((IntegrationDTORealmProxyInterface) object).realmGet$responseAction();
                if (realmGet$responseAction != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.responseActionIndex, rowIndex, realmGet$responseAction, false);
                }
                String realmGet$user = ((IntegrationDTORealmProxyInterface) object).realmGet$user();
                if (realmGet$user != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIndex, rowIndex, realmGet$user, false);
                }
                String realmGet$password = ((IntegrationDTORealmProxyInterface) object).realmGet$password();
                if (realmGet$password != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password, false);
                }

                ChatMessage chatMessageObj = ((IntegrationDTORealmProxyInterface) object).realmGet$chatMessage();
                if (chatMessageObj != null) {
                    Long cachechatMessage = cache.get(chatMessageObj);
                    if (cachechatMessage == null) {
                        cachechatMessage = ChatMessageRealmProxy.insert(realm, chatMessageObj, cache);
                    }
                    // Uses table.setLink where the single-object insert calls Table.nativeSetLink;
                    // both take the link column, this row and the target row index.
                    table.setLink(columnInfo.chatMessageIndex, rowIndex, cachechatMessage, false);
                }
                String realmGet$locationKey = ((IntegrationDTORealmProxyInterface) object).realmGet$locationKey();
                if (realmGet$locationKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationKeyIndex, rowIndex, realmGet$locationKey, false);
                }
                String realmGet$routeKey = ((IntegrationDTORealmProxyInterface) object).realmGet$routeKey();
                if (realmGet$routeKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routeKeyIndex, rowIndex, realmGet$routeKey, false);
                }
                String realmGet$stopKey = ((IntegrationDTORealmProxyInterface) object).realmGet$stopKey();
                if (realmGet$stopKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stopKeyIndex, rowIndex, realmGet$stopKey, false);
                }
                String realmGet$stopTypeKey = ((IntegrationDTORealmProxyInterface) object).realmGet$stopTypeKey();
                if (realmGet$stopTypeKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stopTypeKeyIndex, rowIndex, realmGet$stopTypeKey, false);
                }
                String realmGet$orderKey = ((IntegrationDTORealmProxyInterface) object).realmGet$orderKey();
                if (realmGet$orderKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderKeyIndex, rowIndex, realmGet$orderKey, false);
                }
                String realmGet$orders = ((IntegrationDTORealmProxyInterface) object).realmGet$orders();
                if (realmGet$orders != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ordersIndex, rowIndex, realmGet$orders, false);
                }

                RealmList<OrderNumber> orderNumbersList = ((IntegrationDTORealmProxyInterface) object).realmGet$orderNumbers();
                if (orderNumbersList != null) {
                    // Fresh OsList for this row's list column, filled from the object's items in
                    // order.
                    OsList orderNumbersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderNumbersIndex);
                    for (OrderNumber orderNumbersItem : orderNumbersList) {
                        Long cacheItemIndexorderNumbers = cache.get(orderNumbersItem);
                        if (cacheItemIndexorderNumbers == null) {
                            cacheItemIndexorderNumbers = OrderNumberRealmProxy.insert(realm, orderNumbersItem, cache);
                        }
                        orderNumbersOsList.addRow(cacheItemIndexorderNumbers);
                    }
                }

                String realmGet$cancelCodeKey = ((IntegrationDTORealmProxyInterface) object).realmGet$cancelCodeKey();
                if (realmGet$cancelCodeKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cancelCodeKeyIndex, rowIndex, realmGet$cancelCodeKey, false);
                }
                String realmGet$userId = ((IntegrationDTORealmProxyInterface) object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                }
                String realmGet$organizationId = ((IntegrationDTORealmProxyInterface) object).realmGet$organizationId();
                if (realmGet$organizationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, realmGet$organizationId, false);
                }
                String realmGet$organizationKey = ((IntegrationDTORealmProxyInterface) object).realmGet$organizationKey();
                if (realmGet$organizationKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.organizationKeyIndex, rowIndex, realmGet$organizationKey, false);
                }
                String realmGet$companyId = ((IntegrationDTORealmProxyInterface) object).realmGet$companyId();
                if (realmGet$companyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId, false);
                }
                String realmGet$localeKey = ((IntegrationDTORealmProxyInterface) object).realmGet$localeKey();
                if (realmGet$localeKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localeKeyIndex, rowIndex, realmGet$localeKey, false);
                }
                String realmGet$localeDescription = ((IntegrationDTORealmProxyInterface) object).realmGet$localeDescription();
                if (realmGet$localeDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localeDescriptionIndex, rowIndex, realmGet$localeDescription, false);
                }
                String realmGet$gmCallbackUrl = ((IntegrationDTORealmProxyInterface) object).realmGet$gmCallbackUrl();
                if (realmGet$gmCallbackUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gmCallbackUrlIndex, rowIndex, realmGet$gmCallbackUrl, false);
                }
                String realmGet$nodeHostname = ((IntegrationDTORealmProxyInterface) object).realmGet$nodeHostname();
                if (realmGet$nodeHostname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nodeHostnameIndex, rowIndex, realmGet$nodeHostname, false);
                }
                String realmGet$nodePort = ((IntegrationDTORealmProxyInterface) object).realmGet$nodePort();
                if (realmGet$nodePort != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nodePortIndex, rowIndex, realmGet$nodePort, false);
                }
                String realmGet$nodeProtocol = ((IntegrationDTORealmProxyInterface) object).realmGet$nodeProtocol();
                if (realmGet$nodeProtocol != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nodeProtocolIndex, rowIndex, realmGet$nodeProtocol, false);
                }
                String realmGet$allowChatBetweenDrivers = ((IntegrationDTORealmProxyInterface) object).realmGet$allowChatBetweenDrivers();
                if (realmGet$allowChatBetweenDrivers != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.allowChatBetweenDriversIndex, rowIndex, realmGet$allowChatBetweenDrivers, false);
                }
                String realmGet$minutesToSyncChatMessages = ((IntegrationDTORealmProxyInterface) object).realmGet$minutesToSyncChatMessages();
                if (realmGet$minutesToSyncChatMessages != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.minutesToSyncChatMessagesIndex, rowIndex, realmGet$minutesToSyncChatMessages, false);
                }
                String realmGet$surveyConfig = ((IntegrationDTORealmProxyInterface) object).realmGet$surveyConfig();
                if (realmGet$surveyConfig != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.surveyConfigIndex, rowIndex, realmGet$surveyConfig, false);
                }
                String realmGet$appliedSurveys = ((IntegrationDTORealmProxyInterface) object).realmGet$appliedSurveys();
                if (realmGet$appliedSurveys != null) {
                    // Last column written for this object; the loop then moves to the next element
                    // of the iterator.
                    Table.nativeSetString(tableNativePtr, columnInfo.appliedSurveysIndex, rowIndex, realmGet$appliedSurveys, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and every column is overwritten.
     * Null strings are written as nulls and a null chatMessage clears the link, so the row ends up
     * matching the object. Nested objects go through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, IntegrationDTO object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(IntegrationDTO.class);
        long tableNativePtr = table.getNativePtr();
        IntegrationDTOColumnInfo columnInfo = (IntegrationDTOColumnInfo) realm.getSchema().getColumnInfo(IntegrationDTO.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((IntegrationDTORealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((IntegrationDTORealmProxyInterface) object).realmGet$id());
        }
        // Only a miss creates a row; a hit falls through and the row is overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, ((IntegrationDTORealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$action = ((IntegrationDTORealmProxyInterface) object).realmGet$action();
        if (realmGet$action != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionIndex, rowIndex, realmGet$action, false);
        } else {
            // Writing null explicitly keeps an old value from surviving the update.
            Table.nativeSetNull(tableNativePtr, columnInfo.actionIndex, rowIndex, false);
        }
        String realmGet$responseAction = ((IntegrationDTORealmProxyInterface) object).realmGet$responseAction();
        if (realmGet$responseAction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.responseActionIndex, rowIndex, realmGet$responseAction, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.responseActionIndex, rowIndex, false);
        }
        String realmGet$user = ((IntegrationDTORealmProxyInterface) object).realmGet$user();
        if (realmGet$user != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIndex, rowIndex, realmGet$user, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIndex, rowIndex, false);
        }
        String realmGet$password = ((IntegrationDTORealmProxyInterface) object).realmGet$password();
        if (realmGet$password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passwordIndex, rowIndex, false);
        }

        ChatMessage chatMessageObj = ((IntegrationDTORealmProxyInterface) object).realmGet$chatMessage();
        if (chatMessageObj != null) {
            Long cachechatMessage = cache.get(chatMessageObj);
            if (cachechatMessage == null) {
                // The nested ChatMessage is inserted or updated by its own id handling before
                // being linked.
                cachechatMessage = ChatMessageRealmProxy.insertOrUpdate(realm, chatMessageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.chatMessageIndex, rowIndex, cachechatMessage, false);
        } else {
            // Clears any link left over from the row's previous contents.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.chatMessageIndex, rowIndex);
        }
        String realmGet$locationKey = ((IntegrationDTORealmProxyInterface) object).realmGet$locationKey();
        if (realmGet$locationKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationKeyIndex, rowIndex, realmGet$locationKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationKeyIndex, rowIndex, false);
        }
        String realmGet$routeKey = ((IntegrationDTORealmProxyInterface) object).realmGet$routeKey();
        if (realmGet$routeKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeKeyIndex, rowIndex, realmGet$routeKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routeKeyIndex, rowIndex, false);
        }
        String realmGet$stopKey = ((IntegrationDTORealmProxyInterface) object).realmGet$stopKey();
        if (realmGet$stopKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stopKeyIndex, rowIndex, realmGet$stopKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stopKeyIndex, rowIndex, false);
        }
        String realmGet$stopTypeKey = ((IntegrationDTORealmProxyInterface) object).realmGet$stopTypeKey();
        if (realmGet$stopTypeKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stopTypeKeyIndex, rowIndex, realmGet$stopTypeKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stopTypeKeyIndex, rowIndex, false);
        }
        String realmGet$orderKey = ((IntegrationDTORealmProxyInterface) object).realmGet$orderKey();
        if (realmGet$orderKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderKeyIndex, rowIndex, realmGet$orderKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderKeyIndex, rowIndex, false);
        }
        String realmGet$orders = ((IntegrationDTORealmProxyInterface) object).realmGet$orders();
        if (realmGet$orders != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ordersIndex, rowIndex, realmGet$orders, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ordersIndex, rowIndex, false);
        }

        // Existing links are removed first, so the list is replaced. Example: a row linking [A, B]
        // updated from an object with [C] ends as [C], and a null source list leaves it empty.
        OsList orderNumbersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderNumbersIndex);
        orderNumbersOsList.removeAll();
        RealmList<OrderNumber> orderNumbersList = ((IntegrationDTORealmProxyInterface) object).realmGet$orderNumbers();
        if (orderNumbersList != null) {
            for (OrderNumber orderNumbersItem : orderNumbersList) {
                Long cacheItemIndexorderNumbers = cache.get(orderNumbersItem);
                if (cacheItemIndexorderNumbers == null) {
                    // Items not yet cached are inserted or updated; their row indices are then
                    // appended in source order.
                    cacheItemIndexorderNumbers = OrderNumberRealmProxy.insertOrUpdate(realm, orderNumbersItem, cache);
                }
                orderNumbersOsList.addRow(cacheItemIndexorderNumbers);
            }
        }

        String realmGet$cancelCodeKey = ((IntegrationDTORealmProxyInterface) object).realmGet$cancelCodeKey();
        if (realmGet$cancelCodeKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cancelCodeKeyIndex, rowIndex, realmGet$cancelCodeKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cancelCodeKeyIndex, rowIndex, false);
        }
        String realmGet$userId = ((IntegrationDTORealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        String realmGet$organizationId = ((IntegrationDTORealmProxyInterface) object).realmGet$organizationId();
        if (realmGet$organizationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, realmGet$organizationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, false);
        }
        String realmGet$organizationKey = ((IntegrationDTORealmProxyInterface) object).realmGet$organizationKey();
        if (realmGet$organizationKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organizationKeyIndex, rowIndex, realmGet$organizationKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.organizationKeyIndex, rowIndex, false);
        }
        String realmGet$companyId = ((IntegrationDTORealmProxyInterface) object).realmGet$companyId();
        if (realmGet$companyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
        }
        String realmGet$localeKey = ((IntegrationDTORealmProxyInterface) object).realmGet$localeKey();
        if (realmGet$localeKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeKeyIndex, rowIndex, realmGet$localeKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localeKeyIndex, rowIndex, false);
        }
        String realmGet$localeDescription = ((IntegrationDTORealmProxyInterface) object).realmGet$localeDescription();
        if (realmGet$localeDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeDescriptionIndex, rowIndex, realmGet$localeDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localeDescriptionIndex, rowIndex, false);
        }
        String realmGet$gmCallbackUrl = ((IntegrationDTORealmProxyInterface) object).realmGet$gmCallbackUrl();
        if (realmGet$gmCallbackUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gmCallbackUrlIndex, rowIndex, realmGet$gmCallbackUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gmCallbackUrlIndex, rowIndex, false);
        }
        String realmGet$nodeHostname = ((IntegrationDTORealmProxyInterface) object).realmGet$nodeHostname();
        if (realmGet$nodeHostname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nodeHostnameIndex, rowIndex, realmGet$nodeHostname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nodeHostnameIndex, rowIndex, false);
        }
        String realmGet$nodePort = ((IntegrationDTORealmProxyInterface) object).realmGet$nodePort();
        if (realmGet$nodePort != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nodePortIndex, rowIndex, realmGet$nodePort, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nodePortIndex, rowIndex, false);
        }
        String realmGet$nodeProtocol = ((IntegrationDTORealmProxyInterface) object).realmGet$nodeProtocol();
        if (realmGet$nodeProtocol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nodeProtocolIndex, rowIndex, realmGet$nodeProtocol, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nodeProtocolIndex, rowIndex, false);
        }
        String realmGet$allowChatBetweenDrivers = ((IntegrationDTORealmProxyInterface) object).realmGet$allowChatBetweenDrivers();
        if (realmGet$allowChatBetweenDrivers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allowChatBetweenDriversIndex, rowIndex, realmGet$allowChatBetweenDrivers, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allowChatBetweenDriversIndex, rowIndex, false);
        }
        String realmGet$minutesToSyncChatMessages = ((IntegrationDTORealmProxyInterface) object).realmGet$minutesToSyncChatMessages();
        if (realmGet$minutesToSyncChatMessages != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minutesToSyncChatMessagesIndex, rowIndex, realmGet$minutesToSyncChatMessages, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minutesToSyncChatMessagesIndex, rowIndex, false);
        }
        String realmGet$surveyConfig = ((IntegrationDTORealmProxyInterface) object).realmGet$surveyConfig();
        if (realmGet$surveyConfig != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.surveyConfigIndex, rowIndex, realmGet$surveyConfig, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surveyConfigIndex, rowIndex, false);
        }
        String realmGet$appliedSurveys = ((IntegrationDTORealmProxyInterface) object).realmGet$appliedSurveys();
        if (realmGet$appliedSurveys != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appliedSurveysIndex, rowIndex, realmGet$appliedSurveys, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appliedSurveysIndex, rowIndex, false);
        }
        // Returns the row index, whether the row was created or reused.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: setup once, then each uncached object is written as the
     * single-object form does. Objects already in cache, for example reached earlier through a
     * link, are skipped entirely.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(IntegrationDTO.class);
        long tableNativePtr = table.getNativePtr();
        IntegrationDTOColumnInfo columnInfo = (IntegrationDTOColumnInfo) realm.getSchema().getColumnInfo(IntegrationDTO.class);
        long pkColumnIndex = table.getPrimaryKey();
        IntegrationDTO object = null;
        while (objects.hasNext()) {
            object = (IntegrationDTO) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of a Realm at the same path records its row index and is
                    // not rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((IntegrationDTORealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((IntegrationDTORealmProxyInterface) object).realmGet$id());
                }
                // A row for this id that already exists is kept and overwritten rather than
                // reported as a duplicate.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, ((IntegrationDTORealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, Long.valueOf(rowIndex));
                String realmGet$action = ((IntegrationDTORealmProxyInterface) object).realmGet$action();
                if (realmGet$action != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionIndex, rowIndex, realmGet$action, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.actionIndex, rowIndex, false);
                }
                String realmGet$responseAction = ((IntegrationDTORealmProxyInterface) object).realmGet$responseAction();
                if (realmGet$responseAction != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.responseActionIndex, rowIndex, realmGet$responseAction, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.responseActionIndex, rowIndex, false);
                }
                String realmGet$user = ((IntegrationDTORealmProxyInterface) object).realmGet$user();
                if (realmGet$user != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIndex, rowIndex, realmGet$user, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIndex, rowIndex, false);
                }
                String realmGet$password = ((IntegrationDTORealmProxyInterface) object).realmGet$password();
                if (realmGet$password != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.passwordIndex, rowIndex, false);
                }

                ChatMessage chatMessageObj = ((IntegrationDTORealmProxyInterface) object).realmGet$chatMessage();
                if (chatMessageObj != null) {
                    Long cachechatMessage = cache.get(chatMessageObj);
                    if (cachechatMessage == null) {
                        cachechatMessage = ChatMessageRealmProxy.insertOrUpdate(realm, chatMessageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.chatMessageIndex, rowIndex, cachechatMessage, false);
                } else {
                    // A null link on the object clears the stored link instead of keeping the old
                    // one.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.chatMessageIndex, rowIndex);
                }
                String realmGet$locationKey = ((IntegrationDTORealmProxyInterface) object).realmGet$locationKey();
                if (realmGet$locationKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationKeyIndex, rowIndex, realmGet$locationKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationKeyIndex, rowIndex, false);
                }
                String realmGet$routeKey = ((IntegrationDTORealmProxyInterface) object).realmGet$routeKey();
                if (realmGet$routeKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routeKeyIndex, rowIndex, realmGet$routeKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.routeKeyIndex, rowIndex, false);
                }
                String realmGet$stopKey = ((IntegrationDTORealmProxyInterface) object).realmGet$stopKey();
                if (realmGet$stopKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stopKeyIndex, rowIndex, realmGet$stopKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stopKeyIndex, rowIndex, false);
                }
                String realmGet$stopTypeKey = ((IntegrationDTORealmProxyInterface) object).realmGet$stopTypeKey();
                if (realmGet$stopTypeKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stopTypeKeyIndex, rowIndex, realmGet$stopTypeKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stopTypeKeyIndex, rowIndex, false);
                }
                String realmGet$orderKey = ((IntegrationDTORealmProxyInterface) object).realmGet$orderKey();
                if (realmGet$orderKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderKeyIndex, rowIndex, realmGet$orderKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderKeyIndex, rowIndex, false);
                }
                String realmGet$orders = ((IntegrationDTORealmProxyInterface) object).realmGet$orders();
                if (realmGet$orders != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ordersIndex, rowIndex, realmGet$orders, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ordersIndex, rowIndex, false);
                }

                OsList orderNumbersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderNumbersIndex);
                // Cleared on every pass, so each object's list replaces whatever its row held
                // before.
                orderNumbersOsList.removeAll();
                RealmList<OrderNumber> orderNumbersList = ((IntegrationDTORealmProxyInterface) object).realmGet$orderNumbers();
                if (orderNumbersList != null) {
                    for (OrderNumber orderNumbersItem : orderNumbersList) {
                        Long cacheItemIndexorderNumbers = cache.get(orderNumbersItem);
                        if (cacheItemIndexorderNumbers == null) {
                            cacheItemIndexorderNumbers = OrderNumberRealmProxy.insertOrUpdate(realm, orderNumbersItem, cache);
                        }
                        orderNumbersOsList.addRow(cacheItemIndexorderNumbers);
                    }
                }

                String realmGet$cancelCodeKey = ((IntegrationDTORealmProxyInterface) object).realmGet$cancelCodeKey();
                if (realmGet$cancelCodeKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cancelCodeKeyIndex, rowIndex, realmGet$cancelCodeKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cancelCodeKeyIndex, rowIndex, false);
                }
                String realmGet$userId = ((IntegrationDTORealmProxyInterface) object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
                }
                String realmGet$organizationId = ((IntegrationDTORealmProxyInterface) object).realmGet$organizationId();
                if (realmGet$organizationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, realmGet$organizationId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, false);
                }
                String realmGet$organizationKey = ((IntegrationDTORealmProxyInterface) object).realmGet$organizationKey();
                if (realmGet$organizationKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.organizationKeyIndex, rowIndex, realmGet$organizationKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.organizationKeyIndex, rowIndex, false);
                }
                String realmGet$companyId = ((IntegrationDTORealmProxyInterface) object).realmGet$companyId();
                if (realmGet$companyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
                }
                String realmGet$localeKey = ((IntegrationDTORealmProxyInterface) object).realmGet$localeKey();
                if (realmGet$localeKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localeKeyIndex, rowIndex, realmGet$localeKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.localeKeyIndex, rowIndex, false);
                }
                String realmGet$localeDescription = ((IntegrationDTORealmProxyInterface) object).realmGet$localeDescription();
                if (realmGet$localeDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localeDescriptionIndex, rowIndex, realmGet$localeDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.localeDescriptionIndex, rowIndex, false);
                }
                String realmGet$gmCallbackUrl = ((IntegrationDTORealmProxyInterface) object).realmGet$gmCallbackUrl();
                if (realmGet$gmCallbackUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gmCallbackUrlIndex, rowIndex, realmGet$gmCallbackUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gmCallbackUrlIndex, rowIndex, false);
                }
                String realmGet$nodeHostname = ((IntegrationDTORealmProxyInterface) object).realmGet$nodeHostname();
                if (realmGet$nodeHostname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nodeHostnameIndex, rowIndex, realmGet$nodeHostname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nodeHostnameIndex, rowIndex, false);
                }
                String realmGet$nodePort = ((IntegrationDTORealmProxyInterface) object).realmGet$nodePort();
                if (realmGet$nodePort != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nodePortIndex, rowIndex, realmGet$nodePort, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nodePortIndex, rowIndex, false);
                }
                String realmGet$nodeProtocol = ((IntegrationDTORealmProxyInterface) object).realmGet$nodeProtocol();
                if (realmGet$nodeProtocol != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nodeProtocolIndex, rowIndex, realmGet$nodeProtocol, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nodeProtocolIndex, rowIndex, false);
                }
                String realmGet$allowChatBetweenDrivers = ((IntegrationDTORealmProxyInterface) object).realmGet$allowChatBetweenDrivers();
                if (realmGet$allowChatBetweenDrivers != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.allowChatBetweenDriversIndex, rowIndex, realmGet$allowChatBetweenDrivers, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.allowChatBetweenDriversIndex, rowIndex, false);
                }
                String realmGet$minutesToSyncChatMessages = ((IntegrationDTORealmProxyInterface) object).realmGet$minutesToSyncChatMessages();
                if (realmGet$minutesToSyncChatMessages != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.minutesToSyncChatMessagesIndex, rowIndex, realmGet$minutesToSyncChatMessages, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.minutesToSyncChatMessagesIndex, rowIndex, false);
                }
                String realmGet$surveyConfig = ((IntegrationDTORealmProxyInterface) object).realmGet$surveyConfig();
                if (realmGet$surveyConfig != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.surveyConfigIndex, rowIndex, realmGet$surveyConfig, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.surveyConfigIndex, rowIndex, false);
                }
                String realmGet$appliedSurveys = ((IntegrationDTORealmProxyInterface) object).realmGet$appliedSurveys();
                if (realmGet$appliedSurveys != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.appliedSurveysIndex, rowIndex, realmGet$appliedSurveys, false);
                } else {
                    // Like every string here, a null appliedSurveys is written as an explicit
                    // null.
                    Table.nativeSetNull(tableNativePtr, columnInfo.appliedSurveysIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged IntegrationDTO from a managed one, following links down to maxDepth.
     * currentDepth counts link hops from the starting object. cache maps each managed object to
     * its copy and the smallest depth at which it was copied.
     */
    public static IntegrationDTO createDetachedCopy(IntegrationDTO realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        IntegrationDTO unmanagedObject;
        // Beyond maxDepth the link is cut and the caller stores null. Example: with maxDepth 1, a
        // call made with currentDepth 2 returns null here.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new IntegrationDTO();
            // Registered before fields are copied, so a cycle back to this object returns the copy
            // in progress.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or shallower: reuse it. Reached now from a shallower
            // depth: refill the same instance, because fewer hops leave room to copy deeper links.
            // Example: copied first at depth 2 and now reached at depth 1, minDepth becomes 1 and
            // the fields are copied again.
            if (currentDepth >= cachedObject.minDepth) {
                return (IntegrationDTO) cachedObject.object;
            }
            unmanagedObject = (IntegrationDTO) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        IntegrationDTORealmProxyInterface unmanagedCopy = (IntegrationDTORealmProxyInterface) unmanagedObject;
        IntegrationDTORealmProxyInterface realmSource = (IntegrationDTORealmProxyInterface) realmObject;
        // The id is copied here, unlike in copy() and update(), because the unmanaged object has
        // no row that already carries it.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$action(realmSource.realmGet$action());
        unmanagedCopy.realmSet$responseAction(realmSource.realmGet$responseAction());
        unmanagedCopy.realmSet$user(realmSource.realmGet$user());
        unmanagedCopy.realmSet$password(realmSource.realmGet$password());

        // Deep copy of chatMessage
        unmanagedCopy.realmSet$chatMessage(ChatMessageRealmProxy.createDetachedCopy(realmSource.realmGet$chatMessage(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$locationKey(realmSource.realmGet$locationKey());
        unmanagedCopy.realmSet$routeKey(realmSource.realmGet$routeKey());
        unmanagedCopy.realmSet$stopKey(realmSource.realmGet$stopKey());
        unmanagedCopy.realmSet$stopTypeKey(realmSource.realmGet$stopTypeKey());
        unmanagedCopy.realmSet$orderKey(realmSource.realmGet$orderKey());
        unmanagedCopy.realmSet$orders(realmSource.realmGet$orders());

        // Deep copy of orderNumbers
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than empty, since its items would
            // lie one hop beyond maxDepth.
            unmanagedCopy.realmSet$orderNumbers(null);
        } else {
            RealmList<OrderNumber> managedorderNumbersList = realmSource.realmGet$orderNumbers();
            RealmList<OrderNumber> unmanagedorderNumbersList = new RealmList<OrderNumber>();
            unmanagedCopy.realmSet$orderNumbers(unmanagedorderNumbersList);
            int nextDepth = currentDepth + 1;
            // The size is read once, and the new list is filled in source order with copies made
            // at nextDepth.
            int size = managedorderNumbersList.size();
            for (int i = 0; i < size; i++) {
                OrderNumber item = OrderNumberRealmProxy.createDetachedCopy(managedorderNumbersList.get(i), nextDepth, maxDepth, cache);
                unmanagedorderNumbersList.add(item);
            }
        }

        unmanagedCopy.realmSet$cancelCodeKey(realmSource.realmGet$cancelCodeKey());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$organizationId(realmSource.realmGet$organizationId());
        unmanagedCopy.realmSet$organizationKey(realmSource.realmGet$organizationKey());
        unmanagedCopy.realmSet$companyId(realmSource.realmGet$companyId());
        unmanagedCopy.realmSet$localeKey(realmSource.realmGet$localeKey());
        unmanagedCopy.realmSet$localeDescription(realmSource.realmGet$localeDescription());
        unmanagedCopy.realmSet$gmCallbackUrl(realmSource.realmGet$gmCallbackUrl());
        unmanagedCopy.realmSet$nodeHostname(realmSource.realmGet$nodeHostname());
        unmanagedCopy.realmSet$nodePort(realmSource.realmGet$nodePort());
        unmanagedCopy.realmSet$nodeProtocol(realmSource.realmGet$nodeProtocol());
        unmanagedCopy.realmSet$allowChatBetweenDrivers(realmSource.realmGet$allowChatBetweenDrivers());
        unmanagedCopy.realmSet$minutesToSyncChatMessages(realmSource.realmGet$minutesToSyncChatMessages());
        unmanagedCopy.realmSet$surveyConfig(realmSource.realmGet$surveyConfig());
        unmanagedCopy.realmSet$appliedSurveys(realmSource.realmGet$appliedSurveys());

        // Returns the same unmanaged instance that cache holds for realmObject.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with the source's values, field by field, leaving out id,
     * which already matches. Nested objects are copied or updated with update forced to true.
     */
    static IntegrationDTO update(Realm realm, IntegrationDTO realmObject, IntegrationDTO newObject, Map<RealmModel, RealmObjectProxy> cache) {
        IntegrationDTORealmProxyInterface realmObjectTarget = (IntegrationDTORealmProxyInterface) realmObject;
        IntegrationDTORealmProxyInterface realmObjectSource = (IntegrationDTORealmProxyInterface) newObject;
        realmObjectTarget.realmSet$action(realmObjectSource.realmGet$action());
        realmObjectTarget.realmSet$responseAction(realmObjectSource.realmGet$responseAction());
        realmObjectTarget.realmSet$user(realmObjectSource.realmGet$user());
        realmObjectTarget.realmSet$password(realmObjectSource.realmGet$password());

        ChatMessage chatMessageObj = realmObjectSource.realmGet$chatMessage();
        if (chatMessageObj == null) {
            realmObjectTarget.realmSet$chatMessage(null);
        } else {
            ChatMessage cachechatMessage = (ChatMessage) cache.get(chatMessageObj);
            if (cachechatMessage != null) {
                realmObjectTarget.realmSet$chatMessage(cachechatMessage);
            } else {
                // true is passed regardless of the caller's flag, so a linked ChatMessage with a
                // known id updates its row.
                realmObjectTarget.realmSet$chatMessage(ChatMessageRealmProxy.copyOrUpdate(realm, chatMessageObj, true, cache));
            }
        }
        realmObjectTarget.realmSet$locationKey(realmObjectSource.realmGet$locationKey());
        realmObjectTarget.realmSet$routeKey(realmObjectSource.realmGet$routeKey());
        realmObjectTarget.realmSet$stopKey(realmObjectSource.realmGet$stopKey());
        realmObjectTarget.realmSet$stopTypeKey(realmObjectSource.realmGet$stopTypeKey());
        realmObjectTarget.realmSet$orderKey(realmObjectSource.realmGet$orderKey());
        realmObjectTarget.realmSet$orders(realmObjectSource.realmGet$orders());

        RealmList<OrderNumber> orderNumbersList = realmObjectSource.realmGet$orderNumbers();
        RealmList<OrderNumber> orderNumbersRealmList = realmObjectTarget.realmGet$orderNumbers();
        // The list is cleared before refilling, so a null source list leaves it empty rather than
        // unchanged.
        orderNumbersRealmList.clear();
        if (orderNumbersList != null) {
            for (int i = 0; i < orderNumbersList.size(); i++) {
                OrderNumber orderNumbersItem = orderNumbersList.get(i);
                OrderNumber cacheorderNumbers = (OrderNumber) cache.get(orderNumbersItem);
                if (cacheorderNumbers != null) {
                    orderNumbersRealmList.add(cacheorderNumbers);
                } else {
                    // Items not in cache are copied or updated with update true, then appended in
                    // source order.
                    orderNumbersRealmList.add(OrderNumberRealmProxy.copyOrUpdate(realm, orderNumbersItem, true, cache));
                }
            }
        }

        realmObjectTarget.realmSet$cancelCodeKey(realmObjectSource.realmGet$cancelCodeKey());
        realmObjectTarget.realmSet$userId(realmObjectSource.realmGet$userId());
        realmObjectTarget.realmSet$organizationId(realmObjectSource.realmGet$organizationId());
        realmObjectTarget.realmSet$organizationKey(realmObjectSource.realmGet$organizationKey());
        realmObjectTarget.realmSet$companyId(realmObjectSource.realmGet$companyId());
        realmObjectTarget.realmSet$localeKey(realmObjectSource.realmGet$localeKey());
        realmObjectTarget.realmSet$localeDescription(realmObjectSource.realmGet$localeDescription());
        realmObjectTarget.realmSet$gmCallbackUrl(realmObjectSource.realmGet$gmCallbackUrl());
        realmObjectTarget.realmSet$nodeHostname(realmObjectSource.realmGet$nodeHostname());
        realmObjectTarget.realmSet$nodePort(realmObjectSource.realmGet$nodePort());
        realmObjectTarget.realmSet$nodeProtocol(realmObjectSource.realmGet$nodeProtocol());
        realmObjectTarget.realmSet$allowChatBetweenDrivers(realmObjectSource.realmGet$allowChatBetweenDrivers());
        realmObjectTarget.realmSet$minutesToSyncChatMessages(realmObjectSource.realmGet$minutesToSyncChatMessages());
        realmObjectTarget.realmSet$surveyConfig(realmObjectSource.realmGet$surveyConfig());
        realmObjectTarget.realmSet$appliedSurveys(realmObjectSource.realmGet$appliedSurveys());
        return realmObject;
    }

    /**
     * Reads every column fresh. chatMessage prints only as the word ChatMessage or null, and
     * orderNumbers only as its size, so output never recurses into linked objects. Example:
     * IntegrationDTO =
     * proxy[{id:7},{action:null},...,{orderNumbers:RealmList<OrderNumber>[2]},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints a fixed message without touching the row, which avoids the
        // checkIfValid failure the getters would raise.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("IntegrationDTO = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{action:");
        stringBuilder.append(realmGet$action() != null ? realmGet$action() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{responseAction:");
        stringBuilder.append(realmGet$responseAction() != null ? realmGet$responseAction() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        stringBuilder.append(realmGet$user() != null ? realmGet$user() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{password:");
        stringBuilder.append(realmGet$password() != null ? realmGet$password() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chatMessage:");
        stringBuilder.append(realmGet$chatMessage() != null ? "ChatMessage" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationKey:");
        stringBuilder.append(realmGet$locationKey() != null ? realmGet$locationKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routeKey:");
        stringBuilder.append(realmGet$routeKey() != null ? realmGet$routeKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stopKey:");
        stringBuilder.append(realmGet$stopKey() != null ? realmGet$stopKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stopTypeKey:");
        stringBuilder.append(realmGet$stopTypeKey() != null ? realmGet$stopTypeKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderKey:");
        stringBuilder.append(realmGet$orderKey() != null ? realmGet$orderKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orders:");
        stringBuilder.append(realmGet$orders() != null ? realmGet$orders() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderNumbers:");
        // Only the list size is printed; item contents are not.
        stringBuilder.append("RealmList<OrderNumber>[").append(realmGet$orderNumbers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cancelCodeKey:");
        stringBuilder.append(realmGet$cancelCodeKey() != null ? realmGet$cancelCodeKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{organizationId:");
        stringBuilder.append(realmGet$organizationId() != null ? realmGet$organizationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{organizationKey:");
        stringBuilder.append(realmGet$organizationKey() != null ? realmGet$organizationKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyId:");
        stringBuilder.append(realmGet$companyId() != null ? realmGet$companyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localeKey:");
        stringBuilder.append(realmGet$localeKey() != null ? realmGet$localeKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localeDescription:");
        stringBuilder.append(realmGet$localeDescription() != null ? realmGet$localeDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gmCallbackUrl:");
        stringBuilder.append(realmGet$gmCallbackUrl() != null ? realmGet$gmCallbackUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nodeHostname:");
        stringBuilder.append(realmGet$nodeHostname() != null ? realmGet$nodeHostname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nodePort:");
        stringBuilder.append(realmGet$nodePort() != null ? realmGet$nodePort() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nodeProtocol:");
        stringBuilder.append(realmGet$nodeProtocol() != null ? realmGet$nodeProtocol() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowChatBetweenDrivers:");
        stringBuilder.append(realmGet$allowChatBetweenDrivers() != null ? realmGet$allowChatBetweenDrivers() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minutesToSyncChatMessages:");
        stringBuilder.append(realmGet$minutesToSyncChatMessages() != null ? realmGet$minutesToSyncChatMessages() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{surveyConfig:");
        stringBuilder.append(realmGet$surveyConfig() != null ? realmGet$surveyConfig() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appliedSurveys:");
        stringBuilder.append(realmGet$appliedSurveys() != null ? realmGet$appliedSurveys() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that setters and copy helpers compare in their same-Realm and same-path
     * checks.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity (Realm path, table name and row index), matching equals, so two objects
     * with equal fields in different rows hash differently. Example: rowIndex 5 contributes
     * (int)(5 ^ (5 >>> 32)) = 5; folding in the high 32 bits lets indices that share only their
     * low half hash differently.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // Standard 17/31 accumulation; a null path or table name contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, whatever their field contents. An unmanaged IntegrationDTO never equals a proxy,
     * because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        IntegrationDTORealmProxy aIntegrationDTO = (IntegrationDTORealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aIntegrationDTO.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, while one null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aIntegrationDTO.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Both point to the same file and table, so equal row indices mean the same row.
        return proxyState.getRow$realm().getIndex() == aIntegrationDTO.proxyState.getRow$realm().getIndex();
    }

    /**
     * Static initializers run in textual order, so this is built before FIELD_NAMES and before any
     * static method can be called.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Property names in column order, matching the 28 addColumnDetails calls; exposed read-only
     * through getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        fieldNames.add("action");
        fieldNames.add("responseAction");
        fieldNames.add("user");
        fieldNames.add("password");
        fieldNames.add("chatMessage");
        fieldNames.add("locationKey");
        fieldNames.add("routeKey");
        fieldNames.add("stopKey");
        fieldNames.add("stopTypeKey");
        fieldNames.add("orderKey");
        fieldNames.add("orders");
        fieldNames.add("orderNumbers");
        fieldNames.add("cancelCodeKey");
        fieldNames.add("userId");
        fieldNames.add("organizationId");
        fieldNames.add("organizationKey");
        fieldNames.add("companyId");
        fieldNames.add("localeKey");
        fieldNames.add("localeDescription");
        fieldNames.add("gmCallbackUrl");
        fieldNames.add("nodeHostname");
        fieldNames.add("nodePort");
        fieldNames.add("nodeProtocol");
        fieldNames.add("allowChatBetweenDrivers");
        fieldNames.add("minutesToSyncChatMessages");
        fieldNames.add("surveyConfig");
        fieldNames.add("appliedSurveys");
        // Wrapped as unmodifiable so callers of getFieldNames cannot change the shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }
}
