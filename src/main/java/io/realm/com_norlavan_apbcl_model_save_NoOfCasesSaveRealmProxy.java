/*
 * Stores NoOfCasesSave objects in a Realm table of 21 nullable string columns keyed by the string
 * column id, and maps between that table and Java objects. A managed instance reads and writes its
 * row through proxyState and columnInfo, which realm$injectObjectContext copies from the
 * per-thread object context before the constructor finishes. Static methods bring data in from a
 * JSONObject, a JsonReader stream, an unmanaged object (copyOrUpdate, copy, update) or direct
 * native writes (insert, insertOrUpdate), and createDetachedCopy copies a row back out. Lookups by
 * id decide whether an import reuses a row, overwrites it or is rejected as a duplicate.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norlavan.apbcl.model.save.NoOfCasesSave;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Subclass of the model whose accessors are overridden so each read and write goes to the
 * underlying table row instead of Java fields. The static helpers below also cast plain
 * NoOfCasesSave objects to the same interface, so one set of realmGet$/realmSet$ calls serves both
 * managed proxies and unmanaged objects.
 */
public class com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxy extends NoOfCasesSave
        implements RealmObjectProxy, com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface {

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo; it lists the
     * same 21 property names that NoOfCasesSaveColumnInfo looks up, so a field added in one place
     * must be added in the other.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column positions for this Realm's table. Set by realm$injectObjectContext and read by every
     * accessor to address a cell, so accessors rely on injection having happened first.
     */
    private NoOfCasesSaveColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags for this managed instance. It stays null
     * until realm$injectObjectContext runs, and that null test is what keeps injection to a single
     * run per instance.
     */
    private ProxyState<NoOfCasesSave> proxyState;

    /**
     * Maps each persisted field name to its column index in the current table, so accessors
     * address cells by number instead of searching by name. The indices come from the live schema
     * rather than from the order of the fields declared here, so reordering these fields changes
     * nothing.
     */
    @SuppressWarnings("unused")
    static final class NoOfCasesSaveColumnInfo extends ColumnInfo {
        /**
         * Primary-key column; the key lookups in createOrUpdateUsingJsonObject, copyOrUpdate,
         * insert and insertOrUpdate all search this column.
         */
        long idIndex;
        long Indent_NumberIndex;
        long UNITS_PER_CASEIndex;
        long PRODUCT_CODEIndex;
        long Brand_CodeIndex;
        long brand_nameIndex;
        long SIZE_IN_MLIndex;
        long RequesteddateIndex;
        long ApprovedDateIndex;
        long NoOfCasesIndex;
        long Is_DamagedIndex;
        long ApprovedBottlesIndex;
        long quantityDamagedIndex;
        long isUploadedStatusFormThreeIndex;
        long isUploadedStatusFormFourIndex;
        long product_typeIndex;
        long costIndex;
        long shortageIndex;
        long Supplier_CodeIndex;
        long Supplier_NameIndex;
        long PRODUCT_SIZEIndex;
        /**
         * Taken from the schema, not counted from the fields above; copy and update pass it to
         * OsObjectBuilder as the builder's column bound.
         */
        long maxColumnIndexValue;

        /**
         * Resolves all 21 columns from the schema entry named NoOfCasesSave. The 21 passed to
         * super matches the number of addColumnDetails calls below, so adding or removing a
         * persisted field means changing both together.
         */
        NoOfCasesSaveColumnInfo(OsSchemaInfo schemaInfo) {
            super(21);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NoOfCasesSave");
            // Each call passes the Java field name and the internal column name, which are
            // identical for every field here, and returns the column index to keep.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.Indent_NumberIndex = addColumnDetails("Indent_Number", "Indent_Number", objectSchemaInfo);
            this.UNITS_PER_CASEIndex = addColumnDetails("UNITS_PER_CASE", "UNITS_PER_CASE", objectSchemaInfo);
            this.PRODUCT_CODEIndex = addColumnDetails("PRODUCT_CODE", "PRODUCT_CODE", objectSchemaInfo);
            this.Brand_CodeIndex = addColumnDetails("Brand_Code", "Brand_Code", objectSchemaInfo);
            this.brand_nameIndex = addColumnDetails("brand_name", "brand_name", objectSchemaInfo);
            this.SIZE_IN_MLIndex = addColumnDetails("SIZE_IN_ML", "SIZE_IN_ML", objectSchemaInfo);
            this.RequesteddateIndex = addColumnDetails("Requesteddate", "Requesteddate", objectSchemaInfo);
            this.ApprovedDateIndex = addColumnDetails("ApprovedDate", "ApprovedDate", objectSchemaInfo);
            this.NoOfCasesIndex = addColumnDetails("NoOfCases", "NoOfCases", objectSchemaInfo);
            this.Is_DamagedIndex = addColumnDetails("Is_Damaged", "Is_Damaged", objectSchemaInfo);
            this.ApprovedBottlesIndex = addColumnDetails("ApprovedBottles", "ApprovedBottles", objectSchemaInfo);
            this.quantityDamagedIndex = addColumnDetails("quantityDamaged", "quantityDamaged", objectSchemaInfo);
            this.isUploadedStatusFormThreeIndex = addColumnDetails("isUploadedStatusFormThree", "isUploadedStatusFormThree", objectSchemaInfo);
            this.isUploadedStatusFormFourIndex = addColumnDetails("isUploadedStatusFormFour", "isUploadedStatusFormFour", objectSchemaInfo);
            this.product_typeIndex = addColumnDetails("product_type", "product_type", objectSchemaInfo);
            this.costIndex = addColumnDetails("cost", "cost", objectSchemaInfo);
            this.shortageIndex = addColumnDetails("shortage", "shortage", objectSchemaInfo);
            this.Supplier_CodeIndex = addColumnDetails("Supplier_Code", "Supplier_Code", objectSchemaInfo);
            this.Supplier_NameIndex = addColumnDetails("Supplier_Name", "Supplier_Name", objectSchemaInfo);
            this.PRODUCT_SIZEIndex = addColumnDetails("PRODUCT_SIZE", "PRODUCT_SIZE", objectSchemaInfo);
            // Read after the lookups so the bound reflects the table as the schema describes it.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the base class receives the mutable flag, then
         * copy(src, this) fills every index field from the source.
         */
        NoOfCasesSaveColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a new instance with the same indices through the copy constructor, forwarding
         * the mutable flag to the base class unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NoOfCasesSaveColumnInfo(this, mutable);
        }

        /**
         * Overwrites every index of the destination with the source's value, maxColumnIndexValue
         * included. Both arguments must be NoOfCasesSaveColumnInfo or the casts throw
         * ClassCastException; an index field added to the class but left out here would keep its
         * old value in copies.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NoOfCasesSaveColumnInfo src = (NoOfCasesSaveColumnInfo) rawSrc;
            final NoOfCasesSaveColumnInfo dst = (NoOfCasesSaveColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.Indent_NumberIndex = src.Indent_NumberIndex;
            dst.UNITS_PER_CASEIndex = src.UNITS_PER_CASEIndex;
            dst.PRODUCT_CODEIndex = src.PRODUCT_CODEIndex;
            dst.Brand_CodeIndex = src.Brand_CodeIndex;
            dst.brand_nameIndex = src.brand_nameIndex;
            dst.SIZE_IN_MLIndex = src.SIZE_IN_MLIndex;
            dst.RequesteddateIndex = src.RequesteddateIndex;
            dst.ApprovedDateIndex = src.ApprovedDateIndex;
            dst.NoOfCasesIndex = src.NoOfCasesIndex;
            dst.Is_DamagedIndex = src.Is_DamagedIndex;
            dst.ApprovedBottlesIndex = src.ApprovedBottlesIndex;
            dst.quantityDamagedIndex = src.quantityDamagedIndex;
            dst.isUploadedStatusFormThreeIndex = src.isUploadedStatusFormThreeIndex;
            dst.isUploadedStatusFormFourIndex = src.isUploadedStatusFormFourIndex;
            dst.product_typeIndex = src.product_typeIndex;
            dst.costIndex = src.costIndex;
            dst.shortageIndex = src.shortageIndex;
            dst.Supplier_CodeIndex = src.Supplier_CodeIndex;
            dst.Supplier_NameIndex = src.Supplier_NameIndex;
            dst.PRODUCT_SIZEIndex = src.PRODUCT_SIZEIndex;
            // Copied too, because copy and update size their OsObjectBuilder from it.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Only marks construction as finished. proxyState must already be non-null here; the only
     * shown code that sets it is realm$injectObjectContext, which reads the thread context that
     * newProxyInstance and the lookup branches fill just before calling new. Setter calls made
     * before this line take the isUnderConstruction branch.
     */
    com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and exclude list from the per-thread
     * RealmObjectContext. Callers must therefore set that context before constructing a proxy and
     * clear it afterwards, as newProxyInstance and the lookup paths do; a second call returns at
     * once because proxyState is already set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this class's column info; every shown caller sets
        // the context with the info for NoOfCasesSave.
        this.columnInfo = (NoOfCasesSaveColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<NoOfCasesSave>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write their values or drop
        // them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws when the Realm is closed or used from another thread, so a stale proxy
     * fails here instead of reading freed data. The key may come back null because the column is
     * not required.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * During construction the call is ignored, because the key was already fixed when the row was
     * created by createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey. After
     * construction every call throws.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // the primary key of this object can not be changed after the object has been created.
        proxyState.getRealm$realm().checkIfValid();
        // Thrown even when value equals the current key, since no comparison is made.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the stored text or null; like every getter here it reads the row on each call
     * instead of caching a copy.
     */
    @SuppressWarnings("cast")
    public String realmGet$Indent_Number() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Indent_NumberIndex);
    }

    /**
     * Two write paths. While the proxy is still being constructed, the value is written only if
     * the context accepted default values, and it goes through the table with a final true
     * argument; afterwards the Realm is validated and the row cell is set or cleared. Null clears
     * the cell, which the not-required schema allows.
     */
    public void realmSet$Indent_Number(String value) {
        if (proxyState.isUnderConstruction()) {
            // Every shown caller that sets the context for an existing row passes false here, so
            // for those proxies any value assigned during construction is dropped and the stored
            // data stays intact.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction path writes through the table by row index, passing true as the
            // last argument, whereas the insert paths below pass false.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Indent_NumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.Indent_NumberIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction the Realm must be valid and, as for any Realm write, a write
        // transaction must be open, or Realm throws.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Indent_NumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.Indent_NumberIndex, value);
        }
    }

    /**
     * Stored as text, so a value such as 24 comes back as the string "24"; any arithmetic needs a
     * parse by the caller.
     */
    @SuppressWarnings("cast")
    public String realmGet$UNITS_PER_CASE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UNITS_PER_CASEIndex);
    }

    /**
     * Same two-path write as realmSet$Indent_Number. createOrUpdateUsingJsonObject calls it with
     * json.getString, which turns a JSON number 24 into "24" before it reaches the row.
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
     * An empty string and null are different results: null means the cell was cleared or never
     * written, "" means empty text was stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$PRODUCT_CODE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PRODUCT_CODEIndex);
    }

    /**
     * A null value takes the setNull branch on both paths, so passing null never stores the text
     * "null".
     */
    public void realmSet$PRODUCT_CODE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Returns null for a row created by insert when the source field was null, since insert skips
     * null fields and leaves the cell as the new row started.
     */
    @SuppressWarnings("cast")
    public String realmGet$Brand_Code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Brand_CodeIndex);
    }

    /**
     * Reached from both JSON readers and from the import helpers; on this proxy, once construction
     * is done, it always writes straight to the row.
     */
    public void realmSet$Brand_Code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Brand_CodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.Brand_CodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Brand_CodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.Brand_CodeIndex, value);
        }
    }

    /**
     * brand_name and Brand_Code are separate columns with separate indices; the lookup in the
     * column info uses the exact spelling.
     */
    @SuppressWarnings("cast")
    public String realmGet$brand_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.brand_nameIndex);
    }

    /**
     * A write after the Realm has been closed fails in checkIfValid before any cell changes.
     */
    public void realmSet$brand_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.brand_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.brand_nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.brand_nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.brand_nameIndex, value);
        }
    }

    /**
     * Text like every column here; no unit conversion or numeric check happens in this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$SIZE_IN_ML() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SIZE_IN_MLIndex);
    }

    /**
     * Any string is accepted, so "750" and "750 ml" are stored as given and compare as different
     * values.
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
     * Dates are kept as plain strings, so ordering follows string order: "9/1" sorts after "10/1"
     * unless the stored format is padded to sort correctly.
     */
    @SuppressWarnings("cast")
    public String realmGet$Requesteddate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RequesteddateIndex);
    }

    /**
     * No parsing or date validation happens here; a malformed date is stored exactly as passed.
     */
    public void realmSet$Requesteddate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RequesteddateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.RequesteddateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RequesteddateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.RequesteddateIndex, value);
        }
    }

    /**
     * Same string storage as Requesteddate; a missing approval shows up as null rather than a
     * sentinel date.
     */
    @SuppressWarnings("cast")
    public String realmGet$ApprovedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ApprovedDateIndex);
    }

    /**
     * Clearing the approval is done by passing null, which empties the cell instead of writing
     * empty text.
     */
    public void realmSet$ApprovedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ApprovedDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ApprovedDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ApprovedDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ApprovedDateIndex, value);
        }
    }

    /**
     * A count held as text; "05" and "5" are different stored values, and the caller parses before
     * calculating.
     */
    @SuppressWarnings("cast")
    public String realmGet$NoOfCases() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NoOfCasesIndex);
    }

    /**
     * The construction path writes this cell only when defaults are accepted, matching every other
     * non-key setter.
     */
    public void realmSet$NoOfCases(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NoOfCasesIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.NoOfCasesIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NoOfCasesIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.NoOfCasesIndex, value);
        }
    }

    /**
     * A string column, not a boolean: "true", "1" and "Y" are all distinct stored values and none
     * is interpreted here.
     */
    @SuppressWarnings("cast")
    public String realmGet$Is_Damaged() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Is_DamagedIndex);
    }

    /**
     * Whatever text the caller chooses is written unchanged; null empties the cell.
     */
    public void realmSet$Is_Damaged(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Is_DamagedIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.Is_DamagedIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Is_DamagedIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.Is_DamagedIndex, value);
        }
    }

    /**
     * Read as text; callers comparing it with NoOfCases or UNITS_PER_CASE must parse both first.
     */
    @SuppressWarnings("cast")
    public String realmGet$ApprovedBottles() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ApprovedBottlesIndex);
    }

    /**
     * Follows the same construction and validation rules as every non-key setter in this class.
     */
    public void realmSet$ApprovedBottles(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ApprovedBottlesIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ApprovedBottlesIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ApprovedBottlesIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ApprovedBottlesIndex, value);
        }
    }

    /**
     * Text column; a row that never received a value returns null, not "0".
     */
    @SuppressWarnings("cast")
    public String realmGet$quantityDamaged() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quantityDamagedIndex);
    }

    /**
     * Null clears the cell on both paths; otherwise the string is stored as given.
     */
    public void realmSet$quantityDamaged(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantityDamagedIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.quantityDamagedIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantityDamagedIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.quantityDamagedIndex, value);
        }
    }

    /**
     * Status kept as text; toString prints it raw, and no value is treated specially here.
     */
    @SuppressWarnings("cast")
    public String realmGet$isUploadedStatusFormThree() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isUploadedStatusFormThreeIndex);
    }

    /**
     * Writes to a different column from isUploadedStatusFormFour even though the two names share
     * most of their spelling.
     */
    public void realmSet$isUploadedStatusFormThree(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isUploadedStatusFormThreeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.isUploadedStatusFormThreeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isUploadedStatusFormThreeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.isUploadedStatusFormThreeIndex, value);
        }
    }

    /**
     * Read separately from isUploadedStatusFormThree, so each status can be null or set
     * independently.
     */
    @SuppressWarnings("cast")
    public String realmGet$isUploadedStatusFormFour() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isUploadedStatusFormFourIndex);
    }

    /**
     * Same write rules as the other status column; null empties the cell.
     */
    public void realmSet$isUploadedStatusFormFour(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isUploadedStatusFormFourIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.isUploadedStatusFormFourIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isUploadedStatusFormFourIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.isUploadedStatusFormFourIndex, value);
        }
    }

    /**
     * Text column read on each call, with null for an empty cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$product_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.product_typeIndex);
    }

    /**
     * Stored without any check against a fixed set of values.
     */
    public void realmSet$product_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.product_typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.product_typeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.product_typeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.product_typeIndex, value);
        }
    }

    /**
     * Money held as text, so "10.50" and "10.5" are different stored values; parsing and rounding
     * are left to the caller.
     */
    @SuppressWarnings("cast")
    public String realmGet$cost() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.costIndex);
    }

    /**
     * Writes the string unchanged; null clears the cell instead of storing zero.
     */
    public void realmSet$cost(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.costIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.costIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.costIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.costIndex, value);
        }
    }

    /**
     * Text column; null when never set, otherwise whatever string was written.
     */
    @SuppressWarnings("cast")
    public String realmGet$shortage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shortageIndex);
    }

    /**
     * No numeric validation; the value is written as given once the Realm checks pass.
     */
    public void realmSet$shortage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shortageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.shortageIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shortageIndex, value);
        }
    }

    /**
     * Text column read with the same validity check as every getter here.
     */
    @SuppressWarnings("cast")
    public String realmGet$Supplier_Code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Supplier_CodeIndex);
    }

    /**
     * Separate from Brand_Code; both are free text with no link between them in this class.
     */
    public void realmSet$Supplier_Code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Supplier_CodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.Supplier_CodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Supplier_CodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.Supplier_CodeIndex, value);
        }
    }

    /**
     * Text column; null when the supplier name was never set or was cleared.
     */
    @SuppressWarnings("cast")
    public String realmGet$Supplier_Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Supplier_NameIndex);
    }

    /**
     * Follows the same two-path write rules as every other non-key setter.
     */
    public void realmSet$Supplier_Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * A separate column from SIZE_IN_ML; nothing here keeps the two in agreement.
     */
    @SuppressWarnings("cast")
    public String realmGet$PRODUCT_SIZE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PRODUCT_SIZEIndex);
    }

    /**
     * Last mapped field; a new field would need a setter of the same shape, plus entries in the
     * schema, column info, JSON readers, copies and toString.
     */
    public void realmSet$PRODUCT_SIZE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.PRODUCT_SIZEIndex, value);
        }
    }

    /**
     * Declares the table NoOfCasesSave with 21 persisted properties and 0 computed ones; the 21
     * must equal the number of addPersistedProperty calls. Every property is a string and not
     * required, so null is legal everywhere, the key included.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NoOfCasesSave", 21, 0);
        // id is the primary key and indexed, which serves the key searches in the import methods.
        // It is still nullable, so one row may carry a null key, and insert treats a second null
        // key as a duplicate.
        builder.addPersistedProperty("id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        // The remaining 20 properties are optional strings with no index and no key role.
        builder.addPersistedProperty("Indent_Number", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("UNITS_PER_CASE", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("PRODUCT_CODE", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("Brand_Code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("brand_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("SIZE_IN_ML", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("Requesteddate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("ApprovedDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("NoOfCases", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("Is_Damaged", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("ApprovedBottles", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("quantityDamaged", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("isUploadedStatusFormThree", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("isUploadedStatusFormFour", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("product_type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("cost", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("shortage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("Supplier_Code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("Supplier_Name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("PRODUCT_SIZE", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built at class load; it is shared rather than rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds index lookups against the given schema; the schema must already contain the
     * NoOfCasesSave entry, since the constructor asks for it by that name.
     */
    public static NoOfCasesSaveColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NoOfCasesSaveColumnInfo(schemaInfo);
    }

    /**
     * Table name used by the schema builder and the column-info lookup; the three strings must
     * stay identical.
     */
    public static String getSimpleClassName() {
        return "NoOfCasesSave";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NoOfCasesSave";
    }

    /**
     * With update true, first looks for an existing row whose id equals the JSON id, or the first
     * null-key row when id is null or absent, and wraps it in a proxy. If nothing was found, the
     * id key is required and a new object is created with it. Then each field key that is present
     * is copied: absent keys leave values alone, JSON nulls clear them. Example: row "A" exists,
     * update is true and json {"id":"A","cost":null} clears cost only.
     */
    @SuppressWarnings("cast")
    public static NoOfCasesSave createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty exclude list, so createObjectInternal applies no field exclusions.
        final List<String> excludeFields = Collections.<String> emptyList();
        NoOfCasesSave obj = null;
        if (update) {
            Table table = realm.getTable(NoOfCasesSave.class);
            NoOfCasesSaveColumnInfo columnInfo = (NoOfCasesSaveColumnInfo) realm.getSchema().getColumnInfo(NoOfCasesSave.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is true both for JSON null and for a missing key, so a JSON object without id
            // searches here for the null-key row.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set, read by the proxy constructor, and cleared in finally, so a
                // failure during construction cannot leave a stale row for the next proxy on this
                // thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so values assigned while the proxy is being
                    // built do not overwrite the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(NoOfCasesSave.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Skipped when the update lookup matched. Example: update true, no id key, and a
            // null-key row exists; isNull sent the search to that row, so the JSON is applied to
            // it without this check.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // A JSON null id creates a row with a null key; the true argument lets default
                // values be written during construction of the new object.
                obj = realm.createObjectInternal(NoOfCasesSave.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(NoOfCasesSave.class, json.getString("id"), true, excludeFields);
            }
        }

        // has() separates an absent key, which leaves the field as it is, from an explicit null,
        // which clears it.
        if (json.has("Indent_Number")) {
            if (json.isNull("Indent_Number")) {
                ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) obj).realmSet$Indent_Number(null);
            } else {
                ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) obj).realmSet$Indent_Number((String) json.getString("Indent_Number"));
            }
        }
        // Each following block repeats that pattern for one key; getString turns non-string JSON
        // values such as numbers or booleans into their text.
        if (json.has("UNITS_PER_CASE")) {
            if (json.isNull("UNITS_PER_CASE")) {
                ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) obj).realmSet$UNITS_PER_CASE(null);
            } else {
                ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) obj).realmSet$UNITS_PER_CASE((String) json.getString("UNITS_PER_CASE"));
            }
        }
        if (json.has("PRODUCT_CODE")) {
            if (json.isNull("PRODUCT_CODE")) {
                ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) obj).realmSet$PRODUCT_CODE(null);
            } else {
                ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) obj).realmSet$PRODUCT_CODE((String) json.getString("PRODUCT_CODE"));
            }
        }
        if (json.has("Brand_Code")) {
            if (json.isNull("Brand_Code")) {
                ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) obj).realmSet$Brand_Code(null);
            } else {
                ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) obj).realmSet$Brand_Code((String) json.getString("Brand_Code"));
            }
        }
        if (json.has("brand_name")) {
            if (json.isNull("brand_name")) {
                ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) obj).realmSet$brand_name(null);
            } else {
                ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) obj).realmSet$brand_name((String) json.getString("brand_name"));
            }
        }
        if (json.has("SIZE_IN_ML")) {
            if (json.isNull("SIZE_IN_ML")) {
                ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) obj).realmSet$SIZE_IN_ML(null);
            } else {
                ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) obj).realmSet$SIZE_IN_ML((String) json.getString("SIZE_IN_ML"));
            }
        }
        if (json.has("Requesteddate")) {
            if (json.isNull("Requesteddate")) {
                ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) obj).realmSet$Requesteddate(null);
            } else {
                ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) obj).realmSet$Requesteddate((String) json.getString("Requesteddate"));
            }
        }
        if (json.has("ApprovedDate")) {
            if (json.isNull("ApprovedDate")) {
                ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) obj).realmSet$ApprovedDate(null);
            } else {
                ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) obj).realmSet$ApprovedDate((String) json.getString("ApprovedDate"));
            }
        }
        if (json.has("NoOfCases")) {
            if (json.isNull("NoOfCases")) {
                ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) obj).realmSet$NoOfCases(null);
            } else {
                ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) obj).realmSet$NoOfCases((String) json.getString("NoOfCases"));
            }
        }
        if (json.has("Is_Damaged")) {
            if (json.isNull("Is_Damaged")) {
                ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) obj).realmSet$Is_Damaged(null);
            } else {
                ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) obj).realmSet$Is_Damaged((String) json.getString("Is_Damaged"));
            }
        }
        if (json.has("ApprovedBottles")) {
            if (json.isNull("ApprovedBottles")) {
                ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) obj).realmSet$ApprovedBottles(null);
            } else {
                ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) obj).realmSet$ApprovedBottles((String) json.getString("ApprovedBottles"));
            }
        }
        if (json.has("quantityDamaged")) {
            if (json.isNull("quantityDamaged")) {
                ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) obj).realmSet$quantityDamaged(null);
            } else {
                ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) obj).realmSet$quantityDamaged((String) json.getString("quantityDamaged"));
            }
        }
        if (json.has("isUploadedStatusFormThree")) {
            if (json.isNull("isUploadedStatusFormThree")) {
                ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) obj).realmSet$isUploadedStatusFormThree(null);
            } else {
                ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) obj).realmSet$isUploadedStatusFormThree((String) json.getString("isUploadedStatusFormThree"));
            }
        }
        if (json.has("isUploadedStatusFormFour")) {
            if (json.isNull("isUploadedStatusFormFour")) {
                ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) obj).realmSet$isUploadedStatusFormFour(null);
            } else {
                ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) obj).realmSet$isUploadedStatusFormFour((String) json.getString("isUploadedStatusFormFour"));
            }
        }
        if (json.has("product_type")) {
            if (json.isNull("product_type")) {
                ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) obj).realmSet$product_type(null);
            } else {
                ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) obj).realmSet$product_type((String) json.getString("product_type"));
            }
        }
        if (json.has("cost")) {
            if (json.isNull("cost")) {
                ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) obj).realmSet$cost(null);
            } else {
                ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) obj).realmSet$cost((String) json.getString("cost"));
            }
        }
        if (json.has("shortage")) {
            if (json.isNull("shortage")) {
                ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) obj).realmSet$shortage(null);
            } else {
                ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) obj).realmSet$shortage((String) json.getString("shortage"));
            }
        }
        if (json.has("Supplier_Code")) {
            if (json.isNull("Supplier_Code")) {
                ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) obj).realmSet$Supplier_Code(null);
            } else {
                ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) obj).realmSet$Supplier_Code((String) json.getString("Supplier_Code"));
            }
        }
        if (json.has("Supplier_Name")) {
            if (json.isNull("Supplier_Name")) {
                ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) obj).realmSet$Supplier_Name(null);
            } else {
                ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) obj).realmSet$Supplier_Name((String) json.getString("Supplier_Name"));
            }
        }
        if (json.has("PRODUCT_SIZE")) {
            if (json.isNull("PRODUCT_SIZE")) {
                ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) obj).realmSet$PRODUCT_SIZE(null);
            } else {
                ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) obj).realmSet$PRODUCT_SIZE((String) json.getString("PRODUCT_SIZE"));
            }
        }
        // The result is managed: either the proxy over the matched row or the object made by
        // createObjectInternal; the setters above needed an open write transaction.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new unmanaged NoOfCasesSave, then hands it to
     * copyToRealm, so key conflicts are dealt with there, not while parsing. Unknown names are
     * skipped, and a missing id throws only after the whole object has been read. Example:
     * {"id":"7","cost":null,"x":1} sets id to "7", sets cost to null, skips x, then copies.
     */
    @SuppressWarnings("cast")
    public static NoOfCasesSave createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        NoOfCasesSave obj = new NoOfCasesSave();
        com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface objProxy = (com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) obj;
        // Tracks presence of the key, not its value: an explicit null id still counts as present.
        boolean hasId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Peeks first because nextString throws on a JSON null; nulls are consumed with
                // skipValue and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    // The target is a plain NoOfCasesSave, not this proxy, so the primary-key
                    // guard in this class's realmSet$id is not the code that runs.
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                hasId = true;
            } else if (name.equals("Indent_Number")) {
                // The same peek-then-read pattern repeats for each optional field, so a JSON null
                // never reaches nextString.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Indent_Number((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Indent_Number(null);
                }
            } else if (name.equals("UNITS_PER_CASE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$UNITS_PER_CASE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$UNITS_PER_CASE(null);
                }
            } else if (name.equals("PRODUCT_CODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PRODUCT_CODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PRODUCT_CODE(null);
                }
            } else if (name.equals("Brand_Code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Brand_Code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Brand_Code(null);
                }
            } else if (name.equals("brand_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$brand_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$brand_name(null);
                }
            } else if (name.equals("SIZE_IN_ML")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SIZE_IN_ML((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SIZE_IN_ML(null);
                }
            } else if (name.equals("Requesteddate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Requesteddate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Requesteddate(null);
                }
            } else if (name.equals("ApprovedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ApprovedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ApprovedDate(null);
                }
            } else if (name.equals("NoOfCases")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$NoOfCases((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$NoOfCases(null);
                }
            } else if (name.equals("Is_Damaged")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Is_Damaged((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Is_Damaged(null);
                }
            } else if (name.equals("ApprovedBottles")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ApprovedBottles((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ApprovedBottles(null);
                }
            } else if (name.equals("quantityDamaged")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantityDamaged((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quantityDamaged(null);
                }
            } else if (name.equals("isUploadedStatusFormThree")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isUploadedStatusFormThree((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isUploadedStatusFormThree(null);
                }
            } else if (name.equals("isUploadedStatusFormFour")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isUploadedStatusFormFour((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isUploadedStatusFormFour(null);
                }
            } else if (name.equals("product_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$product_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$product_type(null);
                }
            } else if (name.equals("cost")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cost((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cost(null);
                }
            } else if (name.equals("shortage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shortage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shortage(null);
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
            } else if (name.equals("PRODUCT_SIZE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PRODUCT_SIZE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PRODUCT_SIZE(null);
                }
            } else {
                // Any name outside the 21 fields is skipped together with its whole value, nested
                // arrays and objects included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace that pairs with beginObject; content after the object is left
        // to the caller.
        reader.endObject();
        // Checked only after parsing, so a missing id is reported once the object has been read in
        // full.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Returns the managed copy produced by copyToRealm; later changes to the unmanaged obj do
        // not reach the table.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy: sets the thread context, constructs the proxy, which
     * injects that context, and clears it again. acceptDefaultValue false keeps construction from
     * writing over the row just built.
     */
    private static com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(NoOfCasesSave.class), false, Collections.<String>emptyList());
        io.realm.com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxy obj = new io.realm.com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already managed by a Realm at the same path, and
     * throws when it belongs to a Realm on another thread. Otherwise the cache returns a proxy
     * already made for this source in the same operation. With update, a key match wraps the
     * existing row and update() overwrites its columns; with no match, or update false, copy()
     * creates a new row.
     */
    public static NoOfCasesSave copyOrUpdate(Realm realm, NoOfCasesSaveColumnInfo columnInfo, NoOfCasesSave object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Checked before the path, so an object from the same file but another thread is
                // still rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same Realm file, so nothing needs copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NoOfCasesSave) cachedRealmObject;
        } else {
            NoOfCasesSave realmObject = null;
            // Starts from update and drops to false when no row holds this key, so the choice
            // below depends on both the flag and the lookup.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(NoOfCasesSave.class);
                long pkColumnIndex = columnInfo.idIndex;
                long rowIndex = Table.NO_MATCH;
                // Read through the interface, which works for plain objects and for proxies of
                // other Realms alike.
                String value = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$id();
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
                        realmObject = new io.realm.com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxy();
                        // Cached before update() runs, so a later reference to the same source
                        // object reuses this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update() writes every column into the found row; copy() inserts a new one.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new row in one step: the cache check first returns an earlier copy of the same
     * source; otherwise each column value is staged in an OsObjectBuilder, createNewObject inserts
     * the row, and a proxy over it is cached for newObject and returned.
     */
    public static NoOfCasesSave copy(Realm realm, NoOfCasesSaveColumnInfo columnInfo, NoOfCasesSave newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NoOfCasesSave) cachedRealmObject;
        } else {
            com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface realmSource = (com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) newObject;
            Table table = realm.getTable(NoOfCasesSave.class);
            // Sized from maxColumnIndexValue and given the caller's import flags; the addString
            // calls below stage values rather than writing them.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.idIndex, realmSource.realmGet$id());
            builder.addString(columnInfo.Indent_NumberIndex, realmSource.realmGet$Indent_Number());
            builder.addString(columnInfo.UNITS_PER_CASEIndex, realmSource.realmGet$UNITS_PER_CASE());
            builder.addString(columnInfo.PRODUCT_CODEIndex, realmSource.realmGet$PRODUCT_CODE());
            builder.addString(columnInfo.Brand_CodeIndex, realmSource.realmGet$Brand_Code());
            builder.addString(columnInfo.brand_nameIndex, realmSource.realmGet$brand_name());
            builder.addString(columnInfo.SIZE_IN_MLIndex, realmSource.realmGet$SIZE_IN_ML());
            builder.addString(columnInfo.RequesteddateIndex, realmSource.realmGet$Requesteddate());
            builder.addString(columnInfo.ApprovedDateIndex, realmSource.realmGet$ApprovedDate());
            builder.addString(columnInfo.NoOfCasesIndex, realmSource.realmGet$NoOfCases());
            builder.addString(columnInfo.Is_DamagedIndex, realmSource.realmGet$Is_Damaged());
            builder.addString(columnInfo.ApprovedBottlesIndex, realmSource.realmGet$ApprovedBottles());
            builder.addString(columnInfo.quantityDamagedIndex, realmSource.realmGet$quantityDamaged());
            builder.addString(columnInfo.isUploadedStatusFormThreeIndex, realmSource.realmGet$isUploadedStatusFormThree());
            builder.addString(columnInfo.isUploadedStatusFormFourIndex, realmSource.realmGet$isUploadedStatusFormFour());
            builder.addString(columnInfo.product_typeIndex, realmSource.realmGet$product_type());
            builder.addString(columnInfo.costIndex, realmSource.realmGet$cost());
            builder.addString(columnInfo.shortageIndex, realmSource.realmGet$shortage());
            builder.addString(columnInfo.Supplier_CodeIndex, realmSource.realmGet$Supplier_Code());
            builder.addString(columnInfo.Supplier_NameIndex, realmSource.realmGet$Supplier_Name());
            builder.addString(columnInfo.PRODUCT_SIZEIndex, realmSource.realmGet$PRODUCT_SIZE());

            // The row is created only after all values are staged, so it receives all 21 values in
            // a single create call.
            Row row = builder.createNewObject();
            // Wrapped with acceptDefaultValue false, so construction does not overwrite the values
            // just stored.
            io.realm.com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Keyed by the source object, so copyOrUpdate and this method return this proxy if the
            // same source comes up again.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes one object through native table calls without creating a proxy and returns its row
     * index. An object already managed by this Realm's file returns its own index unchanged.
     * Otherwise the key must be new, and a match throws a duplicate-key error. Only non-null
     * fields are written, so a null field leaves the new row's cell as it was created.
     */
    public static long insert(Realm realm, NoOfCasesSave object, Map<RealmModel,Long> cache) {
        // Managed objects of the same file are not written again; their existing row index is the
        // result.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(NoOfCasesSave.class);
        // The native pointer lets each field be written with static Table calls on this table.
        long tableNativePtr = table.getNativePtr();
        NoOfCasesSaveColumnInfo columnInfo = (NoOfCasesSaveColumnInfo) realm.getSchema().getColumnInfo(NoOfCasesSave.class);
        long pkColumnIndex = columnInfo.idIndex;
        com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface object2 = (com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object2.realmGet$id();
        // A null key is looked up with the null search, so a second object with a null key counts
        // as a duplicate just like a repeated string.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The key is written when the row is created; the primary-key column is not set again
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Throws, so for a duplicate key the cache entry and field writes below never run.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, mapping the source object to its row index for later
        // lookups in the same operation.
        cache.put(object, rowIndex);
        // Nulls are skipped, not written; on a brand-new row this leaves the cell at its initial
        // value.
        String realmGet$Indent_Number = object2.realmGet$Indent_Number();
        if (realmGet$Indent_Number != null) {
            // The last argument false marks a normal write, unlike the setters' construction path,
            // which passes true.
            Table.nativeSetString(tableNativePtr, columnInfo.Indent_NumberIndex, rowIndex, realmGet$Indent_Number, false);
        }
        String realmGet$UNITS_PER_CASE = object2.realmGet$UNITS_PER_CASE();
        if (realmGet$UNITS_PER_CASE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UNITS_PER_CASEIndex, rowIndex, realmGet$UNITS_PER_CASE, false);
        }
        String realmGet$PRODUCT_CODE = object2.realmGet$PRODUCT_CODE();
        if (realmGet$PRODUCT_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_CODEIndex, rowIndex, realmGet$PRODUCT_CODE, false);
        }
        String realmGet$Brand_Code = object2.realmGet$Brand_Code();
        if (realmGet$Brand_Code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Brand_CodeIndex, rowIndex, realmGet$Brand_Code, false);
        }
        String realmGet$brand_name = object2.realmGet$brand_name();
        if (realmGet$brand_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brand_nameIndex, rowIndex, realmGet$brand_name, false);
        }
        String realmGet$SIZE_IN_ML = object2.realmGet$SIZE_IN_ML();
        if (realmGet$SIZE_IN_ML != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, realmGet$SIZE_IN_ML, false);
        }
        String realmGet$Requesteddate = object2.realmGet$Requesteddate();
        if (realmGet$Requesteddate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RequesteddateIndex, rowIndex, realmGet$Requesteddate, false);
        }
        String realmGet$ApprovedDate = object2.realmGet$ApprovedDate();
        if (realmGet$ApprovedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ApprovedDateIndex, rowIndex, realmGet$ApprovedDate, false);
        }
        String realmGet$NoOfCases = object2.realmGet$NoOfCases();
        if (realmGet$NoOfCases != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NoOfCasesIndex, rowIndex, realmGet$NoOfCases, false);
        }
        String realmGet$Is_Damaged = object2.realmGet$Is_Damaged();
        if (realmGet$Is_Damaged != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Is_DamagedIndex, rowIndex, realmGet$Is_Damaged, false);
        }
        String realmGet$ApprovedBottles = object2.realmGet$ApprovedBottles();
        if (realmGet$ApprovedBottles != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ApprovedBottlesIndex, rowIndex, realmGet$ApprovedBottles, false);
        }
        String realmGet$quantityDamaged = object2.realmGet$quantityDamaged();
        if (realmGet$quantityDamaged != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityDamagedIndex, rowIndex, realmGet$quantityDamaged, false);
        }
        String realmGet$isUploadedStatusFormThree = object2.realmGet$isUploadedStatusFormThree();
        if (realmGet$isUploadedStatusFormThree != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isUploadedStatusFormThreeIndex, rowIndex, realmGet$isUploadedStatusFormThree, false);
        }
        String realmGet$isUploadedStatusFormFour = object2.realmGet$isUploadedStatusFormFour();
        if (realmGet$isUploadedStatusFormFour != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isUploadedStatusFormFourIndex, rowIndex, realmGet$isUploadedStatusFormFour, false);
        }
        String realmGet$product_type = object2.realmGet$product_type();
        if (realmGet$product_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.product_typeIndex, rowIndex, realmGet$product_type, false);
        }
        String realmGet$cost = object2.realmGet$cost();
        if (realmGet$cost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.costIndex, rowIndex, realmGet$cost, false);
        }
        String realmGet$shortage = object2.realmGet$shortage();
        if (realmGet$shortage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortageIndex, rowIndex, realmGet$shortage, false);
        }
        String realmGet$Supplier_Code = object2.realmGet$Supplier_Code();
        if (realmGet$Supplier_Code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Supplier_CodeIndex, rowIndex, realmGet$Supplier_Code, false);
        }
        String realmGet$Supplier_Name = object2.realmGet$Supplier_Name();
        if (realmGet$Supplier_Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Supplier_NameIndex, rowIndex, realmGet$Supplier_Name, false);
        }
        String realmGet$PRODUCT_SIZE = object2.realmGet$PRODUCT_SIZE();
        if (realmGet$PRODUCT_SIZE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_SIZEIndex, rowIndex, realmGet$PRODUCT_SIZE, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, native pointer and column info are fetched once and reused for
     * every object. Objects already in the cache are skipped, managed objects of this file are
     * only recorded, and every other object gets a new row. Three distinct objects keyed "a", "b",
     * "a" create two rows, then the third throws and stops the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NoOfCasesSave.class);
        long tableNativePtr = table.getNativePtr();
        NoOfCasesSaveColumnInfo columnInfo = (NoOfCasesSaveColumnInfo) realm.getSchema().getColumnInfo(NoOfCasesSave.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            // Each element is cast to NoOfCasesSave, so an iterator mixing in other model classes
            // fails with ClassCastException at the first foreign element.
            object = (NoOfCasesSave) objects.next();
            // The cache decides skipping, so the same instance listed twice is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recorded so its row index is known to the caller, but no cell is written.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // New rows get their key at creation, as in the single-object insert.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Throws on a key already in the table, including one inserted earlier in this
                    // same loop by a different object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // Null fields are skipped here too, leaving the new row's cells as created.
                String realmGet$Indent_Number = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$Indent_Number();
                if (realmGet$Indent_Number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Indent_NumberIndex, rowIndex, realmGet$Indent_Number, false);
                }
                String realmGet$UNITS_PER_CASE = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$UNITS_PER_CASE();
                if (realmGet$UNITS_PER_CASE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UNITS_PER_CASEIndex, rowIndex, realmGet$UNITS_PER_CASE, false);
                }
                String realmGet$PRODUCT_CODE = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$PRODUCT_CODE();
                if (realmGet$PRODUCT_CODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_CODEIndex, rowIndex, realmGet$PRODUCT_CODE, false);
                }
                String realmGet$Brand_Code = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$Brand_Code();
                if (realmGet$Brand_Code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Brand_CodeIndex, rowIndex, realmGet$Brand_Code, false);
                }
                String realmGet$brand_name = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$brand_name();
                if (realmGet$brand_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brand_nameIndex, rowIndex, realmGet$brand_name, false);
                }
                String realmGet$SIZE_IN_ML = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$SIZE_IN_ML();
                if (realmGet$SIZE_IN_ML != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, realmGet$SIZE_IN_ML, false);
                }
                String realmGet$Requesteddate = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$Requesteddate();
                if (realmGet$Requesteddate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RequesteddateIndex, rowIndex, realmGet$Requesteddate, false);
                }
                String realmGet$ApprovedDate = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$ApprovedDate();
                if (realmGet$ApprovedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ApprovedDateIndex, rowIndex, realmGet$ApprovedDate, false);
                }
                String realmGet$NoOfCases = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$NoOfCases();
                if (realmGet$NoOfCases != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NoOfCasesIndex, rowIndex, realmGet$NoOfCases, false);
                }
                String realmGet$Is_Damaged = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$Is_Damaged();
                if (realmGet$Is_Damaged != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Is_DamagedIndex, rowIndex, realmGet$Is_Damaged, false);
                }
                String realmGet$ApprovedBottles = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$ApprovedBottles();
                if (realmGet$ApprovedBottles != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ApprovedBottlesIndex, rowIndex, realmGet$ApprovedBottles, false);
                }
                String realmGet$quantityDamaged = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$quantityDamaged();
                if (realmGet$quantityDamaged != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantityDamagedIndex, rowIndex, realmGet$quantityDamaged, false);
                }
                String realmGet$isUploadedStatusFormThree = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$isUploadedStatusFormThree();
                if (realmGet$isUploadedStatusFormThree != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isUploadedStatusFormThreeIndex, rowIndex, realmGet$isUploadedStatusFormThree, false);
                }
                String realmGet$isUploadedStatusFormFour = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$isUploadedStatusFormFour();
                if (realmGet$isUploadedStatusFormFour != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isUploadedStatusFormFourIndex, rowIndex, realmGet$isUploadedStatusFormFour, false);
                }
                String realmGet$product_type = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$product_type();
                if (realmGet$product_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.product_typeIndex, rowIndex, realmGet$product_type, false);
                }
                String realmGet$cost = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$cost();
                if (realmGet$cost != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.costIndex, rowIndex, realmGet$cost, false);
                }
                String realmGet$shortage = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$shortage();
                if (realmGet$shortage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shortageIndex, rowIndex, realmGet$shortage, false);
                }
                String realmGet$Supplier_Code = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$Supplier_Code();
                if (realmGet$Supplier_Code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Supplier_CodeIndex, rowIndex, realmGet$Supplier_Code, false);
                }
                String realmGet$Supplier_Name = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$Supplier_Name();
                if (realmGet$Supplier_Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Supplier_NameIndex, rowIndex, realmGet$Supplier_Name, false);
                }
                String realmGet$PRODUCT_SIZE = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$PRODUCT_SIZE();
                if (realmGet$PRODUCT_SIZE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_SIZEIndex, rowIndex, realmGet$PRODUCT_SIZE, false);
                }
            }
        }
    }

    /**
     * Like insert, but a key that already exists reuses that row instead of throwing, and every
     * field is written, so a null field clears the stored cell. Example: row "A" holds cost "5";
     * an object with id "A" and cost null leaves the row with cost null and every other column
     * taken from the object.
     */
    public static long insertOrUpdate(Realm realm, NoOfCasesSave object, Map<RealmModel,Long> cache) {
        // A managed object of the same file is left as it is and its own row index returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(NoOfCasesSave.class);
        long tableNativePtr = table.getNativePtr();
        NoOfCasesSaveColumnInfo columnInfo = (NoOfCasesSaveColumnInfo) realm.getSchema().getColumnInfo(NoOfCasesSave.class);
        long pkColumnIndex = columnInfo.idIndex;
        com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface object2 = (com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object2.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Creates a row only when the key is absent; an existing row keeps its index and is
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before writing fields, as in insert.
        cache.put(object, rowIndex);
        String realmGet$Indent_Number = object2.realmGet$Indent_Number();
        if (realmGet$Indent_Number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Indent_NumberIndex, rowIndex, realmGet$Indent_Number, false);
        } else {
            // An explicit null write is needed because the row may be an existing one still
            // holding an old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.Indent_NumberIndex, rowIndex, false);
        }
        String realmGet$UNITS_PER_CASE = object2.realmGet$UNITS_PER_CASE();
        if (realmGet$UNITS_PER_CASE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UNITS_PER_CASEIndex, rowIndex, realmGet$UNITS_PER_CASE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UNITS_PER_CASEIndex, rowIndex, false);
        }
        String realmGet$PRODUCT_CODE = object2.realmGet$PRODUCT_CODE();
        if (realmGet$PRODUCT_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_CODEIndex, rowIndex, realmGet$PRODUCT_CODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_CODEIndex, rowIndex, false);
        }
        String realmGet$Brand_Code = object2.realmGet$Brand_Code();
        if (realmGet$Brand_Code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Brand_CodeIndex, rowIndex, realmGet$Brand_Code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Brand_CodeIndex, rowIndex, false);
        }
        String realmGet$brand_name = object2.realmGet$brand_name();
        if (realmGet$brand_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brand_nameIndex, rowIndex, realmGet$brand_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brand_nameIndex, rowIndex, false);
        }
        String realmGet$SIZE_IN_ML = object2.realmGet$SIZE_IN_ML();
        if (realmGet$SIZE_IN_ML != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, realmGet$SIZE_IN_ML, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, false);
        }
        String realmGet$Requesteddate = object2.realmGet$Requesteddate();
        if (realmGet$Requesteddate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RequesteddateIndex, rowIndex, realmGet$Requesteddate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RequesteddateIndex, rowIndex, false);
        }
        String realmGet$ApprovedDate = object2.realmGet$ApprovedDate();
        if (realmGet$ApprovedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ApprovedDateIndex, rowIndex, realmGet$ApprovedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ApprovedDateIndex, rowIndex, false);
        }
        String realmGet$NoOfCases = object2.realmGet$NoOfCases();
        if (realmGet$NoOfCases != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NoOfCasesIndex, rowIndex, realmGet$NoOfCases, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NoOfCasesIndex, rowIndex, false);
        }
        String realmGet$Is_Damaged = object2.realmGet$Is_Damaged();
        if (realmGet$Is_Damaged != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Is_DamagedIndex, rowIndex, realmGet$Is_Damaged, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Is_DamagedIndex, rowIndex, false);
        }
        String realmGet$ApprovedBottles = object2.realmGet$ApprovedBottles();
        if (realmGet$ApprovedBottles != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ApprovedBottlesIndex, rowIndex, realmGet$ApprovedBottles, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ApprovedBottlesIndex, rowIndex, false);
        }
        String realmGet$quantityDamaged = object2.realmGet$quantityDamaged();
        if (realmGet$quantityDamaged != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityDamagedIndex, rowIndex, realmGet$quantityDamaged, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantityDamagedIndex, rowIndex, false);
        }
        String realmGet$isUploadedStatusFormThree = object2.realmGet$isUploadedStatusFormThree();
        if (realmGet$isUploadedStatusFormThree != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isUploadedStatusFormThreeIndex, rowIndex, realmGet$isUploadedStatusFormThree, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isUploadedStatusFormThreeIndex, rowIndex, false);
        }
        String realmGet$isUploadedStatusFormFour = object2.realmGet$isUploadedStatusFormFour();
        if (realmGet$isUploadedStatusFormFour != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isUploadedStatusFormFourIndex, rowIndex, realmGet$isUploadedStatusFormFour, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isUploadedStatusFormFourIndex, rowIndex, false);
        }
        String realmGet$product_type = object2.realmGet$product_type();
        if (realmGet$product_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.product_typeIndex, rowIndex, realmGet$product_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.product_typeIndex, rowIndex, false);
        }
        String realmGet$cost = object2.realmGet$cost();
        if (realmGet$cost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.costIndex, rowIndex, realmGet$cost, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.costIndex, rowIndex, false);
        }
        String realmGet$shortage = object2.realmGet$shortage();
        if (realmGet$shortage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortageIndex, rowIndex, realmGet$shortage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortageIndex, rowIndex, false);
        }
        String realmGet$Supplier_Code = object2.realmGet$Supplier_Code();
        if (realmGet$Supplier_Code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Supplier_CodeIndex, rowIndex, realmGet$Supplier_Code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Supplier_CodeIndex, rowIndex, false);
        }
        String realmGet$Supplier_Name = object2.realmGet$Supplier_Name();
        if (realmGet$Supplier_Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Supplier_NameIndex, rowIndex, realmGet$Supplier_Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Supplier_NameIndex, rowIndex, false);
        }
        String realmGet$PRODUCT_SIZE = object2.realmGet$PRODUCT_SIZE();
        if (realmGet$PRODUCT_SIZE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_SIZEIndex, rowIndex, realmGet$PRODUCT_SIZE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_SIZEIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with table lookups done once. Each object either reuses the row
     * holding its key or gets a new one, and every field is written, nulls included. Two distinct
     * objects keyed "a" with cost "1" then "2" leave one row with cost "2", because the later
     * write wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NoOfCasesSave.class);
        long tableNativePtr = table.getNativePtr();
        NoOfCasesSaveColumnInfo columnInfo = (NoOfCasesSaveColumnInfo) realm.getSchema().getColumnInfo(NoOfCasesSave.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            // Same cast as in the bulk insert; elements of other model classes fail here.
            object = (NoOfCasesSave) objects.next();
            // An instance already in the cache is not written a second time, even if its fields
            // changed in between.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this file are only recorded, never rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Only missing keys create rows; a match means the row found is overwritten
                    // field by field.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$Indent_Number = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$Indent_Number();
                if (realmGet$Indent_Number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Indent_NumberIndex, rowIndex, realmGet$Indent_Number, false);
                } else {
                    // Clears the old value when the incoming field is null, which the plain insert
                    // path does not do.
                    Table.nativeSetNull(tableNativePtr, columnInfo.Indent_NumberIndex, rowIndex, false);
                }
                String realmGet$UNITS_PER_CASE = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$UNITS_PER_CASE();
                if (realmGet$UNITS_PER_CASE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UNITS_PER_CASEIndex, rowIndex, realmGet$UNITS_PER_CASE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UNITS_PER_CASEIndex, rowIndex, false);
                }
                String realmGet$PRODUCT_CODE = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$PRODUCT_CODE();
                if (realmGet$PRODUCT_CODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_CODEIndex, rowIndex, realmGet$PRODUCT_CODE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_CODEIndex, rowIndex, false);
                }
                String realmGet$Brand_Code = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$Brand_Code();
                if (realmGet$Brand_Code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Brand_CodeIndex, rowIndex, realmGet$Brand_Code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Brand_CodeIndex, rowIndex, false);
                }
                String realmGet$brand_name = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$brand_name();
                if (realmGet$brand_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brand_nameIndex, rowIndex, realmGet$brand_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.brand_nameIndex, rowIndex, false);
                }
                String realmGet$SIZE_IN_ML = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$SIZE_IN_ML();
                if (realmGet$SIZE_IN_ML != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, realmGet$SIZE_IN_ML, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, false);
                }
                String realmGet$Requesteddate = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$Requesteddate();
                if (realmGet$Requesteddate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RequesteddateIndex, rowIndex, realmGet$Requesteddate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RequesteddateIndex, rowIndex, false);
                }
                String realmGet$ApprovedDate = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$ApprovedDate();
                if (realmGet$ApprovedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ApprovedDateIndex, rowIndex, realmGet$ApprovedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ApprovedDateIndex, rowIndex, false);
                }
                String realmGet$NoOfCases = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$NoOfCases();
                if (realmGet$NoOfCases != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NoOfCasesIndex, rowIndex, realmGet$NoOfCases, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NoOfCasesIndex, rowIndex, false);
                }
                String realmGet$Is_Damaged = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$Is_Damaged();
                if (realmGet$Is_Damaged != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Is_DamagedIndex, rowIndex, realmGet$Is_Damaged, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Is_DamagedIndex, rowIndex, false);
                }
                String realmGet$ApprovedBottles = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$ApprovedBottles();
                if (realmGet$ApprovedBottles != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ApprovedBottlesIndex, rowIndex, realmGet$ApprovedBottles, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ApprovedBottlesIndex, rowIndex, false);
                }
                String realmGet$quantityDamaged = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$quantityDamaged();
                if (realmGet$quantityDamaged != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantityDamagedIndex, rowIndex, realmGet$quantityDamaged, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quantityDamagedIndex, rowIndex, false);
                }
                String realmGet$isUploadedStatusFormThree = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$isUploadedStatusFormThree();
                if (realmGet$isUploadedStatusFormThree != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isUploadedStatusFormThreeIndex, rowIndex, realmGet$isUploadedStatusFormThree, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isUploadedStatusFormThreeIndex, rowIndex, false);
                }
                String realmGet$isUploadedStatusFormFour = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$isUploadedStatusFormFour();
                if (realmGet$isUploadedStatusFormFour != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isUploadedStatusFormFourIndex, rowIndex, realmGet$isUploadedStatusFormFour, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isUploadedStatusFormFourIndex, rowIndex, false);
                }
                String realmGet$product_type = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$product_type();
                if (realmGet$product_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.product_typeIndex, rowIndex, realmGet$product_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.product_typeIndex, rowIndex, false);
                }
                String realmGet$cost = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$cost();
                if (realmGet$cost != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.costIndex, rowIndex, realmGet$cost, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.costIndex, rowIndex, false);
                }
                String realmGet$shortage = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$shortage();
                if (realmGet$shortage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shortageIndex, rowIndex, realmGet$shortage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shortageIndex, rowIndex, false);
                }
                String realmGet$Supplier_Code = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$Supplier_Code();
                if (realmGet$Supplier_Code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Supplier_CodeIndex, rowIndex, realmGet$Supplier_Code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Supplier_CodeIndex, rowIndex, false);
                }
                String realmGet$Supplier_Name = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$Supplier_Name();
                if (realmGet$Supplier_Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Supplier_NameIndex, rowIndex, realmGet$Supplier_Name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Supplier_NameIndex, rowIndex, false);
                }
                String realmGet$PRODUCT_SIZE = ((com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) object).realmGet$PRODUCT_SIZE();
                if (realmGet$PRODUCT_SIZE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_SIZEIndex, rowIndex, realmGet$PRODUCT_SIZE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_SIZEIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new plain NoOfCasesSave. This class has only string fields,
     * so depth matters only for the early null return and the cache bookkeeping. The cache, keyed
     * by source, returns an earlier copy made at the same or a shallower depth; for a shallower
     * request the earlier copy is refilled and its recorded depth lowered.
     */
    public static NoOfCasesSave createDetachedCopy(NoOfCasesSave realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: currentDepth 2 with maxDepth 1 returns null, and a null source also returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NoOfCasesSave unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NoOfCasesSave();
            // Recorded before the fields are copied, with currentDepth as the depth this copy was
            // made at.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: cached at depth 0 and requested at depth 1; 1 >= 0, so the cached copy is
            // returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (NoOfCasesSave)cachedObject.object;
            }
            unmanagedObject = (NoOfCasesSave) cachedObject.object;
            // A shallower request reuses the same instance and lowers minDepth, then falls through
            // to copy the fields again.
            cachedObject.minDepth = currentDepth;
        }
        com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface unmanagedCopy = (com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) unmanagedObject;
        com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface realmSource = (com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) realmObject;
        // The key is copied as well, so the detached object carries the same id as its row.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$Indent_Number(realmSource.realmGet$Indent_Number());
        unmanagedCopy.realmSet$UNITS_PER_CASE(realmSource.realmGet$UNITS_PER_CASE());
        unmanagedCopy.realmSet$PRODUCT_CODE(realmSource.realmGet$PRODUCT_CODE());
        unmanagedCopy.realmSet$Brand_Code(realmSource.realmGet$Brand_Code());
        unmanagedCopy.realmSet$brand_name(realmSource.realmGet$brand_name());
        unmanagedCopy.realmSet$SIZE_IN_ML(realmSource.realmGet$SIZE_IN_ML());
        unmanagedCopy.realmSet$Requesteddate(realmSource.realmGet$Requesteddate());
        unmanagedCopy.realmSet$ApprovedDate(realmSource.realmGet$ApprovedDate());
        unmanagedCopy.realmSet$NoOfCases(realmSource.realmGet$NoOfCases());
        unmanagedCopy.realmSet$Is_Damaged(realmSource.realmGet$Is_Damaged());
        unmanagedCopy.realmSet$ApprovedBottles(realmSource.realmGet$ApprovedBottles());
        unmanagedCopy.realmSet$quantityDamaged(realmSource.realmGet$quantityDamaged());
        unmanagedCopy.realmSet$isUploadedStatusFormThree(realmSource.realmGet$isUploadedStatusFormThree());
        unmanagedCopy.realmSet$isUploadedStatusFormFour(realmSource.realmGet$isUploadedStatusFormFour());
        unmanagedCopy.realmSet$product_type(realmSource.realmGet$product_type());
        unmanagedCopy.realmSet$cost(realmSource.realmGet$cost());
        unmanagedCopy.realmSet$shortage(realmSource.realmGet$shortage());
        unmanagedCopy.realmSet$Supplier_Code(realmSource.realmGet$Supplier_Code());
        unmanagedCopy.realmSet$Supplier_Name(realmSource.realmGet$Supplier_Name());
        unmanagedCopy.realmSet$PRODUCT_SIZE(realmSource.realmGet$PRODUCT_SIZE());

        return unmanagedObject;
    }

    /**
     * Overwrites all 21 columns of the existing row with newObject's values, nulls included, and
     * returns the same managed realmObject that copyOrUpdate cached. The id staged here equals the
     * row's key, because copyOrUpdate found the row by that value.
     */
    static NoOfCasesSave update(Realm realm, NoOfCasesSaveColumnInfo columnInfo, NoOfCasesSave realmObject, NoOfCasesSave newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface realmObjectTarget = (com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) realmObject;
        com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface realmObjectSource = (com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface) newObject;
        Table table = realm.getTable(NoOfCasesSave.class);
        // Sized and flagged like the builder in copy, so both paths stage values the same way.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.Indent_NumberIndex, realmObjectSource.realmGet$Indent_Number());
        builder.addString(columnInfo.UNITS_PER_CASEIndex, realmObjectSource.realmGet$UNITS_PER_CASE());
        builder.addString(columnInfo.PRODUCT_CODEIndex, realmObjectSource.realmGet$PRODUCT_CODE());
        builder.addString(columnInfo.Brand_CodeIndex, realmObjectSource.realmGet$Brand_Code());
        builder.addString(columnInfo.brand_nameIndex, realmObjectSource.realmGet$brand_name());
        builder.addString(columnInfo.SIZE_IN_MLIndex, realmObjectSource.realmGet$SIZE_IN_ML());
        builder.addString(columnInfo.RequesteddateIndex, realmObjectSource.realmGet$Requesteddate());
        builder.addString(columnInfo.ApprovedDateIndex, realmObjectSource.realmGet$ApprovedDate());
        builder.addString(columnInfo.NoOfCasesIndex, realmObjectSource.realmGet$NoOfCases());
        builder.addString(columnInfo.Is_DamagedIndex, realmObjectSource.realmGet$Is_Damaged());
        builder.addString(columnInfo.ApprovedBottlesIndex, realmObjectSource.realmGet$ApprovedBottles());
        builder.addString(columnInfo.quantityDamagedIndex, realmObjectSource.realmGet$quantityDamaged());
        builder.addString(columnInfo.isUploadedStatusFormThreeIndex, realmObjectSource.realmGet$isUploadedStatusFormThree());
        builder.addString(columnInfo.isUploadedStatusFormFourIndex, realmObjectSource.realmGet$isUploadedStatusFormFour());
        builder.addString(columnInfo.product_typeIndex, realmObjectSource.realmGet$product_type());
        builder.addString(columnInfo.costIndex, realmObjectSource.realmGet$cost());
        builder.addString(columnInfo.shortageIndex, realmObjectSource.realmGet$shortage());
        builder.addString(columnInfo.Supplier_CodeIndex, realmObjectSource.realmGet$Supplier_Code());
        builder.addString(columnInfo.Supplier_NameIndex, realmObjectSource.realmGet$Supplier_Name());
        builder.addString(columnInfo.PRODUCT_SIZEIndex, realmObjectSource.realmGet$PRODUCT_SIZE());

        // Applies the staged values in one call, with the import flags given when the builder was
        // made.
        builder.updateExistingObject();
        // The caller receives the cached proxy, which now reads newObject's data from the row.
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted row or closed Realm instead of reading. Otherwise it
     * builds NoOfCasesSave = proxy[{id:...},{Indent_Number:...},...] with the text null for empty
     * cells. Example: id "7" and all other fields null gives
     * proxy[{id:7},{Indent_Number:null},...,{PRODUCT_SIZE:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NoOfCasesSave = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice, once for the null test and once for the value, and each
        // call reads the row.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Indent_Number:");
        stringBuilder.append(realmGet$Indent_Number() != null ? realmGet$Indent_Number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UNITS_PER_CASE:");
        stringBuilder.append(realmGet$UNITS_PER_CASE() != null ? realmGet$UNITS_PER_CASE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PRODUCT_CODE:");
        stringBuilder.append(realmGet$PRODUCT_CODE() != null ? realmGet$PRODUCT_CODE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Brand_Code:");
        stringBuilder.append(realmGet$Brand_Code() != null ? realmGet$Brand_Code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brand_name:");
        stringBuilder.append(realmGet$brand_name() != null ? realmGet$brand_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SIZE_IN_ML:");
        stringBuilder.append(realmGet$SIZE_IN_ML() != null ? realmGet$SIZE_IN_ML() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Requesteddate:");
        stringBuilder.append(realmGet$Requesteddate() != null ? realmGet$Requesteddate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ApprovedDate:");
        stringBuilder.append(realmGet$ApprovedDate() != null ? realmGet$ApprovedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NoOfCases:");
        stringBuilder.append(realmGet$NoOfCases() != null ? realmGet$NoOfCases() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Is_Damaged:");
        stringBuilder.append(realmGet$Is_Damaged() != null ? realmGet$Is_Damaged() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ApprovedBottles:");
        stringBuilder.append(realmGet$ApprovedBottles() != null ? realmGet$ApprovedBottles() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantityDamaged:");
        stringBuilder.append(realmGet$quantityDamaged() != null ? realmGet$quantityDamaged() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isUploadedStatusFormThree:");
        stringBuilder.append(realmGet$isUploadedStatusFormThree() != null ? realmGet$isUploadedStatusFormThree() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isUploadedStatusFormFour:");
        stringBuilder.append(realmGet$isUploadedStatusFormFour() != null ? realmGet$isUploadedStatusFormFour() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product_type:");
        stringBuilder.append(realmGet$product_type() != null ? realmGet$product_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cost:");
        stringBuilder.append(realmGet$cost() != null ? realmGet$cost() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shortage:");
        stringBuilder.append(realmGet$shortage() != null ? realmGet$shortage() : "null");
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
        stringBuilder.append("{PRODUCT_SIZE:");
        stringBuilder.append(realmGet$PRODUCT_SIZE() != null ? realmGet$PRODUCT_SIZE() : "null");
        stringBuilder.append("}");
        // Closes the list; no comma follows the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that the static helpers read to find an object's Realm and row, as in
     * copyOrUpdate and insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and row index with the 17/31 scheme, so proxies for
     * the same row hash alike and field values play no part. The long index is folded by xoring
     * its halves: index 5 contributes 5, index 4294967296 contributes 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // (rowIndex ^ (rowIndex >>> 32)) keeps the high bits in play before the cast to int drops
        // them.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only to another proxy of this class on the same file path, table name and row index,
     * matching hashCode; two rows with identical field values but different indices are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison excludes plain NoOfCasesSave objects, even ones holding the same
        // data.
        if (o == null || getClass() != o.getClass()) return false;

        com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxy aNoOfCasesSave = (com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aNoOfCasesSave.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNoOfCasesSave.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index separates rows of the same table once path and table name agree.
        if (proxyState.getRow$realm().getIndex() != aNoOfCasesSave.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
