/*
 * Binds the IMLDataSave model to a Realm table. Each proxy instance wraps one row, and every
 * getter and setter reads or writes that row through a ProxyState that holds the Realm and the
 * row. Column positions are resolved by name from the schema into IMLDataSaveColumnInfo, which the
 * accessors and the static helpers use to address the eleven columns. The static helpers create or
 * update rows from plain objects, from a JSONObject or from a JSON stream, always matching on the
 * SH_CODE string primary key, and createDetachedCopy turns a managed row back into a plain object.
 * A proxy may only be constructed while BaseRealm.objectContext holds a realm, row and column info
 * for the current thread, because realm$injectObjectContext reads that context and the constructor
 * needs proxyState already set.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norlavan.apbcl.model.save.IMLDataSave;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so a managed row can be handed out wherever an IMLDataSave is expected.
 * The overridden realmGet$ and realmSet$ methods replace plain field access with reads and writes
 * on the row.
 */
public class com_norlavan_apbcl_model_save_IMLDataSaveRealmProxy extends IMLDataSave
        implements RealmObjectProxy, com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface {

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo; it
     * lists the eleven persisted properties with their types and flags.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this proxy's table, taken from the thread's object context during
     * realm$injectObjectContext. Every accessor indexes the row through it.
     */
    private IMLDataSaveColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the construction flag and the accept-default-value flag. It stays
     * null until realm$injectObjectContext runs, and that null check is what stops a second
     * injection from replacing the row.
     */
    private ProxyState<IMLDataSave> proxyState;

    /**
     * Maps each persisted property to its column index in the opened schema. The indices are
     * looked up by name, so accessors never depend on the order in which columns sit in the file.
     */
    static final class IMLDataSaveColumnInfo extends ColumnInfo {
        long SH_CODEIndex;
        long BRAND_NAMEIndex;
        long PRODUCT_CODEIndex;
        long SIZE_IN_MLIndex;
        long PRODUCT_TYPEIndex;
        long MRPIndex;
        long Supplier_NameIndex;
        long SUPPLIER_CODEIndex;
        long ICDC_NUMBERIndex;
        long BRAND_NUMBERIndex;
        long downloadeddateIndex;
        /**
         * Highest column index of the object schema; copy and update pass it to each
         * OsObjectBuilder they create.
         */
        long maxColumnIndexValue;

        /**
         * super(11) matches the eleven addColumnDetails calls below. Each call finds the named
         * property in the "IMLDataSave" object schema and returns its column index; the Java name
         * and the stored name are the same string for every field here.
         */
        IMLDataSaveColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IMLDataSave");
            this.SH_CODEIndex = addColumnDetails("SH_CODE", "SH_CODE", objectSchemaInfo);
            this.BRAND_NAMEIndex = addColumnDetails("BRAND_NAME", "BRAND_NAME", objectSchemaInfo);
            this.PRODUCT_CODEIndex = addColumnDetails("PRODUCT_CODE", "PRODUCT_CODE", objectSchemaInfo);
            this.SIZE_IN_MLIndex = addColumnDetails("SIZE_IN_ML", "SIZE_IN_ML", objectSchemaInfo);
            this.PRODUCT_TYPEIndex = addColumnDetails("PRODUCT_TYPE", "PRODUCT_TYPE", objectSchemaInfo);
            this.MRPIndex = addColumnDetails("MRP", "MRP", objectSchemaInfo);
            this.Supplier_NameIndex = addColumnDetails("Supplier_Name", "Supplier_Name", objectSchemaInfo);
            this.SUPPLIER_CODEIndex = addColumnDetails("SUPPLIER_CODE", "SUPPLIER_CODE", objectSchemaInfo);
            this.ICDC_NUMBERIndex = addColumnDetails("ICDC_NUMBER", "ICDC_NUMBER", objectSchemaInfo);
            this.BRAND_NUMBERIndex = addColumnDetails("BRAND_NUMBER", "BRAND_NUMBER", objectSchemaInfo);
            this.downloadeddateIndex = addColumnDetails("downloadeddate", "downloadeddate", objectSchemaInfo);
            // Read after all the lookups, so the builder helpers get the widest column index of
            // this schema.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: super keeps the mutability flag, and the copy call below moves over
         * every index, so the new instance addresses the same columns as src.
         */
        IMLDataSaveColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent copy of this column map with the requested mutability, built
         * through the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new IMLDataSaveColumnInfo(this, mutable);
        }

        /**
         * Both casts throw ClassCastException if either argument belongs to another ColumnInfo
         * subclass. Every index field, maxColumnIndexValue included, must be copied here; a field
         * left out would stay 0 in the copy and point accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final IMLDataSaveColumnInfo src = (IMLDataSaveColumnInfo) rawSrc;
            final IMLDataSaveColumnInfo dst = (IMLDataSaveColumnInfo) rawDst;
            dst.SH_CODEIndex = src.SH_CODEIndex;
            dst.BRAND_NAMEIndex = src.BRAND_NAMEIndex;
            dst.PRODUCT_CODEIndex = src.PRODUCT_CODEIndex;
            dst.SIZE_IN_MLIndex = src.SIZE_IN_MLIndex;
            dst.PRODUCT_TYPEIndex = src.PRODUCT_TYPEIndex;
            dst.MRPIndex = src.MRPIndex;
            dst.Supplier_NameIndex = src.Supplier_NameIndex;
            dst.SUPPLIER_CODEIndex = src.SUPPLIER_CODEIndex;
            dst.ICDC_NUMBERIndex = src.ICDC_NUMBERIndex;
            dst.BRAND_NUMBERIndex = src.BRAND_NUMBERIndex;
            dst.downloadeddateIndex = src.downloadeddateIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * proxyState must already be non-null when this body runs, or this line throws
     * NullPointerException. Marking construction finished makes later setter calls take the normal
     * write path instead of the construction branch.
     */
    com_norlavan_apbcl_model_save_IMLDataSaveRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the thread's
     * object context into this proxy. The early return keeps the first injected state, so a second
     * call never rebinds the proxy to another row. Callers set the context before constructing a
     * proxy and clear it afterwards, as newProxyInstance does.
     */
    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is held per thread, so proxies being built on different threads never see
        // each other's pending row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IMLDataSaveColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<IMLDataSave>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Stored on each proxy and read in this class only by the setters' construction branch.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before every read and write, so using a proxy whose Realm is closed or
     * otherwise invalid fails before the row is touched. The value then comes straight from the
     * row's SH_CODE column.
     */
    @Override
    public String realmGet$SH_CODE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SH_CODEIndex);
    }

    /**
     * SH_CODE is the primary key and is written only when the row is created, with the key passed
     * to createObjectInternal or to OsObjectBuilder. During construction any assignment is
     * dropped; after construction every call throws RealmException, even when value equals the
     * stored key.
     */
    @Override
    public void realmSet$SH_CODE(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The validity check comes first, so a closed Realm reports that error rather than the
        // primary-key message.
        throw new RealmException("Primary key field 'SH_CODE' cannot be changed after object was created.");
    }

    /**
     * Returns the stored text unchanged; every column except downloadeddate is a STRING column, so
     * no conversion takes place in any of these getters.
     */
    @Override
    public String realmGet$BRAND_NAME() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.BRAND_NAMEIndex);
    }

    /**
     * During construction a value is written only when acceptDefaultValue is true, and it then
     * goes through the Table with the trailing true flag, which marks it as a default-value write.
     * After construction the write goes through the row itself. A null value clears the column,
     * which is allowed because BRAND_NAME is declared not required in
     * createExpectedObjectSchemaInfo.
     */
    @Override
    public void realmSet$BRAND_NAME(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance, copyOrUpdate and the JSON update path set acceptDefaultValue to
            // false, so assignments made while such a proxy is being built are dropped and the
            // existing row keeps its stored values.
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
        // Past construction: check validity, then write through the row, with null mapped to
        // setNull rather than setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BRAND_NAMEIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.BRAND_NAMEIndex, value);
        }
    }

    /**
     * Same validity check and direct string read as the other string getters, on the PRODUCT_CODE
     * column.
     */
    @Override
    public String realmGet$PRODUCT_CODE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PRODUCT_CODEIndex);
    }

    /**
     * Same construction and null rules as realmSet$BRAND_NAME, applied to the PRODUCT_CODE column.
     */
    @Override
    public void realmSet$PRODUCT_CODE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PRODUCT_CODEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PRODUCT_CODEIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PRODUCT_CODEIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PRODUCT_CODEIndex, value);
        }
    }

    /**
     * SIZE_IN_ML is a STRING column, so the size comes back exactly as stored; no number parsing
     * happens here.
     */
    @Override
    public String realmGet$SIZE_IN_ML() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SIZE_IN_MLIndex);
    }

    /**
     * Same construction and null rules as realmSet$BRAND_NAME; any text is accepted for
     * SIZE_IN_ML, numeric or not.
     */
    @Override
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.SIZE_IN_MLIndex, value);
        }
    }

    /**
     * Reads the PRODUCT_TYPE string after the same validity check as the other getters.
     */
    @Override
    public String realmGet$PRODUCT_TYPE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PRODUCT_TYPEIndex);
    }

    /**
     * Same construction and null rules as realmSet$BRAND_NAME, on the PRODUCT_TYPE column.
     */
    @Override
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.PRODUCT_TYPEIndex, value);
        }
    }

    /**
     * MRP is held in a STRING column, so callers that need a number must parse the returned text
     * themselves.
     */
    @Override
    public String realmGet$MRP() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MRPIndex);
    }

    /**
     * Same construction and null rules as realmSet$BRAND_NAME, on the MRP column. For example, a
     * JSON number 12.5 reaches this setter as the text "12.5" through getString in
     * createOrUpdateUsingJsonObject.
     */
    @Override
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.MRPIndex, value);
        }
    }

    /**
     * Unlike its upper-case neighbours, this property's stored name is mixed case, and JSON input
     * must use exactly the key "Supplier_Name" to reach it.
     */
    @Override
    public String realmGet$Supplier_Name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Supplier_NameIndex);
    }

    /**
     * Same construction and null rules as realmSet$BRAND_NAME, on the Supplier_Name column.
     */
    @Override
    public void realmSet$Supplier_Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Supplier_NameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.Supplier_NameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Supplier_NameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.Supplier_NameIndex, value);
        }
    }

    /**
     * May return null; toString tests each getter result against null for that reason.
     */
    @Override
    public String realmGet$SUPPLIER_CODE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SUPPLIER_CODEIndex);
    }

    /**
     * Same construction and null rules as realmSet$BRAND_NAME, on the SUPPLIER_CODE column.
     */
    @Override
    public void realmSet$SUPPLIER_CODE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SUPPLIER_CODEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SUPPLIER_CODEIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SUPPLIER_CODEIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SUPPLIER_CODEIndex, value);
        }
    }

    @Override
    public String realmGet$ICDC_NUMBER() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ICDC_NUMBERIndex);
    }

    /**
     * Same construction and null rules as realmSet$BRAND_NAME, on the ICDC_NUMBER column.
     */
    @Override
    public void realmSet$ICDC_NUMBER(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ICDC_NUMBERIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ICDC_NUMBERIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ICDC_NUMBERIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ICDC_NUMBERIndex, value);
        }
    }

    @Override
    public String realmGet$BRAND_NUMBER() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.BRAND_NUMBERIndex);
    }

    /**
     * Same construction and null rules as realmSet$BRAND_NAME, on the BRAND_NUMBER column.
     */
    @Override
    public void realmSet$BRAND_NUMBER(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BRAND_NUMBERIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.BRAND_NUMBERIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BRAND_NUMBERIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.BRAND_NUMBERIndex, value);
        }
    }

    /**
     * Unlike the string getters, this one checks isNull first and returns null for a cleared
     * column, so getDate is only called on a column that holds a value.
     */
    @Override
    public Date realmGet$downloadeddate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.downloadeddateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.downloadeddateIndex);
    }

    /**
     * Same construction and default-value rules as realmSet$BRAND_NAME, but non-null values go
     * through setDate on the DATE column.
     */
    @Override
    public void realmSet$downloadeddate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.downloadeddateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.downloadeddateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.downloadeddateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.downloadeddateIndex, value);
        }
    }

    /**
     * Describes the shape the IMLDataSave table must have. The builder is sized for 11 persisted
     * properties and 0 computed ones. Only SH_CODE is primary key and indexed, and it is not
     * required, so a null key is allowed; every other property is an unindexed, nullable column.
     * Any change to a property here has to be mirrored in IMLDataSaveColumnInfo, in the accessors
     * and in every copy and insert helper below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("IMLDataSave", 11, 0);
        // arguments: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("SH_CODE", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("BRAND_NAME", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PRODUCT_CODE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SIZE_IN_ML", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PRODUCT_TYPE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MRP", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Supplier_Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SUPPLIER_CODE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ICDC_NUMBER", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("BRAND_NUMBER", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("downloadeddate", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the same instance built at class load on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column map from the given schema on each call; the constructor resolves all
     * eleven indices by name.
     */
    public static IMLDataSaveColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IMLDataSaveColumnInfo(schemaInfo);
    }

    /**
     * Must match the class name used in createExpectedObjectSchemaInfo and in the
     * IMLDataSaveColumnInfo constructor, since all three name the same object schema.
     */
    public static String getSimpleClassName() {
        return "IMLDataSave";
    }

    public static final class ClassNameHelper {
        /**
         * The same class-name string as getSimpleClassName, exposed as a constant.
         */
        public static final String INTERNAL_CLASS_NAME = "IMLDataSave";
    }

    /**
     * Creates or updates one row from a JSONObject. With update set, the row whose SH_CODE equals
     * the JSON key is wrapped and changed in place; otherwise, or when no row matches, a new row
     * is created with that key. Only keys present in the JSON are written: a JSON null clears the
     * column, and an absent key leaves it untouched. A missing SH_CODE key throws
     * IllegalArgumentException, unless update is set and a row with a null key already exists.
     */
    @SuppressWarnings("cast")
    public static IMLDataSave createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No property is excluded when a new row is created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.norlavan.apbcl.model.save.IMLDataSave obj = null;
        if (update) {
            Table table = realm.getTable(IMLDataSave.class);
            IMLDataSaveColumnInfo columnInfo = (IMLDataSaveColumnInfo) realm.getSchema().getColumnInfo(IMLDataSave.class);
            long pkColumnIndex = columnInfo.SH_CODEIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so a JSON object without
            // SH_CODE searches for the row whose key is null.
            if (json.isNull("SH_CODE")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("SH_CODE"));
            }
            // Table.NO_MATCH means no row holds the key, so obj stays null and a new row is
            // created below.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must hold this row while the proxy is constructed. Passing false
                    // for default values keeps construction-time assignments from overwriting the
                    // found row, and the finally block clears the context even if construction
                    // throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(IMLDataSave.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_norlavan_apbcl_model_save_IMLDataSaveRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached only for a new row. The key must be present, either as an explicit null or
            // as a value, because it is fixed at creation and the SH_CODE setter rejects later
            // changes.
            if (json.has("SH_CODE")) {
                if (json.isNull("SH_CODE")) {
                    // A JSON null key creates a row whose primary key is null.
                    obj = (io.realm.com_norlavan_apbcl_model_save_IMLDataSaveRealmProxy) realm.createObjectInternal(IMLDataSave.class, null, true, excludeFields);
                } else {
                    // getString coerces a numeric key to text, so {"SH_CODE": 42} creates the key
                    // "42".
                    obj = (io.realm.com_norlavan_apbcl_model_save_IMLDataSaveRealmProxy) realm.createObjectInternal(IMLDataSave.class, json.getString("SH_CODE"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'SH_CODE'.");
            }
        }
        // From here every field is written through the proxy's setters, which are past
        // construction and so write to the row directly.
        final com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface objProxy = (com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) obj;
        if (json.has("BRAND_NAME")) {
            if (json.isNull("BRAND_NAME")) {
                objProxy.realmSet$BRAND_NAME(null);
            } else {
                // getString coerces non-string values, so a JSON number or boolean is stored as
                // its text.
                objProxy.realmSet$BRAND_NAME((String) json.getString("BRAND_NAME"));
            }
        }
        if (json.has("PRODUCT_CODE")) {
            if (json.isNull("PRODUCT_CODE")) {
                objProxy.realmSet$PRODUCT_CODE(null);
            } else {
                objProxy.realmSet$PRODUCT_CODE((String) json.getString("PRODUCT_CODE"));
            }
        }
        if (json.has("SIZE_IN_ML")) {
            if (json.isNull("SIZE_IN_ML")) {
                objProxy.realmSet$SIZE_IN_ML(null);
            } else {
                objProxy.realmSet$SIZE_IN_ML((String) json.getString("SIZE_IN_ML"));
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
        if (json.has("Supplier_Name")) {
            if (json.isNull("Supplier_Name")) {
                objProxy.realmSet$Supplier_Name(null);
            } else {
                objProxy.realmSet$Supplier_Name((String) json.getString("Supplier_Name"));
            }
        }
        if (json.has("SUPPLIER_CODE")) {
            if (json.isNull("SUPPLIER_CODE")) {
                objProxy.realmSet$SUPPLIER_CODE(null);
            } else {
                objProxy.realmSet$SUPPLIER_CODE((String) json.getString("SUPPLIER_CODE"));
            }
        }
        if (json.has("ICDC_NUMBER")) {
            if (json.isNull("ICDC_NUMBER")) {
                objProxy.realmSet$ICDC_NUMBER(null);
            } else {
                objProxy.realmSet$ICDC_NUMBER((String) json.getString("ICDC_NUMBER"));
            }
        }
        if (json.has("BRAND_NUMBER")) {
            if (json.isNull("BRAND_NUMBER")) {
                objProxy.realmSet$BRAND_NUMBER(null);
            } else {
                objProxy.realmSet$BRAND_NUMBER((String) json.getString("BRAND_NUMBER"));
            }
        }
        if (json.has("downloadeddate")) {
            if (json.isNull("downloadeddate")) {
                objProxy.realmSet$downloadeddate(null);
            } else {
                // A string timestamp is parsed by JsonUtils.stringToDate. Any other value is read
                // with getLong as epoch milliseconds, so 0 becomes 1970-01-01 00:00 UTC, and a
                // value getLong cannot convert throws JSONException.
                Object timestamp = json.get("downloadeddate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$downloadeddate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$downloadeddate(new Date(json.getLong("downloadeddate")));
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged IMLDataSave, then copies it
     * into the Realm with copyToRealm. Fields are filled in the order they appear, and names not
     * listed below are skipped. The SH_CODE check runs only after endObject, so the whole object
     * is consumed before a missing key throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static IMLDataSave createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain instance rather than this proxy class, so the SH_CODE setter used below is not
        // the one that throws after construction.
        final com.norlavan.apbcl.model.save.IMLDataSave obj = new com.norlavan.apbcl.model.save.IMLDataSave();
        final com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface objProxy = (com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) obj;
        reader.beginObject();
        // Each pass consumes one name and then exactly one value, whether that value is used or
        // skipped.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("SH_CODE")) {
                // For a null token, skipValue consumes it so the reader advances to the next name
                // before the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SH_CODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SH_CODE(null);
                }
                // Set for an explicit null too, so {"SH_CODE": null} passes the key check.
                jsonHasPrimaryKey = true;
            } else if (name.equals("BRAND_NAME")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BRAND_NAME((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BRAND_NAME(null);
                }
            } else if (name.equals("PRODUCT_CODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PRODUCT_CODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PRODUCT_CODE(null);
                }
            } else if (name.equals("SIZE_IN_ML")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SIZE_IN_ML((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SIZE_IN_ML(null);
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
            } else if (name.equals("Supplier_Name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Supplier_Name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Supplier_Name(null);
                }
            } else if (name.equals("SUPPLIER_CODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SUPPLIER_CODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SUPPLIER_CODE(null);
                }
            } else if (name.equals("ICDC_NUMBER")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ICDC_NUMBER((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ICDC_NUMBER(null);
                }
            } else if (name.equals("BRAND_NUMBER")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BRAND_NUMBER((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BRAND_NUMBER(null);
                }
            } else if (name.equals("downloadeddate")) {
                // NUMBER tokens are epoch milliseconds, and only values above -1 are applied. So 0
                // gives 1970-01-01 00:00 UTC, while -1 or -86400000 is read and dropped, leaving
                // the field as the plain object had it. Any other token is read as a string and
                // parsed by JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$downloadeddate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$downloadeddate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$downloadeddate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Discards the whole value of an unknown name, nested objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing key is reported only once the object has been
        // fully read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'SH_CODE'.");
        }
        // The managed copy is returned; the plain obj built above is not itself attached to the
        // Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread's object context around the
     * constructor. The row itself is not modified.
     */
    private static io.realm.com_norlavan_apbcl_model_save_IMLDataSaveRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(IMLDataSave.class), false, Collections.<String> emptyList());
        io.realm.com_norlavan_apbcl_model_save_IMLDataSaveRealmProxy obj = new io.realm.com_norlavan_apbcl_model_save_IMLDataSaveRealmProxy();
        // Clearing right after construction keeps the next proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed IMLDataSave for object in this Realm. A proxy already held by a Realm at
     * the same path is returned as is, while one owned by a Realm on another thread is rejected.
     * With update set, the row with the same SH_CODE is looked up and overwritten through update;
     * with no such row, or without update, copy inserts a new row. The cache maps each source
     * object to its managed result, so one object reached twice in the same operation is written
     * once.
     */
    public static IMLDataSave copyOrUpdate(Realm realm, IMLDataSaveColumnInfo columnInfo, IMLDataSave object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from another thread fails even
            // when it points at the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object at another path on this thread falls through and is copied like a
            // plain object.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Looked up only after the managed checks, so a proxy from this Realm returns before
        // reaching the cache.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (IMLDataSave) cachedRealmObject;
        }

        com.norlavan.apbcl.model.save.IMLDataSave realmObject = null;
        // Becomes false when no row has the key, so a requested update still inserts the object as
        // a new row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(IMLDataSave.class);
            long pkColumnIndex = columnInfo.SH_CODEIndex;
            String value = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$SH_CODE();
            long rowIndex = Table.NO_MATCH;
            // A null key is a valid primary key here, so it is matched with findFirstNull rather
            // than a string search.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_norlavan_apbcl_model_save_IMLDataSaveRealmProxy();
                    // Cached before update runs, so any later reference to the same source object
                    // in this operation resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update returns the proxy wrapping the found row; copy returns a proxy for a newly
        // inserted row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts newObject as a new row. All eleven values, the SH_CODE key included, are gathered in
     * an OsObjectBuilder and written by one createNewObject call; the row is then wrapped with
     * newProxyInstance and cached against newObject. A source already in the cache returns the
     * earlier result without inserting again.
     */
    public static IMLDataSave copy(Realm realm, IMLDataSaveColumnInfo columnInfo, IMLDataSave newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (IMLDataSave) cachedRealmObject;
        }

        com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface realmObjectSource = (com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) newObject;

        Table table = realm.getTable(IMLDataSave.class);
        // The column map supplying maxColumnIndexValue is the same one whose indices the add calls
        // below use, and flags carries the caller's ImportFlag set into the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.SH_CODEIndex, realmObjectSource.realmGet$SH_CODE());
        builder.addString(columnInfo.BRAND_NAMEIndex, realmObjectSource.realmGet$BRAND_NAME());
        builder.addString(columnInfo.PRODUCT_CODEIndex, realmObjectSource.realmGet$PRODUCT_CODE());
        builder.addString(columnInfo.SIZE_IN_MLIndex, realmObjectSource.realmGet$SIZE_IN_ML());
        builder.addString(columnInfo.PRODUCT_TYPEIndex, realmObjectSource.realmGet$PRODUCT_TYPE());
        builder.addString(columnInfo.MRPIndex, realmObjectSource.realmGet$MRP());
        builder.addString(columnInfo.Supplier_NameIndex, realmObjectSource.realmGet$Supplier_Name());
        builder.addString(columnInfo.SUPPLIER_CODEIndex, realmObjectSource.realmGet$SUPPLIER_CODE());
        builder.addString(columnInfo.ICDC_NUMBERIndex, realmObjectSource.realmGet$ICDC_NUMBER());
        builder.addString(columnInfo.BRAND_NUMBERIndex, realmObjectSource.realmGet$BRAND_NUMBER());
        // addDate is the one non-string value; the other ten properties are added as strings.
        builder.addDate(columnInfo.downloadeddateIndex, realmObjectSource.realmGet$downloadeddate());

        // Create the underlying object and cache it
        UncheckedRow row = builder.createNewObject();
        // The proxy is built with default values off, so nothing set during its construction
        // touches the values just written.
        io.realm.com_norlavan_apbcl_model_save_IMLDataSaveRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through the raw table API and returns its row index. A proxy
     * already held by a Realm at this path is not rewritten; its existing row index is returned. A
     * row that already has the same SH_CODE is reported through throwDuplicatePrimaryKeyException
     * instead of being overwritten. Null fields are skipped, since the row was just created with
     * only its key set.
     */
    public static long insert(Realm realm, IMLDataSave object, Map<RealmModel,Long> cache) {
        // The path comparison stops an object from being written back into the Realm it already
        // belongs to.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(IMLDataSave.class);
        // The native pointer is what the static Table.native* calls below take to address this
        // table.
        long tableNativePtr = table.getNativePtr();
        IMLDataSaveColumnInfo columnInfo = (IMLDataSaveColumnInfo) realm.getSchema().getColumnInfo(IMLDataSave.class);
        long pkColumnIndex = columnInfo.SH_CODEIndex;
        // Read through the proxy interface, so both a plain object and a proxy from another Realm
        // are handled.
        Object primaryKeyValue = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$SH_CODE();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey adds the row with its key already in place, so the key
            // column is never written afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A matching key is handed to throwDuplicatePrimaryKeyException instead of creating a
            // row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded in the caller's map before the other fields are written.
        cache.put(object, rowIndex);
        String realmGet$BRAND_NAME = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$BRAND_NAME();
        if (realmGet$BRAND_NAME != null) {
            // The trailing false on these native setters marks an ordinary write, not a
            // default-value write.
            Table.nativeSetString(tableNativePtr, columnInfo.BRAND_NAMEIndex, rowIndex, realmGet$BRAND_NAME, false);
        }
        String realmGet$PRODUCT_CODE = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$PRODUCT_CODE();
        if (realmGet$PRODUCT_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_CODEIndex, rowIndex, realmGet$PRODUCT_CODE, false);
        }
        String realmGet$SIZE_IN_ML = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$SIZE_IN_ML();
        if (realmGet$SIZE_IN_ML != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, realmGet$SIZE_IN_ML, false);
        }
        String realmGet$PRODUCT_TYPE = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$PRODUCT_TYPE();
        if (realmGet$PRODUCT_TYPE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, realmGet$PRODUCT_TYPE, false);
        }
        String realmGet$MRP = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$MRP();
        if (realmGet$MRP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MRPIndex, rowIndex, realmGet$MRP, false);
        }
        String realmGet$Supplier_Name = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$Supplier_Name();
        if (realmGet$Supplier_Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Supplier_NameIndex, rowIndex, realmGet$Supplier_Name, false);
        }
        String realmGet$SUPPLIER_CODE = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$SUPPLIER_CODE();
        if (realmGet$SUPPLIER_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SUPPLIER_CODEIndex, rowIndex, realmGet$SUPPLIER_CODE, false);
        }
        String realmGet$ICDC_NUMBER = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$ICDC_NUMBER();
        if (realmGet$ICDC_NUMBER != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ICDC_NUMBERIndex, rowIndex, realmGet$ICDC_NUMBER, false);
        }
        String realmGet$BRAND_NUMBER = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$BRAND_NUMBER();
        if (realmGet$BRAND_NUMBER != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BRAND_NUMBERIndex, rowIndex, realmGet$BRAND_NUMBER, false);
        }
        java.util.Date realmGet$downloadeddate = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$downloadeddate();
        if (realmGet$downloadeddate != null) {
            // The date is stored as its getTime() value, milliseconds since 1970-01-01 UTC,
            // through nativeSetTimestamp.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.downloadeddateIndex, rowIndex, realmGet$downloadeddate.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer, column map and key column are resolved once
     * for the whole iterator. Objects already in cache are skipped, so an instance listed twice is
     * written once, and proxies already in this Realm only have their row index recorded. Two
     * different objects with one key do not both get rows: given two plain objects keyed "A", the
     * first creates the row and the second finds it and is reported as a duplicate.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(IMLDataSave.class);
        long tableNativePtr = table.getNativePtr();
        IMLDataSaveColumnInfo columnInfo = (IMLDataSaveColumnInfo) realm.getSchema().getColumnInfo(IMLDataSave.class);
        long pkColumnIndex = columnInfo.SH_CODEIndex;
        IMLDataSave object = null;
        while (objects.hasNext()) {
            // Each element is cast to IMLDataSave, so an element of another model class throws
            // ClassCastException.
            object = (IMLDataSave) objects.next();
            // Keyed by instance, so an instance already handled earlier in this batch, or by the
            // caller, is left alone.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Object primaryKeyValue = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$SH_CODE();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Same duplicate rule as the single-object insert; rows already written for
                    // earlier elements are not undone here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$BRAND_NAME = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$BRAND_NAME();
                if (realmGet$BRAND_NAME != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BRAND_NAMEIndex, rowIndex, realmGet$BRAND_NAME, false);
                }
                String realmGet$PRODUCT_CODE = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$PRODUCT_CODE();
                if (realmGet$PRODUCT_CODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_CODEIndex, rowIndex, realmGet$PRODUCT_CODE, false);
                }
                String realmGet$SIZE_IN_ML = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$SIZE_IN_ML();
                if (realmGet$SIZE_IN_ML != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, realmGet$SIZE_IN_ML, false);
                }
                String realmGet$PRODUCT_TYPE = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$PRODUCT_TYPE();
                if (realmGet$PRODUCT_TYPE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, realmGet$PRODUCT_TYPE, false);
                }
                String realmGet$MRP = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$MRP();
                if (realmGet$MRP != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MRPIndex, rowIndex, realmGet$MRP, false);
                }
                String realmGet$Supplier_Name = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$Supplier_Name();
                if (realmGet$Supplier_Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Supplier_NameIndex, rowIndex, realmGet$Supplier_Name, false);
                }
                String realmGet$SUPPLIER_CODE = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$SUPPLIER_CODE();
                if (realmGet$SUPPLIER_CODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SUPPLIER_CODEIndex, rowIndex, realmGet$SUPPLIER_CODE, false);
                }
                String realmGet$ICDC_NUMBER = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$ICDC_NUMBER();
                if (realmGet$ICDC_NUMBER != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ICDC_NUMBERIndex, rowIndex, realmGet$ICDC_NUMBER, false);
                }
                String realmGet$BRAND_NUMBER = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$BRAND_NUMBER();
                if (realmGet$BRAND_NUMBER != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BRAND_NUMBERIndex, rowIndex, realmGet$BRAND_NUMBER, false);
                }
                java.util.Date realmGet$downloadeddate = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$downloadeddate();
                if (realmGet$downloadeddate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.downloadeddateIndex, rowIndex, realmGet$downloadeddate.getTime(), false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same SH_CODE is reused instead of
     * rejected, and every column is written, with a null field clearing its column through
     * nativeSetNull. For example, a row holding BRAND_NAME "X" updated from an object whose
     * BRAND_NAME is null ends with BRAND_NAME null. A proxy already in this Realm returns its row
     * index unchanged.
     */
    public static long insertOrUpdate(Realm realm, IMLDataSave object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(IMLDataSave.class);
        long tableNativePtr = table.getNativePtr();
        IMLDataSaveColumnInfo columnInfo = (IMLDataSaveColumnInfo) realm.getSchema().getColumnInfo(IMLDataSave.class);
        long pkColumnIndex = columnInfo.SH_CODEIndex;
        Object primaryKeyValue = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$SH_CODE();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // No duplicate check here: a found row is simply overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Recorded whether the row was just created or found.
        cache.put(object, rowIndex);
        String realmGet$BRAND_NAME = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$BRAND_NAME();
        if (realmGet$BRAND_NAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BRAND_NAMEIndex, rowIndex, realmGet$BRAND_NAME, false);
        } else {
            // Needed because the row may already hold data; skipping nulls, as insert does, would
            // leave the old values in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.BRAND_NAMEIndex, rowIndex, false);
        }
        String realmGet$PRODUCT_CODE = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$PRODUCT_CODE();
        if (realmGet$PRODUCT_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_CODEIndex, rowIndex, realmGet$PRODUCT_CODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_CODEIndex, rowIndex, false);
        }
        String realmGet$SIZE_IN_ML = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$SIZE_IN_ML();
        if (realmGet$SIZE_IN_ML != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, realmGet$SIZE_IN_ML, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, false);
        }
        String realmGet$PRODUCT_TYPE = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$PRODUCT_TYPE();
        if (realmGet$PRODUCT_TYPE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, realmGet$PRODUCT_TYPE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, false);
        }
        String realmGet$MRP = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$MRP();
        if (realmGet$MRP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MRPIndex, rowIndex, realmGet$MRP, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MRPIndex, rowIndex, false);
        }
        String realmGet$Supplier_Name = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$Supplier_Name();
        if (realmGet$Supplier_Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Supplier_NameIndex, rowIndex, realmGet$Supplier_Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Supplier_NameIndex, rowIndex, false);
        }
        String realmGet$SUPPLIER_CODE = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$SUPPLIER_CODE();
        if (realmGet$SUPPLIER_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SUPPLIER_CODEIndex, rowIndex, realmGet$SUPPLIER_CODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SUPPLIER_CODEIndex, rowIndex, false);
        }
        String realmGet$ICDC_NUMBER = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$ICDC_NUMBER();
        if (realmGet$ICDC_NUMBER != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ICDC_NUMBERIndex, rowIndex, realmGet$ICDC_NUMBER, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ICDC_NUMBERIndex, rowIndex, false);
        }
        String realmGet$BRAND_NUMBER = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$BRAND_NUMBER();
        if (realmGet$BRAND_NUMBER != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BRAND_NUMBERIndex, rowIndex, realmGet$BRAND_NUMBER, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BRAND_NUMBERIndex, rowIndex, false);
        }
        java.util.Date realmGet$downloadeddate = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$downloadeddate();
        if (realmGet$downloadeddate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.downloadeddateIndex, rowIndex, realmGet$downloadeddate.getTime(), false);
        } else {
            // The date column is cleared the same way when the field is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.downloadeddateIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the table lookups done once. Cached objects are skipped,
     * and managed proxies in this Realm only have their row index recorded. Unlike the batch
     * insert, repeated keys do not fail: two objects keyed "A" write to one row, and the later
     * object's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(IMLDataSave.class);
        long tableNativePtr = table.getNativePtr();
        IMLDataSaveColumnInfo columnInfo = (IMLDataSaveColumnInfo) realm.getSchema().getColumnInfo(IMLDataSave.class);
        long pkColumnIndex = columnInfo.SH_CODEIndex;
        IMLDataSave object = null;
        while (objects.hasNext()) {
            object = (IMLDataSave) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Object primaryKeyValue = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$SH_CODE();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // An object whose key was first seen earlier in this batch lands on the row
                    // that the earlier object created.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Every processed object is mapped to its row index, so two objects with one key
                // end up mapped to the same index.
                cache.put(object, rowIndex);
                String realmGet$BRAND_NAME = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$BRAND_NAME();
                if (realmGet$BRAND_NAME != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BRAND_NAMEIndex, rowIndex, realmGet$BRAND_NAME, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BRAND_NAMEIndex, rowIndex, false);
                }
                String realmGet$PRODUCT_CODE = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$PRODUCT_CODE();
                if (realmGet$PRODUCT_CODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_CODEIndex, rowIndex, realmGet$PRODUCT_CODE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_CODEIndex, rowIndex, false);
                }
                String realmGet$SIZE_IN_ML = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$SIZE_IN_ML();
                if (realmGet$SIZE_IN_ML != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, realmGet$SIZE_IN_ML, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, false);
                }
                String realmGet$PRODUCT_TYPE = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$PRODUCT_TYPE();
                if (realmGet$PRODUCT_TYPE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, realmGet$PRODUCT_TYPE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, false);
                }
                String realmGet$MRP = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$MRP();
                if (realmGet$MRP != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MRPIndex, rowIndex, realmGet$MRP, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MRPIndex, rowIndex, false);
                }
                String realmGet$Supplier_Name = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$Supplier_Name();
                if (realmGet$Supplier_Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Supplier_NameIndex, rowIndex, realmGet$Supplier_Name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Supplier_NameIndex, rowIndex, false);
                }
                String realmGet$SUPPLIER_CODE = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$SUPPLIER_CODE();
                if (realmGet$SUPPLIER_CODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SUPPLIER_CODEIndex, rowIndex, realmGet$SUPPLIER_CODE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SUPPLIER_CODEIndex, rowIndex, false);
                }
                String realmGet$ICDC_NUMBER = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$ICDC_NUMBER();
                if (realmGet$ICDC_NUMBER != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ICDC_NUMBERIndex, rowIndex, realmGet$ICDC_NUMBER, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ICDC_NUMBERIndex, rowIndex, false);
                }
                String realmGet$BRAND_NUMBER = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$BRAND_NUMBER();
                if (realmGet$BRAND_NUMBER != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BRAND_NUMBERIndex, rowIndex, realmGet$BRAND_NUMBER, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BRAND_NUMBERIndex, rowIndex, false);
                }
                java.util.Date realmGet$downloadeddate = ((com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) object).realmGet$downloadeddate();
                if (realmGet$downloadeddate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.downloadeddateIndex, rowIndex, realmGet$downloadeddate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.downloadeddateIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain IMLDataSave holding this row's current values, or returns null when
     * realmObject is null or currentDepth exceeds maxDepth. The cache is keyed by the managed
     * object and records the shallowest depth at which it was copied. A hit at the same or a
     * greater depth is returned as is, while a hit at a smaller depth refills the cached copy and
     * lowers minDepth; for example, an object cached at depth 3 and reached again at depth 1 is
     * refilled.
     */
    public static IMLDataSave createDetachedCopy(IMLDataSave realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Keyed by the managed source object, so the same source yields one plain copy across the
        // whole detach.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.norlavan.apbcl.model.save.IMLDataSave unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.norlavan.apbcl.model.save.IMLDataSave();
            // Cached before the fields are filled in.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Returned without refilling, since a copy made at this depth or a shallower one
                // already holds every field.
                return (IMLDataSave) cachedObject.object;
            }
            unmanagedObject = (com.norlavan.apbcl.model.save.IMLDataSave) cachedObject.object;
            // Lowers the recorded depth so later visits at this depth or deeper reuse the copy.
            cachedObject.minDepth = currentDepth;
        }
        com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface unmanagedCopy = (com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) unmanagedObject;
        com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface realmSource = (com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) realmObject;
        // The copy is a plain IMLDataSave, so setting its key does not go through this proxy's
        // throwing SH_CODE setter.
        unmanagedCopy.realmSet$SH_CODE(realmSource.realmGet$SH_CODE());
        unmanagedCopy.realmSet$BRAND_NAME(realmSource.realmGet$BRAND_NAME());
        unmanagedCopy.realmSet$PRODUCT_CODE(realmSource.realmGet$PRODUCT_CODE());
        unmanagedCopy.realmSet$SIZE_IN_ML(realmSource.realmGet$SIZE_IN_ML());
        unmanagedCopy.realmSet$PRODUCT_TYPE(realmSource.realmGet$PRODUCT_TYPE());
        unmanagedCopy.realmSet$MRP(realmSource.realmGet$MRP());
        unmanagedCopy.realmSet$Supplier_Name(realmSource.realmGet$Supplier_Name());
        unmanagedCopy.realmSet$SUPPLIER_CODE(realmSource.realmGet$SUPPLIER_CODE());
        unmanagedCopy.realmSet$ICDC_NUMBER(realmSource.realmGet$ICDC_NUMBER());
        unmanagedCopy.realmSet$BRAND_NUMBER(realmSource.realmGet$BRAND_NUMBER());
        unmanagedCopy.realmSet$downloadeddate(realmSource.realmGet$downloadeddate());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value read from newObject, the key
     * included, by collecting them in an OsObjectBuilder and calling updateExistingObject. Returns
     * realmObject itself, which now reads the new values.
     */
    static com.norlavan.apbcl.model.save.IMLDataSave update(Realm realm, IMLDataSaveColumnInfo columnInfo, IMLDataSave realmObject, IMLDataSave newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface realmObjectTarget = (com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) realmObject;
        com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface realmObjectSource = (com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface) newObject;
        Table table = realm.getTable(IMLDataSave.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The key passed here is the value copyOrUpdate used to find this row.
        builder.addString(columnInfo.SH_CODEIndex, realmObjectSource.realmGet$SH_CODE());
        builder.addString(columnInfo.BRAND_NAMEIndex, realmObjectSource.realmGet$BRAND_NAME());
        builder.addString(columnInfo.PRODUCT_CODEIndex, realmObjectSource.realmGet$PRODUCT_CODE());
        builder.addString(columnInfo.SIZE_IN_MLIndex, realmObjectSource.realmGet$SIZE_IN_ML());
        builder.addString(columnInfo.PRODUCT_TYPEIndex, realmObjectSource.realmGet$PRODUCT_TYPE());
        builder.addString(columnInfo.MRPIndex, realmObjectSource.realmGet$MRP());
        builder.addString(columnInfo.Supplier_NameIndex, realmObjectSource.realmGet$Supplier_Name());
        builder.addString(columnInfo.SUPPLIER_CODEIndex, realmObjectSource.realmGet$SUPPLIER_CODE());
        builder.addString(columnInfo.ICDC_NUMBERIndex, realmObjectSource.realmGet$ICDC_NUMBER());
        builder.addString(columnInfo.BRAND_NUMBERIndex, realmObjectSource.realmGet$BRAND_NUMBER());
        builder.addDate(columnInfo.downloadeddateIndex, realmObjectSource.realmGet$downloadeddate());
        // Applies the collected values to the existing row rather than creating a new one.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a proxy whose row or Realm is no longer valid, instead of
     * reading the row. Otherwise it lists every field in declaration order, showing nulls as the
     * text null, e.g. IMLDataSave = proxy[{SH_CODE:A},{BRAND_NAME:null},...]. Each non-null field
     * is read twice, once for the null test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("IMLDataSave = proxy[");
        stringBuilder.append("{SH_CODE:");
        stringBuilder.append(realmGet$SH_CODE() != null ? realmGet$SH_CODE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BRAND_NAME:");
        stringBuilder.append(realmGet$BRAND_NAME() != null ? realmGet$BRAND_NAME() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PRODUCT_CODE:");
        stringBuilder.append(realmGet$PRODUCT_CODE() != null ? realmGet$PRODUCT_CODE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SIZE_IN_ML:");
        stringBuilder.append(realmGet$SIZE_IN_ML() != null ? realmGet$SIZE_IN_ML() : "null");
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
        stringBuilder.append("{Supplier_Name:");
        stringBuilder.append(realmGet$Supplier_Name() != null ? realmGet$Supplier_Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SUPPLIER_CODE:");
        stringBuilder.append(realmGet$SUPPLIER_CODE() != null ? realmGet$SUPPLIER_CODE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ICDC_NUMBER:");
        stringBuilder.append(realmGet$ICDC_NUMBER() != null ? realmGet$ICDC_NUMBER() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BRAND_NUMBER:");
        stringBuilder.append(realmGet$BRAND_NUMBER() != null ? realmGet$BRAND_NUMBER() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{downloadeddate:");
        // The date is appended through Date.toString, so its text depends on the default time
        // zone.
        stringBuilder.append(realmGet$downloadeddate() != null ? realmGet$downloadeddate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state object itself; the static helpers read the Realm and row of other proxies
     * through this method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity here is the Realm path, the table name and the row index, not the field values,
     * which keeps the hash consistent with equals. The row index is folded into 32 bits: index 5
     * contributes 5, and index 2^32 + 5 contributes 4.
     */
    @Override
    public int hashCode() {
        // Needs an injected proxyState; the hash follows these three values, not the object's
        // fields.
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
     * Two proxies are equal only if they share class, Realm path, table name and row index, so two
     * different rows with identical field values are not equal. The path and table-name
     * comparisons are null-safe.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain IMLDataSave is never equal to a proxy, even one
        // holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_norlavan_apbcl_model_save_IMLDataSaveRealmProxy aIMLDataSave = (com_norlavan_apbcl_model_save_IMLDataSaveRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aIMLDataSave.proxyState.getRealm$realm().getPath();
        // Two proxies whose Realms both report a null path pass this step.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aIMLDataSave.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, once path and table name have matched.
        return (proxyState.getRow$realm().getIndex() == aIMLDataSave.proxyState.getRow$realm().getIndex());
    }
}
