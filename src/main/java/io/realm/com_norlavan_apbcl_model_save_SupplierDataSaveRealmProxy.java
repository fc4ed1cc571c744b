/*
 * Backs the SupplierDataSave model with a row in a Realm table of eleven nullable string columns,
 * where Product_Code is the primary key. Column positions are looked up once per open schema into
 * SupplierDataSaveColumnInfo. Each instance reads and writes its row through a ProxyState whose
 * realm, row and column info come from the thread-local BaseRealm.objectContext, which callers
 * here fill right before `new` and clear right after. Data enters through JSON
 * (createOrUpdateUsingJsonObject, createUsingJsonStream), through copyOrUpdate, which picks copy
 * (new row) or update (existing row with the same key), or through insert and insertOrUpdate,
 * which write straight into the native table. createDetachedCopy goes the other way, filling a
 * plain unmanaged SupplierDataSave from a managed one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norlavan.apbcl.model.save.SupplierDataSave;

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
 * Managed subclass of SupplierDataSave: each realmGet$/realmSet$ accessor is overridden to go
 * through the row held in proxyState instead of the superclass's own state.
 */
public class com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxy extends SupplierDataSave
        implements RealmObjectProxy, com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface {

    /**
     * Built once when the class loads; it describes the table layout this class expects and is
     * handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column index of each persisted property as found in the open Realm's
     * SupplierDataSave table; the indexes come from the schema at runtime, so no code here
     * hard-codes a column position.
     */
    static final class SupplierDataSaveColumnInfo extends ColumnInfo {
        long BRAND_NUMBERIndex;
        long BRAND_NAMEIndex;
        long BOTTLES_SOLD_QTYIndex;
        long SALEAMOUNTIndex;
        long SUMSALEAMOUNTIndex;
        long MRPIndex;
        long Supplier_CodeIndex;
        long Supplier_NameIndex;
        long Product_CodeIndex; //key
        long SIZE_IN_MLIndex;
        long PRODUCT_TYPEIndex;
        /**
         * Largest column index in the table, taken from the schema; copy and update pass it to
         * OsObjectBuilder when they build a row.
         */
        long maxColumnIndexValue;

        SupplierDataSaveColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 is the number of columns this info tracks and matches the eleven
            // addColumnDetails calls below; adding a property means changing both.
            super(11);
            // Looks the table up by the same internal name used in createExpectedObjectSchemaInfo,
            // so the two names must stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SupplierDataSave");
            this.BRAND_NUMBERIndex = addColumnDetails("BRAND_NUMBER", "BRAND_NUMBER", objectSchemaInfo);
            this.BRAND_NAMEIndex = addColumnDetails("BRAND_NAME", "BRAND_NAME", objectSchemaInfo);
            this.BOTTLES_SOLD_QTYIndex = addColumnDetails("BOTTLES_SOLD_QTY", "BOTTLES_SOLD_QTY", objectSchemaInfo);
            this.SALEAMOUNTIndex = addColumnDetails("SALEAMOUNT", "SALEAMOUNT", objectSchemaInfo);
            this.SUMSALEAMOUNTIndex = addColumnDetails("SUMSALEAMOUNT", "SUMSALEAMOUNT", objectSchemaInfo);
            this.MRPIndex = addColumnDetails("MRP", "MRP", objectSchemaInfo);
            this.Supplier_CodeIndex = addColumnDetails("Supplier_Code", "Supplier_Code", objectSchemaInfo);
            this.Supplier_NameIndex = addColumnDetails("Supplier_Name", "Supplier_Name", objectSchemaInfo);
            this.Product_CodeIndex = addColumnDetails("Product_Code", "Product_Code", objectSchemaInfo);
            this.SIZE_IN_MLIndex = addColumnDetails("SIZE_IN_ML", "SIZE_IN_ML", objectSchemaInfo);
            this.PRODUCT_TYPEIndex = addColumnDetails("PRODUCT_TYPE", "PRODUCT_TYPE", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own state, then
         * copy(src, this) fills the eleven indexes and the max index.
         */
        SupplierDataSaveColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SupplierDataSaveColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SupplierDataSaveColumnInfo src = (SupplierDataSaveColumnInfo) rawSrc;
            final SupplierDataSaveColumnInfo dst = (SupplierDataSaveColumnInfo) rawDst;
            dst.BRAND_NUMBERIndex = src.BRAND_NUMBERIndex;
            dst.BRAND_NAMEIndex = src.BRAND_NAMEIndex;
            dst.BOTTLES_SOLD_QTYIndex = src.BOTTLES_SOLD_QTYIndex;
            dst.SALEAMOUNTIndex = src.SALEAMOUNTIndex;
            dst.SUMSALEAMOUNTIndex = src.SUMSALEAMOUNTIndex;
            dst.MRPIndex = src.MRPIndex;
            dst.Supplier_CodeIndex = src.Supplier_CodeIndex;
            dst.Supplier_NameIndex = src.Supplier_NameIndex;
            dst.Product_CodeIndex = src.Product_CodeIndex;
            dst.SIZE_IN_MLIndex = src.SIZE_IN_MLIndex;
            dst.PRODUCT_TYPEIndex = src.PRODUCT_TYPEIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    public static final class ClassNameHelper {
        /**
         * Internal table name for this model, the same string passed to the schema builder and
         * returned by getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "SupplierDataSave";
    }

    /**
     * Set only by realm$injectObjectContext; every accessor reads its column index from here.
     */
    private SupplierDataSaveColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; the constructor and all accessors
     * dereference it, so it must be set before any of them runs.
     */
    private ProxyState<SupplierDataSave> proxyState;

    /**
     * Marks construction finished, which relies on proxyState having been set already by
     * realm$injectObjectContext from the thread-local context that callers here fill before `new`.
     * Once finished, setters write to the row instead of taking the under-construction path.
     */
    com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the calling
     * thread's BaseRealm.objectContext into a fresh ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // This guard makes the method take effect once per instance; later calls keep the first
        // row binding.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info, as every
        // objectContext.set call in this class does.
        this.columnInfo = (SupplierDataSaveColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SupplierDataSave>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every objectContext.set call shown here passes false, so in those cases setters run
        // during construction drop their values and leave the existing row untouched.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable, then reads the column through the row; a null
     * cell comes back as null.
     */
    @Override
    public String realmGet$BRAND_NUMBER() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.BRAND_NUMBERIndex);
    }

    /**
     * Before construction finishes, a write is kept only if default values are accepted and then
     * goes to the table flagged as a default; afterwards it goes to the row after a validity
     * check. Null is stored as a null cell, which the schema allows for this column.
     */
    @Override
    public void realmSet$BRAND_NUMBER(String value) {
        // This branch covers values assigned while the object is still under construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write goes through the table with the row's index, and the trailing true marks
            // it as a default value.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BRAND_NUMBERIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.BRAND_NUMBERIndex, row.getIndex(), value, true);
            return;
        }

        // Past construction the Realm must still be usable; if it is not, this check throws before
        // anything is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BRAND_NUMBERIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BRAND_NUMBERIndex, value);
    }

    /**
     * Reads BRAND_NAME through the same validity-checked row lookup as BRAND_NUMBER.
     */
    @Override
    public String realmGet$BRAND_NAME() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.BRAND_NAMEIndex);
    }

    /**
     * Same two-phase logic as realmSet$BRAND_NUMBER, aimed at the BRAND_NAME column; a null value
     * clears the cell rather than storing an empty string.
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

    /**
     * BOTTLES_SOLD_QTY is a string column, so the value comes back as text, not as a number.
     */
    @Override
    public String realmGet$BOTTLES_SOLD_QTY() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.BOTTLES_SOLD_QTYIndex);
    }

    /**
     * Under construction with defaults refused, the value is discarded; otherwise it lands in the
     * BOTTLES_SOLD_QTY column as given, null included.
     */
    @Override
    public void realmSet$BOTTLES_SOLD_QTY(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BOTTLES_SOLD_QTYIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.BOTTLES_SOLD_QTYIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BOTTLES_SOLD_QTYIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BOTTLES_SOLD_QTYIndex, value);
    }

    /**
     * SALEAMOUNT is stored and returned as a string; no number conversion happens here.
     */
    @Override
    public String realmGet$SALEAMOUNT() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SALEAMOUNTIndex);
    }

    /**
     * Writes SALEAMOUNT; the string is stored unchanged, so its format is whatever the caller
     * passes.
     */
    @Override
    public void realmSet$SALEAMOUNT(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SALEAMOUNTIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SALEAMOUNTIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SALEAMOUNTIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SALEAMOUNTIndex, value);
    }

    /**
     * SUMSALEAMOUNT is its own column read as a string; nothing here derives it from SALEAMOUNT.
     */
    @Override
    public String realmGet$SUMSALEAMOUNT() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SUMSALEAMOUNTIndex);
    }

    /**
     * Writes SUMSALEAMOUNT with the shared construction check; the value is not compared with
     * SALEAMOUNT.
     */
    @Override
    public void realmSet$SUMSALEAMOUNT(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SUMSALEAMOUNTIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SUMSALEAMOUNTIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SUMSALEAMOUNTIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SUMSALEAMOUNTIndex, value);
    }

    /**
     * Reads MRP as a nullable string.
     */
    @Override
    public String realmGet$MRP() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MRPIndex);
    }

    /**
     * Writes MRP by the same rules as the other non-key setters.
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
     * Reads Supplier_Code; this column is neither key nor indexed, so many rows may share a value.
     */
    @Override
    public String realmGet$Supplier_Code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Supplier_CodeIndex);
    }

    /**
     * Writes Supplier_Code; unlike Product_Code it may change after the row is created.
     */
    @Override
    public void realmSet$Supplier_Code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Supplier_CodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Supplier_CodeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Supplier_CodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Supplier_CodeIndex, value);
    }

    /**
     * Reads Supplier_Name as a nullable string.
     */
    @Override
    public String realmGet$Supplier_Name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Supplier_NameIndex);
    }

    /**
     * Writes Supplier_Name with the shared two-phase logic.
     */
    @Override
    public void realmSet$Supplier_Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Supplier_NameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Supplier_NameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Supplier_NameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Supplier_NameIndex, value);
    }

    /**
     * Reads the primary key; it can be null, since the schema marks the key column as not
     * required.
     */
    @Override
    public String realmGet$Product_Code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Product_CodeIndex);
    }

    /**
     * The key is fixed for the life of the row: during construction the call is ignored, because
     * the key was given when the row was created, and afterwards it always throws.
     * createUsingJsonStream and createDetachedCopy call realmSet$Product_Code on plain
     * SupplierDataSave objects, so they reach the model's own setter, not this one.
     */
    @Override
    public void realmSet$Product_Code(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        // Validity is checked first, so on an unusable Realm the caller sees that failure rather
        // than the key-change error.
        proxyState.getRealm$realm().checkIfValid();
        // This is a primary key, it cannot be changed.
        throw new RealmException("Primary key field 'Product_Code' cannot be changed after object was created.");
    }

    /**
     * Reads SIZE_IN_ML as a string, not a number.
     */
    @Override
    public String realmGet$SIZE_IN_ML() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SIZE_IN_MLIndex);
    }

    /**
     * Writes SIZE_IN_ML; the text is stored as given.
     */
    @Override
    public void realmSet$SIZE_IN_ML(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SIZE_IN_MLIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SIZE_IN_MLIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SIZE_IN_MLIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SIZE_IN_MLIndex, value);
    }

    /**
     * Reads PRODUCT_TYPE as a nullable string.
     */
    @Override
    public String realmGet$PRODUCT_TYPE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PRODUCT_TYPEIndex);
    }

    /**
     * Writes PRODUCT_TYPE, the last non-key column, with the same construction and null rules.
     */
    @Override
    public void realmSet$PRODUCT_TYPE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PRODUCT_TYPEIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PRODUCT_TYPEIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PRODUCT_TYPEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PRODUCT_TYPEIndex, value);
    }

    /**
     * Declares the table layout: eleven persisted string properties and no computed ones. The
     * three booleans on each property are primary key, indexed and required; only Product_Code
     * sets the first two, and none is required, so every column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SupplierDataSave", 11, 0);
        builder.addPersistedProperty("BRAND_NUMBER", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("BRAND_NAME", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("BOTTLES_SOLD_QTY", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SALEAMOUNT", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SUMSALEAMOUNT", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MRP", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Supplier_Code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Supplier_Name", RealmFieldType.STRING, false, false, false);
        // Primary key and indexed but not required, which is why code here searches for a null key
        // with findFirstNull.
        builder.addPersistedProperty("Product_Code", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("SIZE_IN_ML", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PRODUCT_TYPE", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * @return The schema info expected for the SupplierDataSave table.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built at class load.
        return expectedObjectSchemaInfo;
    }

    public static SupplierDataSaveColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Index values come from the given schema, not from the declaration order in
        // createExpectedObjectSchemaInfo.
        return new SupplierDataSaveColumnInfo(schemaInfo);
    }

    /**
     * @return The simple name of the target class.
     */
    public static String getSimpleClassName() {
        // Same text as ClassNameHelper.INTERNAL_CLASS_NAME and the schema's table name.
        return "SupplierDataSave";
    }

    /**
     * Returns a managed object filled from json. With update true, a row whose Product_Code
     * matches the JSON key is reused; otherwise a new row is created with that key. Only non-key
     * properties present in json are then written, so absent ones keep their current values on a
     * reused row. Example: update true, json {"Product_Code":"A1","MRP":null} and a row keyed "A1"
     * leave every column but MRP unchanged and set MRP to null.
     */
    public static SupplierDataSave createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(SupplierDataSave.class);
            SupplierDataSaveColumnInfo columnInfo = (SupplierDataSaveColumnInfo) realm.getSchema().getColumnInfo(SupplierDataSave.class);
            long pkColumnIndex = columnInfo.Product_CodeIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so with update true and no
            // Product_Code in json the search looks for a row whose key is null; if none exists,
            // the has() check below throws.
            if (json.isNull("Product_Code")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("Product_Code"));
            }
            // A match wraps the existing row in a new proxy; no new row is made.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The default-value flag is false, so setters run during construction leave
                    // the existing row as it is.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SupplierDataSave.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxy();
                } finally {
                    // Cleared in finally so the thread-local context never outlives this
                    // construction, even if it throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched.
        if (obj == null) {
            // A new object cannot be made without a key, so json lacking Product_Code fails here
            // even though the key itself may be null.
            if (!json.has("Product_Code")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Product_Code'.");
            }
            if (json.isNull("Product_Code")) {
                // An explicit JSON null for the key creates a row whose key is null.
                obj = (io.realm.com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxy) realm.createObjectInternal(SupplierDataSave.class, null, true, excludeFields);
            } else {
                // The key is passed at creation; the remaining properties are written below.
                obj = (io.realm.com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxy) realm.createObjectInternal(SupplierDataSave.class, json.getString("Product_Code"), true, excludeFields);
            }
        }

        // Product_Code is left out below because it was fixed when the row was found or created,
        // and its setter throws on a finished proxy.
        final com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface objProxy = (com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) obj;
        // Each property is touched only if its name is present; an explicit null clears the column
        // and any other value is read with getString.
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
        if (json.has("BOTTLES_SOLD_QTY")) {
            if (json.isNull("BOTTLES_SOLD_QTY")) {
                objProxy.realmSet$BOTTLES_SOLD_QTY(null);
            } else {
                objProxy.realmSet$BOTTLES_SOLD_QTY((String) json.getString("BOTTLES_SOLD_QTY"));
            }
        }
        if (json.has("SALEAMOUNT")) {
            if (json.isNull("SALEAMOUNT")) {
                objProxy.realmSet$SALEAMOUNT(null);
            } else {
                objProxy.realmSet$SALEAMOUNT((String) json.getString("SALEAMOUNT"));
            }
        }
        if (json.has("SUMSALEAMOUNT")) {
            if (json.isNull("SUMSALEAMOUNT")) {
                objProxy.realmSet$SUMSALEAMOUNT(null);
            } else {
                objProxy.realmSet$SUMSALEAMOUNT((String) json.getString("SUMSALEAMOUNT"));
            }
        }
        if (json.has("MRP")) {
            if (json.isNull("MRP")) {
                objProxy.realmSet$MRP(null);
            } else {
                objProxy.realmSet$MRP((String) json.getString("MRP"));
            }
        }
        if (json.has("Supplier_Code")) {
            if (json.isNull("Supplier_Code")) {
                objProxy.realmSet$Supplier_Code(null);
            } else {
                objProxy.realmSet$Supplier_Code((String) json.getString("Supplier_Code"));
            }
        }
        if (json.has("Supplier_Name")) {
            if (json.isNull("Supplier_Name")) {
                objProxy.realmSet$Supplier_Name(null);
            } else {
                objProxy.realmSet$Supplier_Name((String) json.getString("Supplier_Name"));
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
        return obj;
    }

    /**
     * Streams one JSON object into a plain SupplierDataSave, then copies it into the Realm with
     * realm.copyToRealm and returns the managed copy. Unlike createOrUpdateUsingJsonObject there
     * is no update path here.
     */
    public static SupplierDataSave createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so the setters below store into the object itself
        // and the key can be set freely.
        final SupplierDataSave obj = new SupplierDataSave();
        final com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface objProxy = (com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject and endObject
        // consume its braces.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty branch only opens the else-if chain; each name is matched exactly and
            // case-sensitively.
            if (false) {
            } else if (name.equals("BRAND_NUMBER")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BRAND_NUMBER((String) reader.nextString());
                } else {
                    // A JSON null must still be consumed before the next nextName, so it is
                    // skipped and the property set to null explicitly.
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
            } else if (name.equals("BOTTLES_SOLD_QTY")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BOTTLES_SOLD_QTY((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BOTTLES_SOLD_QTY(null);
                }
            } else if (name.equals("SALEAMOUNT")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SALEAMOUNT((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SALEAMOUNT(null);
                }
            } else if (name.equals("SUMSALEAMOUNT")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SUMSALEAMOUNT((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SUMSALEAMOUNT(null);
                }
            } else if (name.equals("MRP")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MRP((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MRP(null);
                }
            } else if (name.equals("Supplier_Code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Supplier_Code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Supplier_Code(null);
                }
            } else if (name.equals("Supplier_Name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Supplier_Name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Supplier_Name(null);
                }
            } else if (name.equals("Product_Code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Product_Code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Product_Code(null);
                }
                // Set even when the key value is null; what counts is that the name appeared.
                jsonHasPrimaryKey = true;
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
            } else {
                // Unknown names are skipped along with their values, nested ones included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so a JSON without Product_Code is fully
        // consumed before this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Product_Code'.");
        }
        // The caller gets the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy: the context is set so realm$injectObjectContext can pick
     * up realm, row and column info, then cleared for the next construction.
     */
    private static com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SupplierDataSave.class), false, Collections.<String>emptyList());
        io.realm.com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxy obj = new io.realm.com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object. A managed object already in this Realm's file is
     * returned as is, and one from another thread is refused. Otherwise, with update true and a
     * row already keyed with the same Product_Code, update overwrites that row; every other case
     * ends in copy, which makes a new row. Example: update true, key "P7" and no row keyed "P7"
     * flip canUpdate to false and lead to copy.
     */
    public static SupplierDataSave copyOrUpdate(Realm realm, SupplierDataSaveColumnInfo columnInfo, SupplierDataSave object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy result = ( (RealmObjectProxy) object);
            // Unmanaged objects have no realm here and go straight to the copy logic.
            if (result.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = result.realmGet$proxyState().getRealm$realm();
                // Managed objects cannot cross threads, so a mismatch throws instead of copying.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from another file on the same thread falls through and is
                // copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one import, so the same
        // source met twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SupplierDataSave) cachedRealmObject;
        } else {
            com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxy result = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(SupplierDataSave.class);
                long pkColumnIndex = columnInfo.Product_CodeIndex;
                // A null key makes the search look for the row whose key is null.
                String value = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$Product_Code();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        result = new io.realm.com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxy();
                        // Cached before update runs, so later references to the same source during
                        // this import resolve to this row.
                        cache.put(object, (RealmObjectProxy) result);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row to update, so the object is inserted as new even though update was
                    // requested.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, columnInfo, result, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row from newObject's values unless the cache already maps newObject to a
     * managed copy. All eleven values, the key among them, go into one OsObjectBuilder so the row
     * is created with everything set at once; the row is then wrapped by newProxyInstance and
     * cached.
     */
    public static SupplierDataSave copy(Realm realm, SupplierDataSaveColumnInfo columnInfo, SupplierDataSave newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SupplierDataSave) cachedRealmObject;
        } else {

            com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface realmObjectSource = (com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) newObject;

            Table table = realm.getTable(SupplierDataSave.class);
            // flags carry the caller's import options into the builder.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.BRAND_NUMBERIndex, realmObjectSource.realmGet$BRAND_NUMBER());
            builder.addString(columnInfo.BRAND_NAMEIndex, realmObjectSource.realmGet$BRAND_NAME());
            builder.addString(columnInfo.BOTTLES_SOLD_QTYIndex, realmObjectSource.realmGet$BOTTLES_SOLD_QTY());
            builder.addString(columnInfo.SALEAMOUNTIndex, realmObjectSource.realmGet$SALEAMOUNT());
            builder.addString(columnInfo.SUMSALEAMOUNTIndex, realmObjectSource.realmGet$SUMSALEAMOUNT());
            builder.addString(columnInfo.MRPIndex, realmObjectSource.realmGet$MRP());
            builder.addString(columnInfo.Supplier_CodeIndex, realmObjectSource.realmGet$Supplier_Code());
            builder.addString(columnInfo.Supplier_NameIndex, realmObjectSource.realmGet$Supplier_Name());
            // The key goes in with the other values, so the row is created with it rather than
            // having it set later.
            builder.addString(columnInfo.Product_CodeIndex, realmObjectSource.realmGet$Product_Code());
            builder.addString(columnInfo.SIZE_IN_MLIndex, realmObjectSource.realmGet$SIZE_IN_ML());
            builder.addString(columnInfo.PRODUCT_TYPEIndex, realmObjectSource.realmGet$PRODUCT_TYPE());

            // Create the underlying object and cache it
            Row row = builder.createNewObject();
            // The returned proxy is bound to the new row; newObject itself stays unmanaged.
            io.realm.com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Keyed by the source object so another reference to it within the same copy reuses
            // this result.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes object straight into the native table and returns its row index, without making a
     * proxy. A managed object already in this Realm returns its current index. Otherwise a row is
     * made with the key; if one with that key already exists, throwDuplicatePrimaryKeyException is
     * called, so insert does not overwrite. Null values are skipped, leaving those columns as the
     * new row started.
     */
    public static long insert(Realm realm, SupplierDataSave object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SupplierDataSave.class);
        // The native pointer lets the static Table.native* calls write without going through Row
        // objects.
        long tableNativePtr = table.getNativePtr();
        SupplierDataSaveColumnInfo columnInfo = (SupplierDataSaveColumnInfo) realm.getSchema().getColumnInfo(SupplierDataSave.class);
        long pkColumnIndex = columnInfo.Product_CodeIndex;
        String primaryKeyValue = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$Product_Code();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The key is set at creation, which is why it is missing from the column writes below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written; the cache maps each source object to its row
        // index.
        cache.put(object, rowIndex);
        String realmGet$BRAND_NUMBER = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$BRAND_NUMBER();
        if (realmGet$BRAND_NUMBER != null) {
            // The trailing false marks this as an ordinary write rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.BRAND_NUMBERIndex, rowIndex, realmGet$BRAND_NUMBER, false);
        }
        String realmGet$BRAND_NAME = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$BRAND_NAME();
        if (realmGet$BRAND_NAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BRAND_NAMEIndex, rowIndex, realmGet$BRAND_NAME, false);
        }
        String realmGet$BOTTLES_SOLD_QTY = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$BOTTLES_SOLD_QTY();
        if (realmGet$BOTTLES_SOLD_QTY != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BOTTLES_SOLD_QTYIndex, rowIndex, realmGet$BOTTLES_SOLD_QTY, false);
        }
        String realmGet$SALEAMOUNT = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$SALEAMOUNT();
        if (realmGet$SALEAMOUNT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SALEAMOUNTIndex, rowIndex, realmGet$SALEAMOUNT, false);
        }
        String realmGet$SUMSALEAMOUNT = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$SUMSALEAMOUNT();
        if (realmGet$SUMSALEAMOUNT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SUMSALEAMOUNTIndex, rowIndex, realmGet$SUMSALEAMOUNT, false);
        }
        String realmGet$MRP = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$MRP();
        if (realmGet$MRP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MRPIndex, rowIndex, realmGet$MRP, false);
        }
        String realmGet$Supplier_Code = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$Supplier_Code();
        if (realmGet$Supplier_Code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Supplier_CodeIndex, rowIndex, realmGet$Supplier_Code, false);
        }
        String realmGet$Supplier_Name = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$Supplier_Name();
        if (realmGet$Supplier_Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Supplier_NameIndex, rowIndex, realmGet$Supplier_Name, false);
        }
        String realmGet$SIZE_IN_ML = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$SIZE_IN_ML();
        if (realmGet$SIZE_IN_ML != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, realmGet$SIZE_IN_ML, false);
        }
        String realmGet$PRODUCT_TYPE = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$PRODUCT_TYPE();
        if (realmGet$PRODUCT_TYPE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, realmGet$PRODUCT_TYPE, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once and reused
     * for every object. Objects already in cache are skipped, and managed objects of this Realm
     * are only recorded with their row index. Two distinct objects with the same key make the
     * second fail the duplicate-key check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SupplierDataSave.class);
        long tableNativePtr = table.getNativePtr();
        SupplierDataSaveColumnInfo columnInfo = (SupplierDataSaveColumnInfo) realm.getSchema().getColumnInfo(SupplierDataSave.class);
        long pkColumnIndex = columnInfo.Product_CodeIndex;
        SupplierDataSave object = null;
        while (objects.hasNext()) {
            object = (SupplierDataSave) objects.next();
            // The cache is keyed by object, so the same instance appearing twice in the iterator
            // is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$Product_Code();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Reached when the key already exists, whether from stored data or from an
                    // earlier object in this same iterator.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$BRAND_NUMBER = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$BRAND_NUMBER();
                if (realmGet$BRAND_NUMBER != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BRAND_NUMBERIndex, rowIndex, realmGet$BRAND_NUMBER, false);
                }
                String realmGet$BRAND_NAME = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$BRAND_NAME();
                if (realmGet$BRAND_NAME != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BRAND_NAMEIndex, rowIndex, realmGet$BRAND_NAME, false);
                }
                String realmGet$BOTTLES_SOLD_QTY = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$BOTTLES_SOLD_QTY();
                if (realmGet$BOTTLES_SOLD_QTY != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BOTTLES_SOLD_QTYIndex, rowIndex, realmGet$BOTTLES_SOLD_QTY, false);
                }
                String realmGet$SALEAMOUNT = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$SALEAMOUNT();
                if (realmGet$SALEAMOUNT != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SALEAMOUNTIndex, rowIndex, realmGet$SALEAMOUNT, false);
                }
                String realmGet$SUMSALEAMOUNT = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$SUMSALEAMOUNT();
                if (realmGet$SUMSALEAMOUNT != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SUMSALEAMOUNTIndex, rowIndex, realmGet$SUMSALEAMOUNT, false);
                }
                String realmGet$MRP = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$MRP();
                if (realmGet$MRP != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MRPIndex, rowIndex, realmGet$MRP, false);
                }
                String realmGet$Supplier_Code = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$Supplier_Code();
                if (realmGet$Supplier_Code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Supplier_CodeIndex, rowIndex, realmGet$Supplier_Code, false);
                }
                String realmGet$Supplier_Name = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$Supplier_Name();
                if (realmGet$Supplier_Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Supplier_NameIndex, rowIndex, realmGet$Supplier_Name, false);
                }
                String realmGet$SIZE_IN_ML = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$SIZE_IN_ML();
                if (realmGet$SIZE_IN_ML != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, realmGet$SIZE_IN_ML, false);
                }
                String realmGet$PRODUCT_TYPE = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$PRODUCT_TYPE();
                if (realmGet$PRODUCT_TYPE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, realmGet$PRODUCT_TYPE, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row that already has the key is reused instead of rejected. Every non-key
     * column is then written, with nativeSetNull for null values, so the row ends up matching
     * object and stale values do not survive. Example: a stored row with MRP "120" and an object
     * with the same key and a null MRP leave MRP null afterwards.
     */
    public static long insertOrUpdate(Realm realm, SupplierDataSave object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SupplierDataSave.class);
        long tableNativePtr = table.getNativePtr();
        SupplierDataSaveColumnInfo columnInfo = (SupplierDataSaveColumnInfo) realm.getSchema().getColumnInfo(SupplierDataSave.class);
        long pkColumnIndex = columnInfo.Product_CodeIndex;
        String primaryKeyValue = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$Product_Code();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing one falls through and is overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$BRAND_NUMBER = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$BRAND_NUMBER();
        if (realmGet$BRAND_NUMBER != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BRAND_NUMBERIndex, rowIndex, realmGet$BRAND_NUMBER, false);
        } else {
            // Clearing nulls is what sets this apart from insert, which skips them.
            Table.nativeSetNull(tableNativePtr, columnInfo.BRAND_NUMBERIndex, rowIndex, false);
        }
        String realmGet$BRAND_NAME = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$BRAND_NAME();
        if (realmGet$BRAND_NAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BRAND_NAMEIndex, rowIndex, realmGet$BRAND_NAME, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BRAND_NAMEIndex, rowIndex, false);
        }
        String realmGet$BOTTLES_SOLD_QTY = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$BOTTLES_SOLD_QTY();
        if (realmGet$BOTTLES_SOLD_QTY != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BOTTLES_SOLD_QTYIndex, rowIndex, realmGet$BOTTLES_SOLD_QTY, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BOTTLES_SOLD_QTYIndex, rowIndex, false);
        }
        String realmGet$SALEAMOUNT = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$SALEAMOUNT();
        if (realmGet$SALEAMOUNT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SALEAMOUNTIndex, rowIndex, realmGet$SALEAMOUNT, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SALEAMOUNTIndex, rowIndex, false);
        }
        String realmGet$SUMSALEAMOUNT = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$SUMSALEAMOUNT();
        if (realmGet$SUMSALEAMOUNT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SUMSALEAMOUNTIndex, rowIndex, realmGet$SUMSALEAMOUNT, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SUMSALEAMOUNTIndex, rowIndex, false);
        }
        String realmGet$MRP = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$MRP();
        if (realmGet$MRP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MRPIndex, rowIndex, realmGet$MRP, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MRPIndex, rowIndex, false);
        }
        String realmGet$Supplier_Code = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$Supplier_Code();
        if (realmGet$Supplier_Code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Supplier_CodeIndex, rowIndex, realmGet$Supplier_Code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Supplier_CodeIndex, rowIndex, false);
        }
        String realmGet$Supplier_Name = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$Supplier_Name();
        if (realmGet$Supplier_Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Supplier_NameIndex, rowIndex, realmGet$Supplier_Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Supplier_NameIndex, rowIndex, false);
        }
        String realmGet$SIZE_IN_ML = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$SIZE_IN_ML();
        if (realmGet$SIZE_IN_ML != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, realmGet$SIZE_IN_ML, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, false);
        }
        String realmGet$PRODUCT_TYPE = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$PRODUCT_TYPE();
        if (realmGet$PRODUCT_TYPE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, realmGet$PRODUCT_TYPE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object rules and lookups shared across the
     * loop. Two distinct objects with the same key both write to one row, and the later one's
     * values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SupplierDataSave.class);
        long tableNativePtr = table.getNativePtr();
        SupplierDataSaveColumnInfo columnInfo = (SupplierDataSaveColumnInfo) realm.getSchema().getColumnInfo(SupplierDataSave.class);
        long pkColumnIndex = columnInfo.Product_CodeIndex;
        SupplierDataSave object = null;
        while (objects.hasNext()) {
            object = (SupplierDataSave) objects.next();
            // Objects already handled in this call, or in another call sharing the cache, are
            // skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$Product_Code();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A row created for an earlier object in this loop is found here by its key,
                    // so later objects update it.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$BRAND_NUMBER = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$BRAND_NUMBER();
                if (realmGet$BRAND_NUMBER != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BRAND_NUMBERIndex, rowIndex, realmGet$BRAND_NUMBER, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BRAND_NUMBERIndex, rowIndex, false);
                }
                String realmGet$BRAND_NAME = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$BRAND_NAME();
                if (realmGet$BRAND_NAME != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BRAND_NAMEIndex, rowIndex, realmGet$BRAND_NAME, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BRAND_NAMEIndex, rowIndex, false);
                }
                String realmGet$BOTTLES_SOLD_QTY = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$BOTTLES_SOLD_QTY();
                if (realmGet$BOTTLES_SOLD_QTY != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BOTTLES_SOLD_QTYIndex, rowIndex, realmGet$BOTTLES_SOLD_QTY, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BOTTLES_SOLD_QTYIndex, rowIndex, false);
                }
                String realmGet$SALEAMOUNT = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$SALEAMOUNT();
                if (realmGet$SALEAMOUNT != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SALEAMOUNTIndex, rowIndex, realmGet$SALEAMOUNT, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SALEAMOUNTIndex, rowIndex, false);
                }
                String realmGet$SUMSALEAMOUNT = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$SUMSALEAMOUNT();
                if (realmGet$SUMSALEAMOUNT != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SUMSALEAMOUNTIndex, rowIndex, realmGet$SUMSALEAMOUNT, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SUMSALEAMOUNTIndex, rowIndex, false);
                }
                String realmGet$MRP = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$MRP();
                if (realmGet$MRP != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MRPIndex, rowIndex, realmGet$MRP, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MRPIndex, rowIndex, false);
                }
                String realmGet$Supplier_Code = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$Supplier_Code();
                if (realmGet$Supplier_Code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Supplier_CodeIndex, rowIndex, realmGet$Supplier_Code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Supplier_CodeIndex, rowIndex, false);
                }
                String realmGet$Supplier_Name = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$Supplier_Name();
                if (realmGet$Supplier_Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Supplier_NameIndex, rowIndex, realmGet$Supplier_Name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Supplier_NameIndex, rowIndex, false);
                }
                String realmGet$SIZE_IN_ML = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$SIZE_IN_ML();
                if (realmGet$SIZE_IN_ML != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, realmGet$SIZE_IN_ML, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, false);
                }
                String realmGet$PRODUCT_TYPE = ((com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) object).realmGet$PRODUCT_TYPE();
                if (realmGet$PRODUCT_TYPE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, realmGet$PRODUCT_TYPE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged SupplierDataSave holding the current values of realmObject. currentDepth
     * counts how far this object is from where the copy started and maxDepth caps it; past the
     * cap, or for a null source, null is returned. The cache maps each source to its copy and the
     * smallest depth at which it was met.
     */
    public static SupplierDataSave createDetachedCopy(SupplierDataSave realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 copies the object at depth 0, while a call with currentDepth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SupplierDataSave unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SupplierDataSave();
            // Cached before the fields are filled, so a later lookup of the same source finds this
            // copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met before at the same or a smaller depth, so the cached copy is already as
                // complete as this call could make it.
                return (SupplierDataSave)cachedObject.object;
            }
            // Met before only deeper down; the same instance is refilled and minDepth lowered.
            // Example: first copied at depth 3, now reached at depth 1, minDepth becomes 1.
            unmanagedObject = (SupplierDataSave) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface unmanagedCopy = (com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) unmanagedObject;
        com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface realmSource = (com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) realmObject;
        // Values are read through the source's getters, so the managed source must still be valid.
        unmanagedCopy.realmSet$BRAND_NUMBER(realmSource.realmGet$BRAND_NUMBER());
        unmanagedCopy.realmSet$BRAND_NAME(realmSource.realmGet$BRAND_NAME());
        unmanagedCopy.realmSet$BOTTLES_SOLD_QTY(realmSource.realmGet$BOTTLES_SOLD_QTY());
        unmanagedCopy.realmSet$SALEAMOUNT(realmSource.realmGet$SALEAMOUNT());
        unmanagedCopy.realmSet$SUMSALEAMOUNT(realmSource.realmGet$SUMSALEAMOUNT());
        unmanagedCopy.realmSet$MRP(realmSource.realmGet$MRP());
        unmanagedCopy.realmSet$Supplier_Code(realmSource.realmGet$Supplier_Code());
        unmanagedCopy.realmSet$Supplier_Name(realmSource.realmGet$Supplier_Name());
        // Allowed here because unmanagedObject was made with new SupplierDataSave, so this is the
        // model's own setter, not the throwing proxy one.
        unmanagedCopy.realmSet$Product_Code(realmSource.realmGet$Product_Code());
        unmanagedCopy.realmSet$SIZE_IN_ML(realmSource.realmGet$SIZE_IN_ML());
        unmanagedCopy.realmSet$PRODUCT_TYPE(realmSource.realmGet$PRODUCT_TYPE());

        return unmanagedObject;
    }

    /**
     * Overwrites the row of realmObject with every value of newObject and returns realmObject.
     * Values are gathered in an OsObjectBuilder and applied in one updateExistingObject call; a
     * null source value is passed through as is.
     */
    static SupplierDataSave update(Realm realm, SupplierDataSaveColumnInfo columnInfo, SupplierDataSave realmObject, SupplierDataSave newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface realmObjectTarget = (com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) realmObject;
        com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface realmObjectSource = (com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxyInterface) newObject;
        Table table = realm.getTable(SupplierDataSave.class);
        // The builder is tied to the table, not to a row, so the row to change is found from the
        // key value added with the others.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.BRAND_NUMBERIndex, realmObjectSource.realmGet$BRAND_NUMBER());
        builder.addString(columnInfo.BRAND_NAMEIndex, realmObjectSource.realmGet$BRAND_NAME());
        builder.addString(columnInfo.BOTTLES_SOLD_QTYIndex, realmObjectSource.realmGet$BOTTLES_SOLD_QTY());
        builder.addString(columnInfo.SALEAMOUNTIndex, realmObjectSource.realmGet$SALEAMOUNT());
        builder.addString(columnInfo.SUMSALEAMOUNTIndex, realmObjectSource.realmGet$SUMSALEAMOUNT());
        builder.addString(columnInfo.MRPIndex, realmObjectSource.realmGet$MRP());
        builder.addString(columnInfo.Supplier_CodeIndex, realmObjectSource.realmGet$Supplier_Code());
        builder.addString(columnInfo.Supplier_NameIndex, realmObjectSource.realmGet$Supplier_Name());
        // The key equals the row's own key, because copyOrUpdate found the row by this same value.
        builder.addString(columnInfo.Product_CodeIndex, realmObjectSource.realmGet$Product_Code());
        builder.addString(columnInfo.SIZE_IN_MLIndex, realmObjectSource.realmGet$SIZE_IN_ML());
        builder.addString(columnInfo.PRODUCT_TYPEIndex, realmObjectSource.realmGet$PRODUCT_TYPE());
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted object or one whose Realm is closed, instead of
     * reading its row. Otherwise lists all eleven properties in schema order, e.g.
     * SupplierDataSave = proxy[{BRAND_NUMBER:B1},{BRAND_NAME:null},...]; null values print as the
     * word null. Each getter is called twice, once for the null test and once for the text.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SupplierDataSave = proxy[");
        stringBuilder.append("{BRAND_NUMBER:");
        stringBuilder.append(realmGet$BRAND_NUMBER() != null ? realmGet$BRAND_NUMBER() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BRAND_NAME:");
        stringBuilder.append(realmGet$BRAND_NAME() != null ? realmGet$BRAND_NAME() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BOTTLES_SOLD_QTY:");
        stringBuilder.append(realmGet$BOTTLES_SOLD_QTY() != null ? realmGet$BOTTLES_SOLD_QTY() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SALEAMOUNT:");
        stringBuilder.append(realmGet$SALEAMOUNT() != null ? realmGet$SALEAMOUNT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SUMSALEAMOUNT:");
        stringBuilder.append(realmGet$SUMSALEAMOUNT() != null ? realmGet$SUMSALEAMOUNT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MRP:");
        stringBuilder.append(realmGet$MRP() != null ? realmGet$MRP() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Supplier_Code:");
        stringBuilder.append(realmGet$Supplier_Code() != null ? realmGet$Supplier_Code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Supplier_Name:");
        stringBuilder.append(realmGet$Supplier_Name() != null ? realmGet$Supplier_Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Product_Code:");
        stringBuilder.append(realmGet$Product_Code() != null ? realmGet$Product_Code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SIZE_IN_ML:");
        stringBuilder.append(realmGet$SIZE_IN_ML() != null ? realmGet$SIZE_IN_ML() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PRODUCT_TYPE:");
        stringBuilder.append(realmGet$PRODUCT_TYPE() != null ? realmGet$PRODUCT_TYPE() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so static helpers can tell which Realm and row an object belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash from the Realm file path, table name and row index, the same three things equals
     * compares; field values take no part. Example: row index 5 folds to (int)(5 ^ 0) = 5 before
     * being mixed in.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point to the same row of the same table in the same
     * Realm file; field values are not compared, and a plain SupplierDataSave never equals a proxy
     * since getClass must match exactly.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxy aSupplierDataSave = (com_norlavan_apbcl_model_save_SupplierDataSaveRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSupplierDataSave.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSupplierDataSave.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // A matching row index completes the match after path and table name.
        if (proxyState.getRow$realm().getIndex() != aSupplierDataSave.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
