/*
 * Backs BeerDataSave objects with rows of a Realm table keyed by the BRAND_BARCODE string, so
 * reads and writes of the six fields go to the stored row rather than to Java fields. A proxy is
 * bound to its Realm, row and column indices through the thread's BaseRealm.objectContext, which
 * realm$injectObjectContext reads. Callers therefore set that context before constructing a proxy
 * and clear it afterwards, as newProxyInstance and the key-lookup branches do. Static helpers
 * bring data in from a JSONObject or a JsonReader, by copying or updating an unmanaged object
 * through OsObjectBuilder, or by writing raw cells through native Table calls in insert and
 * insertOrUpdate. createDetachedCopy carries data back out into a plain BeerDataSave, and
 * BeerDataSaveColumnInfo supplies the column indices that every accessor and helper uses.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norlavan.apbcl.model.save.BeerDataSave;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_norlavan_apbcl_model_save_BeerDataSaveRealmProxy extends BeerDataSave
    implements RealmObjectProxy, com_norlavan_apbcl_model_save_BeerDataSaveRealmProxyInterface {

    /**
     * Holds the column index of each persisted property as resolved from the open Realm's schema
     * at runtime. Code must read positions from here rather than assume them. maxColumnIndexValue
     * sizes the OsObjectBuilder used by copy and update.
     */
    static final class BeerDataSaveColumnInfo extends ColumnInfo {
        long BRAND_NUMBERIndex;
        long BRAND_NAMEIndex;
        long PRODUCT_SIZEIndex;
        long BRAND_BARCODEIndex;
        long AvailableBottlesIndex;
        long MRPIndex;
        long maxColumnIndexValue;

        /**
         * Looks up each property by name in the "BeerDataSave" object schema. The 6 passed to
         * super matches the six addColumnDetails calls, one per persisted property, so adding a
         * property means changing both.
         */
        BeerDataSaveColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BeerDataSave");
            this.BRAND_NUMBERIndex = addColumnDetails("BRAND_NUMBER", "BRAND_NUMBER", objectSchemaInfo);
            this.BRAND_NAMEIndex = addColumnDetails("BRAND_NAME", "BRAND_NAME", objectSchemaInfo);
            this.PRODUCT_SIZEIndex = addColumnDetails("PRODUCT_SIZE", "PRODUCT_SIZE", objectSchemaInfo);
            this.BRAND_BARCODEIndex = addColumnDetails("BRAND_BARCODE", "BRAND_BARCODE", objectSchemaInfo);
            this.AvailableBottlesIndex = addColumnDetails("AvailableBottles", "AvailableBottles", objectSchemaInfo);
            this.MRPIndex = addColumnDetails("MRP", "MRP", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Backs copy(boolean): super copies the base state, then copy(src, this) fills the six
         * indices and maxColumnIndexValue.
         */
        BeerDataSaveColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BeerDataSaveColumnInfo(this, mutable);
        }

        /**
         * Copies field by field. A new index field left out here would keep Java's default of 0 in
         * copies made by the constructor above.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BeerDataSaveColumnInfo src = (BeerDataSaveColumnInfo) rawSrc;
            final BeerDataSaveColumnInfo dst = (BeerDataSaveColumnInfo) rawDst;
            dst.BRAND_NUMBERIndex = src.BRAND_NUMBERIndex;
            dst.BRAND_NAMEIndex = src.BRAND_NAMEIndex;
            dst.PRODUCT_SIZEIndex = src.PRODUCT_SIZEIndex;
            dst.BRAND_BARCODEIndex = src.BRAND_BARCODEIndex;
            dst.AvailableBottlesIndex = src.AvailableBottlesIndex;
            dst.MRPIndex = src.MRPIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class load by createExpectedObjectSchemaInfo; getExpectedObjectSchemaInfo
     * hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so using a proxy before injection fails with a NullPointerException.
     */
    private BeerDataSaveColumnInfo columnInfo;
    private ProxyState<BeerDataSave> proxyState;

    com_norlavan_apbcl_model_save_BeerDataSaveRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the thread's
     * object context into a new ProxyState. The early return makes a second call keep the first
     * binding, so a proxy is never rebound to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        // The caller must have set the context first. The cast means a context holding another
        // class's column info throws ClassCastException here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BeerDataSaveColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BeerDataSave>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter calls checkIfValid on the owning Realm, then reads the cell at this field's
     * column index from the bound row; a null cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$BRAND_NUMBER() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BRAND_NUMBERIndex);
    }

    /**
     * Has two paths. While the object is under construction, the value is written through the
     * table with the trailing true flag only when default values are accepted, and otherwise
     * ignored. After construction the Realm is checked and the bound row's cell is set, with null
     * stored as a null cell.
     */
    @Override
    public void realmSet$BRAND_NUMBER(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, the assignment is dropped and the row keeps
            // the content it was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BRAND_NUMBERIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.BRAND_NUMBERIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BRAND_NUMBERIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BRAND_NUMBERIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$BRAND_NAME() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BRAND_NAMEIndex);
    }

    /**
     * Follows the same under-construction and checked paths as realmSet$BRAND_NUMBER, for the
     * BRAND_NAME column.
     */
    @Override
    public void realmSet$BRAND_NAME(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BRAND_NAMEIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.BRAND_NAMEIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BRAND_NAMEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BRAND_NAMEIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$PRODUCT_SIZE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PRODUCT_SIZEIndex);
    }

    /**
     * Follows the same two paths as the other string setters, for the PRODUCT_SIZE column.
     */
    @Override
    public void realmSet$PRODUCT_SIZE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PRODUCT_SIZEIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PRODUCT_SIZEIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PRODUCT_SIZEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PRODUCT_SIZEIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$BRAND_BARCODE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BRAND_BARCODEIndex);
    }

    /**
     * BRAND_BARCODE is the primary key, so its value is fixed when the row is created with
     * createObjectInternal or createRowWithPrimaryKey. During construction any assignment is
     * ignored. After construction every call passes the validity check and then throws
     * RealmException, so a different key needs a new object.
     */
    @Override
    public void realmSet$BRAND_BARCODE(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'BRAND_BARCODE' cannot be changed after object was created.");
    }

    /**
     * The column is a nullable INTEGER. isNull is checked first so an empty cell yields null
     * rather than 0. Otherwise the stored long is narrowed with an int cast, so a stored 5 returns
     * Integer 5.
     */
    @Override
    public Integer realmGet$AvailableBottles() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.AvailableBottlesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.AvailableBottlesIndex);
    }

    /**
     * Same two paths as the string setters. The Integer is unboxed and widened to long for
     * setLong, so 12 is stored as 12L.
     */
    @Override
    public void realmSet$AvailableBottles(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AvailableBottlesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.AvailableBottlesIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AvailableBottlesIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.AvailableBottlesIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$MRP() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MRPIndex);
    }

    /**
     * Same two paths as the other string setters, for the MRP column; MRP is stored as text, not
     * as a number.
     */
    @Override
    public void realmSet$MRP(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MRPIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MRPIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MRPIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MRPIndex, value);
    }

    /**
     * Declares six persisted properties, with the 6 in the Builder call matching the six lines
     * below. Only BRAND_BARCODE has its primary-key and indexed flags set. No property is marked
     * required, so every column, the key included, may hold null; the lookups elsewhere handle
     * this with findFirstNull.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BeerDataSave", 6, 0);
        builder.addPersistedProperty("BRAND_NUMBER", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("BRAND_NAME", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PRODUCT_SIZE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("BRAND_BARCODE", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("AvailableBottles", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("MRP", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against the given schema, which must contain the "BeerDataSave"
     * object schema that the constructor looks up.
     */
    public static BeerDataSaveColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BeerDataSaveColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BeerDataSave";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BeerDataSave";
    }

    /**
     * With update set, looks for an existing row whose BRAND_BARCODE equals the JSON key and binds
     * a proxy to it. Without update, or when no row matches, it creates a new object carrying the
     * key. Each other field present in the JSON is then written, a JSON null stores null, and
     * absent names leave the cell as it is. For example, update=true with
     * {"BRAND_BARCODE":"A1","MRP":null} and row A1 present clears MRP and leaves the rest
     * untouched.
     */
    @SuppressWarnings("cast")
    public static BeerDataSave createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        BeerDataSave obj = null;
        if (update) {
            Table table = realm.getTable(BeerDataSave.class);
            BeerDataSaveColumnInfo columnInfo = (BeerDataSaveColumnInfo) realm.getSchema().getColumnInfo(BeerDataSave.class);
            long pkColumnIndex = columnInfo.BRAND_BARCODEIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the name is missing. So with update set, a JSON
            // object without BRAND_BARCODE matches the first row whose key is null, and if such a
            // row exists the missing-key exception below is not reached.
            if (json.isNull("BRAND_BARCODE")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("BRAND_BARCODE"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Sets the context, constructs and clears it in finally, so the binding does not
                // stay on the thread for later constructions even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BeerDataSave.class), false, Collections.emptyList());
                    obj = new io.realm.com_norlavan_apbcl_model_save_BeerDataSaveRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or the lookup found nothing. The key must be given at
        // creation because the key setter ignores or rejects later assignments.
        if (obj == null) {
            if (json.has("BRAND_BARCODE")) {
                if (json.isNull("BRAND_BARCODE")) {
                    obj = (io.realm.com_norlavan_apbcl_model_save_BeerDataSaveRealmProxy) realm.createObjectInternal(BeerDataSave.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_norlavan_apbcl_model_save_BeerDataSaveRealmProxy) realm.createObjectInternal(BeerDataSave.class, json.getString("BRAND_BARCODE"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'BRAND_BARCODE'.");
            }
        }

        // Non-key fields go through the proxy setters above. Since the object is now bound and
        // constructed, each write takes the checked path. BRAND_BARCODE is not written here
        // because its setter would throw.
        final com_norlavan_apbcl_model_save_BeerDataSaveRealmProxyInterface objProxy = (com_norlavan_apbcl_model_save_BeerDataSaveRealmProxyInterface) obj;
        if (json.has("BRAND_NUMBER")) {
            if (json.isNull("BRAND_NUMBER")) {
                objProxy.realmSet$BRAND_NUMBER(null);
            } else {
                objProxy.realmSet$BRAND_NUMBER((String) json.getString("BRAND_NUMBER"));
            }
        }
        if (json.has("BRAND_NAME")) {
            if (json.isNull("BRAND_NAME")) {
                objProxy.realmSet$BRAND_NAME(null);
            } else {
                objProxy.realmSet$BRAND_NAME((String) json.getString("BRAND_NAME"));
            }
        }
        if (json.has("PRODUCT_SIZE")) {
            if (json.isNull("PRODUCT_SIZE")) {
                objProxy.realmSet$PRODUCT_SIZE(null);
            } else {
                objProxy.realmSet$PRODUCT_SIZE((String) json.getString("PRODUCT_SIZE"));
            }
        }
        if (json.has("AvailableBottles")) {
            if (json.isNull("AvailableBottles")) {
                objProxy.realmSet$AvailableBottles(null);
            } else {
                // getInt converts the JSON value to int, so a numeric string such as "7" gives 7;
                // a value that cannot be converted throws JSONException.
                objProxy.realmSet$AvailableBottles((int) json.getInt("AvailableBottles"));
            }
        }
        if (json.has("MRP")) {
            if (json.isNull("MRP")) {
                objProxy.realmSet$MRP(null);
            } else {
                objProxy.realmSet$MRP((String) json.getString("MRP"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object field by field into a fresh unmanaged BeerDataSave, in stream order,
     * skipping unknown names. It then hands it to realm.copyToRealm and returns the managed
     * result. A missing BRAND_BARCODE name is reported only after the whole object has been
     * consumed.
     */
    @SuppressWarnings("cast")
    public static BeerDataSave createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The plain BeerDataSave is filled first because the key is only known once the stream has
        // been read; the row is created afterwards by copyToRealm.
        final BeerDataSave obj = new BeerDataSave();
        final com_norlavan_apbcl_model_save_BeerDataSaveRealmProxyInterface objProxy = (com_norlavan_apbcl_model_save_BeerDataSaveRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            final String name = reader.nextName();
            if (name.equals("BRAND_NUMBER")) {
                // A NULL token is consumed with skipValue before null is stored, because
                // nextString would fail on a NULL token and leave the reader stuck.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BRAND_NUMBER((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BRAND_NUMBER(null);
                }
            } else if (name.equals("BRAND_NAME")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BRAND_NAME((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BRAND_NAME(null);
                }
            } else if (name.equals("PRODUCT_SIZE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PRODUCT_SIZE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PRODUCT_SIZE(null);
                }
            } else if (name.equals("BRAND_BARCODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BRAND_BARCODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BRAND_BARCODE(null);
                }
                // The flag is set for both a string and a null key, so {"BRAND_BARCODE":null}
                // passes the check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("AvailableBottles")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt reads the number as int, so 12 stores 12; a JSON value it cannot
                    // read as int makes nextInt throw.
                    objProxy.realmSet$AvailableBottles((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AvailableBottles(null);
                }
            } else if (name.equals("MRP")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MRP((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MRP(null);
                }
            } else {
                // The value of an unknown name is skipped whole, including a nested object or
                // array, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the reader is positioned past this object even when
        // the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'BRAND_BARCODE'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row. The thread's object context carries the Realm, row and
     * column info for realm$injectObjectContext during construction, with default values not
     * accepted and no excluded fields, and is cleared right after.
     */
    private static com_norlavan_apbcl_model_save_BeerDataSaveRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BeerDataSave.class), false, Collections.<String>emptyList());
        io.realm.com_norlavan_apbcl_model_save_BeerDataSaveRealmProxy obj = new io.realm.com_norlavan_apbcl_model_save_BeerDataSaveRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed counterpart of object. A proxy already in a Realm with the same path is
     * returned as is, and one from a Realm on another thread throws IllegalArgumentException.
     * Otherwise a cached copy is reused. With update set, an existing row with the same key is
     * bound and overwritten by update; with no matching row, copy creates a new one.
     */
    public static BeerDataSave copyOrUpdate(Realm realm, BeerDataSaveColumnInfo columnInfo, BeerDataSave object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so an object reached twice in one operation
        // maps to a single managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BeerDataSave) cachedRealmObject;
        } else {
            com_norlavan_apbcl_model_save_BeerDataSaveRealmProxy realmObjectCopy = null;
            boolean canUpdate = update;
            if (update) {
                Table table = realm.getTable(BeerDataSave.class);
                long pkColumnIndex = columnInfo.BRAND_BARCODEIndex;
                String value = ((com_norlavan_apbcl_model_save_BeerDataSaveRealmProxyInterface) object).realmGet$BRAND_BARCODE();
                long rowIndex = Table.NO_MATCH;
                // A null key is searched with findFirstNull, since the key column may hold null.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                // With no matching row, canUpdate turns false and the object goes to copy, which
                // still receives the caller's update flag.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                        realmObjectCopy = new io.realm.com_norlavan_apbcl_model_save_BeerDataSaveRealmProxy();
                        // The binding is cached before update runs, so another reference to the
                        // same source during this operation resolves to this row.
                        cache.put(object, (RealmObjectProxy) realmObjectCopy);
                    } finally {
                        objectContext.clear();
                    }
                }
            }

            if (canUpdate) {
                return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row holding all six values read through the source's getters, binds a proxy to
     * it with newProxyInstance and caches it under newObject. A cache hit returns the earlier copy
     * instead, so no second row is created.
     */
    public static BeerDataSave copy(Realm realm, BeerDataSaveColumnInfo columnInfo, BeerDataSave newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BeerDataSave) cachedRealmObject;
        } else {
            final com_norlavan_apbcl_model_save_BeerDataSaveRealmProxyInterface realmObjectSource = (com_norlavan_apbcl_model_save_BeerDataSaveRealmProxyInterface) newObject;
            Table table = realm.getTable(BeerDataSave.class);
            // maxColumnIndexValue sizes the builder so every column index added below fits.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
            builder.addString(columnInfo.BRAND_NUMBERIndex, realmObjectSource.realmGet$BRAND_NUMBER());
            builder.addString(columnInfo.BRAND_NAMEIndex, realmObjectSource.realmGet$BRAND_NAME());
            builder.addString(columnInfo.PRODUCT_SIZEIndex, realmObjectSource.realmGet$PRODUCT_SIZE());
            // The key travels with the other columns, so the row is created already holding its
            // BRAND_BARCODE.
            builder.addString(columnInfo.BRAND_BARCODEIndex, realmObjectSource.realmGet$BRAND_BARCODE());
            builder.addInteger(columnInfo.AvailableBottlesIndex, realmObjectSource.realmGet$AvailableBottles());
            builder.addString(columnInfo.MRPIndex, realmObjectSource.realmGet$MRP());

            Row row = builder.createNewObject();
            io.realm.com_norlavan_apbcl_model_save_BeerDataSaveRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes one object straight into native table cells without building a proxy and returns its
     * row index. A proxy already in a Realm with the same path just returns its current index. A
     * key already present in the table raises the duplicate-key error, so insert never overwrites
     * a row.
     */
    public static long insert(Realm realm, BeerDataSave object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(BeerDataSave.class);
        long tableNativePtr = table.getNativePtr();
        BeerDataSaveColumnInfo columnInfo = (BeerDataSaveColumnInfo) realm.getSchema().getColumnInfo(BeerDataSave.class);
        long pkColumnIndex = columnInfo.BRAND_BARCODEIndex;
        String primaryKeyValue = ((com_norlavan_apbcl_model_save_BeerDataSaveRealmProxyInterface) object).realmGet$BRAND_BARCODE();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up with nativeFindFirstNull, matching the nullable key column
        // declared in the schema.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key value set.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the new row index so callers handling several objects in one pass can resolve
        // this object to its row.
        cache.put(object, rowIndex);
        String realmGet$BRAND_NUMBER = ((com_norlavan_apbcl_model_save_BeerDataSaveRealmProxyInterface) object).realmGet$BRAND_NUMBER();
        // Only non-null fields are written; a null field leaves the cell as the freshly created
        // row holds it.
        if (realmGet$BRAND_NUMBER != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BRAND_NUMBERIndex, rowIndex, realmGet$BRAND_NUMBER, false);
        }
        String realmGet$BRAND_NAME = ((com_norlavan_apbcl_model_save_BeerDataSaveRealmProxyInterface) object).realmGet$BRAND_NAME();
        if (realmGet$BRAND_NAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BRAND_NAMEIndex, rowIndex, realmGet$BRAND_NAME, false);
        }
        String realmGet$PRODUCT_SIZE = ((com_norlavan_apbcl_model_save_BeerDataSaveRealmProxyInterface) object).realmGet$PRODUCT_SIZE();
        if (realmGet$PRODUCT_SIZE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_SIZEIndex, rowIndex, realmGet$PRODUCT_SIZE, false);
        }
        // The Integer is read as a Number and stored through longValue, so 12 becomes 12L.
        Number realmGet$AvailableBottles = ((com_norlavan_apbcl_model_save_BeerDataSaveRealmProxyInterface) object).realmGet$AvailableBottles();
        if (realmGet$AvailableBottles != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.AvailableBottlesIndex, rowIndex, realmGet$AvailableBottles.longValue(), false);
        }
        String realmGet$MRP = ((com_norlavan_apbcl_model_save_BeerDataSaveRealmProxyInterface) object).realmGet$MRP();
        if (realmGet$MRP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MRPIndex, rowIndex, realmGet$MRP, false);
        }
        return rowIndex;
    }

    /**
     * Inserts a batch with one table lookup, pointer and column info shared by all objects.
     * Objects already in cache are skipped, so an instance listed twice is inserted once. Proxies
     * already in a Realm with the same path are recorded with their current index and not
     * rewritten. A duplicate key throws partway through, after earlier objects have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objectIterator, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BeerDataSave.class);
        long tableNativePtr = table.getNativePtr();
        BeerDataSaveColumnInfo columnInfo = (BeerDataSaveColumnInfo) realm.getSchema().getColumnInfo(BeerDataSave.class);
        long pkColumnIndex = columnInfo.BRAND_BARCODEIndex;
        BeerDataSave object = null;
        while (objectIterator.hasNext()) {
            object = (BeerDataSave) objectIterator.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                        && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_norlavan_apbcl_model_save_BeerDataSaveRealmProxyInterface) object).realmGet$BRAND_BARCODE();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Same create-or-reject rule as the single-object insert: a found key raises the
                // duplicate-key error instead of reusing the row.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$BRAND_NUMBER = ((com_norlavan_apbcl_model_save_BeerDataSaveRealmProxyInterface) object).realmGet$BRAND_NUMBER();
                // As in the single insert, null fields are skipped rather than written as null.
                if (realmGet$BRAND_NUMBER != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BRAND_NUMBERIndex, rowIndex, realmGet$BRAND_NUMBER, false);
                }
                String realmGet$BRAND_NAME = ((com_norlavan_apbcl_model_save_BeerDataSaveRealmProxyInterface) object).realmGet$BRAND_NAME();
                if (realmGet$BRAND_NAME != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BRAND_NAMEIndex, rowIndex, realmGet$BRAND_NAME, false);
                }
                String realmGet$PRODUCT_SIZE = ((com_norlavan_apbcl_model_save_BeerDataSaveRealmProxyInterface) object).realmGet$PRODUCT_SIZE();
                if (realmGet$PRODUCT_SIZE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_SIZEIndex, rowIndex, realmGet$PRODUCT_SIZE, false);
                }
                Number realmGet$AvailableBottles = ((com_norlavan_apbcl_model_save_BeerDataSaveRealmProxyInterface) object).realmGet$AvailableBottles();
                if (realmGet$AvailableBottles != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.AvailableBottlesIndex, rowIndex, realmGet$AvailableBottles.longValue(), false);
                }
                String realmGet$MRP = ((com_norlavan_apbcl_model_save_BeerDataSaveRealmProxyInterface) object).realmGet$MRP();
                if (realmGet$MRP != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MRPIndex, rowIndex, realmGet$MRP, false);
                }
            }
        }
    }

    /**
     * Like insert, but a matching key reuses the existing row instead of throwing. Every column is
     * written, with null stored for null fields, so the row ends up mirroring the object. For
     * example, row A1 with MRP "50" and an object A1 with MRP null leaves MRP null.
     */
    public static long insertOrUpdate(Realm realm, BeerDataSave object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(BeerDataSave.class);
        long tableNativePtr = table.getNativePtr();
        BeerDataSaveColumnInfo columnInfo = (BeerDataSaveColumnInfo) realm.getSchema().getColumnInfo(BeerDataSave.class);
        long pkColumnIndex = columnInfo.BRAND_BARCODEIndex;
        String primaryKeyValue = ((com_norlavan_apbcl_model_save_BeerDataSaveRealmProxyInterface) object).realmGet$BRAND_BARCODE();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created only when the key is absent; otherwise the found row is overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$BRAND_NUMBER = ((com_norlavan_apbcl_model_save_BeerDataSaveRealmProxyInterface) object).realmGet$BRAND_NUMBER();
        if (realmGet$BRAND_NUMBER != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BRAND_NUMBERIndex, rowIndex, realmGet$BRAND_NUMBER, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BRAND_NUMBERIndex, rowIndex, false);
        }
        String realmGet$BRAND_NAME = ((com_norlavan_apbcl_model_save_BeerDataSaveRealmProxyInterface) object).realmGet$BRAND_NAME();
        if (realmGet$BRAND_NAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BRAND_NAMEIndex, rowIndex, realmGet$BRAND_NAME, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BRAND_NAMEIndex, rowIndex, false);
        }
        String realmGet$PRODUCT_SIZE = ((com_norlavan_apbcl_model_save_BeerDataSaveRealmProxyInterface) object).realmGet$PRODUCT_SIZE();
        if (realmGet$PRODUCT_SIZE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_SIZEIndex, rowIndex, realmGet$PRODUCT_SIZE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_SIZEIndex, rowIndex, false);
        }
        // A null Integer takes the nativeSetNull branch; otherwise 7 is stored as 7L.
        Number realmGet$AvailableBottles = ((com_norlavan_apbcl_model_save_BeerDataSaveRealmProxyInterface) object).realmGet$AvailableBottles();
        if (realmGet$AvailableBottles != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.AvailableBottlesIndex, rowIndex, realmGet$AvailableBottles.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AvailableBottlesIndex, rowIndex, false);
        }
        String realmGet$MRP = ((com_norlavan_apbcl_model_save_BeerDataSaveRealmProxyInterface) object).realmGet$MRP();
        if (realmGet$MRP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MRPIndex, rowIndex, realmGet$MRP, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MRPIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with table, pointer and column info looked up once. Objects
     * already in cache are skipped, and same-Realm proxies are recorded with their current index.
     * Every other object is matched or created by key and has all six columns written, null
     * included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objectIterator, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BeerDataSave.class);
        long tableNativePtr = table.getNativePtr();
        BeerDataSaveColumnInfo columnInfo = (BeerDataSaveColumnInfo) realm.getSchema().getColumnInfo(BeerDataSave.class);
        long pkColumnIndex = columnInfo.BRAND_BARCODEIndex;
        BeerDataSave object = null;
        while (objectIterator.hasNext()) {
            object = (BeerDataSave) objectIterator.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_norlavan_apbcl_model_save_BeerDataSaveRealmProxyInterface) object).realmGet$BRAND_BARCODE();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Reuses the found row instead of throwing, unlike the batch insert.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$BRAND_NUMBER = ((com_norlavan_apbcl_model_save_BeerDataSaveRealmProxyInterface) object).realmGet$BRAND_NUMBER();
                if (realmGet$BRAND_NUMBER != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BRAND_NUMBERIndex, rowIndex, realmGet$BRAND_NUMBER, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BRAND_NUMBERIndex, rowIndex, false);
                }
                String realmGet$BRAND_NAME = ((com_norlavan_apbcl_model_save_BeerDataSaveRealmProxyInterface) object).realmGet$BRAND_NAME();
                if (realmGet$BRAND_NAME != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BRAND_NAMEIndex, rowIndex, realmGet$BRAND_NAME, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BRAND_NAMEIndex, rowIndex, false);
                }
                String realmGet$PRODUCT_SIZE = ((com_norlavan_apbcl_model_save_BeerDataSaveRealmProxyInterface) object).realmGet$PRODUCT_SIZE();
                if (realmGet$PRODUCT_SIZE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_SIZEIndex, rowIndex, realmGet$PRODUCT_SIZE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_SIZEIndex, rowIndex, false);
                }
                Number realmGet$AvailableBottles = ((com_norlavan_apbcl_model_save_BeerDataSaveRealmProxyInterface) object).realmGet$AvailableBottles();
                if (realmGet$AvailableBottles != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.AvailableBottlesIndex, rowIndex, realmGet$AvailableBottles.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AvailableBottlesIndex, rowIndex, false);
                }
                String realmGet$MRP = ((com_norlavan_apbcl_model_save_BeerDataSaveRealmProxyInterface) object).realmGet$MRP();
                if (realmGet$MRP != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MRPIndex, rowIndex, realmGet$MRP, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MRPIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged BeerDataSave holding this object's values, or returns null for a null
     * object or once currentDepth exceeds maxDepth. The cache maps each managed object to its copy
     * and the smallest depth it was filled at. A later visit at the same or greater depth returns
     * the cached copy, while a shallower visit refills it and lowers minDepth. For example, a copy
     * first made at depth 2 and met again at depth 1 is refilled with minDepth 1.
     */
    public static BeerDataSave createDetachedCopy(BeerDataSave realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BeerDataSave unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BeerDataSave();
            // The copy is cached before its fields are filled, so a later visit to the same object
            // finds this entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BeerDataSave) cachedObject.object;
            }
            unmanagedObject = (BeerDataSave) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedObject is a plain BeerDataSave, so these calls run its own setters rather than
        // the proxy setters in this class with their construction and key checks.
        com_norlavan_apbcl_model_save_BeerDataSaveRealmProxyInterface unmanagedCopy = (com_norlavan_apbcl_model_save_BeerDataSaveRealmProxyInterface) unmanagedObject;
        com_norlavan_apbcl_model_save_BeerDataSaveRealmProxyInterface realmSource = (com_norlavan_apbcl_model_save_BeerDataSaveRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$BRAND_NUMBER(realmSource.realmGet$BRAND_NUMBER());
        unmanagedCopy.realmSet$BRAND_NAME(realmSource.realmGet$BRAND_NAME());
        unmanagedCopy.realmSet$PRODUCT_SIZE(realmSource.realmGet$PRODUCT_SIZE());
        unmanagedCopy.realmSet$BRAND_BARCODE(realmSource.realmGet$BRAND_BARCODE());
        unmanagedCopy.realmSet$AvailableBottles(realmSource.realmGet$AvailableBottles());
        unmanagedCopy.realmSet$MRP(realmSource.realmGet$MRP());

        return unmanagedObject;
    }

    /**
     * Overwrites all six columns of the row realmObject is bound to with newObject's values
     * through OsObjectBuilder.updateExistingObject, then returns the same realmObject. The key
     * column is written too, with the same value copyOrUpdate used to find the row.
     */
    static BeerDataSave update(Realm realm, BeerDataSaveColumnInfo columnInfo, BeerDataSave realmObject, BeerDataSave newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_norlavan_apbcl_model_save_BeerDataSaveRealmProxyInterface realmObjectTarget = (com_norlavan_apbcl_model_save_BeerDataSaveRealmProxyInterface) realmObject;
        com_norlavan_apbcl_model_save_BeerDataSaveRealmProxyInterface realmObjectSource = (com_norlavan_apbcl_model_save_BeerDataSaveRealmProxyInterface) newObject;
        Table table = realm.getTable(BeerDataSave.class);
        // The builder targets the row matching the key value added below; it is sized the same way
        // as in copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.BRAND_NUMBERIndex, realmObjectSource.realmGet$BRAND_NUMBER());
        builder.addString(columnInfo.BRAND_NAMEIndex, realmObjectSource.realmGet$BRAND_NAME());
        builder.addString(columnInfo.PRODUCT_SIZEIndex, realmObjectSource.realmGet$PRODUCT_SIZE());
        builder.addString(columnInfo.BRAND_BARCODEIndex, realmObjectSource.realmGet$BRAND_BARCODE());
        builder.addInteger(columnInfo.AvailableBottlesIndex, realmObjectSource.realmGet$AvailableBottles());
        builder.addString(columnInfo.MRPIndex, realmObjectSource.realmGet$MRP());
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for an invalid proxy. Otherwise it lists fields in schema order,
     * for example "BeerDataSave = proxy[{BRAND_NUMBER:12},{BRAND_NAME:null},...]", with null cells
     * printed as the text null. Each non-null getter runs twice, once for the test and once for
     * the append.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BeerDataSave = proxy[");
        stringBuilder.append("{BRAND_NUMBER:");
        stringBuilder.append(realmGet$BRAND_NUMBER() != null ? realmGet$BRAND_NUMBER() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BRAND_NAME:");
        stringBuilder.append(realmGet$BRAND_NAME() != null ? realmGet$BRAND_NAME() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PRODUCT_SIZE:");
        stringBuilder.append(realmGet$PRODUCT_SIZE() != null ? realmGet$PRODUCT_SIZE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BRAND_BARCODE:");
        stringBuilder.append(realmGet$BRAND_BARCODE() != null ? realmGet$BRAND_BARCODE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AvailableBottles:");
        stringBuilder.append(realmGet$AvailableBottles() != null ? realmGet$AvailableBottles() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MRP:");
        stringBuilder.append(realmGet$MRP() != null ? realmGet$MRP() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the stored row, not its values: Realm path, table name and row index,
     * combined with the 17/31 scheme. The row index is folded to int by XOR of its high and low
     * halves, so index 5 contributes 5. This stays consistent with equals, which compares the same
     * three items.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same class, same Realm path, same
     * table name and same row index, whatever their field values. An unmanaged BeerDataSave is
     * never equal to a proxy because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o == null || getClass() != o.getClass()) return false;

        com_norlavan_apbcl_model_save_BeerDataSaveRealmProxy aBeerDataSave = (com_norlavan_apbcl_model_save_BeerDataSaveRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aBeerDataSave.proxyState.getRealm$realm().getPath();
        // The null-aware comparison treats two null paths as equal and a null against a non-null
        // path as unequal; the table-name check below follows the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBeerDataSave.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aBeerDataSave.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
