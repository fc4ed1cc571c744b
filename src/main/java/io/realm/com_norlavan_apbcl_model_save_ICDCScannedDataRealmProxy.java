/*
 * Maps the ICDCScannedData model onto a Realm table with 23 columns: a string primary key id,
 * twenty-one nullable strings and one nullable date. ICDCScannedDataColumnInfo resolves each field
 * name to a column index once per schema, and every accessor then reads or writes the row held in
 * proxyState through those indexes. The static methods fill the same table from a JSONObject, a
 * JSON stream, unmanaged instances or iterators of them. createDetachedCopy goes the other way and
 * builds plain objects from managed rows. A proxy only works after realm$injectObjectContext has
 * copied realm, row and column info from the thread-local BaseRealm.objectContext, so every
 * creator sets that context before calling the constructor and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norlavan.apbcl.model.save.ICDCScannedData;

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
 * Managed view of one ICDCScannedData row. Each overridden realmGet$/realmSet$ goes to the
 * database row rather than to the superclass fields, so a value read here is whatever the row
 * holds at the time of the call. Instances are never built directly by application code; the
 * static helpers below create them after preparing the thread-local object context.
 */
public class com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxy extends ICDCScannedData
        implements RealmObjectProxy, com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface {

    /**
     * Caches the column index of each persisted field so accessors never look columns up by name
     * at runtime. It also keeps the highest column index in the schema, which copy and update hand
     * to OsObjectBuilder. Adding a model field means adding an index field, a registration in the
     * schema constructor and a line in copy(ColumnInfo, ColumnInfo); if one of these is left out,
     * that column's index stays at zero.
     */
    static final class ICDCScannedDataColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key; copyOrUpdate, createOrUpdateUsingJsonObject, insert and
         * insertOrUpdate all search this column to find an existing row.
         */
        long idIndex;
        long ICDC_NUMBERIndex;
        long ICDC_DATEIndex;
        long RETAILER_CODEIndex;
        long DEPOT_CODEIndex;
        long PRODUCT_TYPEIndex;
        long CASE_BARCODEIndex;
        long SH_CODEIndex;
        long PRODUCT_CODEIndex;
        long PRODUCT_NAMEIndex;
        long SUPPLIER_CODEIndex;
        long SIZE_CODEIndex;
        long SIZE_IN_MLIndex;
        long INDENT_QUANTITYBOTTLESIndex;
        long INDENT_SCANNEDBOTTLESIndex;
        long INDENT_QUANTITYCASESIndex;
        long INDENT_SCANNEDCASESIndex;
        long INDENT_QUANTITYTOTALBOTTLESIndex;
        long SHORTAGEIndex;
        long BREAKAGEIndex;
        long TYPEIndex;
        /**
         * The only DATE column, so its accessors and writers use date and timestamp calls instead
         * of string ones.
         */
        long timeStampIndex;
        long UNITS_PER_CASEIndex;
        /**
         * Read from the schema rather than counted here, and passed as the size argument to every
         * OsObjectBuilder created in copy and update.
         */
        long maxColumnIndexValue;

        /**
         * Looks up the ICDCScannedData object schema and registers each field under the same Java
         * name and internal column name, keeping the index that addColumnDetails returns. The 23
         * passed to super equals the number of fields registered below.
         */
        ICDCScannedDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            // The lookup uses the internal table name, which has to agree with
            // ClassNameHelper.INTERNAL_CLASS_NAME and with the name given to the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ICDCScannedData");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.ICDC_NUMBERIndex = addColumnDetails("ICDC_NUMBER", "ICDC_NUMBER", objectSchemaInfo);
            this.ICDC_DATEIndex = addColumnDetails("ICDC_DATE", "ICDC_DATE", objectSchemaInfo);
            this.RETAILER_CODEIndex = addColumnDetails("RETAILER_CODE", "RETAILER_CODE", objectSchemaInfo);
            this.DEPOT_CODEIndex = addColumnDetails("DEPOT_CODE", "DEPOT_CODE", objectSchemaInfo);
            this.PRODUCT_TYPEIndex = addColumnDetails("PRODUCT_TYPE", "PRODUCT_TYPE", objectSchemaInfo);
            this.CASE_BARCODEIndex = addColumnDetails("CASE_BARCODE", "CASE_BARCODE", objectSchemaInfo);
            this.SH_CODEIndex = addColumnDetails("SH_CODE", "SH_CODE", objectSchemaInfo);
            this.PRODUCT_CODEIndex = addColumnDetails("PRODUCT_CODE", "PRODUCT_CODE", objectSchemaInfo);
            this.PRODUCT_NAMEIndex = addColumnDetails("PRODUCT_NAME", "PRODUCT_NAME", objectSchemaInfo);
            this.SUPPLIER_CODEIndex = addColumnDetails("SUPPLIER_CODE", "SUPPLIER_CODE", objectSchemaInfo);
            this.SIZE_CODEIndex = addColumnDetails("SIZE_CODE", "SIZE_CODE", objectSchemaInfo);
            this.SIZE_IN_MLIndex = addColumnDetails("SIZE_IN_ML", "SIZE_IN_ML", objectSchemaInfo);
            this.INDENT_QUANTITYBOTTLESIndex = addColumnDetails("INDENT_QUANTITYBOTTLES", "INDENT_QUANTITYBOTTLES", objectSchemaInfo);
            this.INDENT_SCANNEDBOTTLESIndex = addColumnDetails("INDENT_SCANNEDBOTTLES", "INDENT_SCANNEDBOTTLES", objectSchemaInfo);
            this.INDENT_QUANTITYCASESIndex = addColumnDetails("INDENT_QUANTITYCASES", "INDENT_QUANTITYCASES", objectSchemaInfo);
            this.INDENT_SCANNEDCASESIndex = addColumnDetails("INDENT_SCANNEDCASES", "INDENT_SCANNEDCASES", objectSchemaInfo);
            this.INDENT_QUANTITYTOTALBOTTLESIndex = addColumnDetails("INDENT_QUANTITYTOTALBOTTLES", "INDENT_QUANTITYTOTALBOTTLES", objectSchemaInfo);
            this.SHORTAGEIndex = addColumnDetails("SHORTAGE", "SHORTAGE", objectSchemaInfo);
            this.BREAKAGEIndex = addColumnDetails("BREAKAGE", "BREAKAGE", objectSchemaInfo);
            this.TYPEIndex = addColumnDetails("TYPE", "TYPE", objectSchemaInfo);
            this.timeStampIndex = addColumnDetails("timeStamp", "timeStamp", objectSchemaInfo);
            this.UNITS_PER_CASEIndex = addColumnDetails("UNITS_PER_CASE", "UNITS_PER_CASE", objectSchemaInfo);
            // Taken after all fields are registered, straight from the object schema.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): super records whether the new instance is
         * mutable, and copy(src, this) then duplicates every index, so later changes to either
         * instance do not affect the other.
         */
        ICDCScannedDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this concrete type without knowing its fields; the clone
         * carries all indexes over.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ICDCScannedDataColumnInfo(this, mutable);
        }

        /**
         * Overwrites every index in dst with the one in src. Both arguments are cast to
         * ICDCScannedDataColumnInfo, so passing the column info of another model throws
         * ClassCastException. A field missing from this list keeps its old index in dst after a
         * schema refresh.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ICDCScannedDataColumnInfo src = (ICDCScannedDataColumnInfo) rawSrc;
            final ICDCScannedDataColumnInfo dst = (ICDCScannedDataColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.ICDC_NUMBERIndex = src.ICDC_NUMBERIndex;
            dst.ICDC_DATEIndex = src.ICDC_DATEIndex;
            dst.RETAILER_CODEIndex = src.RETAILER_CODEIndex;
            dst.DEPOT_CODEIndex = src.DEPOT_CODEIndex;
            dst.PRODUCT_TYPEIndex = src.PRODUCT_TYPEIndex;
            dst.CASE_BARCODEIndex = src.CASE_BARCODEIndex;
            dst.SH_CODEIndex = src.SH_CODEIndex;
            dst.PRODUCT_CODEIndex = src.PRODUCT_CODEIndex;
            dst.PRODUCT_NAMEIndex = src.PRODUCT_NAMEIndex;
            dst.SUPPLIER_CODEIndex = src.SUPPLIER_CODEIndex;
            dst.SIZE_CODEIndex = src.SIZE_CODEIndex;
            dst.SIZE_IN_MLIndex = src.SIZE_IN_MLIndex;
            dst.INDENT_QUANTITYBOTTLESIndex = src.INDENT_QUANTITYBOTTLESIndex;
            dst.INDENT_SCANNEDBOTTLESIndex = src.INDENT_SCANNEDBOTTLESIndex;
            dst.INDENT_QUANTITYCASESIndex = src.INDENT_QUANTITYCASESIndex;
            dst.INDENT_SCANNEDCASESIndex = src.INDENT_SCANNEDCASESIndex;
            dst.INDENT_QUANTITYTOTALBOTTLESIndex = src.INDENT_QUANTITYTOTALBOTTLESIndex;
            dst.SHORTAGEIndex = src.SHORTAGEIndex;
            dst.BREAKAGEIndex = src.BREAKAGEIndex;
            dst.TYPEIndex = src.TYPEIndex;
            dst.timeStampIndex = src.timeStampIndex;
            dst.UNITS_PER_CASEIndex = src.UNITS_PER_CASEIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo hands the same description
     * to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it without a check.
     */
    private ICDCScannedDataColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy.
     * realm$injectObjectContext checks it for null, so it is filled at most once per instance.
     */
    private ProxyState<ICDCScannedData> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run for
     * this instance, or this throws NullPointerException. Marking construction finished ends the
     * phase in which setters treat their writes as default values.
     */
    com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills this proxy from the thread-local context that newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject set just before calling the constructor. This is why those
     * callers clear the context only afterwards. The early return on non-null proxyState keeps a
     * second call from re-pointing the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The context is thread-local, so a proxy can only pick up a row that was prepared on the
        // same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry column info for this model; other code in this
        // file passes realm.getSchema().getColumnInfo(ICDCScannedData.class).
        columnInfo = (ICDCScannedDataColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ICDCScannedData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made while the object is still under construction are
        // written as defaults. The object context calls in this file pass false, while
        // createOrUpdateUsingJsonObject passes true to createObjectInternal.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded field list comes from the context; every caller in this file supplies an
        // empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable before reading the primary key. The cast matches the
     * SuppressWarnings annotation and leaves the value unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // BaseRealm.checkIfValid throws IllegalStateException when the Realm is closed or is used
        // from a thread other than its own.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The primary key is fixed when the row is created. During construction the value is silently
     * dropped; after that, every call throws, even one that passes the current value. Writers in
     * this file therefore pass id to createObjectInternal or to OsObjectBuilder and never to this
     * setter on a managed proxy.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // Reached only after the validity check has passed, so a closed Realm reports its own
        // error before this one.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns null when the column holds null, which the schema allows because the field is
     * declared nullable and not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ICDC_NUMBER() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ICDC_NUMBERIndex);
    }

    /**
     * Setters follow a two-phase pattern. While under construction, a value is written through the
     * Table with its default flag set, but only if acceptDefaultValue is true, so model
     * initialisers cannot overwrite imported data. After construction, the Realm is validated and
     * the value is written directly to the row. In both phases null clears the column rather than
     * storing an empty string.
     */
    @Override
    public void realmSet$ICDC_NUMBER(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as in proxies that wrap rows that already exist,
            // initial assignments from the model are ignored entirely.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row index is read from the row so that the table-level call addresses the same
            // cell the proxy is bound to.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than an explicit
                // one.
                row.getTable().setNull(columnInfo.ICDC_NUMBERIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ICDC_NUMBERIndex, row.getIndex(), value, true);
            return;
        }
        // Validity is checked only in the post-construction phase; during construction the realm
        // has just been supplied by the object context.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ICDC_NUMBERIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ICDC_NUMBERIndex, value);
    }

    /**
     * Although named like a date, this is a STRING column; the value comes back exactly as stored,
     * with no parsing or time zone handling.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ICDC_DATE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ICDC_DATEIndex);
    }

    /**
     * Follows the same two-phase pattern on ICDC_DATEIndex. Any text is accepted, because this
     * code checks no date format.
     */
    @Override
    public void realmSet$ICDC_DATE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ICDC_DATEIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ICDC_DATEIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ICDC_DATEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ICDC_DATEIndex, value);
    }

    /**
     * As in every getter here, checkIfValid runs first, so a closed Realm fails before any row
     * access.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$RETAILER_CODE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RETAILER_CODEIndex);
    }

    /**
     * Example after creation: realmSet$RETAILER_CODE(null) calls Row.setNull, and a following
     * realmGet$RETAILER_CODE returns null, not an empty string.
     */
    @Override
    public void realmSet$RETAILER_CODE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RETAILER_CODEIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.RETAILER_CODEIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RETAILER_CODEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RETAILER_CODEIndex, value);
    }

    /**
     * Reads through DEPOT_CODEIndex, which was resolved once per schema, so the call does no name
     * lookup.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$DEPOT_CODE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DEPOT_CODEIndex);
    }

    /**
     * Example during construction with acceptDefaultValue false: the call returns at the first
     * check, and the column keeps whatever the creating code wrote.
     */
    @Override
    public void realmSet$DEPOT_CODE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DEPOT_CODEIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DEPOT_CODEIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DEPOT_CODEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DEPOT_CODEIndex, value);
    }

    /**
     * Each call reads the row again rather than a field cached in this object.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PRODUCT_TYPE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PRODUCT_TYPEIndex);
    }

    /**
     * Post-construction writes go through Row, so they need the Realm to be inside a write
     * transaction.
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
     * The barcode text is returned as stored; because the column is a string, leading zeros and
     * non-digit characters are kept.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CASE_BARCODE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CASE_BARCODEIndex);
    }

    /**
     * Only id is a primary key in the schema, so this column has no uniqueness rule and several
     * rows may hold the same barcode.
     */
    @Override
    public void realmSet$CASE_BARCODE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CASE_BARCODEIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CASE_BARCODEIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CASE_BARCODEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CASE_BARCODEIndex, value);
    }

    /**
     * May return null for any row, since createExpectedObjectSchemaInfo marks no field as
     * required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$SH_CODE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SH_CODEIndex);
    }

    /**
     * During construction with acceptDefaultValue true, null becomes Table.setNull with the
     * default flag, and any other value becomes Table.setString with it.
     */
    @Override
    public void realmSet$SH_CODE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SH_CODEIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SH_CODEIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SH_CODEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SH_CODEIndex, value);
    }

    /**
     * A plain nullable string read; the schema declares no index on this column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PRODUCT_CODE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PRODUCT_CODEIndex);
    }

    /**
     * Each write replaces the whole stored value; the setter does no trimming or merging.
     */
    @Override
    public void realmSet$PRODUCT_CODE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PRODUCT_CODEIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PRODUCT_CODEIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PRODUCT_CODEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PRODUCT_CODEIndex, value);
    }

    /**
     * An empty string and null are different values here: only null makes isNull true for the
     * column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PRODUCT_NAME() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PRODUCT_NAMEIndex);
    }

    /**
     * Passing an empty string stores an empty string; only an explicit null clears the column.
     */
    @Override
    public void realmSet$PRODUCT_NAME(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PRODUCT_NAMEIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PRODUCT_NAMEIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PRODUCT_NAMEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PRODUCT_NAMEIndex, value);
    }

    /**
     * Reads SUPPLIER_CODEIndex from the column info injected together with the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$SUPPLIER_CODE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SUPPLIER_CODEIndex);
    }

    /**
     * Both phases end in a single column write; no other column changes.
     */
    @Override
    public void realmSet$SUPPLIER_CODE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SUPPLIER_CODEIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SUPPLIER_CODEIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SUPPLIER_CODEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SUPPLIER_CODEIndex, value);
    }

    /**
     * Like the other code fields, the value is text and is not checked against any list.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$SIZE_CODE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SIZE_CODEIndex);
    }

    /**
     * The construction-phase branch exists so that initial values assigned by the model become
     * defaults and not explicit writes.
     */
    @Override
    public void realmSet$SIZE_CODE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SIZE_CODEIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SIZE_CODEIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SIZE_CODEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SIZE_CODEIndex, value);
    }

    /**
     * The value is held as text even though its name suggests a number; arithmetic needs the
     * caller to parse it and to handle null or non-numeric text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$SIZE_IN_ML() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SIZE_IN_MLIndex);
    }

    /**
     * Stores the string as given; for example "750" stays the string "750", and no unit conversion
     * is done.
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
     * Counts in this table are strings: for example, a row written with "12" returns "12", which
     * the caller must parse to compute with it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$INDENT_QUANTITYBOTTLES() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.INDENT_QUANTITYBOTTLESIndex);
    }

    /**
     * No range or numeric check happens, so text such as "-1" or "abc" is stored unchanged.
     */
    @Override
    public void realmSet$INDENT_QUANTITYBOTTLES(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.INDENT_QUANTITYBOTTLESIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.INDENT_QUANTITYBOTTLESIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.INDENT_QUANTITYBOTTLESIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.INDENT_QUANTITYBOTTLESIndex, value);
    }

    /**
     * Returned as text; comparing it numerically with other count columns needs parsing on the
     * caller's side.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$INDENT_SCANNEDBOTTLES() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.INDENT_SCANNEDBOTTLESIndex);
    }

    /**
     * Both the construction-phase path and the live path leave numeric validation to the caller.
     */
    @Override
    public void realmSet$INDENT_SCANNEDBOTTLES(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.INDENT_SCANNEDBOTTLESIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.INDENT_SCANNEDBOTTLESIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.INDENT_SCANNEDBOTTLESIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.INDENT_SCANNEDBOTTLESIndex, value);
    }

    /**
     * Same nullable text read, on INDENT_QUANTITYCASESIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$INDENT_QUANTITYCASES() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.INDENT_QUANTITYCASESIndex);
    }

    /**
     * Writes to INDENT_QUANTITYCASESIndex only; no other count column is updated to match.
     */
    @Override
    public void realmSet$INDENT_QUANTITYCASES(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.INDENT_QUANTITYCASESIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.INDENT_QUANTITYCASESIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.INDENT_QUANTITYCASESIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.INDENT_QUANTITYCASESIndex, value);
    }

    /**
     * Read from the row on each call, so an update committed to the row is visible the next time
     * this getter runs.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$INDENT_SCANNEDCASES() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.INDENT_SCANNEDCASESIndex);
    }

    /**
     * Setting this does not recompute any other column; each count is stored independently.
     */
    @Override
    public void realmSet$INDENT_SCANNEDCASES(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.INDENT_SCANNEDCASESIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.INDENT_SCANNEDCASESIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.INDENT_SCANNEDCASESIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.INDENT_SCANNEDCASESIndex, value);
    }

    /**
     * Stored independently of the per-case and per-bottle columns; nothing here derives it from
     * them.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$INDENT_QUANTITYTOTALBOTTLES() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.INDENT_QUANTITYTOTALBOTTLESIndex);
    }

    /**
     * The value is written exactly as passed; no total is calculated at write time.
     */
    @Override
    public void realmSet$INDENT_QUANTITYTOTALBOTTLES(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.INDENT_QUANTITYTOTALBOTTLESIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.INDENT_QUANTITYTOTALBOTTLESIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.INDENT_QUANTITYTOTALBOTTLESIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.INDENT_QUANTITYTOTALBOTTLESIndex, value);
    }

    /**
     * Returns the stored text or null; a missing value and "0" are different results.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$SHORTAGE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SHORTAGEIndex);
    }

    /**
     * Example: writing "0" stores the string "0", while writing null clears the column.
     */
    @Override
    public void realmSet$SHORTAGE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SHORTAGEIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SHORTAGEIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SHORTAGEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SHORTAGEIndex, value);
    }

    /**
     * Nullable text, read the same way as SHORTAGE but through BREAKAGEIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$BREAKAGE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BREAKAGEIndex);
    }

    /**
     * Writes only BREAKAGEIndex; SHORTAGE and the count columns are left as they are.
     */
    @Override
    public void realmSet$BREAKAGE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BREAKAGEIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.BREAKAGEIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BREAKAGEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BREAKAGEIndex, value);
    }

    /**
     * Free text, with no check against a fixed set of values in this code.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$TYPE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TYPEIndex);
    }

    /**
     * Under construction and with acceptDefaultValue false, the call is a no-op, like the other
     * field setters.
     */
    @Override
    public void realmSet$TYPE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TYPEIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.TYPEIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TYPEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TYPEIndex, value);
    }

    /**
     * The explicit isNull check makes a null column return null instead of calling getDate on it.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$timeStamp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.timeStampIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.timeStampIndex);
    }

    /**
     * Uses setDate and Table.setDate instead of the string calls, matching the DATE type declared
     * for this field.
     */
    @Override
    public void realmSet$timeStamp(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeStampIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.timeStampIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeStampIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.timeStampIndex, value);
    }

    /**
     * Text like the count columns; parsing it into a number is left to the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$UNITS_PER_CASE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UNITS_PER_CASEIndex);
    }

    /**
     * The last field in the schema; it is written through UNITS_PER_CASEIndex like any other
     * string column.
     */
    @Override
    public void realmSet$UNITS_PER_CASE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UNITS_PER_CASEIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.UNITS_PER_CASEIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UNITS_PER_CASEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UNITS_PER_CASEIndex, value);
    }

    /**
     * Describes the table the code expects: its name, 23 persisted properties and 0 computed ones.
     * Each addPersistedProperty call passes the type, then isPrimaryKey, isIndexed and isRequired.
     * Only id is a primary key and indexed, and no property is required, which is why every setter
     * accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ICDCScannedData", 23, 0);
        // id is both the primary key and indexed; every findFirstString and nativeFindFirstString
        // lookup in this file searches this column.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("ICDC_NUMBER", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ICDC_DATE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("RETAILER_CODE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DEPOT_CODE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PRODUCT_TYPE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CASE_BARCODE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SH_CODE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PRODUCT_CODE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PRODUCT_NAME", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SUPPLIER_CODE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SIZE_CODE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SIZE_IN_ML", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("INDENT_QUANTITYBOTTLES", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("INDENT_SCANNEDBOTTLES", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("INDENT_QUANTITYCASES", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("INDENT_SCANNEDCASES", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("INDENT_QUANTITYTOTALBOTTLES", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SHORTAGE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("BREAKAGE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TYPE", RealmFieldType.STRING, false, false, false);
        // The only DATE property, matching the getDate and setDate calls in the timeStamp
        // accessors.
        builder.addPersistedProperty("timeStamp", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("UNITS_PER_CASE", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class was loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the given schema, so the result only fits Realms that use
     * that schema.
     */
    public static ICDCScannedDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ICDCScannedDataColumnInfo(schemaInfo);
    }

    /**
     * The same string as ClassNameHelper.INTERNAL_CLASS_NAME and the name given to the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "ICDCScannedData";
    }

    /**
     * Makes the internal table name available as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ICDCScannedData";
    }

    /**
     * With update true, looks for an existing row whose id equals the JSON id and wraps it in a
     * proxy. Otherwise, or when no row matches, it creates a new row through createObjectInternal.
     * Each key then present in the JSON is written through the proxy setters: absent keys leave
     * columns untouched and explicit nulls clear them. Example: {"id":"A1","SHORTAGE":null} with
     * update true and an existing A1 row clears SHORTAGE and keeps every other column.
     */
    @SuppressWarnings("cast")
    public static ICDCScannedData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Passed to createObjectInternal so that no field is left out of default-value handling on
        // a new row.
        final List<String> excludeFields = Collections.<String> emptyList();
        ICDCScannedData obj = null;
        if (update) {
            Table table = realm.getTable(ICDCScannedData.class);
            // Column info is read from the Realm's schema instead of being passed in, so the
            // indexes match this Realm's file.
            ICDCScannedDataColumnInfo columnInfo = (ICDCScannedDataColumnInfo) realm.getSchema().getColumnInfo(ICDCScannedData.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing. So with update true, an
            // object without an id looks up a row with a null key, and if such a row exists it is
            // updated instead of reaching the exception below.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // On Android, getString converts a numeric id such as 42 to the string "42" before
                // the lookup.
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads realm, row and column info from this thread-local
                // context. The finally block clears it even if construction throws, so a later
                // proxy on this thread cannot pick up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false here, so an existing row keeps its stored values
                    // instead of receiving model initialisers.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ICDCScannedData.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            // A JSON null id creates a row with a null primary key, and a missing id key is
            // rejected. Passing true as acceptDefaultValue lets model initialisers fill columns
            // that the JSON leaves out.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxy) realm.createObjectInternal(ICDCScannedData.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxy) realm.createObjectInternal(ICDCScannedData.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Thrown before any row is written, so a rejected object adds nothing to the
                // table.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Later writes go through the interface, so the proxy's column-backed setters run and the
        // values land in the row.
        final com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface objProxy = (com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface) obj;
        // The pattern repeated for each column: an absent key is skipped, a JSON null stores null,
        // and any other value is stored in the string form returned by getString.
        if (json.has("ICDC_NUMBER")) {
            if (json.isNull("ICDC_NUMBER")) {
                objProxy.realmSet$ICDC_NUMBER(null);
            } else {
                objProxy.realmSet$ICDC_NUMBER((String) json.getString("ICDC_NUMBER"));
            }
        }
        if (json.has("ICDC_DATE")) {
            if (json.isNull("ICDC_DATE")) {
                objProxy.realmSet$ICDC_DATE(null);
            } else {
                objProxy.realmSet$ICDC_DATE((String) json.getString("ICDC_DATE"));
            }
        }
        if (json.has("RETAILER_CODE")) {
            if (json.isNull("RETAILER_CODE")) {
                objProxy.realmSet$RETAILER_CODE(null);
            } else {
                objProxy.realmSet$RETAILER_CODE((String) json.getString("RETAILER_CODE"));
            }
        }
        if (json.has("DEPOT_CODE")) {
            if (json.isNull("DEPOT_CODE")) {
                objProxy.realmSet$DEPOT_CODE(null);
            } else {
                objProxy.realmSet$DEPOT_CODE((String) json.getString("DEPOT_CODE"));
            }
        }
        if (json.has("PRODUCT_TYPE")) {
            if (json.isNull("PRODUCT_TYPE")) {
                objProxy.realmSet$PRODUCT_TYPE(null);
            } else {
                objProxy.realmSet$PRODUCT_TYPE((String) json.getString("PRODUCT_TYPE"));
            }
        }
        if (json.has("CASE_BARCODE")) {
            if (json.isNull("CASE_BARCODE")) {
                objProxy.realmSet$CASE_BARCODE(null);
            } else {
                objProxy.realmSet$CASE_BARCODE((String) json.getString("CASE_BARCODE"));
            }
        }
        if (json.has("SH_CODE")) {
            if (json.isNull("SH_CODE")) {
                objProxy.realmSet$SH_CODE(null);
            } else {
                objProxy.realmSet$SH_CODE((String) json.getString("SH_CODE"));
            }
        }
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
        if (json.has("SUPPLIER_CODE")) {
            if (json.isNull("SUPPLIER_CODE")) {
                objProxy.realmSet$SUPPLIER_CODE(null);
            } else {
                objProxy.realmSet$SUPPLIER_CODE((String) json.getString("SUPPLIER_CODE"));
            }
        }
        if (json.has("SIZE_CODE")) {
            if (json.isNull("SIZE_CODE")) {
                objProxy.realmSet$SIZE_CODE(null);
            } else {
                objProxy.realmSet$SIZE_CODE((String) json.getString("SIZE_CODE"));
            }
        }
        if (json.has("SIZE_IN_ML")) {
            if (json.isNull("SIZE_IN_ML")) {
                objProxy.realmSet$SIZE_IN_ML(null);
            } else {
                objProxy.realmSet$SIZE_IN_ML((String) json.getString("SIZE_IN_ML"));
            }
        }
        if (json.has("INDENT_QUANTITYBOTTLES")) {
            if (json.isNull("INDENT_QUANTITYBOTTLES")) {
                objProxy.realmSet$INDENT_QUANTITYBOTTLES(null);
            } else {
                objProxy.realmSet$INDENT_QUANTITYBOTTLES((String) json.getString("INDENT_QUANTITYBOTTLES"));
            }
        }
        if (json.has("INDENT_SCANNEDBOTTLES")) {
            if (json.isNull("INDENT_SCANNEDBOTTLES")) {
                objProxy.realmSet$INDENT_SCANNEDBOTTLES(null);
            } else {
                objProxy.realmSet$INDENT_SCANNEDBOTTLES((String) json.getString("INDENT_SCANNEDBOTTLES"));
            }
        }
        if (json.has("INDENT_QUANTITYCASES")) {
            if (json.isNull("INDENT_QUANTITYCASES")) {
                objProxy.realmSet$INDENT_QUANTITYCASES(null);
            } else {
                objProxy.realmSet$INDENT_QUANTITYCASES((String) json.getString("INDENT_QUANTITYCASES"));
            }
        }
        if (json.has("INDENT_SCANNEDCASES")) {
            if (json.isNull("INDENT_SCANNEDCASES")) {
                objProxy.realmSet$INDENT_SCANNEDCASES(null);
            } else {
                objProxy.realmSet$INDENT_SCANNEDCASES((String) json.getString("INDENT_SCANNEDCASES"));
            }
        }
        if (json.has("INDENT_QUANTITYTOTALBOTTLES")) {
            if (json.isNull("INDENT_QUANTITYTOTALBOTTLES")) {
                objProxy.realmSet$INDENT_QUANTITYTOTALBOTTLES(null);
            } else {
                objProxy.realmSet$INDENT_QUANTITYTOTALBOTTLES((String) json.getString("INDENT_QUANTITYTOTALBOTTLES"));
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
        if (json.has("TYPE")) {
            if (json.isNull("TYPE")) {
                objProxy.realmSet$TYPE(null);
            } else {
                objProxy.realmSet$TYPE((String) json.getString("TYPE"));
            }
        }
        // timeStamp accepts two encodings. A JSON string is parsed by JsonUtils.stringToDate, and
        // any other non-null value is read with getLong as epoch milliseconds. Example:
        // 1500000000000 becomes new Date(1500000000000).
        if (json.has("timeStamp")) {
            if (json.isNull("timeStamp")) {
                objProxy.realmSet$timeStamp(null);
            } else {
                Object timestamp = json.get("timeStamp");
                if (timestamp instanceof String) {
                    // Which string formats are accepted is decided by JsonUtils.stringToDate, not
                    // by this class.
                    objProxy.realmSet$timeStamp(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // getLong throws JSONException for values that cannot be read as a number,
                    // such as booleans or nested objects.
                    objProxy.realmSet$timeStamp(new Date(json.getLong("timeStamp")));
                }
            }
        }
        if (json.has("UNITS_PER_CASE")) {
            if (json.isNull("UNITS_PER_CASE")) {
                objProxy.realmSet$UNITS_PER_CASE(null);
            } else {
                objProxy.realmSet$UNITS_PER_CASE((String) json.getString("UNITS_PER_CASE"));
            }
        }
        // Returns the managed proxy, whether it wraps an existing row or a newly created one.
        return obj;
    }

    /**
     * Never updates: it fills an unmanaged ICDCScannedData from the stream and then inserts it
     * with copyToRealm, so the database is touched only after the whole object has been read. Keys
     * are matched exactly by name, and unknown keys are skipped. id may appear anywhere in the
     * object; whether it was present is checked only after the closing brace.
     */
    @SuppressWarnings("cast")
    public static ICDCScannedData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // An unmanaged instance, so the values it receives stay in memory until copyToRealm writes
        // them.
        ICDCScannedData obj = new ICDCScannedData();
        final com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface objProxy = (com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether the id key was present, not its value, so {"id": null} still counts as
        // having a key.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek comes first because nextString throws on a NULL token; a null is consumed
                // with skipValue and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id as well, so the check after the loop accepts a null primary
                // key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("ICDC_NUMBER")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ICDC_NUMBER((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ICDC_NUMBER(null);
                }
            } else if (name.equals("ICDC_DATE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ICDC_DATE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ICDC_DATE(null);
                }
            } else if (name.equals("RETAILER_CODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$RETAILER_CODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$RETAILER_CODE(null);
                }
            } else if (name.equals("DEPOT_CODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DEPOT_CODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DEPOT_CODE(null);
                }
            } else if (name.equals("PRODUCT_TYPE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PRODUCT_TYPE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PRODUCT_TYPE(null);
                }
            } else if (name.equals("CASE_BARCODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CASE_BARCODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CASE_BARCODE(null);
                }
            } else if (name.equals("SH_CODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SH_CODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SH_CODE(null);
                }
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
            } else if (name.equals("SUPPLIER_CODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SUPPLIER_CODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SUPPLIER_CODE(null);
                }
            } else if (name.equals("SIZE_CODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SIZE_CODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SIZE_CODE(null);
                }
            } else if (name.equals("SIZE_IN_ML")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SIZE_IN_ML((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SIZE_IN_ML(null);
                }
            } else if (name.equals("INDENT_QUANTITYBOTTLES")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$INDENT_QUANTITYBOTTLES((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$INDENT_QUANTITYBOTTLES(null);
                }
            } else if (name.equals("INDENT_SCANNEDBOTTLES")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$INDENT_SCANNEDBOTTLES((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$INDENT_SCANNEDBOTTLES(null);
                }
            } else if (name.equals("INDENT_QUANTITYCASES")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$INDENT_QUANTITYCASES((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$INDENT_QUANTITYCASES(null);
                }
            } else if (name.equals("INDENT_SCANNEDCASES")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$INDENT_SCANNEDCASES((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$INDENT_SCANNEDCASES(null);
                }
            } else if (name.equals("INDENT_QUANTITYTOTALBOTTLES")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$INDENT_QUANTITYTOTALBOTTLES((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$INDENT_QUANTITYTOTALBOTTLES(null);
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
            } else if (name.equals("TYPE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TYPE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TYPE(null);
                }
            } else if (name.equals("timeStamp")) {
                // Three cases: a NULL token clears the field, a NUMBER is epoch milliseconds, and
                // anything else is read as text for stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timeStamp(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // nextLong throws NumberFormatException if the number has a fraction or does
                    // not fit in a long.
                    long timestamp = reader.nextLong();
                    // Only values of 0 or more are stored. A negative number is consumed but
                    // leaves timeStamp at whatever the model set. Example: -5 is read and dropped,
                    // while 0 becomes the epoch start.
                    if (timestamp > -1) {
                        objProxy.realmSet$timeStamp(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$timeStamp(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("UNITS_PER_CASE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$UNITS_PER_CASE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$UNITS_PER_CASE(null);
                }
            } else {
                // An unknown key's value, including a nested object or array, is skipped whole,
                // keeping the reader aligned on the next name.
                reader.skipValue();
            }
        }
        // Pairs with beginObject and leaves the reader positioned after this object.
        reader.endObject();
        // Checked after the whole object has been read, because JSON does not fix the order of
        // keys.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Uses copyToRealm, not an update variant, so this path only creates rows.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a proxy to a row that already exists: it sets the thread-local context, constructs the
     * proxy, then clears the context. acceptDefaultValue is false, so model initialisers do not
     * overwrite the values the builder has just written.
     */
    private static com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ICDCScannedData.class), false, Collections.<String> emptyList());
        com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxy obj = new com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Copies an object into realm. A proxy already managed by a Realm on another thread is
     * rejected, and one from the same file is returned unchanged. Otherwise the cache, keyed by
     * source object, returns an earlier copy, so one source maps to one row. With update true and
     * a row holding the same id, that row is overwritten through update; in every other case copy
     * inserts a new row.
     */
    public static ICDCScannedData copyOrUpdate(Realm realm, ICDCScannedDataColumnInfo columnInfo, ICDCScannedData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from the same file but
                // another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this file, so no copy is made; a
                // different path falls through and is copied like an unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Looked up before any table search, so a source reached twice in one copy operation
        // yields a single row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        if (cachedRealmObject != null) {
            return (ICDCScannedData) cachedRealmObject;
        }

        ICDCScannedData realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ICDCScannedData.class);
            long pkColumnIndex = columnInfo.idIndex;
            // The id is read through the interface, which works for both unmanaged objects and
            // proxies from other files.
            String value = ((com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                // A null id matches a row whose key is null, so null acts as one valid key value.
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row has this key, so copy inserts a new one even though update was requested.
                canUpdate = false;
            } else {
                try {
                    // The same context pattern as in createOrUpdateUsingJsonObject:
                    // acceptDefaultValue false and no excluded fields, cleared in finally.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxy();
                    // Cached before update runs, so another lookup of the same source during this
                    // operation finds this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update returns the existing proxy after overwriting its columns, and copy returns a
        // proxy for a newly created row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers every field of newObject into an OsObjectBuilder, creates the row with all values in
     * one step, binds a proxy to it with newProxyInstance and caches it against the source. A
     * cache hit returns the earlier copy without writing anything.
     */
    public static ICDCScannedData copy(Realm realm, ICDCScannedDataColumnInfo columnInfo, ICDCScannedData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ICDCScannedData) cachedRealmObject;
        }

        com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface realmObjectSource = (com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface) newObject;

        Table table = realm.getTable(ICDCScannedData.class);
        // maxColumnIndexValue gives the builder its size, and flags carry the caller's import
        // options through to the native write.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        // id was added to the builder like any other string, rather than through realmSet$id,
        // which throws on a managed proxy.
        builder.addString(columnInfo.ICDC_NUMBERIndex, realmObjectSource.realmGet$ICDC_NUMBER());
        builder.addString(columnInfo.ICDC_DATEIndex, realmObjectSource.realmGet$ICDC_DATE());
        builder.addString(columnInfo.RETAILER_CODEIndex, realmObjectSource.realmGet$RETAILER_CODE());
        builder.addString(columnInfo.DEPOT_CODEIndex, realmObjectSource.realmGet$DEPOT_CODE());
        builder.addString(columnInfo.PRODUCT_TYPEIndex, realmObjectSource.realmGet$PRODUCT_TYPE());
        builder.addString(columnInfo.CASE_BARCODEIndex, realmObjectSource.realmGet$CASE_BARCODE());
        builder.addString(columnInfo.SH_CODEIndex, realmObjectSource.realmGet$SH_CODE());
        builder.addString(columnInfo.PRODUCT_CODEIndex, realmObjectSource.realmGet$PRODUCT_CODE());
        builder.addString(columnInfo.PRODUCT_NAMEIndex, realmObjectSource.realmGet$PRODUCT_NAME());
        builder.addString(columnInfo.SUPPLIER_CODEIndex, realmObjectSource.realmGet$SUPPLIER_CODE());
        builder.addString(columnInfo.SIZE_CODEIndex, realmObjectSource.realmGet$SIZE_CODE());
        builder.addString(columnInfo.SIZE_IN_MLIndex, realmObjectSource.realmGet$SIZE_IN_ML());
        builder.addString(columnInfo.INDENT_QUANTITYBOTTLESIndex, realmObjectSource.realmGet$INDENT_QUANTITYBOTTLES());
        builder.addString(columnInfo.INDENT_SCANNEDBOTTLESIndex, realmObjectSource.realmGet$INDENT_SCANNEDBOTTLES());
        builder.addString(columnInfo.INDENT_QUANTITYCASESIndex, realmObjectSource.realmGet$INDENT_QUANTITYCASES());
        builder.addString(columnInfo.INDENT_SCANNEDCASESIndex, realmObjectSource.realmGet$INDENT_SCANNEDCASES());
        builder.addString(columnInfo.INDENT_QUANTITYTOTALBOTTLESIndex, realmObjectSource.realmGet$INDENT_QUANTITYTOTALBOTTLES());
        builder.addString(columnInfo.SHORTAGEIndex, realmObjectSource.realmGet$SHORTAGE());
        builder.addString(columnInfo.BREAKAGEIndex, realmObjectSource.realmGet$BREAKAGE());
        builder.addString(columnInfo.TYPEIndex, realmObjectSource.realmGet$TYPE());
        // timeStamp goes through addDate to match its DATE column.
        builder.addDate(columnInfo.timeStampIndex, realmObjectSource.realmGet$timeStamp());
        builder.addString(columnInfo.UNITS_PER_CASEIndex, realmObjectSource.realmGet$UNITS_PER_CASE());

        // createNewObject inserts the row, and newProxyInstance then binds a proxy to it.
        com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache links the source to its copy for the rest of this operation.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes straight to the native table and returns the new row index instead of a proxy. A
     * proxy already in this file returns its own row index without writing. If the id already
     * exists, throwDuplicatePrimaryKeyException throws. Otherwise a row is created with the key,
     * and only non-null fields are written, so null fields keep the new row's initial value.
     */
    public static long insert(Realm realm, ICDCScannedData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Decides by file path only; a proxy from this file is treated as already inserted.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ICDCScannedData.class);
        // The native pointer is taken once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        // Column info comes from the Realm's schema, since no column info is passed to this
        // method.
        ICDCScannedDataColumnInfo columnInfo = (ICDCScannedDataColumnInfo) realm.getSchema().getColumnInfo(ICDCScannedData.class);
        long pkColumnIndex = columnInfo.idIndex;
        com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface = (com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        // Held as Object so that createRowWithPrimaryKey and the duplicate-key helper can take it
        // without a typed overload.
        Object primaryKeyValue = null;
        primaryKeyValue = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            // A null key is looked up with nativeFindFirstNull, because a string search cannot
            // match null.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row and sets its primary key in one call, returning the new row index.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // This call throws, so the cache entry and the writes below only happen for rows
            // created just above.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache is filled before the field writes and records which row index this source
        // became.
        cache.put(object, rowIndex);
        String realmGet$ICDC_NUMBER = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$ICDC_NUMBER();
        // A null value is skipped instead of written, leaving the newly created column as it was
        // created.
        if (realmGet$ICDC_NUMBER != null) {
            // The trailing false marks these as explicit values rather than defaults.
            Table.nativeSetString(tableNativePtr, columnInfo.ICDC_NUMBERIndex, rowIndex, realmGet$ICDC_NUMBER, false);
        }
        String realmGet$ICDC_DATE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$ICDC_DATE();
        if (realmGet$ICDC_DATE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ICDC_DATEIndex, rowIndex, realmGet$ICDC_DATE, false);
        }
        String realmGet$RETAILER_CODE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$RETAILER_CODE();
        if (realmGet$RETAILER_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RETAILER_CODEIndex, rowIndex, realmGet$RETAILER_CODE, false);
        }
        String realmGet$DEPOT_CODE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$DEPOT_CODE();
        if (realmGet$DEPOT_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DEPOT_CODEIndex, rowIndex, realmGet$DEPOT_CODE, false);
        }
        String realmGet$PRODUCT_TYPE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$PRODUCT_TYPE();
        if (realmGet$PRODUCT_TYPE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, realmGet$PRODUCT_TYPE, false);
        }
        String realmGet$CASE_BARCODE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$CASE_BARCODE();
        if (realmGet$CASE_BARCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CASE_BARCODEIndex, rowIndex, realmGet$CASE_BARCODE, false);
        }
        String realmGet$SH_CODE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$SH_CODE();
        if (realmGet$SH_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SH_CODEIndex, rowIndex, realmGet$SH_CODE, false);
        }
        String realmGet$PRODUCT_CODE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$PRODUCT_CODE();
        if (realmGet$PRODUCT_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_CODEIndex, rowIndex, realmGet$PRODUCT_CODE, false);
        }
        String realmGet$PRODUCT_NAME = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$PRODUCT_NAME();
        if (realmGet$PRODUCT_NAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_NAMEIndex, rowIndex, realmGet$PRODUCT_NAME, false);
        }
        String realmGet$SUPPLIER_CODE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$SUPPLIER_CODE();
        if (realmGet$SUPPLIER_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SUPPLIER_CODEIndex, rowIndex, realmGet$SUPPLIER_CODE, false);
        }
        String realmGet$SIZE_CODE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$SIZE_CODE();
        if (realmGet$SIZE_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SIZE_CODEIndex, rowIndex, realmGet$SIZE_CODE, false);
        }
        String realmGet$SIZE_IN_ML = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$SIZE_IN_ML();
        if (realmGet$SIZE_IN_ML != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, realmGet$SIZE_IN_ML, false);
        }
        String realmGet$INDENT_QUANTITYBOTTLES = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$INDENT_QUANTITYBOTTLES();
        if (realmGet$INDENT_QUANTITYBOTTLES != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.INDENT_QUANTITYBOTTLESIndex, rowIndex, realmGet$INDENT_QUANTITYBOTTLES, false);
        }
        String realmGet$INDENT_SCANNEDBOTTLES = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$INDENT_SCANNEDBOTTLES();
        if (realmGet$INDENT_SCANNEDBOTTLES != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.INDENT_SCANNEDBOTTLESIndex, rowIndex, realmGet$INDENT_SCANNEDBOTTLES, false);
        }
        String realmGet$INDENT_QUANTITYCASES = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$INDENT_QUANTITYCASES();
        if (realmGet$INDENT_QUANTITYCASES != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.INDENT_QUANTITYCASESIndex, rowIndex, realmGet$INDENT_QUANTITYCASES, false);
        }
        String realmGet$INDENT_SCANNEDCASES = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$INDENT_SCANNEDCASES();
        if (realmGet$INDENT_SCANNEDCASES != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.INDENT_SCANNEDCASESIndex, rowIndex, realmGet$INDENT_SCANNEDCASES, false);
        }
        String realmGet$INDENT_QUANTITYTOTALBOTTLES = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$INDENT_QUANTITYTOTALBOTTLES();
        if (realmGet$INDENT_QUANTITYTOTALBOTTLES != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.INDENT_QUANTITYTOTALBOTTLESIndex, rowIndex, realmGet$INDENT_QUANTITYTOTALBOTTLES, false);
        }
        String realmGet$SHORTAGE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$SHORTAGE();
        if (realmGet$SHORTAGE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SHORTAGEIndex, rowIndex, realmGet$SHORTAGE, false);
        }
        String realmGet$BREAKAGE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$BREAKAGE();
        if (realmGet$BREAKAGE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BREAKAGEIndex, rowIndex, realmGet$BREAKAGE, false);
        }
        String realmGet$TYPE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$TYPE();
        if (realmGet$TYPE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TYPEIndex, rowIndex, realmGet$TYPE, false);
        }
        Date realmGet$timeStamp = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$timeStamp();
        if (realmGet$timeStamp != null) {
            // The date is stored as epoch milliseconds from getTime(); for example, new Date(1000)
            // stores 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timeStampIndex, rowIndex, realmGet$timeStamp.getTime(), false);
        }
        String realmGet$UNITS_PER_CASE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$UNITS_PER_CASE();
        if (realmGet$UNITS_PER_CASE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UNITS_PER_CASEIndex, rowIndex, realmGet$UNITS_PER_CASE, false);
        }
        // The index of the row created for this object.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once for all
     * objects. Objects already in the cache are skipped, and managed objects of this file only
     * record their row index. Each other object follows the single-object rules, including the
     * duplicate-key exception, which stops the loop with the earlier objects already written to
     * the table.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ICDCScannedData.class);
        long tableNativePtr = table.getNativePtr();
        ICDCScannedDataColumnInfo columnInfo = (ICDCScannedDataColumnInfo) realm.getSchema().getColumnInfo(ICDCScannedData.class);
        long pkColumnIndex = columnInfo.idIndex;
        ICDCScannedData object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (ICDCScannedData) objects.next();
            // Objects already mapped, from earlier in this iterator or from an earlier call that
            // shares the cache, are skipped without writing.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An existing managed row is recorded in the cache but not rewritten.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = null;
                com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface = (com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface) object;
                primaryKeyValue = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$id();
                if (primaryKeyValue == null) {
                    // Null and non-null keys are searched differently, exactly as in the
                    // single-object insert.
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A duplicate key ends the whole loop, not just this object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the field writes, as in the single-object form.
                cache.put(object, rowIndex);
                String realmGet$ICDC_NUMBER = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$ICDC_NUMBER();
                // Null fields are skipped here too, since the row was created in this iteration.
                if (realmGet$ICDC_NUMBER != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ICDC_NUMBERIndex, rowIndex, realmGet$ICDC_NUMBER, false);
                }
                String realmGet$ICDC_DATE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$ICDC_DATE();
                if (realmGet$ICDC_DATE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ICDC_DATEIndex, rowIndex, realmGet$ICDC_DATE, false);
                }
                String realmGet$RETAILER_CODE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$RETAILER_CODE();
                if (realmGet$RETAILER_CODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RETAILER_CODEIndex, rowIndex, realmGet$RETAILER_CODE, false);
                }
                String realmGet$DEPOT_CODE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$DEPOT_CODE();
                if (realmGet$DEPOT_CODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DEPOT_CODEIndex, rowIndex, realmGet$DEPOT_CODE, false);
                }
                String realmGet$PRODUCT_TYPE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$PRODUCT_TYPE();
                if (realmGet$PRODUCT_TYPE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, realmGet$PRODUCT_TYPE, false);
                }
                String realmGet$CASE_BARCODE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$CASE_BARCODE();
                if (realmGet$CASE_BARCODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CASE_BARCODEIndex, rowIndex, realmGet$CASE_BARCODE, false);
                }
                String realmGet$SH_CODE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$SH_CODE();
                if (realmGet$SH_CODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SH_CODEIndex, rowIndex, realmGet$SH_CODE, false);
                }
                String realmGet$PRODUCT_CODE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$PRODUCT_CODE();
                if (realmGet$PRODUCT_CODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_CODEIndex, rowIndex, realmGet$PRODUCT_CODE, false);
                }
                String realmGet$PRODUCT_NAME = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$PRODUCT_NAME();
                if (realmGet$PRODUCT_NAME != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_NAMEIndex, rowIndex, realmGet$PRODUCT_NAME, false);
                }
                String realmGet$SUPPLIER_CODE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$SUPPLIER_CODE();
                if (realmGet$SUPPLIER_CODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SUPPLIER_CODEIndex, rowIndex, realmGet$SUPPLIER_CODE, false);
                }
                String realmGet$SIZE_CODE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$SIZE_CODE();
                if (realmGet$SIZE_CODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SIZE_CODEIndex, rowIndex, realmGet$SIZE_CODE, false);
                }
                String realmGet$SIZE_IN_ML = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$SIZE_IN_ML();
                if (realmGet$SIZE_IN_ML != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, realmGet$SIZE_IN_ML, false);
                }
                String realmGet$INDENT_QUANTITYBOTTLES = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$INDENT_QUANTITYBOTTLES();
                if (realmGet$INDENT_QUANTITYBOTTLES != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.INDENT_QUANTITYBOTTLESIndex, rowIndex, realmGet$INDENT_QUANTITYBOTTLES, false);
                }
                String realmGet$INDENT_SCANNEDBOTTLES = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$INDENT_SCANNEDBOTTLES();
                if (realmGet$INDENT_SCANNEDBOTTLES != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.INDENT_SCANNEDBOTTLESIndex, rowIndex, realmGet$INDENT_SCANNEDBOTTLES, false);
                }
                String realmGet$INDENT_QUANTITYCASES = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$INDENT_QUANTITYCASES();
                if (realmGet$INDENT_QUANTITYCASES != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.INDENT_QUANTITYCASESIndex, rowIndex, realmGet$INDENT_QUANTITYCASES, false);
                }
                String realmGet$INDENT_SCANNEDCASES = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$INDENT_SCANNEDCASES();
                if (realmGet$INDENT_SCANNEDCASES != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.INDENT_SCANNEDCASESIndex, rowIndex, realmGet$INDENT_SCANNEDCASES, false);
                }
                String realmGet$INDENT_QUANTITYTOTALBOTTLES = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$INDENT_QUANTITYTOTALBOTTLES();
                if (realmGet$INDENT_QUANTITYTOTALBOTTLES != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.INDENT_QUANTITYTOTALBOTTLESIndex, rowIndex, realmGet$INDENT_QUANTITYTOTALBOTTLES, false);
                }
                String realmGet$SHORTAGE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$SHORTAGE();
                if (realmGet$SHORTAGE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SHORTAGEIndex, rowIndex, realmGet$SHORTAGE, false);
                }
                String realmGet$BREAKAGE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$BREAKAGE();
                if (realmGet$BREAKAGE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BREAKAGEIndex, rowIndex, realmGet$BREAKAGE, false);
                }
                String realmGet$TYPE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$TYPE();
                if (realmGet$TYPE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TYPEIndex, rowIndex, realmGet$TYPE, false);
                }
                Date realmGet$timeStamp = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$timeStamp();
                if (realmGet$timeStamp != null) {
                    // Each date is stored as getTime() milliseconds through the same native
                    // pointer.
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.timeStampIndex, rowIndex, realmGet$timeStamp.getTime(), false);
                }
                String realmGet$UNITS_PER_CASE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$UNITS_PER_CASE();
                if (realmGet$UNITS_PER_CASE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UNITS_PER_CASEIndex, rowIndex, realmGet$UNITS_PER_CASE, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of raising an exception,
     * and every column is written, nulls included, so the row ends up matching the source.
     * Example: an existing row A1 with SHORTAGE "2" and a source A1 with SHORTAGE null leaves
     * SHORTAGE null afterwards.
     */
    public static long insertOrUpdate(Realm realm, ICDCScannedData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy from this file returns its row index without writing, as in insert.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ICDCScannedData.class);
        long tableNativePtr = table.getNativePtr();
        ICDCScannedDataColumnInfo columnInfo = (ICDCScannedDataColumnInfo) realm.getSchema().getColumnInfo(ICDCScannedData.class);
        long pkColumnIndex = columnInfo.idIndex;
        com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface = (com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        primaryKeyValue = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            // The same null-aware key lookup as in insert.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
        }
        // A row is created only when the key is missing; an existing row index is kept and
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The cache records the created or reused row before the columns are written.
        cache.put(object, rowIndex);
        String realmGet$ICDC_NUMBER = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$ICDC_NUMBER();
        if (realmGet$ICDC_NUMBER != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ICDC_NUMBERIndex, rowIndex, realmGet$ICDC_NUMBER, false);
        } else {
            // The explicit null write is what sets this apart from insert: an existing row must
            // lose its old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.ICDC_NUMBERIndex, rowIndex, false);
        }
        String realmGet$ICDC_DATE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$ICDC_DATE();
        if (realmGet$ICDC_DATE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ICDC_DATEIndex, rowIndex, realmGet$ICDC_DATE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ICDC_DATEIndex, rowIndex, false);
        }
        String realmGet$RETAILER_CODE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$RETAILER_CODE();
        if (realmGet$RETAILER_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RETAILER_CODEIndex, rowIndex, realmGet$RETAILER_CODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RETAILER_CODEIndex, rowIndex, false);
        }
        String realmGet$DEPOT_CODE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$DEPOT_CODE();
        if (realmGet$DEPOT_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DEPOT_CODEIndex, rowIndex, realmGet$DEPOT_CODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DEPOT_CODEIndex, rowIndex, false);
        }
        String realmGet$PRODUCT_TYPE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$PRODUCT_TYPE();
        if (realmGet$PRODUCT_TYPE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, realmGet$PRODUCT_TYPE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, false);
        }
        String realmGet$CASE_BARCODE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$CASE_BARCODE();
        if (realmGet$CASE_BARCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CASE_BARCODEIndex, rowIndex, realmGet$CASE_BARCODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CASE_BARCODEIndex, rowIndex, false);
        }
        String realmGet$SH_CODE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$SH_CODE();
        if (realmGet$SH_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SH_CODEIndex, rowIndex, realmGet$SH_CODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SH_CODEIndex, rowIndex, false);
        }
        String realmGet$PRODUCT_CODE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$PRODUCT_CODE();
        if (realmGet$PRODUCT_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_CODEIndex, rowIndex, realmGet$PRODUCT_CODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_CODEIndex, rowIndex, false);
        }
        String realmGet$PRODUCT_NAME = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$PRODUCT_NAME();
        if (realmGet$PRODUCT_NAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_NAMEIndex, rowIndex, realmGet$PRODUCT_NAME, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_NAMEIndex, rowIndex, false);
        }
        String realmGet$SUPPLIER_CODE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$SUPPLIER_CODE();
        if (realmGet$SUPPLIER_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SUPPLIER_CODEIndex, rowIndex, realmGet$SUPPLIER_CODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SUPPLIER_CODEIndex, rowIndex, false);
        }
        String realmGet$SIZE_CODE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$SIZE_CODE();
        if (realmGet$SIZE_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SIZE_CODEIndex, rowIndex, realmGet$SIZE_CODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SIZE_CODEIndex, rowIndex, false);
        }
        String realmGet$SIZE_IN_ML = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$SIZE_IN_ML();
        if (realmGet$SIZE_IN_ML != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, realmGet$SIZE_IN_ML, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, false);
        }
        String realmGet$INDENT_QUANTITYBOTTLES = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$INDENT_QUANTITYBOTTLES();
        if (realmGet$INDENT_QUANTITYBOTTLES != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.INDENT_QUANTITYBOTTLESIndex, rowIndex, realmGet$INDENT_QUANTITYBOTTLES, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.INDENT_QUANTITYBOTTLESIndex, rowIndex, false);
        }
        String realmGet$INDENT_SCANNEDBOTTLES = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$INDENT_SCANNEDBOTTLES();
        if (realmGet$INDENT_SCANNEDBOTTLES != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.INDENT_SCANNEDBOTTLESIndex, rowIndex, realmGet$INDENT_SCANNEDBOTTLES, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.INDENT_SCANNEDBOTTLESIndex, rowIndex, false);
        }
        String realmGet$INDENT_QUANTITYCASES = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$INDENT_QUANTITYCASES();
        if (realmGet$INDENT_QUANTITYCASES != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.INDENT_QUANTITYCASESIndex, rowIndex, realmGet$INDENT_QUANTITYCASES, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.INDENT_QUANTITYCASESIndex, rowIndex, false);
        }
        String realmGet$INDENT_SCANNEDCASES = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$INDENT_SCANNEDCASES();
        if (realmGet$INDENT_SCANNEDCASES != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.INDENT_SCANNEDCASESIndex, rowIndex, realmGet$INDENT_SCANNEDCASES, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.INDENT_SCANNEDCASESIndex, rowIndex, false);
        }
        String realmGet$INDENT_QUANTITYTOTALBOTTLES = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$INDENT_QUANTITYTOTALBOTTLES();
        if (realmGet$INDENT_QUANTITYTOTALBOTTLES != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.INDENT_QUANTITYTOTALBOTTLESIndex, rowIndex, realmGet$INDENT_QUANTITYTOTALBOTTLES, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.INDENT_QUANTITYTOTALBOTTLESIndex, rowIndex, false);
        }
        String realmGet$SHORTAGE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$SHORTAGE();
        if (realmGet$SHORTAGE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SHORTAGEIndex, rowIndex, realmGet$SHORTAGE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SHORTAGEIndex, rowIndex, false);
        }
        String realmGet$BREAKAGE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$BREAKAGE();
        if (realmGet$BREAKAGE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BREAKAGEIndex, rowIndex, realmGet$BREAKAGE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BREAKAGEIndex, rowIndex, false);
        }
        String realmGet$TYPE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$TYPE();
        if (realmGet$TYPE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TYPEIndex, rowIndex, realmGet$TYPE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TYPEIndex, rowIndex, false);
        }
        Date realmGet$timeStamp = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$timeStamp();
        if (realmGet$timeStamp != null) {
            // The date is written as epoch milliseconds, replacing any earlier timestamp.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timeStampIndex, rowIndex, realmGet$timeStamp.getTime(), false);
        } else {
            // A null date clears the timestamp column of a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.timeStampIndex, rowIndex, false);
        }
        String realmGet$UNITS_PER_CASE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$UNITS_PER_CASE();
        if (realmGet$UNITS_PER_CASE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UNITS_PER_CASEIndex, rowIndex, realmGet$UNITS_PER_CASE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UNITS_PER_CASEIndex, rowIndex, false);
        }
        // The index of the created or reused row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and same-file shortcut as the batch
     * insert but no duplicate-key error: each object creates or overwrites its row by id. If the
     * iterator holds two distinct objects with the same id, the later one's values win, because
     * both resolve to the same row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ICDCScannedData.class);
        long tableNativePtr = table.getNativePtr();
        ICDCScannedDataColumnInfo columnInfo = (ICDCScannedDataColumnInfo) realm.getSchema().getColumnInfo(ICDCScannedData.class);
        long pkColumnIndex = columnInfo.idIndex;
        ICDCScannedData object = null;
        while (objects.hasNext()) {
            object = (ICDCScannedData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    // A managed object of this file is recorded with its row index and not
                    // rewritten.
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = null;
                com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface = (com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface) object;
                primaryKeyValue = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Created only when no row holds this key; otherwise the found row is
                    // overwritten.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Recorded before the column writes, as in the other insert paths.
                cache.put(object, rowIndex);
                String realmGet$ICDC_NUMBER = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$ICDC_NUMBER();
                if (realmGet$ICDC_NUMBER != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ICDC_NUMBERIndex, rowIndex, realmGet$ICDC_NUMBER, false);
                } else {
                    // Null is written explicitly so a reused row does not keep a stale value.
                    Table.nativeSetNull(tableNativePtr, columnInfo.ICDC_NUMBERIndex, rowIndex, false);
                }
                String realmGet$ICDC_DATE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$ICDC_DATE();
                if (realmGet$ICDC_DATE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ICDC_DATEIndex, rowIndex, realmGet$ICDC_DATE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ICDC_DATEIndex, rowIndex, false);
                }
                String realmGet$RETAILER_CODE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$RETAILER_CODE();
                if (realmGet$RETAILER_CODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RETAILER_CODEIndex, rowIndex, realmGet$RETAILER_CODE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RETAILER_CODEIndex, rowIndex, false);
                }
                String realmGet$DEPOT_CODE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$DEPOT_CODE();
                if (realmGet$DEPOT_CODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DEPOT_CODEIndex, rowIndex, realmGet$DEPOT_CODE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DEPOT_CODEIndex, rowIndex, false);
                }
                String realmGet$PRODUCT_TYPE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$PRODUCT_TYPE();
                if (realmGet$PRODUCT_TYPE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, realmGet$PRODUCT_TYPE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, false);
                }
                String realmGet$CASE_BARCODE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$CASE_BARCODE();
                if (realmGet$CASE_BARCODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CASE_BARCODEIndex, rowIndex, realmGet$CASE_BARCODE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CASE_BARCODEIndex, rowIndex, false);
                }
                String realmGet$SH_CODE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$SH_CODE();
                if (realmGet$SH_CODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SH_CODEIndex, rowIndex, realmGet$SH_CODE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SH_CODEIndex, rowIndex, false);
                }
                String realmGet$PRODUCT_CODE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$PRODUCT_CODE();
                if (realmGet$PRODUCT_CODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_CODEIndex, rowIndex, realmGet$PRODUCT_CODE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_CODEIndex, rowIndex, false);
                }
                String realmGet$PRODUCT_NAME = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$PRODUCT_NAME();
                if (realmGet$PRODUCT_NAME != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_NAMEIndex, rowIndex, realmGet$PRODUCT_NAME, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_NAMEIndex, rowIndex, false);
                }
                String realmGet$SUPPLIER_CODE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$SUPPLIER_CODE();
                if (realmGet$SUPPLIER_CODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SUPPLIER_CODEIndex, rowIndex, realmGet$SUPPLIER_CODE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SUPPLIER_CODEIndex, rowIndex, false);
                }
                String realmGet$SIZE_CODE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$SIZE_CODE();
                if (realmGet$SIZE_CODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SIZE_CODEIndex, rowIndex, realmGet$SIZE_CODE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SIZE_CODEIndex, rowIndex, false);
                }
                String realmGet$SIZE_IN_ML = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$SIZE_IN_ML();
                if (realmGet$SIZE_IN_ML != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, realmGet$SIZE_IN_ML, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, false);
                }
                String realmGet$INDENT_QUANTITYBOTTLES = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$INDENT_QUANTITYBOTTLES();
                if (realmGet$INDENT_QUANTITYBOTTLES != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.INDENT_QUANTITYBOTTLESIndex, rowIndex, realmGet$INDENT_QUANTITYBOTTLES, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.INDENT_QUANTITYBOTTLESIndex, rowIndex, false);
                }
                String realmGet$INDENT_SCANNEDBOTTLES = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$INDENT_SCANNEDBOTTLES();
                if (realmGet$INDENT_SCANNEDBOTTLES != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.INDENT_SCANNEDBOTTLESIndex, rowIndex, realmGet$INDENT_SCANNEDBOTTLES, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.INDENT_SCANNEDBOTTLESIndex, rowIndex, false);
                }
                String realmGet$INDENT_QUANTITYCASES = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$INDENT_QUANTITYCASES();
                if (realmGet$INDENT_QUANTITYCASES != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.INDENT_QUANTITYCASESIndex, rowIndex, realmGet$INDENT_QUANTITYCASES, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.INDENT_QUANTITYCASESIndex, rowIndex, false);
                }
                String realmGet$INDENT_SCANNEDCASES = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$INDENT_SCANNEDCASES();
                if (realmGet$INDENT_SCANNEDCASES != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.INDENT_SCANNEDCASESIndex, rowIndex, realmGet$INDENT_SCANNEDCASES, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.INDENT_SCANNEDCASESIndex, rowIndex, false);
                }
                String realmGet$INDENT_QUANTITYTOTALBOTTLES = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$INDENT_QUANTITYTOTALBOTTLES();
                if (realmGet$INDENT_QUANTITYTOTALBOTTLES != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.INDENT_QUANTITYTOTALBOTTLESIndex, rowIndex, realmGet$INDENT_QUANTITYTOTALBOTTLES, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.INDENT_QUANTITYTOTALBOTTLESIndex, rowIndex, false);
                }
                String realmGet$SHORTAGE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$SHORTAGE();
                if (realmGet$SHORTAGE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SHORTAGEIndex, rowIndex, realmGet$SHORTAGE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SHORTAGEIndex, rowIndex, false);
                }
                String realmGet$BREAKAGE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$BREAKAGE();
                if (realmGet$BREAKAGE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BREAKAGEIndex, rowIndex, realmGet$BREAKAGE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BREAKAGEIndex, rowIndex, false);
                }
                String realmGet$TYPE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$TYPE();
                if (realmGet$TYPE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TYPEIndex, rowIndex, realmGet$TYPE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TYPEIndex, rowIndex, false);
                }
                Date realmGet$timeStamp = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$timeStamp();
                if (realmGet$timeStamp != null) {
                    // The same milliseconds conversion as the single-object form.
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.timeStampIndex, rowIndex, realmGet$timeStamp.getTime(), false);
                } else {
                    // Clears the timestamp of a reused row when the source date is null.
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeStampIndex, rowIndex, false);
                }
                String realmGet$UNITS_PER_CASE = object_com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface.realmGet$UNITS_PER_CASE();
                if (realmGet$UNITS_PER_CASE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UNITS_PER_CASEIndex, rowIndex, realmGet$UNITS_PER_CASE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UNITS_PER_CASEIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged ICDCScannedData that holds the row's current values and can be used
     * without the Realm. A null source or a depth beyond maxDepth gives null. The cache maps each
     * managed source to its copy together with the smallest depth at which that copy was made.
     */
    public static ICDCScannedData createDetachedCopy(ICDCScannedData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ICDCScannedData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ICDCScannedData();
            // Stored with the current depth so that later visits can reuse the same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A visit at the same or a deeper level returns the existing copy without copying
                // again.
                return (ICDCScannedData)cachedObject.object;
            }
            unmanagedObject = (ICDCScannedData)cachedObject.object;
            // Keeps the shallower depth and then refreshes the fields below on the same instance.
            cachedObject.minDepth = currentDepth;
        }
        com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface unmanagedCopy = (com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface) unmanagedObject;
        com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface realmSource = (com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface) realmObject;
        // The source getters read the live row, so the copy is a snapshot at this moment, and
        // later row changes do not reach it.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$ICDC_NUMBER(realmSource.realmGet$ICDC_NUMBER());
        unmanagedCopy.realmSet$ICDC_DATE(realmSource.realmGet$ICDC_DATE());
        unmanagedCopy.realmSet$RETAILER_CODE(realmSource.realmGet$RETAILER_CODE());
        unmanagedCopy.realmSet$DEPOT_CODE(realmSource.realmGet$DEPOT_CODE());
        unmanagedCopy.realmSet$PRODUCT_TYPE(realmSource.realmGet$PRODUCT_TYPE());
        unmanagedCopy.realmSet$CASE_BARCODE(realmSource.realmGet$CASE_BARCODE());
        unmanagedCopy.realmSet$SH_CODE(realmSource.realmGet$SH_CODE());
        unmanagedCopy.realmSet$PRODUCT_CODE(realmSource.realmGet$PRODUCT_CODE());
        unmanagedCopy.realmSet$PRODUCT_NAME(realmSource.realmGet$PRODUCT_NAME());
        unmanagedCopy.realmSet$SUPPLIER_CODE(realmSource.realmGet$SUPPLIER_CODE());
        unmanagedCopy.realmSet$SIZE_CODE(realmSource.realmGet$SIZE_CODE());
        unmanagedCopy.realmSet$SIZE_IN_ML(realmSource.realmGet$SIZE_IN_ML());
        unmanagedCopy.realmSet$INDENT_QUANTITYBOTTLES(realmSource.realmGet$INDENT_QUANTITYBOTTLES());
        unmanagedCopy.realmSet$INDENT_SCANNEDBOTTLES(realmSource.realmGet$INDENT_SCANNEDBOTTLES());
        unmanagedCopy.realmSet$INDENT_QUANTITYCASES(realmSource.realmGet$INDENT_QUANTITYCASES());
        unmanagedCopy.realmSet$INDENT_SCANNEDCASES(realmSource.realmGet$INDENT_SCANNEDCASES());
        unmanagedCopy.realmSet$INDENT_QUANTITYTOTALBOTTLES(realmSource.realmGet$INDENT_QUANTITYTOTALBOTTLES());
        unmanagedCopy.realmSet$SHORTAGE(realmSource.realmGet$SHORTAGE());
        unmanagedCopy.realmSet$BREAKAGE(realmSource.realmGet$BREAKAGE());
        unmanagedCopy.realmSet$TYPE(realmSource.realmGet$TYPE());
        // A null date carries over as null, because the getter checks isNull before calling
        // getDate.
        unmanagedCopy.realmSet$timeStamp(realmSource.realmGet$timeStamp());
        unmanagedCopy.realmSet$UNITS_PER_CASE(realmSource.realmGet$UNITS_PER_CASE());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row with newObject's values in one
     * updateExistingObject call, nulls included, and returns the managed realmObject. id is passed
     * to the builder along with the other values, and the write goes to the row that holds that
     * key.
     */
    static ICDCScannedData update(Realm realm, ICDCScannedDataColumnInfo columnInfo, ICDCScannedData realmObject, ICDCScannedData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface realmObjectTarget = (com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface) realmObject;
        com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface realmObjectSource = (com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface) newObject;
        Table table = realm.getTable(ICDCScannedData.class);
        // Built like the builder in copy, with the same size and flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.ICDC_NUMBERIndex, realmObjectSource.realmGet$ICDC_NUMBER());
        builder.addString(columnInfo.ICDC_DATEIndex, realmObjectSource.realmGet$ICDC_DATE());
        builder.addString(columnInfo.RETAILER_CODEIndex, realmObjectSource.realmGet$RETAILER_CODE());
        builder.addString(columnInfo.DEPOT_CODEIndex, realmObjectSource.realmGet$DEPOT_CODE());
        builder.addString(columnInfo.PRODUCT_TYPEIndex, realmObjectSource.realmGet$PRODUCT_TYPE());
        builder.addString(columnInfo.CASE_BARCODEIndex, realmObjectSource.realmGet$CASE_BARCODE());
        builder.addString(columnInfo.SH_CODEIndex, realmObjectSource.realmGet$SH_CODE());
        builder.addString(columnInfo.PRODUCT_CODEIndex, realmObjectSource.realmGet$PRODUCT_CODE());
        builder.addString(columnInfo.PRODUCT_NAMEIndex, realmObjectSource.realmGet$PRODUCT_NAME());
        builder.addString(columnInfo.SUPPLIER_CODEIndex, realmObjectSource.realmGet$SUPPLIER_CODE());
        builder.addString(columnInfo.SIZE_CODEIndex, realmObjectSource.realmGet$SIZE_CODE());
        builder.addString(columnInfo.SIZE_IN_MLIndex, realmObjectSource.realmGet$SIZE_IN_ML());
        builder.addString(columnInfo.INDENT_QUANTITYBOTTLESIndex, realmObjectSource.realmGet$INDENT_QUANTITYBOTTLES());
        builder.addString(columnInfo.INDENT_SCANNEDBOTTLESIndex, realmObjectSource.realmGet$INDENT_SCANNEDBOTTLES());
        builder.addString(columnInfo.INDENT_QUANTITYCASESIndex, realmObjectSource.realmGet$INDENT_QUANTITYCASES());
        builder.addString(columnInfo.INDENT_SCANNEDCASESIndex, realmObjectSource.realmGet$INDENT_SCANNEDCASES());
        builder.addString(columnInfo.INDENT_QUANTITYTOTALBOTTLESIndex, realmObjectSource.realmGet$INDENT_QUANTITYTOTALBOTTLES());
        builder.addString(columnInfo.SHORTAGEIndex, realmObjectSource.realmGet$SHORTAGE());
        builder.addString(columnInfo.BREAKAGEIndex, realmObjectSource.realmGet$BREAKAGE());
        builder.addString(columnInfo.TYPEIndex, realmObjectSource.realmGet$TYPE());
        builder.addDate(columnInfo.timeStampIndex, realmObjectSource.realmGet$timeStamp());
        builder.addString(columnInfo.UNITS_PER_CASEIndex, realmObjectSource.realmGet$UNITS_PER_CASE());
        // Applies all collected values in a single native call.
        builder.updateExistingObject();
        // Returns the managed target, which now holds the new values.
        return realmObject;
    }

    /**
     * Lists every field as {name:value} inside "ICDCScannedData = proxy[...]", printing the text
     * null for null values. If RealmObject.isValid is false, it returns "Invalid object" without
     * touching the row. Each getter runs twice per field, once for the null test and once for the
     * value.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ICDCScannedData = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ICDC_NUMBER:");
        stringBuilder.append(realmGet$ICDC_NUMBER() != null ? realmGet$ICDC_NUMBER() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ICDC_DATE:");
        stringBuilder.append(realmGet$ICDC_DATE() != null ? realmGet$ICDC_DATE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RETAILER_CODE:");
        stringBuilder.append(realmGet$RETAILER_CODE() != null ? realmGet$RETAILER_CODE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DEPOT_CODE:");
        stringBuilder.append(realmGet$DEPOT_CODE() != null ? realmGet$DEPOT_CODE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PRODUCT_TYPE:");
        stringBuilder.append(realmGet$PRODUCT_TYPE() != null ? realmGet$PRODUCT_TYPE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CASE_BARCODE:");
        stringBuilder.append(realmGet$CASE_BARCODE() != null ? realmGet$CASE_BARCODE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SH_CODE:");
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
        stringBuilder.append("{SUPPLIER_CODE:");
        stringBuilder.append(realmGet$SUPPLIER_CODE() != null ? realmGet$SUPPLIER_CODE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SIZE_CODE:");
        stringBuilder.append(realmGet$SIZE_CODE() != null ? realmGet$SIZE_CODE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SIZE_IN_ML:");
        stringBuilder.append(realmGet$SIZE_IN_ML() != null ? realmGet$SIZE_IN_ML() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{INDENT_QUANTITYBOTTLES:");
        stringBuilder.append(realmGet$INDENT_QUANTITYBOTTLES() != null ? realmGet$INDENT_QUANTITYBOTTLES() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{INDENT_SCANNEDBOTTLES:");
        stringBuilder.append(realmGet$INDENT_SCANNEDBOTTLES() != null ? realmGet$INDENT_SCANNEDBOTTLES() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{INDENT_QUANTITYCASES:");
        stringBuilder.append(realmGet$INDENT_QUANTITYCASES() != null ? realmGet$INDENT_QUANTITYCASES() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{INDENT_SCANNEDCASES:");
        stringBuilder.append(realmGet$INDENT_SCANNEDCASES() != null ? realmGet$INDENT_SCANNEDCASES() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{INDENT_QUANTITYTOTALBOTTLES:");
        stringBuilder.append(realmGet$INDENT_QUANTITYTOTALBOTTLES() != null ? realmGet$INDENT_QUANTITYTOTALBOTTLES() : "null");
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
        stringBuilder.append("{TYPE:");
        stringBuilder.append(realmGet$TYPE() != null ? realmGet$TYPE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeStamp:");
        // The Date is printed with Date.toString, so it shows in the default time zone.
        stringBuilder.append(realmGet$timeStamp() != null ? realmGet$timeStamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UNITS_PER_CASE:");
        stringBuilder.append(realmGet$UNITS_PER_CASE() != null ? realmGet$UNITS_PER_CASE() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to this proxy's realm and row; they check its realm for null
     * and compare paths.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the file path, table name and row index, the same parts equals compares, so two
     * proxies for one row hash alike whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 for each part; a null path or name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by xoring its two halves: 5 gives 5, and 2^32
        // gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of this exact class and share file, table and row index;
     * field values are not compared. An unmanaged ICDCScannedData is never equal to a proxy,
     * because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxy aICDCScannedData = (com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aICDCScannedData.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, while a null and a non-null path do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aICDCScannedData.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same null-safe way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With file and table equal, the row index decides the result.
        if (proxyState.getRow$realm().getIndex() != aICDCScannedData.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
