/*
 * Maps BrandStockSave records onto a Realm table with a nullable string primary key "id" and nine
 * more nullable columns: eight strings and one integer, AvailableBottles. Instances act as the
 * managed form of BrandStockSave, so every realmGet$/realmSet$ reads or writes the Row held in
 * proxyState, at a column index taken from BrandStockSaveColumnInfo. A proxy can only be built
 * while the thread-local BaseRealm.objectContext holds a realm, row and column info;
 * realm$injectObjectContext copies them into proxyState, and the constructor then marks
 * construction finished. The static methods bring data in from a JSONObject or a JsonReader, copy
 * or update unmanaged objects through OsObjectBuilder, bulk-write through native table calls with
 * a shared cache, and make detached copies. Equality and hashing rest on realm path, table name
 * and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norlavan.apbcl.model.save.BrandStockSave;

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

/**
 * Managed subclass of BrandStockSave: accessors never touch the inherited fields, only the bound
 * row, and the primary key "id" can be set only while the row is being created.
 */
public class com_norlavan_apbcl_model_save_BrandStockSaveRealmProxy extends BrandStockSave
    implements RealmObjectProxy, com_norlavan_apbcl_model_save_BrandStockSaveRealmProxyInterface {

    /**
     * Holds the column index of each of the ten persisted properties, resolved by name against the
     * live schema, so accessors and builders never look up columns by name at run time.
     */
    static final class BrandStockSaveColumnInfo extends ColumnInfo {
        long idIndex;
        long BRAND_CODEIndex;
        long BRAND_NAMEIndex;
        long SIZE_IN_MLIndex;
        long PRODUCT_SIZEIndex;
        long AvailableCasesIndex;
        long AvailableBottlesIndex;
        long PRODUCT_TYPEIndex;
        long MRPIndex;
        long AvailableStockValueIndex;
        /**
         * Highest column index in the table, passed to OsObjectBuilder in copy and update to size
         * the value buffer it fills.
         */
        long maxColumnIndexValue;

        /**
         * The 10 given to super matches the ten addColumnDetails calls below and the 10 in
         * createExpectedObjectSchemaInfo, so a new property must change all three places.
         */
        BrandStockSaveColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BrandStockSave");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.BRAND_CODEIndex = addColumnDetails("BRAND_CODE", "BRAND_CODE", objectSchemaInfo);
            this.BRAND_NAMEIndex = addColumnDetails("BRAND_NAME", "BRAND_NAME", objectSchemaInfo);
            this.SIZE_IN_MLIndex = addColumnDetails("SIZE_IN_ML", "SIZE_IN_ML", objectSchemaInfo);
            this.PRODUCT_SIZEIndex = addColumnDetails("PRODUCT_SIZE", "PRODUCT_SIZE", objectSchemaInfo);
            this.AvailableCasesIndex = addColumnDetails("AvailableCases", "AvailableCases", objectSchemaInfo);
            this.AvailableBottlesIndex = addColumnDetails("AvailableBottles", "AvailableBottles", objectSchemaInfo);
            this.PRODUCT_TYPEIndex = addColumnDetails("PRODUCT_TYPE", "PRODUCT_TYPE", objectSchemaInfo);
            this.MRPIndex = addColumnDetails("MRP", "MRP", objectSchemaInfo);
            this.AvailableStockValueIndex = addColumnDetails("AvailableStockValue", "AvailableStockValue", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: the base class gets the mutable flag, then every index field is taken
         * from src through copy(src, this).
         */
        BrandStockSaveColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Makes a fresh BrandStockSaveColumnInfo with this one's indices and the requested
         * mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BrandStockSaveColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be BrandStockSaveColumnInfo or the casts throw ClassCastException;
         * any index field added to the class must also be copied here, or copies keep 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BrandStockSaveColumnInfo src = (BrandStockSaveColumnInfo) rawSrc;
            final BrandStockSaveColumnInfo dst = (BrandStockSaveColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.BRAND_CODEIndex = src.BRAND_CODEIndex;
            dst.BRAND_NAMEIndex = src.BRAND_NAMEIndex;
            dst.SIZE_IN_MLIndex = src.SIZE_IN_MLIndex;
            dst.PRODUCT_SIZEIndex = src.PRODUCT_SIZEIndex;
            dst.AvailableCasesIndex = src.AvailableCasesIndex;
            dst.AvailableBottlesIndex = src.AvailableBottlesIndex;
            dst.PRODUCT_TYPEIndex = src.PRODUCT_TYPEIndex;
            dst.MRPIndex = src.MRPIndex;
            dst.AvailableStockValueIndex = src.AvailableStockValueIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and then shared through getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the object context; every accessor reads its column
     * indices from here.
     */
    private BrandStockSaveColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; holds the realm, row, default-value flag and
     * excluded fields for this proxy.
     */
    private ProxyState<BrandStockSave> proxyState;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must have run first with a populated
     * context, or this throws NullPointerException; after setConstructionFinished the setters stop
     * taking their construction-time branch.
     */
    com_norlavan_apbcl_model_save_BrandStockSaveRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent: a second call returns at once. It reads the thread-local context that
     * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject set just before
     * constructing a proxy and clear right after, so it only works inside that window.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BrandStockSaveColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BrandStockSave>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable before reading, then returns the stored string, which
     * may be null because the id column is nullable.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * After construction this always throws once the validity check passes, so the key is only
     * ever written when the row is created, by createObjectInternal, createRowWithPrimaryKey or
     * OsObjectBuilder.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$BRAND_CODE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BRAND_CODEIndex);
    }

    /**
     * Two paths. During construction the value is written only when the context allows default
     * values, straight to the table with the last flag true; after construction the realm is
     * checked and a null value becomes setNull, anything else setString.
     */
    public void realmSet$BRAND_CODE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table with the row's index because the proxy is not finished
                // yet; the final true marks the write as a default value.
                row.getTable().setNull(columnInfo.BRAND_CODEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.BRAND_CODEIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal path after construction; checkIfValid guards against using a closed realm or a
        // deleted row before the write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BRAND_CODEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BRAND_CODEIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$BRAND_NAME() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BRAND_NAMEIndex);
    }

    /**
     * Mirrors realmSet$BRAND_CODE: construction-time default write or normal write, with null
     * stored as a null cell rather than an empty string.
     */
    public void realmSet$BRAND_NAME(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BRAND_NAMEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.BRAND_NAMEIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BRAND_NAMEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BRAND_NAMEIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$SIZE_IN_ML() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SIZE_IN_MLIndex);
    }

    /**
     * Same two-path write as the other string setters; setNull keeps null distinct from "".
     */
    public void realmSet$SIZE_IN_ML(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SIZE_IN_MLIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SIZE_IN_MLIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SIZE_IN_MLIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SIZE_IN_MLIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$PRODUCT_SIZE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PRODUCT_SIZEIndex);
    }

    /**
     * Same construction and post-construction paths as the other string setters.
     */
    public void realmSet$PRODUCT_SIZE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PRODUCT_SIZEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PRODUCT_SIZEIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PRODUCT_SIZEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PRODUCT_SIZEIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$AvailableCases() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AvailableCasesIndex);
    }

    /**
     * Writes AvailableCases as text; null becomes a null cell.
     */
    public void realmSet$AvailableCases(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AvailableCasesIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AvailableCasesIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AvailableCasesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AvailableCasesIndex, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$AvailableBottles() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.AvailableBottlesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.AvailableBottlesIndex);
    }

    /**
     * The Integer is unboxed and widened to long for setLong; null takes the setNull branch and is
     * never unboxed, so no NullPointerException.
     */
    public void realmSet$AvailableBottles(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AvailableBottlesIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.AvailableBottlesIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AvailableBottlesIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.AvailableBottlesIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$PRODUCT_TYPE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PRODUCT_TYPEIndex);
    }

    /**
     * Same two-path write as the other string setters.
     */
    public void realmSet$PRODUCT_TYPE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PRODUCT_TYPEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PRODUCT_TYPEIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PRODUCT_TYPEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PRODUCT_TYPEIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$MRP() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MRPIndex);
    }

    /**
     * Same two-path write; a null MRP clears the cell.
     */
    public void realmSet$MRP(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MRPIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MRPIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MRPIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MRPIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$AvailableStockValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AvailableStockValueIndex);
    }

    /**
     * Same two-path write as the other string setters.
     */
    public void realmSet$AvailableStockValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AvailableStockValueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AvailableStockValueIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AvailableStockValueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AvailableStockValueIndex, value);
    }

    /**
     * Describes the expected table: ten persisted properties and no computed ones. In Realm's
     * builder the three booleans are primary key, indexed and required, so id is an indexed,
     * nullable primary key and all other columns are nullable, which is why null ids are searched
     * with findFirstNull.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BrandStockSave", 10, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("BRAND_CODE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("BRAND_NAME", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SIZE_IN_ML", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PRODUCT_SIZE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AvailableCases", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AvailableBottles", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("PRODUCT_TYPE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MRP", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AvailableStockValue", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices against the schema actually present, rather than the expected
     * one.
     */
    public static BrandStockSaveColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BrandStockSaveColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name used in the schema builder and column lookup, "BrandStockSave".
     */
    public static String getSimpleClassName() {
        return "BrandStockSave";
    }

    /**
     * Exposes the same internal table name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BrandStockSave";
    }

    /**
     * Upsert from a JSONObject. With update true the row is looked up by id and a proxy is bound
     * to it; otherwise, or on no match, a new row is created with the JSON id. Each other key
     * present in the JSON is then written, absent keys keep their current or default value, and
     * JSON null becomes a null cell.
     */
    @SuppressWarnings("cast")
    public static BrandStockSave createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty, so no field is skipped when createObjectInternal applies defaults.
        final List<String> excludeFields = Collections.<String> emptyList();
        BrandStockSave obj = null;
        if (update) {
            Table table = realm.getTable(BrandStockSave.class);
            BrandStockSaveColumnInfo columnInfo = (BrandStockSaveColumnInfo) realm.getSchema().getColumnInfo(BrandStockSave.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so with update true and no
            // "id" key a row with a null id is looked up and updated if one exists; only when none
            // exists does the missing key raise below.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // Found a row: a proxy is bound to it through the thread-local context, and the
            // finally clears the context even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BrandStockSave.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_norlavan_apbcl_model_save_BrandStockSaveRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the id.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id makes a row whose primary key is null.
                    obj = (io.realm.com_norlavan_apbcl_model_save_BrandStockSaveRealmProxy) realm.createObjectInternal(BrandStockSave.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_norlavan_apbcl_model_save_BrandStockSaveRealmProxy) realm.createObjectInternal(BrandStockSave.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Raised before any row is created, so nothing is written for this object.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Setters below run after construction finished, so they take the normal write path on the
        // managed row.
        final com_norlavan_apbcl_model_save_BrandStockSaveRealmProxyInterface objProxy = (com_norlavan_apbcl_model_save_BrandStockSaveRealmProxyInterface) obj;
        if (json.has("BRAND_CODE")) {
            if (json.isNull("BRAND_CODE")) {
                objProxy.realmSet$BRAND_CODE(null);
            } else {
                // getString on Android's org.json also returns numbers as text, so {"BRAND_CODE":
                // 12} stores "12".
                objProxy.realmSet$BRAND_CODE((String) json.getString("BRAND_CODE"));
            }
        }
        if (json.has("BRAND_NAME")) {
            if (json.isNull("BRAND_NAME")) {
                objProxy.realmSet$BRAND_NAME(null);
            } else {
                objProxy.realmSet$BRAND_NAME((String) json.getString("BRAND_NAME"));
            }
        }
        if (json.has("SIZE_IN_ML")) {
            if (json.isNull("SIZE_IN_ML")) {
                objProxy.realmSet$SIZE_IN_ML(null);
            } else {
                objProxy.realmSet$SIZE_IN_ML((String) json.getString("SIZE_IN_ML"));
            }
        }
        if (json.has("PRODUCT_SIZE")) {
            if (json.isNull("PRODUCT_SIZE")) {
                objProxy.realmSet$PRODUCT_SIZE(null);
            } else {
                objProxy.realmSet$PRODUCT_SIZE((String) json.getString("PRODUCT_SIZE"));
            }
        }
        if (json.has("AvailableCases")) {
            if (json.isNull("AvailableCases")) {
                objProxy.realmSet$AvailableCases(null);
            } else {
                objProxy.realmSet$AvailableCases((String) json.getString("AvailableCases"));
            }
        }
        if (json.has("AvailableBottles")) {
            if (json.isNull("AvailableBottles")) {
                objProxy.realmSet$AvailableBottles(null);
            } else {
                // getInt accepts a number or a numeric string; for example "24" stores 24, while
                // non-numeric text raises JSONException partway through, after earlier fields were
                // already written.
                objProxy.realmSet$AvailableBottles((int) json.getInt("AvailableBottles"));
            }
        }
        if (json.has("PRODUCT_TYPE")) {
            if (json.isNull("PRODUCT_TYPE")) {
                objProxy.realmSet$PRODUCT_TYPE(null);
            } else {
                objProxy.realmSet$PRODUCT_TYPE((String) json.getString("PRODUCT_TYPE"));
            }
        }
        if (json.has("MRP")) {
            if (json.isNull("MRP")) {
                objProxy.realmSet$MRP(null);
            } else {
                objProxy.realmSet$MRP((String) json.getString("MRP"));
            }
        }
        if (json.has("AvailableStockValue")) {
            if (json.isNull("AvailableStockValue")) {
                objProxy.realmSet$AvailableStockValue(null);
            } else {
                objProxy.realmSet$AvailableStockValue((String) json.getString("AvailableStockValue"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged BrandStockSave and then copies it into the realm.
     * Unknown keys are skipped, a JSON null sets the field to null, and a missing "id" is detected
     * only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static BrandStockSave createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Unmanaged object: these setters write plain fields, so nothing touches the realm until
        // copyToRealm.
        final BrandStockSave obj = new BrandStockSave();
        final com_norlavan_apbcl_model_save_BrandStockSaveRealmProxyInterface objProxy = (com_norlavan_apbcl_model_save_BrandStockSaveRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Peeking for NULL first is needed because nextString would throw on a JSON null;
                // the null token is consumed with skipValue instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set even when the id is null, since a null key is a valid value for this
                // nullable primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("BRAND_CODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BRAND_CODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BRAND_CODE(null);
                }
            } else if (name.equals("BRAND_NAME")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BRAND_NAME((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BRAND_NAME(null);
                }
            } else if (name.equals("SIZE_IN_ML")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SIZE_IN_ML((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SIZE_IN_ML(null);
                }
            } else if (name.equals("PRODUCT_SIZE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PRODUCT_SIZE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PRODUCT_SIZE(null);
                }
            } else if (name.equals("AvailableCases")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AvailableCases((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AvailableCases(null);
                }
            } else if (name.equals("AvailableBottles")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt parses a number, or a string holding one; for example 6 or "6" store
                    // 6.
                    objProxy.realmSet$AvailableBottles((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AvailableBottles(null);
                }
            } else if (name.equals("PRODUCT_TYPE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PRODUCT_TYPE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PRODUCT_TYPE(null);
                }
            } else if (name.equals("MRP")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MRP((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MRP(null);
                }
            } else if (name.equals("AvailableStockValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AvailableStockValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AvailableStockValue(null);
                }
            } else {
                // Skipping the value of an unknown key keeps the reader aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check sits after endObject so the reader has consumed the whole object even when
        // this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Only the managed copy is returned; the unmanaged obj built above is not tied to the
        // realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row: the context is filled, the constructor reads it
     * through realm$injectObjectContext, then it is cleared so later constructions on this thread
     * do not pick it up.
     */
    private static io.realm.com_norlavan_apbcl_model_save_BrandStockSaveRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BrandStockSave.class), false, Collections.<String>emptyList());
        io.realm.com_norlavan_apbcl_model_save_BrandStockSaveRealmProxy obj = new io.realm.com_norlavan_apbcl_model_save_BrandStockSaveRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed BrandStockSave for the given object. A managed object from another thread
     * throws; one already in this realm's file comes back unchanged; a cached conversion is
     * reused. Otherwise, with update true and a row holding the same id, that row is overwritten
     * by update, and in every other case copy creates a new row.
     */
    public static BrandStockSave copyOrUpdate(Realm realm, BrandStockSaveColumnInfo columnInfo, BrandStockSave object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An unmanaged object has a null realm and skips straight to the cache check.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a different file path falls through and is copied into
                // this realm like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result, so an object met twice in one
        // operation is converted once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BrandStockSave) cachedRealmObject;
        } else {
            BrandStockSave realmObject = null;
            // Starts as the caller's update flag and is turned off when no row carries the id, so
            // the call falls back to copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(BrandStockSave.class);
                long pkColumnIndex = columnInfo.idIndex;
                String value = ((com_norlavan_apbcl_model_save_BrandStockSaveRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                // A null id is a valid key here, so it is matched with findFirstNull rather than a
                // string search.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_norlavan_apbcl_model_save_BrandStockSaveRealmProxy();
                        // Cached before update runs, so a repeat of the same source in this
                        // operation reuses this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row holding all ten values of newObject, including the id, and returns a proxy
     * bound to it; a source already in the cache returns its earlier result and no row is created.
     */
    public static BrandStockSave copy(Realm realm, BrandStockSaveColumnInfo columnInfo, BrandStockSave newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BrandStockSave) cachedRealmObject;
        } else {
            com_norlavan_apbcl_model_save_BrandStockSaveRealmProxyInterface realmObjectSource = (com_norlavan_apbcl_model_save_BrandStockSaveRealmProxyInterface) newObject;
            Table table = realm.getTable(BrandStockSave.class);
            // The builder buffers values per column index and writes them all at once in
            // createNewObject; flags are handed on unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
            builder.addString(columnInfo.BRAND_CODEIndex, realmObjectSource.realmGet$BRAND_CODE());
            builder.addString(columnInfo.BRAND_NAMEIndex, realmObjectSource.realmGet$BRAND_NAME());
            builder.addString(columnInfo.SIZE_IN_MLIndex, realmObjectSource.realmGet$SIZE_IN_ML());
            builder.addString(columnInfo.PRODUCT_SIZEIndex, realmObjectSource.realmGet$PRODUCT_SIZE());
            builder.addString(columnInfo.AvailableCasesIndex, realmObjectSource.realmGet$AvailableCases());
            builder.addInteger(columnInfo.AvailableBottlesIndex, realmObjectSource.realmGet$AvailableBottles());
            builder.addString(columnInfo.PRODUCT_TYPEIndex, realmObjectSource.realmGet$PRODUCT_TYPE());
            builder.addString(columnInfo.MRPIndex, realmObjectSource.realmGet$MRP());
            builder.addString(columnInfo.AvailableStockValueIndex, realmObjectSource.realmGet$AvailableStockValue());

            // Create the underlying object and cache it
            Row row = builder.createNewObject();
            // Binding through newProxyInstance gives the new row a proxy in the same way as rows
            // read from the realm.
            io.realm.com_norlavan_apbcl_model_save_BrandStockSaveRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Records the result so later references to the same source in this operation reuse
            // the row.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes one object into a new row and returns its row index without building a proxy. An
     * object already managed by this realm's file returns its own row index; an existing row with
     * the same id throws through throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, BrandStockSave object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(BrandStockSave.class);
        long tableNativePtr = table.getNativePtr();
        BrandStockSaveColumnInfo columnInfo = (BrandStockSaveColumnInfo) realm.getSchema().getColumnInfo(BrandStockSave.class);
        long pkColumnIndex = columnInfo.idIndex;
        com_norlavan_apbcl_model_save_BrandStockSaveRealmProxyInterface object1 = (com_norlavan_apbcl_model_save_BrandStockSaveRealmProxyInterface) object;
        String primaryKeyValue = object1.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is looked up with the null search, so at most one row with a null key can
        // exist.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set, so the key is never written as a
            // separate step.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, so callers see the row index for this object.
        cache.put(object, rowIndex);
        // Null fields are skipped: the row is new, and its nullable columns are left as created
        // rather than written.
        String realmGet$BRAND_CODE = object1.realmGet$BRAND_CODE();
        if (realmGet$BRAND_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BRAND_CODEIndex, rowIndex, realmGet$BRAND_CODE, false);
        }
        String realmGet$BRAND_NAME = object1.realmGet$BRAND_NAME();
        if (realmGet$BRAND_NAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BRAND_NAMEIndex, rowIndex, realmGet$BRAND_NAME, false);
        }
        String realmGet$SIZE_IN_ML = object1.realmGet$SIZE_IN_ML();
        if (realmGet$SIZE_IN_ML != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, realmGet$SIZE_IN_ML, false);
        }
        String realmGet$PRODUCT_SIZE = object1.realmGet$PRODUCT_SIZE();
        if (realmGet$PRODUCT_SIZE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_SIZEIndex, rowIndex, realmGet$PRODUCT_SIZE, false);
        }
        String realmGet$AvailableCases = object1.realmGet$AvailableCases();
        if (realmGet$AvailableCases != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AvailableCasesIndex, rowIndex, realmGet$AvailableCases, false);
        }
        Integer realmGet$AvailableBottles = object1.realmGet$AvailableBottles();
        if (realmGet$AvailableBottles != null) {
            // The Integer is unboxed and widened to long; the null case never reaches here.
            Table.nativeSetLong(tableNativePtr, columnInfo.AvailableBottlesIndex, rowIndex, realmGet$AvailableBottles, false);
        }
        String realmGet$PRODUCT_TYPE = object1.realmGet$PRODUCT_TYPE();
        if (realmGet$PRODUCT_TYPE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, realmGet$PRODUCT_TYPE, false);
        }
        String realmGet$MRP = object1.realmGet$MRP();
        if (realmGet$MRP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MRPIndex, rowIndex, realmGet$MRP, false);
        }
        String realmGet$AvailableStockValue = object1.realmGet$AvailableStockValue();
        if (realmGet$AvailableStockValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AvailableStockValueIndex, rowIndex, realmGet$AvailableStockValue, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, native pointer and column info are fetched once for all objects.
     * Objects already in the cache are skipped, and objects already in this realm's file are only
     * recorded with their row index. A duplicate id throws partway, after earlier objects have
     * been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BrandStockSave.class);
        long tableNativePtr = table.getNativePtr();
        BrandStockSaveColumnInfo columnInfo = (BrandStockSaveColumnInfo) realm.getSchema().getColumnInfo(BrandStockSave.class);
        long pkColumnIndex = columnInfo.idIndex;
        BrandStockSave object = null;
        while (objects.hasNext()) {
            object = (BrandStockSave) objects.next();
            // Skips objects already handled in this call or by an earlier one that shared the
            // cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                com_norlavan_apbcl_model_save_BrandStockSaveRealmProxyInterface object1 = (com_norlavan_apbcl_model_save_BrandStockSaveRealmProxyInterface) object;
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = object1.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Same duplicate-key rule as the single insert.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the field writes so the row index is known for this object.
                cache.put(object, rowIndex);
                String realmGet$BRAND_CODE = object1.realmGet$BRAND_CODE();
                if (realmGet$BRAND_CODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BRAND_CODEIndex, rowIndex, realmGet$BRAND_CODE, false);
                }
                String realmGet$BRAND_NAME = object1.realmGet$BRAND_NAME();
                if (realmGet$BRAND_NAME != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BRAND_NAMEIndex, rowIndex, realmGet$BRAND_NAME, false);
                }
                String realmGet$SIZE_IN_ML = object1.realmGet$SIZE_IN_ML();
                if (realmGet$SIZE_IN_ML != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, realmGet$SIZE_IN_ML, false);
                }
                String realmGet$PRODUCT_SIZE = object1.realmGet$PRODUCT_SIZE();
                if (realmGet$PRODUCT_SIZE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_SIZEIndex, rowIndex, realmGet$PRODUCT_SIZE, false);
                }
                String realmGet$AvailableCases = object1.realmGet$AvailableCases();
                if (realmGet$AvailableCases != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AvailableCasesIndex, rowIndex, realmGet$AvailableCases, false);
                }
                Integer realmGet$AvailableBottles = object1.realmGet$AvailableBottles();
                if (realmGet$AvailableBottles != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.AvailableBottlesIndex, rowIndex, realmGet$AvailableBottles, false);
                }
                String realmGet$PRODUCT_TYPE = object1.realmGet$PRODUCT_TYPE();
                if (realmGet$PRODUCT_TYPE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, realmGet$PRODUCT_TYPE, false);
                }
                String realmGet$MRP = object1.realmGet$MRP();
                if (realmGet$MRP != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MRPIndex, rowIndex, realmGet$MRP, false);
                }
                String realmGet$AvailableStockValue = object1.realmGet$AvailableStockValue();
                if (realmGet$AvailableStockValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AvailableStockValueIndex, rowIndex, realmGet$AvailableStockValue, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of causing an error.
     * Every column is then written, nulls included, so the row ends up matching the object
     * exactly.
     */
    public static long insertOrUpdate(Realm realm, BrandStockSave object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(BrandStockSave.class);
        long tableNativePtr = table.getNativePtr();
        BrandStockSaveColumnInfo columnInfo = (BrandStockSaveColumnInfo) realm.getSchema().getColumnInfo(BrandStockSave.class);
        long pkColumnIndex = columnInfo.idIndex;
        com_norlavan_apbcl_model_save_BrandStockSaveRealmProxyInterface object1 = (com_norlavan_apbcl_model_save_BrandStockSaveRealmProxyInterface) object;
        String primaryKeyValue = object1.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No duplicate check: a matching row is simply overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$BRAND_CODE = object1.realmGet$BRAND_CODE();
        if (realmGet$BRAND_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BRAND_CODEIndex, rowIndex, realmGet$BRAND_CODE, false);
        } else {
            // Unlike insert, null is written explicitly because an existing row may hold an older
            // value that must be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.BRAND_CODEIndex, rowIndex, false);
        }
        String realmGet$BRAND_NAME = object1.realmGet$BRAND_NAME();
        if (realmGet$BRAND_NAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BRAND_NAMEIndex, rowIndex, realmGet$BRAND_NAME, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BRAND_NAMEIndex, rowIndex, false);
        }
        String realmGet$SIZE_IN_ML = object1.realmGet$SIZE_IN_ML();
        if (realmGet$SIZE_IN_ML != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, realmGet$SIZE_IN_ML, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, false);
        }
        String realmGet$PRODUCT_SIZE = object1.realmGet$PRODUCT_SIZE();
        if (realmGet$PRODUCT_SIZE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_SIZEIndex, rowIndex, realmGet$PRODUCT_SIZE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_SIZEIndex, rowIndex, false);
        }
        String realmGet$AvailableCases = object1.realmGet$AvailableCases();
        if (realmGet$AvailableCases != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AvailableCasesIndex, rowIndex, realmGet$AvailableCases, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AvailableCasesIndex, rowIndex, false);
        }
        Integer realmGet$AvailableBottles = object1.realmGet$AvailableBottles();
        if (realmGet$AvailableBottles != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.AvailableBottlesIndex, rowIndex, realmGet$AvailableBottles, false);
        } else {
            // Clears an older bottle count when the object has none, so no stale number stays in
            // the row.
            Table.nativeSetNull(tableNativePtr, columnInfo.AvailableBottlesIndex, rowIndex, false);
        }
        String realmGet$PRODUCT_TYPE = object1.realmGet$PRODUCT_TYPE();
        if (realmGet$PRODUCT_TYPE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, realmGet$PRODUCT_TYPE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, false);
        }
        String realmGet$MRP = object1.realmGet$MRP();
        if (realmGet$MRP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MRPIndex, rowIndex, realmGet$MRP, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MRPIndex, rowIndex, false);
        }
        String realmGet$AvailableStockValue = object1.realmGet$AvailableStockValue();
        if (realmGet$AvailableStockValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AvailableStockValueIndex, rowIndex, realmGet$AvailableStockValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AvailableStockValueIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same skip rules as the bulk insert: cached objects are
     * skipped, objects already in this realm's file are recorded without being written, and every
     * column of every other object is overwritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BrandStockSave.class);
        long tableNativePtr = table.getNativePtr();
        BrandStockSaveColumnInfo columnInfo = (BrandStockSaveColumnInfo) realm.getSchema().getColumnInfo(BrandStockSave.class);
        long pkColumnIndex = columnInfo.idIndex;
        BrandStockSave object = null;
        while (objects.hasNext()) {
            object = (BrandStockSave) objects.next();
            // Objects already in the cache are not written again in this call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                com_norlavan_apbcl_model_save_BrandStockSaveRealmProxyInterface object1 = (com_norlavan_apbcl_model_save_BrandStockSaveRealmProxyInterface) object;
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = object1.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Either reuses the row holding this id or creates one; no duplicate error is
                // raised here.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$BRAND_CODE = object1.realmGet$BRAND_CODE();
                if (realmGet$BRAND_CODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BRAND_CODEIndex, rowIndex, realmGet$BRAND_CODE, false);
                } else {
                    // The explicit null clears any value an existing row held.
                    Table.nativeSetNull(tableNativePtr, columnInfo.BRAND_CODEIndex, rowIndex, false);
                }
                String realmGet$BRAND_NAME = object1.realmGet$BRAND_NAME();
                if (realmGet$BRAND_NAME != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BRAND_NAMEIndex, rowIndex, realmGet$BRAND_NAME, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BRAND_NAMEIndex, rowIndex, false);
                }
                String realmGet$SIZE_IN_ML = object1.realmGet$SIZE_IN_ML();
                if (realmGet$SIZE_IN_ML != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, realmGet$SIZE_IN_ML, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, false);
                }
                String realmGet$PRODUCT_SIZE = object1.realmGet$PRODUCT_SIZE();
                if (realmGet$PRODUCT_SIZE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_SIZEIndex, rowIndex, realmGet$PRODUCT_SIZE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_SIZEIndex, rowIndex, false);
                }
                String realmGet$AvailableCases = object1.realmGet$AvailableCases();
                if (realmGet$AvailableCases != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AvailableCasesIndex, rowIndex, realmGet$AvailableCases, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AvailableCasesIndex, rowIndex, false);
                }
                Integer realmGet$AvailableBottles = object1.realmGet$AvailableBottles();
                if (realmGet$AvailableBottles != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.AvailableBottlesIndex, rowIndex, realmGet$AvailableBottles, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AvailableBottlesIndex, rowIndex, false);
                }
                String realmGet$PRODUCT_TYPE = object1.realmGet$PRODUCT_TYPE();
                if (realmGet$PRODUCT_TYPE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, realmGet$PRODUCT_TYPE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, false);
                }
                String realmGet$MRP = object1.realmGet$MRP();
                if (realmGet$MRP != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MRPIndex, rowIndex, realmGet$MRP, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MRPIndex, rowIndex, false);
                }
                String realmGet$AvailableStockValue = object1.realmGet$AvailableStockValue();
                if (realmGet$AvailableStockValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AvailableStockValueIndex, rowIndex, realmGet$AvailableStockValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AvailableStockValueIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged BrandStockSave holding the current values of a managed one. Null input,
     * or a depth beyond maxDepth, returns null.
     */
    public static BrandStockSave createDetachedCopy(BrandStockSave realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps each object's copy with the smallest depth it was reached at; for
        // example, an object first copied at depth 2 and met again at depth 3 returns the same
        // copy unchanged, while meeting it at depth 1 refills that copy and lowers minDepth to 1.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BrandStockSave unmanagedObject;
        if (cachedObject == null) {
            // Cached before its fields are filled, so a later encounter of the same source returns
            // this instance.
            unmanagedObject = new BrandStockSave();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BrandStockSave)cachedObject.object;
            }
            // Reuses the existing unmanaged instance so references already handed out keep
            // pointing at one object.
            unmanagedObject = (BrandStockSave)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_norlavan_apbcl_model_save_BrandStockSaveRealmProxyInterface unmanagedCopy = (com_norlavan_apbcl_model_save_BrandStockSaveRealmProxyInterface) unmanagedObject;
        com_norlavan_apbcl_model_save_BrandStockSaveRealmProxyInterface realmSource = (com_norlavan_apbcl_model_save_BrandStockSaveRealmProxyInterface) realmObject;
        // The target is unmanaged, so setting id works here even though the managed setter rejects
        // it.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$BRAND_CODE(realmSource.realmGet$BRAND_CODE());
        unmanagedCopy.realmSet$BRAND_NAME(realmSource.realmGet$BRAND_NAME());
        unmanagedCopy.realmSet$SIZE_IN_ML(realmSource.realmGet$SIZE_IN_ML());
        unmanagedCopy.realmSet$PRODUCT_SIZE(realmSource.realmGet$PRODUCT_SIZE());
        unmanagedCopy.realmSet$AvailableCases(realmSource.realmGet$AvailableCases());
        unmanagedCopy.realmSet$AvailableBottles(realmSource.realmGet$AvailableBottles());
        unmanagedCopy.realmSet$PRODUCT_TYPE(realmSource.realmGet$PRODUCT_TYPE());
        unmanagedCopy.realmSet$MRP(realmSource.realmGet$MRP());
        unmanagedCopy.realmSet$AvailableStockValue(realmSource.realmGet$AvailableStockValue());

        return unmanagedObject;
    }

    /**
     * Overwrites the row of realmObject with every value of newObject through the builder and
     * returns the same proxy. The id is written too; it is the value the row was found by in
     * copyOrUpdate.
     */
    static BrandStockSave update(Realm realm, BrandStockSaveColumnInfo columnInfo, BrandStockSave realmObject, BrandStockSave newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_norlavan_apbcl_model_save_BrandStockSaveRealmProxyInterface realmObjectTarget = (com_norlavan_apbcl_model_save_BrandStockSaveRealmProxyInterface) realmObject;
        com_norlavan_apbcl_model_save_BrandStockSaveRealmProxyInterface realmObjectSource = (com_norlavan_apbcl_model_save_BrandStockSaveRealmProxyInterface) newObject;
        Table table = realm.getTable(BrandStockSave.class);
        // flags are passed on to the builder, which applies them when updateExistingObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.BRAND_CODEIndex, realmObjectSource.realmGet$BRAND_CODE());
        builder.addString(columnInfo.BRAND_NAMEIndex, realmObjectSource.realmGet$BRAND_NAME());
        builder.addString(columnInfo.SIZE_IN_MLIndex, realmObjectSource.realmGet$SIZE_IN_ML());
        builder.addString(columnInfo.PRODUCT_SIZEIndex, realmObjectSource.realmGet$PRODUCT_SIZE());
        builder.addString(columnInfo.AvailableCasesIndex, realmObjectSource.realmGet$AvailableCases());
        builder.addInteger(columnInfo.AvailableBottlesIndex, realmObjectSource.realmGet$AvailableBottles());
        builder.addString(columnInfo.PRODUCT_TYPEIndex, realmObjectSource.realmGet$PRODUCT_TYPE());
        builder.addString(columnInfo.MRPIndex, realmObjectSource.realmGet$MRP());
        builder.addString(columnInfo.AvailableStockValueIndex, realmObjectSource.realmGet$AvailableStockValue());
        // Applies all buffered values to the row that holds this primary key.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Formats every field as {name:value}, joined by commas inside "BrandStockSave = proxy[...]";
     * for example id "A1" with all else null gives "BrandStockSave =
     * proxy[{id:A1},{BRAND_CODE:null},...]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed realm gives "Invalid object" rather than an exception from a
        // getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BrandStockSave = proxy[");
        stringBuilder.append("{id:");
        // Each getter runs twice, once for the null test and once for the value, and the literal
        // "null" stands in for null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BRAND_CODE:");
        stringBuilder.append(realmGet$BRAND_CODE() != null ? realmGet$BRAND_CODE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BRAND_NAME:");
        stringBuilder.append(realmGet$BRAND_NAME() != null ? realmGet$BRAND_NAME() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SIZE_IN_ML:");
        stringBuilder.append(realmGet$SIZE_IN_ML() != null ? realmGet$SIZE_IN_ML() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PRODUCT_SIZE:");
        stringBuilder.append(realmGet$PRODUCT_SIZE() != null ? realmGet$PRODUCT_SIZE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AvailableCases:");
        stringBuilder.append(realmGet$AvailableCases() != null ? realmGet$AvailableCases() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AvailableBottles:");
        // The Integer is appended by its decimal text, for example 12 gives
        // "{AvailableBottles:12}".
        stringBuilder.append(realmGet$AvailableBottles() != null ? realmGet$AvailableBottles() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PRODUCT_TYPE:");
        stringBuilder.append(realmGet$PRODUCT_TYPE() != null ? realmGet$PRODUCT_TYPE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MRP:");
        stringBuilder.append(realmGet$MRP() != null ? realmGet$MRP() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AvailableStockValue:");
        stringBuilder.append(realmGet$AvailableStockValue() != null ? realmGet$AvailableStockValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets library code reach this proxy's realm and row through the RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three things equals compares, so equal proxies always hash alike; it needs a
     * live proxyState and throws if the proxy was never bound.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // 17 and 31 are the usual seed and multiplier for combining several hashes.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int; for index 5 the high half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same realm path, same table name and
     * same row index, even if they are different Java objects.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a plain unmanaged BrandStockSave is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_norlavan_apbcl_model_save_BrandStockSaveRealmProxy aBrandStockSave = (com_norlavan_apbcl_model_save_BrandStockSaveRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aBrandStockSave.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and one null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBrandStockSave.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last, after path and table, since the same row index in another table or file is
        // a different row.
        if (proxyState.getRow$realm().getIndex() != aBrandStockSave.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
