/*
 * Binds the CaseBarCodeSave model to a Realm table of fifteen string columns keyed by SH_CODE. It
 * provides the managed subclass whose realmGet$ and realmSet$ methods read and write the bound row
 * instead of Java fields. The nested column-info type resolves each column's index by name from
 * the open schema, and the accessors and the copy, update and insert routines address columns
 * through it. Objects reach the table from JSON objects or streams, through copy and update via
 * OsObjectBuilder, or through insert routines that write into the native table by pointer. Within
 * this class, each new proxy is constructed just after the thread-local object context is filled
 * with realm, row and column info, which realm$injectObjectContext then consumes.
 * createDetachedCopy goes the other way and fills plain unmanaged objects from managed ones.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norlavan.apbcl.model.save.CaseBarCodeSave;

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
 * Managed subclass of CaseBarCodeSave. Once its proxyState is bound to a row, each realmGet$ and
 * realmSet$ override goes to that row through columnInfo rather than to inherited fields. Both
 * instance fields are filled by realm$injectObjectContext, so an instance only works after that
 * has run with a populated context.
 */
@SuppressWarnings("all")
public class com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxy extends CaseBarCodeSave
   implements RealmObjectProxy, com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface {

    /**
     * Holds the table column index of each of the fifteen persisted properties, resolved by name
     * against the schema of the open Realm. Accessors and builders address columns by these
     * looked-up indexes rather than by fixed positions.
     */
    static final class CaseBarCodeSaveColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the object schema; copy and update pass it to OsObjectBuilder
         * together with the table.
         */
        long maxColumnIndexValue;
        /**
         * Index of the primary-key column; the JSON import, copyOrUpdate and the insert routines
         * search this column to find an existing row.
         */
        long SH_CODEIndex;
        long PRODUCT_CODEIndex;
        long PRODUCT_NAMEIndex;
        long SIZE_IN_MLIndex;
        long TYPEIndex;
        long ICDC_NUMBERIndex;
        long PRODUCT_TYPEIndex;
        long SUPPLIER_CODEIndex;
        long INDENT_SCANNEDBOTTLESIndex;
        long INDENT_SCANNEDCASESIndex;
        long ICDC_DATEIndex;
        long SHORTAGEIndex;
        long BREAKAGEIndex;
        long UNITS_PER_CASEIndex;
        long INDENT_QUANTITYTOTALBOTTLESIndex;

        /**
         * Resolves all fifteen indexes from a concrete schema. The capacity given to super matches
         * the number of addColumnDetails calls below, and the schema lookup uses the same
         * CaseBarCodeSave name as createExpectedObjectSchemaInfo.
         */
        CaseBarCodeSaveColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CaseBarCodeSave");
            // Each call registers the Java field name and the stored column name, identical for
            // every property here, and returns that column's index in the table.
            this.SH_CODEIndex = addColumnDetails("SH_CODE", "SH_CODE", objectSchemaInfo);
            this.PRODUCT_CODEIndex = addColumnDetails("PRODUCT_CODE", "PRODUCT_CODE", objectSchemaInfo);
            this.PRODUCT_NAMEIndex = addColumnDetails("PRODUCT_NAME", "PRODUCT_NAME", objectSchemaInfo);
            this.SIZE_IN_MLIndex = addColumnDetails("SIZE_IN_ML", "SIZE_IN_ML", objectSchemaInfo);
            this.TYPEIndex = addColumnDetails("TYPE", "TYPE", objectSchemaInfo);
            this.ICDC_NUMBERIndex = addColumnDetails("ICDC_NUMBER", "ICDC_NUMBER", objectSchemaInfo);
            this.PRODUCT_TYPEIndex = addColumnDetails("PRODUCT_TYPE", "PRODUCT_TYPE", objectSchemaInfo);
            this.SUPPLIER_CODEIndex = addColumnDetails("SUPPLIER_CODE", "SUPPLIER_CODE", objectSchemaInfo);
            this.INDENT_SCANNEDBOTTLESIndex = addColumnDetails("INDENT_SCANNEDBOTTLES", "INDENT_SCANNEDBOTTLES", objectSchemaInfo);
            this.INDENT_SCANNEDCASESIndex = addColumnDetails("INDENT_SCANNEDCASES", "INDENT_SCANNEDCASES", objectSchemaInfo);
            this.ICDC_DATEIndex = addColumnDetails("ICDC_DATE", "ICDC_DATE", objectSchemaInfo);
            this.SHORTAGEIndex = addColumnDetails("SHORTAGE", "SHORTAGE", objectSchemaInfo);
            this.BREAKAGEIndex = addColumnDetails("BREAKAGE", "BREAKAGE", objectSchemaInfo);
            this.UNITS_PER_CASEIndex = addColumnDetails("UNITS_PER_CASE", "UNITS_PER_CASE", objectSchemaInfo);
            this.INDENT_QUANTITYTOTALBOTTLESIndex = addColumnDetails("INDENT_QUANTITYTOTALBOTTLES", "INDENT_QUANTITYTOTALBOTTLES", objectSchemaInfo);
            // Read only after every column is registered. Adding a property to the model means
            // adding an index field, a call above and a line in the copy method.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean): the base class takes the mutability flag, then
         * copy(src, this) duplicates every index field.
         */
        CaseBarCodeSaveColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a duplicate with the requested mutability, built from the already resolved
            // indexes instead of a fresh schema lookup.
            return new CaseBarCodeSaveColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            // Both arguments must be CaseBarCodeSaveColumnInfo instances; any other ColumnInfo
            // subtype fails with ClassCastException at these casts.
            final CaseBarCodeSaveColumnInfo src = (CaseBarCodeSaveColumnInfo) rawSrcColumnInfo;
            final CaseBarCodeSaveColumnInfo dst = (CaseBarCodeSaveColumnInfo) rawDstColumnInfo;
            dst.SH_CODEIndex = src.SH_CODEIndex;
            dst.PRODUCT_CODEIndex = src.PRODUCT_CODEIndex;
            dst.PRODUCT_NAMEIndex = src.PRODUCT_NAMEIndex;
            dst.SIZE_IN_MLIndex = src.SIZE_IN_MLIndex;
            dst.TYPEIndex = src.TYPEIndex;
            dst.ICDC_NUMBERIndex = src.ICDC_NUMBERIndex;
            dst.PRODUCT_TYPEIndex = src.PRODUCT_TYPEIndex;
            dst.SUPPLIER_CODEIndex = src.SUPPLIER_CODEIndex;
            dst.INDENT_SCANNEDBOTTLESIndex = src.INDENT_SCANNEDBOTTLESIndex;
            dst.INDENT_SCANNEDCASESIndex = src.INDENT_SCANNEDCASESIndex;
            dst.ICDC_DATEIndex = src.ICDC_DATEIndex;
            dst.SHORTAGEIndex = src.SHORTAGEIndex;
            dst.BREAKAGEIndex = src.BREAKAGEIndex;
            dst.UNITS_PER_CASEIndex = src.UNITS_PER_CASEIndex;
            dst.INDENT_QUANTITYTOTALBOTTLESIndex = src.INDENT_QUANTITYTOTALBOTTLESIndex;
            // Copied along with the indexes, so a duplicate handed to copy or update gives
            // OsObjectBuilder the same bound as the source.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Column indexes for this proxy's table, taken from the thread-local context in
     * realm$injectObjectContext and read by every accessor.
     */
    private CaseBarCodeSaveColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row and tracks whether construction is still in progress,
     * which the setters check. It stays null until realm$injectObjectContext runs.
     */
    private ProxyState<CaseBarCodeSave> proxyState;
    /**
     * Built once at class initialisation and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Package-private; the callers in this class fill BaseRealm.objectContext before new and clear
     * it afterwards. proxyState must already be non-null when this body runs, because it is
     * dereferenced directly. setConstructionFinished moves the setters out of their
     * under-construction branch and onto normal row writes.
     */
    com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early, so a second call cannot replace an already bound proxyState and
        // columnInfo with whatever the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context, which holds this object's realm, row and column info
        // between the objectContext.set and clear calls around proxy creation, as in
        // newProxyInstance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CaseBarCodeSaveColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CaseBarCodeSave>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the accept-default flag, which the setters consult while construction is still in
        // progress.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Every objectContext.set call in this class passes an empty list here.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first checks the Realm, then reads the string at its column from the bound row.
     * A null column comes back as null because the column is declared nullable.
     */
    @SuppressWarnings("cast")
    public String realmGet$SH_CODE() {
        // Throws if the Realm is closed or used from a thread other than its own, before the
        // native row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SH_CODEIndex);
    }

    
    /**
     * The primary key cannot change once the row exists. The setter accepts calls during
     * construction and rejects every later call.
     */
    public void realmSet$SH_CODE(String value) {
        // Calls made while the proxy is being constructed are dropped; the row already received
        // its key when it was created through createObjectInternal or OsObjectBuilder.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed.
        proxyState.getRealm$realm().checkIfValid();
        // Thrown even when value equals the stored key. For that reason the JSON import passes
        // SH_CODE to createObjectInternal and never calls this setter on a managed object.
        throw new RealmException("Primary key field 'SH_CODE' cannot be changed after object was created.");
    }

    /**
     * Reads PRODUCT_CODE from the bound row; it may be null, like every non-key column here.
     */
    @SuppressWarnings("cast")
    public String realmGet$PRODUCT_CODE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PRODUCT_CODEIndex);
    }

    
    /**
     * Has two write paths. During construction it writes through the Table as a default value, but
     * only when defaults are accepted. After construction it checks the Realm and writes through
     * the Row. A null argument clears the column instead of storing text.
     */
    public void realmSet$PRODUCT_CODE(String value) {
        if (proxyState.isUnderConstruction()) {
            // Each objectContext.set call in this class passes acceptDefaultValue false, so
            // construction-time assignments on those proxies leave the row unchanged.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Table form takes the row index explicitly; the final true marks the write as a
            // default value.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PRODUCT_CODEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PRODUCT_CODEIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction the write goes through the Row after the thread and closed-state
        // check, and Realm requires an open write transaction for it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PRODUCT_CODEIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PRODUCT_CODEIndex, value);
        }
    }

    /**
     * Returns the PRODUCT_NAME column of the bound row, or null when it holds no value.
     */
    @SuppressWarnings("cast")
    public String realmGet$PRODUCT_NAME() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PRODUCT_NAMEIndex);
    }

    
    /**
     * Writes PRODUCT_NAME following the same construction and null rules as the PRODUCT_CODE
     * setter.
     */
    public void realmSet$PRODUCT_NAME(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PRODUCT_NAMEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PRODUCT_NAMEIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PRODUCT_NAMEIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PRODUCT_NAMEIndex, value);
        }
    }

    /**
     * SIZE_IN_ML is stored as text, so the getter returns exactly the string written, with no
     * numeric parsing.
     */
    @SuppressWarnings("cast")
    public String realmGet$SIZE_IN_ML() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SIZE_IN_MLIndex);
    }

    
    /**
     * Writes SIZE_IN_ML as text. null clears it, and construction-time calls are skipped unless
     * defaults are accepted.
     */
    public void realmSet$SIZE_IN_ML(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Returns the TYPE column of the bound row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$TYPE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TYPEIndex);
    }

    
    /**
     * Writes TYPE; a null value goes through setNull, never setString.
     */
    public void realmSet$TYPE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TYPEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TYPEIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TYPEIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TYPEIndex, value);
        }
    }

    /**
     * Returns ICDC_NUMBER from the bound row, or null when it holds no value.
     */
    @SuppressWarnings("cast")
    public String realmGet$ICDC_NUMBER() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ICDC_NUMBERIndex);
    }

    
    /**
     * Writes ICDC_NUMBER using the same two-phase logic: a default write while under construction,
     * a checked Row write afterwards.
     */
    public void realmSet$ICDC_NUMBER(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Returns PRODUCT_TYPE from the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$PRODUCT_TYPE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PRODUCT_TYPEIndex);
    }

    
    /**
     * Writes PRODUCT_TYPE. Outside construction, a closed Realm or the wrong thread makes
     * checkIfValid throw before any write.
     */
    public void realmSet$PRODUCT_TYPE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Returns SUPPLIER_CODE from the bound row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$SUPPLIER_CODE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SUPPLIER_CODEIndex);
    }

    
    /**
     * Writes SUPPLIER_CODE; a null argument stores null instead of an empty string.
     */
    public void realmSet$SUPPLIER_CODE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * INDENT_SCANNEDBOTTLES is stored as a string column, so counts round-trip as the text given
     * to the setter.
     */
    @SuppressWarnings("cast")
    public String realmGet$INDENT_SCANNEDBOTTLES() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.INDENT_SCANNEDBOTTLESIndex);
    }

    
    /**
     * Writes INDENT_SCANNEDBOTTLES. Under construction it is written as a default only when the
     * context accepts defaults.
     */
    public void realmSet$INDENT_SCANNEDBOTTLES(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.INDENT_SCANNEDBOTTLESIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.INDENT_SCANNEDBOTTLESIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.INDENT_SCANNEDBOTTLESIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.INDENT_SCANNEDBOTTLESIndex, value);
        }
    }

    /**
     * Returns INDENT_SCANNEDCASES as stored text, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$INDENT_SCANNEDCASES() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.INDENT_SCANNEDCASESIndex);
    }

    
    /**
     * Writes INDENT_SCANNEDCASES, clearing the column on null.
     */
    public void realmSet$INDENT_SCANNEDCASES(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.INDENT_SCANNEDCASESIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.INDENT_SCANNEDCASESIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.INDENT_SCANNEDCASESIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.INDENT_SCANNEDCASESIndex, value);
        }
    }

    /**
     * ICDC_DATE is a plain string column, so no date parsing or formatting happens on read.
     */
    @SuppressWarnings("cast")
    public String realmGet$ICDC_DATE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ICDC_DATEIndex);
    }

    
    /**
     * Writes ICDC_DATE as given; its format is whatever text the caller supplies.
     */
    public void realmSet$ICDC_DATE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ICDC_DATEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ICDC_DATEIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ICDC_DATEIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ICDC_DATEIndex, value);
        }
    }

    /**
     * Returns SHORTAGE from the bound row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$SHORTAGE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SHORTAGEIndex);
    }

    
    /**
     * Writes SHORTAGE, with the same default-value handling during construction as the other
     * non-key setters.
     */
    public void realmSet$SHORTAGE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SHORTAGEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SHORTAGEIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SHORTAGEIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SHORTAGEIndex, value);
        }
    }

    /**
     * Returns BREAKAGE from the bound row, or null when it holds no value.
     */
    @SuppressWarnings("cast")
    public String realmGet$BREAKAGE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BREAKAGEIndex);
    }

    
    /**
     * Writes BREAKAGE; null clears the column through setNull.
     */
    public void realmSet$BREAKAGE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BREAKAGEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.BREAKAGEIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BREAKAGEIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.BREAKAGEIndex, value);
        }
    }

    /**
     * Returns UNITS_PER_CASE as stored text; callers that need a number must parse it themselves.
     */
    @SuppressWarnings("cast")
    public String realmGet$UNITS_PER_CASE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UNITS_PER_CASEIndex);
    }

    
    /**
     * Writes UNITS_PER_CASE as text, following the shared construction and null rules.
     */
    public void realmSet$UNITS_PER_CASE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UNITS_PER_CASEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.UNITS_PER_CASEIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UNITS_PER_CASEIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.UNITS_PER_CASEIndex, value);
        }
    }

    /**
     * Returns INDENT_QUANTITYTOTALBOTTLES, the last of the fifteen columns, as stored text or
     * null.
     */
    @SuppressWarnings("cast")
    public String realmGet$INDENT_QUANTITYTOTALBOTTLES() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.INDENT_QUANTITYTOTALBOTTLESIndex);
    }

    
    /**
     * Writes INDENT_QUANTITYTOTALBOTTLES, using a default write under construction and a checked
     * Row write afterwards.
     */
    public void realmSet$INDENT_QUANTITYTOTALBOTTLES(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.INDENT_QUANTITYTOTALBOTTLESIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.INDENT_QUANTITYTOTALBOTTLESIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.INDENT_QUANTITYTOTALBOTTLESIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.INDENT_QUANTITYTOTALBOTTLESIndex, value);
        }
    }

    /**
     * Describes the table this class expects: fifteen persisted STRING properties and no computed
     * ones. The three boolean flags of each property mean primary key, indexed and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CaseBarCodeSave", 15, 0);
        // SH_CODE is the primary key and indexed but not required, so a null key is allowed; the
        // lookups elsewhere in this class handle that case with findFirstNull.
        builder.addPersistedProperty("SH_CODE", RealmFieldType.STRING, true, true, false);
        // Each remaining property is a plain nullable string: not a primary key, not indexed, not
        // required.
        builder.addPersistedProperty("PRODUCT_CODE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PRODUCT_NAME", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SIZE_IN_ML", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TYPE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ICDC_NUMBER", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PRODUCT_TYPE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SUPPLIER_CODE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("INDENT_SCANNEDBOTTLES", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("INDENT_SCANNEDCASES", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ICDC_DATE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SHORTAGE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("BREAKAGE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("UNITS_PER_CASE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("INDENT_QUANTITYTOTALBOTTLES", RealmFieldType.STRING, false, false, false);
        // The names registered here must match those resolved in CaseBarCodeSaveColumnInfo,
        // because indexes are looked up by name.
        return builder.build();
    }

    /**
     * Returns the static instance instead of building a new description on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against a concrete schema; the result has the type copyOrUpdate,
     * copy and update expect as their columnInfo argument.
     */
    public static CaseBarCodeSaveColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CaseBarCodeSaveColumnInfo(schemaInfo);
    }

    /**
     * The name the table is registered under, the same literal used for schema lookups in this
     * class.
     */
    public static String getSimpleClassName() {
        return "CaseBarCodeSave";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CaseBarCodeSave";
    }

    /**
     * Imports one JSON object. With update true it looks for a row whose SH_CODE matches and binds
     * a proxy to it. Otherwise, or when no row matches, it creates a row keyed by the JSON's
     * SH_CODE. Each listed key present in the JSON is then written: absent keys leave the column
     * as it is, and JSON null clears it.
     */
    @SuppressWarnings("cast")
    public static CaseBarCodeSave createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when a new row is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        CaseBarCodeSave obj = null;
        // The lookup runs only with update; without it, every call goes to createObjectInternal
        // below.
        if (update) {
            Table table = realm.getTable(CaseBarCodeSave.class);
            long pkColumnIndex = ((CaseBarCodeSaveColumnInfo) realm.getSchema().getColumnInfo(CaseBarCodeSave.class)).SH_CODEIndex;
            long rowIndex;
            // Android's org.json isNull is also true when the key is missing, so an update without
            // SH_CODE searches for the row whose key is null.
            if (json.isNull("SH_CODE")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // Android's org.json getString coerces non-string values, so a JSON number such as
                // 42 is matched as the string "42".
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("SH_CODE"));
            }
            // -1 means no row holds this key.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row with acceptDefaultValue false and no excluded fields;
                    // the context stays filled only until the finally block clears it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CaseBarCodeSave.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxy();
                } finally {
                    // Cleared in finally, so a failed construction does not leave this row in the
                    // thread's context for a later proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            // A row cannot be created without a key, so SH_CODE must at least be present, even as
            // null.
            if (json.has("SH_CODE")) {
                if (json.isNull("SH_CODE")) {
                    // The third argument is acceptDefaultValue true, so values the model assigns
                    // during construction are written to the new row as defaults.
                    obj = (io.realm.com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxy) realm.createObjectInternal(CaseBarCodeSave.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxy) realm.createObjectInternal(CaseBarCodeSave.class, json.getString("SH_CODE"), true, excludeFields);
                }
            } else {
                // A missing SH_CODE is fatal only here. With update true, a row holding a null key
                // would have been used instead.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'SH_CODE'.");
            }
        }
        // From here on the setters run after construction, so each call goes through checkIfValid
        // and a normal Row write inside the caller's transaction.
        final com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface objProxy = (com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) obj;
        // has and isNull together give three cases: key absent leaves the column untouched, JSON
        // null clears it, and any other value is stored as text.
        if (json.has("PRODUCT_CODE")) {
            if (json.isNull("PRODUCT_CODE")) {
                objProxy.realmSet$PRODUCT_CODE(null);
            } else {
                objProxy.realmSet$PRODUCT_CODE((String) json.getString("PRODUCT_CODE"));
            }
        }
        if (json.has("PRODUCT_NAME")) {
            if (json.isNull("PRODUCT_NAME")) {
                objProxy.realmSet$PRODUCT_NAME(null);
            } else {
                objProxy.realmSet$PRODUCT_NAME((String) json.getString("PRODUCT_NAME"));
            }
        }
        if (json.has("SIZE_IN_ML")) {
            if (json.isNull("SIZE_IN_ML")) {
                objProxy.realmSet$SIZE_IN_ML(null);
            } else {
                objProxy.realmSet$SIZE_IN_ML((String) json.getString("SIZE_IN_ML"));
            }
        }
        if (json.has("TYPE")) {
            if (json.isNull("TYPE")) {
                objProxy.realmSet$TYPE(null);
            } else {
                objProxy.realmSet$TYPE((String) json.getString("TYPE"));
            }
        }
        if (json.has("ICDC_NUMBER")) {
            if (json.isNull("ICDC_NUMBER")) {
                objProxy.realmSet$ICDC_NUMBER(null);
            } else {
                objProxy.realmSet$ICDC_NUMBER((String) json.getString("ICDC_NUMBER"));
            }
        }
        if (json.has("PRODUCT_TYPE")) {
            if (json.isNull("PRODUCT_TYPE")) {
                objProxy.realmSet$PRODUCT_TYPE(null);
            } else {
                objProxy.realmSet$PRODUCT_TYPE((String) json.getString("PRODUCT_TYPE"));
            }
        }
        if (json.has("SUPPLIER_CODE")) {
            if (json.isNull("SUPPLIER_CODE")) {
                objProxy.realmSet$SUPPLIER_CODE(null);
            } else {
                objProxy.realmSet$SUPPLIER_CODE((String) json.getString("SUPPLIER_CODE"));
            }
        }
        if (json.has("INDENT_SCANNEDBOTTLES")) {
            if (json.isNull("INDENT_SCANNEDBOTTLES")) {
                objProxy.realmSet$INDENT_SCANNEDBOTTLES(null);
            } else {
                objProxy.realmSet$INDENT_SCANNEDBOTTLES((String) json.getString("INDENT_SCANNEDBOTTLES"));
            }
        }
        if (json.has("INDENT_SCANNEDCASES")) {
            if (json.isNull("INDENT_SCANNEDCASES")) {
                objProxy.realmSet$INDENT_SCANNEDCASES(null);
            } else {
                objProxy.realmSet$INDENT_SCANNEDCASES((String) json.getString("INDENT_SCANNEDCASES"));
            }
        }
        if (json.has("ICDC_DATE")) {
            if (json.isNull("ICDC_DATE")) {
                objProxy.realmSet$ICDC_DATE(null);
            } else {
                objProxy.realmSet$ICDC_DATE((String) json.getString("ICDC_DATE"));
            }
        }
        if (json.has("SHORTAGE")) {
            if (json.isNull("SHORTAGE")) {
                objProxy.realmSet$SHORTAGE(null);
            } else {
                objProxy.realmSet$SHORTAGE((String) json.getString("SHORTAGE"));
            }
        }
        if (json.has("BREAKAGE")) {
            if (json.isNull("BREAKAGE")) {
                objProxy.realmSet$BREAKAGE(null);
            } else {
                objProxy.realmSet$BREAKAGE((String) json.getString("BREAKAGE"));
            }
        }
        if (json.has("UNITS_PER_CASE")) {
            if (json.isNull("UNITS_PER_CASE")) {
                objProxy.realmSet$UNITS_PER_CASE(null);
            } else {
                objProxy.realmSet$UNITS_PER_CASE((String) json.getString("UNITS_PER_CASE"));
            }
        }
        if (json.has("INDENT_QUANTITYTOTALBOTTLES")) {
            if (json.isNull("INDENT_QUANTITYTOTALBOTTLES")) {
                objProxy.realmSet$INDENT_QUANTITYTOTALBOTTLES(null);
            } else {
                objProxy.realmSet$INDENT_QUANTITYTOTALBOTTLES((String) json.getString("INDENT_QUANTITYTOTALBOTTLES"));
            }
        }
        // Returns the managed proxy, bound either to the matched row or to the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain CaseBarCodeSave, then hands the whole
     * object to realm.copyToRealm. There is no update mode, and nothing reaches the Realm until
     * the closing brace has been read and the key checked.
     */
    @SuppressWarnings("cast")
    public static CaseBarCodeSave createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance, so the realmSet$ calls below use the model class's own setters
        // rather than this proxy's row writes.
        final CaseBarCodeSave obj = new CaseBarCodeSave();
        final com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface objProxy = (com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) obj;
        // Records whether the key appeared at all; an explicit JSON null key counts as present.
        boolean hasSH_CODE = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("SH_CODE")) {
                // peek keeps nextString away from a JSON null, which is consumed with skipValue
                // instead. nextString also accepts numbers and returns their text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SH_CODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SH_CODE(null);
                }
                hasSH_CODE = true;
            } else if (name.equals("PRODUCT_CODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PRODUCT_CODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PRODUCT_CODE(null);
                }
            } else if (name.equals("PRODUCT_NAME")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PRODUCT_NAME((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PRODUCT_NAME(null);
                }
            } else if (name.equals("SIZE_IN_ML")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SIZE_IN_ML((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SIZE_IN_ML(null);
                }
            } else if (name.equals("TYPE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TYPE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TYPE(null);
                }
            } else if (name.equals("ICDC_NUMBER")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ICDC_NUMBER((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ICDC_NUMBER(null);
                }
            } else if (name.equals("PRODUCT_TYPE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PRODUCT_TYPE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PRODUCT_TYPE(null);
                }
            } else if (name.equals("SUPPLIER_CODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SUPPLIER_CODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SUPPLIER_CODE(null);
                }
            } else if (name.equals("INDENT_SCANNEDBOTTLES")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$INDENT_SCANNEDBOTTLES((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$INDENT_SCANNEDBOTTLES(null);
                }
            } else if (name.equals("INDENT_SCANNEDCASES")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$INDENT_SCANNEDCASES((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$INDENT_SCANNEDCASES(null);
                }
            } else if (name.equals("ICDC_DATE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ICDC_DATE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ICDC_DATE(null);
                }
            } else if (name.equals("SHORTAGE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SHORTAGE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SHORTAGE(null);
                }
            } else if (name.equals("BREAKAGE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BREAKAGE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BREAKAGE(null);
                }
            } else if (name.equals("UNITS_PER_CASE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$UNITS_PER_CASE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$UNITS_PER_CASE(null);
                }
            } else if (name.equals("INDENT_QUANTITYTOTALBOTTLES")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$INDENT_QUANTITYTOTALBOTTLES((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$INDENT_QUANTITYTOTALBOTTLES(null);
                }
            } else {
                // Unknown names are skipped, nested objects and arrays included, so extra JSON
                // content does not break the import. When a name repeats, the last value wins.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so SH_CODE may appear at any position in
        // the stream.
        if (!hasSH_CODE) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'SH_CODE'.");
        }
        // The only point where data enters the Realm, so a reader or key error above leaves the
        // Realm unchanged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy: fills the thread-local context with the realm, row and
     * this class's column info, constructs, then clears the context.
     */
    private static com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false keeps construction-time assignments from overwriting the row's
        // stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CaseBarCodeSave.class), false, Collections.<String>emptyList());
        io.realm.com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxy obj = new io.realm.com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Copies an object into realm. An object already managed by the same Realm file is returned as
     * it is, and an object already copied with this cache comes from the cache. Otherwise update
     * decides between overwriting the row with the same SH_CODE and creating a new row.
     */
    public static CaseBarCodeSave copyOrUpdate(Realm realm, CaseBarCodeSaveColumnInfo columnInfo, CaseBarCodeSave object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy not bound to any Realm falls through to the copy logic, like an unmanaged
            // object.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Managed objects may not cross threads; the thread id comparison rejects them
                // before any data is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An equal file path means the object already lives in this Realm, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        CaseBarCodeSave realmObject = null;
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed copies, so an object reached twice through
        // the same cache yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CaseBarCodeSave) cachedRealmObject;
        } else {
            // With update, an existing row holding the same SH_CODE is reused; a null key is
            // searched like any other.
            if (update) {
                Table table = realm.getTable(CaseBarCodeSave.class);
                long pkColumnIndex = columnInfo.SH_CODEIndex;
                long rowIndex;
                String value = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$SH_CODE();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex != -1L) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxy();
                        // Cached before update runs, so later references to the same source object
                        // resolve to this row.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No matching row, so a new row is created exactly as a plain copy would
                    // create it.
                    update = false;
                }
            }

            if (update) {
                // update overwrites every column of the found row with the source's values.
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                // copy receives update false on this path.
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row holding all fifteen values of newObject and returns a proxy for it, unless
     * newObject was already copied under the same cache.
     */
    public static CaseBarCodeSave copy(Realm realm, CaseBarCodeSaveColumnInfo columnInfo, CaseBarCodeSave newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CaseBarCodeSave) cachedRealmObject;
        } else {
            com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface realmObjectSource = (com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) newObject;
            Table table = realm.getTable(CaseBarCodeSave.class);
            // flags from the caller pass unchanged into the builder that creates the row.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Every column is added, nulls included, so the new row mirrors the source; the key
            // goes in with the other values.
            builder.addString(columnInfo.SH_CODEIndex, realmObjectSource.realmGet$SH_CODE());
            builder.addString(columnInfo.PRODUCT_CODEIndex, realmObjectSource.realmGet$PRODUCT_CODE());
            builder.addString(columnInfo.PRODUCT_NAMEIndex, realmObjectSource.realmGet$PRODUCT_NAME());
            builder.addString(columnInfo.SIZE_IN_MLIndex, realmObjectSource.realmGet$SIZE_IN_ML());
            builder.addString(columnInfo.TYPEIndex, realmObjectSource.realmGet$TYPE());
            builder.addString(columnInfo.ICDC_NUMBERIndex, realmObjectSource.realmGet$ICDC_NUMBER());
            builder.addString(columnInfo.PRODUCT_TYPEIndex, realmObjectSource.realmGet$PRODUCT_TYPE());
            builder.addString(columnInfo.SUPPLIER_CODEIndex, realmObjectSource.realmGet$SUPPLIER_CODE());
            builder.addString(columnInfo.INDENT_SCANNEDBOTTLESIndex, realmObjectSource.realmGet$INDENT_SCANNEDBOTTLES());
            builder.addString(columnInfo.INDENT_SCANNEDCASESIndex, realmObjectSource.realmGet$INDENT_SCANNEDCASES());
            builder.addString(columnInfo.ICDC_DATEIndex, realmObjectSource.realmGet$ICDC_DATE());
            builder.addString(columnInfo.SHORTAGEIndex, realmObjectSource.realmGet$SHORTAGE());
            builder.addString(columnInfo.BREAKAGEIndex, realmObjectSource.realmGet$BREAKAGE());
            builder.addString(columnInfo.UNITS_PER_CASEIndex, realmObjectSource.realmGet$UNITS_PER_CASE());
            builder.addString(columnInfo.INDENT_QUANTITYTOTALBOTTLESIndex, realmObjectSource.realmGet$INDENT_QUANTITYTOTALBOTTLES());

            // Creates the row in one step from the collected values.
            Row row = builder.createNewObject();
            // Binds a proxy to the new row through the thread-local context.
            io.realm.com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Recorded so that a second reference to newObject in the same operation returns this
            // copy instead of adding a second row.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes one object straight into the native table and returns its row index without creating
     * a proxy. A key already stored in the table is an error here, and null fields are not
     * written.
     */
    public static long insert(Realm realm, CaseBarCodeSave object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is not written again; its own row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CaseBarCodeSave.class);
        // The raw native pointer feeds the static Table calls below, so the writes go through the
        // table directly rather than through Row objects.
        long tableNativePtr = table.getNativePtr();
        CaseBarCodeSaveColumnInfo columnInfo = (CaseBarCodeSaveColumnInfo) realm.getSchema().getColumnInfo(CaseBarCodeSave.class);
        long pkColumnIndex = columnInfo.SH_CODEIndex;
        String primaryKeyValue = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$SH_CODE();
        long rowIndex;
        // A null key is searched with findFirstNull, since the key column is nullable.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means the key is free, and a row is created already holding it. A hit is reported
        // through throwDuplicatePrimaryKeyException.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, mapping the source object to its new row index.
        cache.put(object, rowIndex);
        String realmGet$PRODUCT_CODE = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$PRODUCT_CODE();
        // Null fields are skipped because the row was just created. The trailing false marks each
        // write as a regular, non-default value.
        if (realmGet$PRODUCT_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_CODEIndex, rowIndex, realmGet$PRODUCT_CODE, false);
        }
        String realmGet$PRODUCT_NAME = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$PRODUCT_NAME();
        if (realmGet$PRODUCT_NAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_NAMEIndex, rowIndex, realmGet$PRODUCT_NAME, false);
        }
        String realmGet$SIZE_IN_ML = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$SIZE_IN_ML();
        if (realmGet$SIZE_IN_ML != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, realmGet$SIZE_IN_ML, false);
        }
        String realmGet$TYPE = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$TYPE();
        if (realmGet$TYPE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TYPEIndex, rowIndex, realmGet$TYPE, false);
        }
        String realmGet$ICDC_NUMBER = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$ICDC_NUMBER();
        if (realmGet$ICDC_NUMBER != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ICDC_NUMBERIndex, rowIndex, realmGet$ICDC_NUMBER, false);
        }
        String realmGet$PRODUCT_TYPE = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$PRODUCT_TYPE();
        if (realmGet$PRODUCT_TYPE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, realmGet$PRODUCT_TYPE, false);
        }
        String realmGet$SUPPLIER_CODE = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$SUPPLIER_CODE();
        if (realmGet$SUPPLIER_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SUPPLIER_CODEIndex, rowIndex, realmGet$SUPPLIER_CODE, false);
        }
        String realmGet$INDENT_SCANNEDBOTTLES = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$INDENT_SCANNEDBOTTLES();
        if (realmGet$INDENT_SCANNEDBOTTLES != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.INDENT_SCANNEDBOTTLESIndex, rowIndex, realmGet$INDENT_SCANNEDBOTTLES, false);
        }
        String realmGet$INDENT_SCANNEDCASES = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$INDENT_SCANNEDCASES();
        if (realmGet$INDENT_SCANNEDCASES != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.INDENT_SCANNEDCASESIndex, rowIndex, realmGet$INDENT_SCANNEDCASES, false);
        }
        String realmGet$ICDC_DATE = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$ICDC_DATE();
        if (realmGet$ICDC_DATE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ICDC_DATEIndex, rowIndex, realmGet$ICDC_DATE, false);
        }
        String realmGet$SHORTAGE = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$SHORTAGE();
        if (realmGet$SHORTAGE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SHORTAGEIndex, rowIndex, realmGet$SHORTAGE, false);
        }
        String realmGet$BREAKAGE = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$BREAKAGE();
        if (realmGet$BREAKAGE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BREAKAGEIndex, rowIndex, realmGet$BREAKAGE, false);
        }
        String realmGet$UNITS_PER_CASE = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$UNITS_PER_CASE();
        if (realmGet$UNITS_PER_CASE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UNITS_PER_CASEIndex, rowIndex, realmGet$UNITS_PER_CASE, false);
        }
        String realmGet$INDENT_QUANTITYTOTALBOTTLES = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$INDENT_QUANTITYTOTALBOTTLES();
        if (realmGet$INDENT_QUANTITYTOTALBOTTLES != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.INDENT_QUANTITYTOTALBOTTLESIndex, rowIndex, realmGet$INDENT_QUANTITYTOTALBOTTLES, false);
        }
        // Index of the row just created for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, pointer and column info are resolved once, then each object
     * not yet in cache is written as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CaseBarCodeSave.class);
        long tableNativePtr = table.getNativePtr();
        CaseBarCodeSaveColumnInfo columnInfo = (CaseBarCodeSaveColumnInfo) realm.getSchema().getColumnInfo(CaseBarCodeSave.class);
        long pkColumnIndex = columnInfo.SH_CODEIndex;
        CaseBarCodeSave object = null;
        while (objects.hasNext()) {
            object = (CaseBarCodeSave) objects.next();
            // Objects already in cache, for example ones repeated in the iterator, are skipped
            // instead of inserted again.
            if(!cache.containsKey(object)) {
                // Already managed here: only the mapping to its existing row is recorded, and the
                // loop moves on.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$SH_CODE();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A key already stored raises the duplicate error, even one inserted earlier
                    // in this loop by a different object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$PRODUCT_CODE = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$PRODUCT_CODE();
                if (realmGet$PRODUCT_CODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_CODEIndex, rowIndex, realmGet$PRODUCT_CODE, false);
                }
                String realmGet$PRODUCT_NAME = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$PRODUCT_NAME();
                if (realmGet$PRODUCT_NAME != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_NAMEIndex, rowIndex, realmGet$PRODUCT_NAME, false);
                }
                String realmGet$SIZE_IN_ML = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$SIZE_IN_ML();
                if (realmGet$SIZE_IN_ML != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, realmGet$SIZE_IN_ML, false);
                }
                String realmGet$TYPE = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$TYPE();
                if (realmGet$TYPE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TYPEIndex, rowIndex, realmGet$TYPE, false);
                }
                String realmGet$ICDC_NUMBER = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$ICDC_NUMBER();
                if (realmGet$ICDC_NUMBER != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ICDC_NUMBERIndex, rowIndex, realmGet$ICDC_NUMBER, false);
                }
                String realmGet$PRODUCT_TYPE = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$PRODUCT_TYPE();
                if (realmGet$PRODUCT_TYPE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, realmGet$PRODUCT_TYPE, false);
                }
                String realmGet$SUPPLIER_CODE = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$SUPPLIER_CODE();
                if (realmGet$SUPPLIER_CODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SUPPLIER_CODEIndex, rowIndex, realmGet$SUPPLIER_CODE, false);
                }
                String realmGet$INDENT_SCANNEDBOTTLES = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$INDENT_SCANNEDBOTTLES();
                if (realmGet$INDENT_SCANNEDBOTTLES != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.INDENT_SCANNEDBOTTLESIndex, rowIndex, realmGet$INDENT_SCANNEDBOTTLES, false);
                }
                String realmGet$INDENT_SCANNEDCASES = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$INDENT_SCANNEDCASES();
                if (realmGet$INDENT_SCANNEDCASES != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.INDENT_SCANNEDCASESIndex, rowIndex, realmGet$INDENT_SCANNEDCASES, false);
                }
                String realmGet$ICDC_DATE = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$ICDC_DATE();
                if (realmGet$ICDC_DATE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ICDC_DATEIndex, rowIndex, realmGet$ICDC_DATE, false);
                }
                String realmGet$SHORTAGE = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$SHORTAGE();
                if (realmGet$SHORTAGE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SHORTAGEIndex, rowIndex, realmGet$SHORTAGE, false);
                }
                String realmGet$BREAKAGE = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$BREAKAGE();
                if (realmGet$BREAKAGE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BREAKAGEIndex, rowIndex, realmGet$BREAKAGE, false);
                }
                String realmGet$UNITS_PER_CASE = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$UNITS_PER_CASE();
                if (realmGet$UNITS_PER_CASE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UNITS_PER_CASEIndex, rowIndex, realmGet$UNITS_PER_CASE, false);
                }
                String realmGet$INDENT_QUANTITYTOTALBOTTLES = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$INDENT_QUANTITYTOTALBOTTLES();
                if (realmGet$INDENT_QUANTITYTOTALBOTTLES != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.INDENT_QUANTITYTOTALBOTTLESIndex, rowIndex, realmGet$INDENT_QUANTITYTOTALBOTTLES, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same SH_CODE is overwritten rather
     * than rejected. Every column is written and null source fields clear their column, so no old
     * values survive in a reused row.
     */
    public static long insertOrUpdate(Realm realm, CaseBarCodeSave object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CaseBarCodeSave.class);
        long tableNativePtr = table.getNativePtr();
        CaseBarCodeSaveColumnInfo columnInfo = (CaseBarCodeSaveColumnInfo) realm.getSchema().getColumnInfo(CaseBarCodeSave.class);
        long pkColumnIndex = columnInfo.SH_CODEIndex;
        String primaryKeyValue = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$SH_CODE();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; otherwise rowIndex already points at the row to
        // overwrite.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$PRODUCT_CODE = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$PRODUCT_CODE();
        if (realmGet$PRODUCT_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_CODEIndex, rowIndex, realmGet$PRODUCT_CODE, false);
        } else {
            // Explicit null write because, unlike in insert, the target may be an existing row
            // that still holds an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_CODEIndex, rowIndex, false);
        }
        String realmGet$PRODUCT_NAME = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$PRODUCT_NAME();
        if (realmGet$PRODUCT_NAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_NAMEIndex, rowIndex, realmGet$PRODUCT_NAME, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_NAMEIndex, rowIndex, false);
        }
        String realmGet$SIZE_IN_ML = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$SIZE_IN_ML();
        if (realmGet$SIZE_IN_ML != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, realmGet$SIZE_IN_ML, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, false);
        }
        String realmGet$TYPE = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$TYPE();
        if (realmGet$TYPE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TYPEIndex, rowIndex, realmGet$TYPE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TYPEIndex, rowIndex, false);
        }
        String realmGet$ICDC_NUMBER = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$ICDC_NUMBER();
        if (realmGet$ICDC_NUMBER != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ICDC_NUMBERIndex, rowIndex, realmGet$ICDC_NUMBER, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ICDC_NUMBERIndex, rowIndex, false);
        }
        String realmGet$PRODUCT_TYPE = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$PRODUCT_TYPE();
        if (realmGet$PRODUCT_TYPE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, realmGet$PRODUCT_TYPE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, false);
        }
        String realmGet$SUPPLIER_CODE = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$SUPPLIER_CODE();
        if (realmGet$SUPPLIER_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SUPPLIER_CODEIndex, rowIndex, realmGet$SUPPLIER_CODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SUPPLIER_CODEIndex, rowIndex, false);
        }
        String realmGet$INDENT_SCANNEDBOTTLES = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$INDENT_SCANNEDBOTTLES();
        if (realmGet$INDENT_SCANNEDBOTTLES != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.INDENT_SCANNEDBOTTLESIndex, rowIndex, realmGet$INDENT_SCANNEDBOTTLES, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.INDENT_SCANNEDBOTTLESIndex, rowIndex, false);
        }
        String realmGet$INDENT_SCANNEDCASES = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$INDENT_SCANNEDCASES();
        if (realmGet$INDENT_SCANNEDCASES != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.INDENT_SCANNEDCASESIndex, rowIndex, realmGet$INDENT_SCANNEDCASES, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.INDENT_SCANNEDCASESIndex, rowIndex, false);
        }
        String realmGet$ICDC_DATE = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$ICDC_DATE();
        if (realmGet$ICDC_DATE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ICDC_DATEIndex, rowIndex, realmGet$ICDC_DATE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ICDC_DATEIndex, rowIndex, false);
        }
        String realmGet$SHORTAGE = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$SHORTAGE();
        if (realmGet$SHORTAGE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SHORTAGEIndex, rowIndex, realmGet$SHORTAGE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SHORTAGEIndex, rowIndex, false);
        }
        String realmGet$BREAKAGE = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$BREAKAGE();
        if (realmGet$BREAKAGE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BREAKAGEIndex, rowIndex, realmGet$BREAKAGE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BREAKAGEIndex, rowIndex, false);
        }
        String realmGet$UNITS_PER_CASE = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$UNITS_PER_CASE();
        if (realmGet$UNITS_PER_CASE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UNITS_PER_CASEIndex, rowIndex, realmGet$UNITS_PER_CASE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UNITS_PER_CASEIndex, rowIndex, false);
        }
        String realmGet$INDENT_QUANTITYTOTALBOTTLES = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$INDENT_QUANTITYTOTALBOTTLES();
        if (realmGet$INDENT_QUANTITYTOTALBOTTLES != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.INDENT_QUANTITYTOTALBOTTLESIndex, rowIndex, realmGet$INDENT_QUANTITYTOTALBOTTLES, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.INDENT_QUANTITYTOTALBOTTLESIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, sharing one table pointer and one column info across all
     * objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CaseBarCodeSave.class);
        long tableNativePtr = table.getNativePtr();
        CaseBarCodeSaveColumnInfo columnInfo = (CaseBarCodeSaveColumnInfo) realm.getSchema().getColumnInfo(CaseBarCodeSave.class);
        long pkColumnIndex = columnInfo.SH_CODEIndex;
        CaseBarCodeSave object = null;
        while (objects.hasNext()) {
            object = (CaseBarCodeSave) objects.next();
            // Skips objects already handled in this call, so a source object that appears twice is
            // written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$SH_CODE();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A matching key, possibly created in an earlier iteration, means the row is
                // reused and overwritten below.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$PRODUCT_CODE = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$PRODUCT_CODE();
                if (realmGet$PRODUCT_CODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_CODEIndex, rowIndex, realmGet$PRODUCT_CODE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_CODEIndex, rowIndex, false);
                }
                String realmGet$PRODUCT_NAME = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$PRODUCT_NAME();
                if (realmGet$PRODUCT_NAME != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_NAMEIndex, rowIndex, realmGet$PRODUCT_NAME, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_NAMEIndex, rowIndex, false);
                }
                String realmGet$SIZE_IN_ML = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$SIZE_IN_ML();
                if (realmGet$SIZE_IN_ML != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, realmGet$SIZE_IN_ML, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, false);
                }
                String realmGet$TYPE = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$TYPE();
                if (realmGet$TYPE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TYPEIndex, rowIndex, realmGet$TYPE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TYPEIndex, rowIndex, false);
                }
                String realmGet$ICDC_NUMBER = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$ICDC_NUMBER();
                if (realmGet$ICDC_NUMBER != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ICDC_NUMBERIndex, rowIndex, realmGet$ICDC_NUMBER, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ICDC_NUMBERIndex, rowIndex, false);
                }
                String realmGet$PRODUCT_TYPE = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$PRODUCT_TYPE();
                if (realmGet$PRODUCT_TYPE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, realmGet$PRODUCT_TYPE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, false);
                }
                String realmGet$SUPPLIER_CODE = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$SUPPLIER_CODE();
                if (realmGet$SUPPLIER_CODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SUPPLIER_CODEIndex, rowIndex, realmGet$SUPPLIER_CODE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SUPPLIER_CODEIndex, rowIndex, false);
                }
                String realmGet$INDENT_SCANNEDBOTTLES = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$INDENT_SCANNEDBOTTLES();
                if (realmGet$INDENT_SCANNEDBOTTLES != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.INDENT_SCANNEDBOTTLESIndex, rowIndex, realmGet$INDENT_SCANNEDBOTTLES, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.INDENT_SCANNEDBOTTLESIndex, rowIndex, false);
                }
                String realmGet$INDENT_SCANNEDCASES = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$INDENT_SCANNEDCASES();
                if (realmGet$INDENT_SCANNEDCASES != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.INDENT_SCANNEDCASESIndex, rowIndex, realmGet$INDENT_SCANNEDCASES, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.INDENT_SCANNEDCASESIndex, rowIndex, false);
                }
                String realmGet$ICDC_DATE = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$ICDC_DATE();
                if (realmGet$ICDC_DATE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ICDC_DATEIndex, rowIndex, realmGet$ICDC_DATE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ICDC_DATEIndex, rowIndex, false);
                }
                String realmGet$SHORTAGE = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$SHORTAGE();
                if (realmGet$SHORTAGE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SHORTAGEIndex, rowIndex, realmGet$SHORTAGE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SHORTAGEIndex, rowIndex, false);
                }
                String realmGet$BREAKAGE = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$BREAKAGE();
                if (realmGet$BREAKAGE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BREAKAGEIndex, rowIndex, realmGet$BREAKAGE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BREAKAGEIndex, rowIndex, false);
                }
                String realmGet$UNITS_PER_CASE = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$UNITS_PER_CASE();
                if (realmGet$UNITS_PER_CASE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UNITS_PER_CASEIndex, rowIndex, realmGet$UNITS_PER_CASE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UNITS_PER_CASEIndex, rowIndex, false);
                }
                String realmGet$INDENT_QUANTITYTOTALBOTTLES = ((com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) object).realmGet$INDENT_QUANTITYTOTALBOTTLES();
                if (realmGet$INDENT_QUANTITYTOTALBOTTLES != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.INDENT_QUANTITYTOTALBOTTLESIndex, rowIndex, realmGet$INDENT_QUANTITYTOTALBOTTLES, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.INDENT_QUANTITYTOTALBOTTLESIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged CaseBarCodeSave holding the managed object's values. cache records each
     * copy with the shallowest depth it was produced at. An object reached again at a shallower
     * depth is refilled, while one reached at the same or a deeper depth is reused as it is.
     */
    public static CaseBarCodeSave createDetachedCopy(CaseBarCodeSave realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, the result is null; for example, currentDepth 2
        // with maxDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CaseBarCodeSave unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CaseBarCodeSave();
            // Register the unmanaged copy in the cache before copying the values.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the CaseBarCodeSave unmanaged object.
            if (currentDepth >= cachedObject.minDepth) {
                // Worked case: a copy cached at minDepth 2 and reached at depth 3 is returned here
                // unchanged. If it is reached at depth 1, the code below refills it and lowers
                // minDepth to 1.
                return (CaseBarCodeSave)cachedObject.object;
            }
            unmanagedObject = (CaseBarCodeSave)cachedObject.object;
            // Lowering minDepth records that this copy's values now come from the shallower visit.
            cachedObject.minDepth = currentDepth;
        }
        com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface unmanagedCopy = (com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) unmanagedObject;
        com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface realmSource = (com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) realmObject;
        // The target is a plain CaseBarCodeSave, so these calls use the model class's setters. The
        // key is therefore copied too, which this proxy's own SH_CODE setter would reject.
        unmanagedCopy.realmSet$SH_CODE(realmSource.realmGet$SH_CODE());
        unmanagedCopy.realmSet$PRODUCT_CODE(realmSource.realmGet$PRODUCT_CODE());
        unmanagedCopy.realmSet$PRODUCT_NAME(realmSource.realmGet$PRODUCT_NAME());
        unmanagedCopy.realmSet$SIZE_IN_ML(realmSource.realmGet$SIZE_IN_ML());
        unmanagedCopy.realmSet$TYPE(realmSource.realmGet$TYPE());
        unmanagedCopy.realmSet$ICDC_NUMBER(realmSource.realmGet$ICDC_NUMBER());
        unmanagedCopy.realmSet$PRODUCT_TYPE(realmSource.realmGet$PRODUCT_TYPE());
        unmanagedCopy.realmSet$SUPPLIER_CODE(realmSource.realmGet$SUPPLIER_CODE());
        unmanagedCopy.realmSet$INDENT_SCANNEDBOTTLES(realmSource.realmGet$INDENT_SCANNEDBOTTLES());
        unmanagedCopy.realmSet$INDENT_SCANNEDCASES(realmSource.realmGet$INDENT_SCANNEDCASES());
        unmanagedCopy.realmSet$ICDC_DATE(realmSource.realmGet$ICDC_DATE());
        unmanagedCopy.realmSet$SHORTAGE(realmSource.realmGet$SHORTAGE());
        unmanagedCopy.realmSet$BREAKAGE(realmSource.realmGet$BREAKAGE());
        unmanagedCopy.realmSet$UNITS_PER_CASE(realmSource.realmGet$UNITS_PER_CASE());
        unmanagedCopy.realmSet$INDENT_QUANTITYTOTALBOTTLES(realmSource.realmGet$INDENT_QUANTITYTOTALBOTTLES());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, the key included, and
     * returns realmObject itself. copyOrUpdate calls it after binding realmObject to the row
     * matched by SH_CODE.
     */
    static CaseBarCodeSave update(Realm realm, CaseBarCodeSaveColumnInfo columnInfo, CaseBarCodeSave realmObject, CaseBarCodeSave newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface realmObjectTarget = (com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) realmObject;
        com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface realmObjectSource = (com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface) newObject;
        Table table = realm.getTable(CaseBarCodeSave.class);
        // A fresh builder on the same table; the flags from copyOrUpdate pass through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // Includes the key, which equals the value copyOrUpdate used to find the row.
        builder.addString(columnInfo.SH_CODEIndex, realmObjectSource.realmGet$SH_CODE());
        builder.addString(columnInfo.PRODUCT_CODEIndex, realmObjectSource.realmGet$PRODUCT_CODE());
        builder.addString(columnInfo.PRODUCT_NAMEIndex, realmObjectSource.realmGet$PRODUCT_NAME());
        builder.addString(columnInfo.SIZE_IN_MLIndex, realmObjectSource.realmGet$SIZE_IN_ML());
        builder.addString(columnInfo.TYPEIndex, realmObjectSource.realmGet$TYPE());
        builder.addString(columnInfo.ICDC_NUMBERIndex, realmObjectSource.realmGet$ICDC_NUMBER());
        builder.addString(columnInfo.PRODUCT_TYPEIndex, realmObjectSource.realmGet$PRODUCT_TYPE());
        builder.addString(columnInfo.SUPPLIER_CODEIndex, realmObjectSource.realmGet$SUPPLIER_CODE());
        builder.addString(columnInfo.INDENT_SCANNEDBOTTLESIndex, realmObjectSource.realmGet$INDENT_SCANNEDBOTTLES());
        builder.addString(columnInfo.INDENT_SCANNEDCASESIndex, realmObjectSource.realmGet$INDENT_SCANNEDCASES());
        builder.addString(columnInfo.ICDC_DATEIndex, realmObjectSource.realmGet$ICDC_DATE());
        builder.addString(columnInfo.SHORTAGEIndex, realmObjectSource.realmGet$SHORTAGE());
        builder.addString(columnInfo.BREAKAGEIndex, realmObjectSource.realmGet$BREAKAGE());
        builder.addString(columnInfo.UNITS_PER_CASEIndex, realmObjectSource.realmGet$UNITS_PER_CASE());
        builder.addString(columnInfo.INDENT_QUANTITYTOTALBOTTLESIndex, realmObjectSource.realmGet$INDENT_QUANTITYTOTALBOTTLES());
        // Applies the collected values to the existing row instead of creating a new one.
        builder.updateExistingObject();
        // The proxy copyOrUpdate bound to the found row, now reading the new values.
        return realmObject;
    }

    /**
     * Lists every field in declaration order as {NAME:value} groups inside proxy[...], and null
     * fields print as the word null. For example, a row with SH_CODE A and nothing else set begins
     * CaseBarCodeSave = proxy[{SH_CODE:A},{PRODUCT_CODE:null},
     */
    @Override
    public String toString() {
        // Checked first because the getters below run checkIfValid, which throws on a closed
        // Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CaseBarCodeSave = proxy[");
        stringBuilder.append("{SH_CODE:");
        // Each getter runs twice, once for the null test and once for the value.
        stringBuilder.append(realmGet$SH_CODE() != null ? realmGet$SH_CODE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PRODUCT_CODE:");
        stringBuilder.append(realmGet$PRODUCT_CODE() != null ? realmGet$PRODUCT_CODE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PRODUCT_NAME:");
        stringBuilder.append(realmGet$PRODUCT_NAME() != null ? realmGet$PRODUCT_NAME() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SIZE_IN_ML:");
        stringBuilder.append(realmGet$SIZE_IN_ML() != null ? realmGet$SIZE_IN_ML() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TYPE:");
        stringBuilder.append(realmGet$TYPE() != null ? realmGet$TYPE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ICDC_NUMBER:");
        stringBuilder.append(realmGet$ICDC_NUMBER() != null ? realmGet$ICDC_NUMBER() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PRODUCT_TYPE:");
        stringBuilder.append(realmGet$PRODUCT_TYPE() != null ? realmGet$PRODUCT_TYPE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SUPPLIER_CODE:");
        stringBuilder.append(realmGet$SUPPLIER_CODE() != null ? realmGet$SUPPLIER_CODE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{INDENT_SCANNEDBOTTLES:");
        stringBuilder.append(realmGet$INDENT_SCANNEDBOTTLES() != null ? realmGet$INDENT_SCANNEDBOTTLES() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{INDENT_SCANNEDCASES:");
        stringBuilder.append(realmGet$INDENT_SCANNEDCASES() != null ? realmGet$INDENT_SCANNEDCASES() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ICDC_DATE:");
        stringBuilder.append(realmGet$ICDC_DATE() != null ? realmGet$ICDC_DATE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SHORTAGE:");
        stringBuilder.append(realmGet$SHORTAGE() != null ? realmGet$SHORTAGE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BREAKAGE:");
        stringBuilder.append(realmGet$BREAKAGE() != null ? realmGet$BREAKAGE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UNITS_PER_CASE:");
        stringBuilder.append(realmGet$UNITS_PER_CASE() != null ? realmGet$UNITS_PER_CASE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{INDENT_QUANTITYTOTALBOTTLES:");
        stringBuilder.append(realmGet$INDENT_QUANTITYTOTALBOTTLES() != null ? realmGet$INDENT_QUANTITYTOTALBOTTLES() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the realm and row binding; copyOrUpdate, insert and insertOrUpdate read it on
     * incoming objects to detect ones already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity-based, like equals: it depends on the Realm path, the table name and the row index,
     * never on field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination. With null path and table name and rowIndex 5: 17*31 = 527,
        // 527*31 = 16337, plus 5 gives 16342.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. For example, rowIndex 4294967297 (2^32 + 1) gives
        // (2^32 + 1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in the same
     * Realm file. Field values are not compared, which keeps equals consistent with hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requiring the exact same class means a plain CaseBarCodeSave is never equal to a proxy,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxy aCaseBarCodeSave = (com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCaseBarCodeSave.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCaseBarCodeSave.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With equal path and table name, an equal row index means both proxies point at the same
        // row.
        if (proxyState.getRow$realm().getIndex() != aCaseBarCodeSave.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
