/*
 * Maps the IndentRaised model onto one row of a Realm table. Its accessors read and write cells of
 * the row held in its ProxyState instead of Java fields, and its static helpers create, copy,
 * insert, update and detach objects. Column positions are resolved once per schema into
 * IndentRaisedColumnInfo, and every accessor looks them up by index. Managed proxies are made by
 * filling the thread-local BaseRealm.objectContext with realm, row and column info, constructing
 * the proxy, then clearing the context. The JSON, copy and insert paths all search the
 * BrandCodeAndSize primary-key column first, then create a row, reuse a matched one, or throw on a
 * duplicate.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norlavan.apbcl.model.save.IndentRaised;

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
 * Extending the model lets a managed proxy stand wherever an IndentRaised is expected. The static
 * helpers below also cast plain IndentRaised instances to the same accessor interface, so the
 * realmGet$/realmSet$ calls work on both managed proxies and unmanaged objects.
 */
public class com_norlavan_apbcl_model_save_IndentRaisedRealmProxy extends IndentRaised
    implements RealmObjectProxy, com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface {

    /**
     * Maps each persisted property to its column index in the table for one schema, so that
     * accessors can address row cells by number rather than by name. createColumnInfo builds an
     * instance, and copy(boolean) derives variants from an existing one.
     */
    static final class IndentRaisedColumnInfo extends ColumnInfo {
        /**
         * Highest column index reported by the table schema. copy and update hand it to
         * OsObjectBuilder together with the table, so the builder knows the column range its
         * values fall in.
         */
        long maxColumnIndexValue;
        /**
         * Column of the string primary key. The JSON, copy and insert paths search it with
         * findFirstString, or with findFirstNull when the key is null.
         */
        long BrandCodeAndSizeIndex;
        long BrandCodeIndex;
        long BrandNameIndex;
        long SizeMlIndex;
        long UnitsPerCaseIndex;
        long productSizeIndex;
        long SegmentIndex;
        long CategoryIndex;
        long TypeIndex;
        long AvailableStockcasesIndex;
        long Rationing_CasesIndex;
        long PriceIndex;
        long DateIndex;
        long noOfBottlesIndex;
        long amountForOrderedBottlesIndex;
        /**
         * The only DATE column. Its getter checks isNull before calling getDate, unlike the string
         * getters.
         */
        long dateOfRaisedIndex;
        /**
         * The only column marked required in the expected schema. It backs a primitive boolean, so
         * it has no null path anywhere in this class.
         */
        long statusIndex;

        /**
         * Looks up the "IndentRaised" object schema and records each property's column index. The
         * 17 passed to super equals the number of addColumnDetails calls and the property count
         * given to the schema builder, so a new field must be added in all three places.
         */
        IndentRaisedColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IndentRaised");
            // The Java field name and the stored column name are passed as the same string for
            // every property, so renaming a field here also changes which column it reads.
            this.BrandCodeAndSizeIndex = addColumnDetails("BrandCodeAndSize", "BrandCodeAndSize", objectSchemaInfo);
            this.BrandCodeIndex = addColumnDetails("BrandCode", "BrandCode", objectSchemaInfo);
            this.BrandNameIndex = addColumnDetails("BrandName", "BrandName", objectSchemaInfo);
            this.SizeMlIndex = addColumnDetails("SizeMl", "SizeMl", objectSchemaInfo);
            this.UnitsPerCaseIndex = addColumnDetails("UnitsPerCase", "UnitsPerCase", objectSchemaInfo);
            this.productSizeIndex = addColumnDetails("productSize", "productSize", objectSchemaInfo);
            this.SegmentIndex = addColumnDetails("Segment", "Segment", objectSchemaInfo);
            this.CategoryIndex = addColumnDetails("Category", "Category", objectSchemaInfo);
            this.TypeIndex = addColumnDetails("Type", "Type", objectSchemaInfo);
            this.AvailableStockcasesIndex = addColumnDetails("AvailableStockcases", "AvailableStockcases", objectSchemaInfo);
            this.Rationing_CasesIndex = addColumnDetails("Rationing_Cases", "Rationing_Cases", objectSchemaInfo);
            this.PriceIndex = addColumnDetails("Price", "Price", objectSchemaInfo);
            this.DateIndex = addColumnDetails("Date", "Date", objectSchemaInfo);
            this.noOfBottlesIndex = addColumnDetails("noOfBottles", "noOfBottles", objectSchemaInfo);
            this.amountForOrderedBottlesIndex = addColumnDetails("amountForOrderedBottles", "amountForOrderedBottles", objectSchemaInfo);
            this.dateOfRaisedIndex = addColumnDetails("dateOfRaised", "dateOfRaised", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            // Read after all properties are registered. It describes the whole table, not only the
            // 17 columns recorded above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean). The base constructor takes the mutability flag and the source,
         * and then copy(src, this) carries every index over, so the new instance addresses exactly
         * the same columns.
         */
        IndentRaisedColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new IndentRaisedColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final IndentRaisedColumnInfo src = (IndentRaisedColumnInfo) rawSrc;
            final IndentRaisedColumnInfo dst = (IndentRaisedColumnInfo) rawDst;
            dst.BrandCodeAndSizeIndex = src.BrandCodeAndSizeIndex;
            dst.BrandCodeIndex = src.BrandCodeIndex;
            dst.BrandNameIndex = src.BrandNameIndex;
            dst.SizeMlIndex = src.SizeMlIndex;
            dst.UnitsPerCaseIndex = src.UnitsPerCaseIndex;
            dst.productSizeIndex = src.productSizeIndex;
            dst.SegmentIndex = src.SegmentIndex;
            dst.CategoryIndex = src.CategoryIndex;
            dst.TypeIndex = src.TypeIndex;
            dst.AvailableStockcasesIndex = src.AvailableStockcasesIndex;
            dst.Rationing_CasesIndex = src.Rationing_CasesIndex;
            dst.PriceIndex = src.PriceIndex;
            dst.DateIndex = src.DateIndex;
            dst.noOfBottlesIndex = src.noOfBottlesIndex;
            dst.amountForOrderedBottlesIndex = src.amountForOrderedBottlesIndex;
            dst.dateOfRaisedIndex = src.dateOfRaisedIndex;
            dst.statusIndex = src.statusIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once, when the class initialises, and only handed out through
     * getExpectedObjectSchemaInfo. The static initialiser runs before any proxy is created.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the thread-local context. Every accessor
     * dereferences it.
     */
    private IndentRaisedColumnInfo columnInfo;
    /**
     * Holds the owning realm, the bound row, the accept-default flag and the excluded fields for
     * this managed object. It stays null until realm$injectObjectContext runs.
     */
    private ProxyState<IndentRaised> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * when this runs. Neither field has an initializer, so Java does not reset values assigned to
     * them earlier in construction. Finishing construction switches every setter from the
     * default-value branch to ordinary validated writes.
     */
    com_norlavan_apbcl_model_save_IndentRaisedRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread. That is why each caller sets it immediately before new and
        // clears it right after, so proxies built later on the same thread do not bind to this
        // row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds the column info of IndentRaised. Every
        // objectContext.set call in this class passes the IndentRaised column info.
        this.columnInfo = (IndentRaisedColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<IndentRaised>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether values assigned by the model's field initializers during construction
        // are written into the row. Every objectContext.set call in this class passes false, so
        // wrapping an existing row never overwrites stored data with defaults.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$BrandCodeAndSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BrandCodeAndSizeIndex);
    }

    /**
     * While the proxy is under construction the call is ignored, so a field initializer cannot
     * replace the key the row was created with. After construction, any call validates the realm
     * and then throws RealmException, even when the value equals the current key.
     */
    public void realmSet$BrandCodeAndSize(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'BrandCodeAndSize' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$BrandCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BrandCodeIndex);
    }

    /**
     * Shared pattern for the nullable string columns. During construction, the incoming value is a
     * field default: it is written only when the context accepts defaults, and the trailing true
     * flags the write as a default. After construction, the realm is validated and the value is
     * written through the row.
     */
    public void realmSet$BrandCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            // Null goes through setNull rather than setString, so the column stores a real null
            // and the getter returns null. The schema marks this column as not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.BrandCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.BrandCodeIndex, row.getIndex(), value, true);
            return;
        }

        // Validation comes before the write, so a closed realm or a call from the wrong thread
        // fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BrandCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BrandCodeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$BrandName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BrandNameIndex);
    }

    /**
     * Same construction and null handling as realmSet$BrandCode, applied to the BrandName column.
     */
    public void realmSet$BrandName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BrandNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.BrandNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BrandNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BrandNameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$SizeMl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SizeMlIndex);
    }

    /**
     * Accepts any text or null. There is no numeric validation, because the column type is STRING.
     */
    public void realmSet$SizeMl(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SizeMlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SizeMlIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SizeMlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SizeMlIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$UnitsPerCase() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UnitsPerCaseIndex);
    }

    /**
     * Same write pattern as the other string setters. An empty string is stored as an empty
     * string, not as null.
     */
    public void realmSet$UnitsPerCase(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UnitsPerCaseIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.UnitsPerCaseIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UnitsPerCaseIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UnitsPerCaseIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$productSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productSizeIndex);
    }

    /**
     * Writes the productSize column. Null clears it, and during construction it is written only
     * when defaults are accepted.
     */
    public void realmSet$productSize(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productSizeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.productSizeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productSizeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productSizeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Segment() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SegmentIndex);
    }

    /**
     * Writes the Segment column using the shared string-setter rules.
     */
    public void realmSet$Segment(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SegmentIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SegmentIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SegmentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SegmentIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Category() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CategoryIndex);
    }

    /**
     * Writes the Category column. Outside construction every call validates the realm first.
     */
    public void realmSet$Category(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CategoryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CategoryIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CategoryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CategoryIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TypeIndex);
    }

    /**
     * Writes the Type column using the shared string-setter rules.
     */
    public void realmSet$Type(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.TypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TypeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$AvailableStockcases() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AvailableStockcasesIndex);
    }

    /**
     * Writes the AvailableStockcases text. A value like "12" is stored verbatim, with no
     * conversion.
     */
    public void realmSet$AvailableStockcases(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AvailableStockcasesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.AvailableStockcasesIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AvailableStockcasesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AvailableStockcasesIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Rationing_Cases() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Rationing_CasesIndex);
    }

    /**
     * Writes Rationing_Cases. Null is routed to setNull, both during and after construction.
     */
    public void realmSet$Rationing_Cases(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Rationing_CasesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Rationing_CasesIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Rationing_CasesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Rationing_CasesIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Price() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PriceIndex);
    }

    /**
     * Writes the Price text. Values are not checked for being numeric.
     */
    public void realmSet$Price(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PriceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PriceIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PriceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PriceIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DateIndex);
    }

    /**
     * Writes the Date text column. Any string is accepted, including one that is not a date.
     */
    public void realmSet$Date(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DateIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$noOfBottles() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noOfBottlesIndex);
    }

    /**
     * Writes the noOfBottles text. Null clears the cell.
     */
    public void realmSet$noOfBottles(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noOfBottlesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.noOfBottlesIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noOfBottlesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.noOfBottlesIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$amountForOrderedBottles() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amountForOrderedBottlesIndex);
    }

    /**
     * Writes amountForOrderedBottles with the same default, null and validation rules as the other
     * string columns.
     */
    public void realmSet$amountForOrderedBottles(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amountForOrderedBottlesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.amountForOrderedBottlesIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountForOrderedBottlesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amountForOrderedBottlesIndex, value);
    }

    @SuppressWarnings("cast")
    public Date realmGet$dateOfRaised() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateOfRaisedIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateOfRaisedIndex);
    }

    /**
     * Same pattern as the string setters, but it uses setDate on the timestamp column. Null clears
     * the cell.
     */
    public void realmSet$dateOfRaised(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateOfRaisedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dateOfRaisedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateOfRaisedIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dateOfRaisedIndex, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.statusIndex);
    }

    /**
     * A primitive parameter cannot be null, so there is no setNull branch. During construction the
     * default is still written only when the context accepts defaults.
     */
    public void realmSet$status(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.statusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.statusIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the "IndentRaised" type with 17 persisted and 0 computed properties. The order
        // of the calls below matches the order in which the column info registers properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("IndentRaised", 17, 0);
        // arguments after the type: primary key, indexed, required
        builder.addPersistedProperty("BrandCodeAndSize", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("BrandCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("BrandName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SizeMl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("UnitsPerCase", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("productSize", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Segment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Category", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AvailableStockcases", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Rationing_Cases", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Price", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("noOfBottles", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("amountForOrderedBottles", RealmFieldType.STRING, false, false, false);
        // The only DATE property. Not being required matches the nullable Date the accessors
        // return.
        builder.addPersistedProperty("dateOfRaised", RealmFieldType.DATE, false, false, false);
        // The single required property. It matches the primitive boolean accessors and explains
        // why a JSON null for status is rejected.
        builder.addPersistedProperty("status", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the per-schema index table that the columnInfo field of each proxy is cast to.
     */
    public static IndentRaisedColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IndentRaisedColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "IndentRaised";
    }

    /**
     * Holds the table name as a constant. It must stay equal to the name in getSimpleClassName, in
     * createExpectedObjectSchemaInfo and in the column info constructor.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "IndentRaised";
    }

    /**
     * With update set, first looks for a row whose key equals the JSON key and wraps it.
     * Otherwise, or when no row matches, it creates an object with that key. Keys present in the
     * JSON are then written one by one, and absent keys leave the cells as they were. For example,
     * {"BrandCodeAndSize":"A1","Price":"10"} with update=true and an existing row "A1" changes
     * only Price.
     */
    public static IndentRaised createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded, so every property present in the JSON is applied to the new object.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_norlavan_apbcl_model_save_IndentRaisedRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(IndentRaised.class);
            IndentRaisedColumnInfo columnInfo = (IndentRaisedColumnInfo) realm.getSchema().getColumnInfo(IndentRaised.class);
            long pkColumnIndex = columnInfo.BrandCodeAndSizeIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent. So with update set, a JSON
            // without the key matches a row whose key is null, if one exists. If none exists, the
            // code reaches the missing-key exception below.
            if (json.isNull("BrandCodeAndSize")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("BrandCodeAndSize"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set, the proxy constructed and the context cleared inside
                // try/finally, so the thread-local is emptied even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passes false for accepting defaults, so building the proxy cannot overwrite
                    // the matched row with the model's initializer values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(IndentRaised.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_norlavan_apbcl_model_save_IndentRaisedRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or no row had the key. Only then is a new object
        // created.
        if (obj == null) {
            if (json.has("BrandCodeAndSize")) {
                if (json.isNull("BrandCodeAndSize")) {
                    // An explicit JSON null becomes a null primary key. The true argument lets the
                    // model's field defaults be written into the new row before the JSON values
                    // below replace them.
                    obj = (io.realm.com_norlavan_apbcl_model_save_IndentRaisedRealmProxy) realm.createObjectInternal(IndentRaised.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_norlavan_apbcl_model_save_IndentRaisedRealmProxy) realm.createObjectInternal(IndentRaised.class, json.getString("BrandCodeAndSize"), true, excludeFields);
                }
            } else {
                // Reached only when the key is entirely absent. It throws before any row is
                // created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'BrandCodeAndSize'.");
            }
        }
        // The setters below run after construction has finished, so each one validates the realm
        // and writes straight to the row.
        final com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface objProxy = (com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) obj;
        // has() separates an absent property, which leaves the cell untouched, from an explicit
        // null, which stores null. The same test is repeated for every string property below.
        if (json.has("BrandCode")) {
            if (json.isNull("BrandCode")) {
                objProxy.realmSet$BrandCode(null);
            } else {
                // Android's JSONObject.getString turns non-string values into text, so a JSON
                // number 12 is stored as "12" rather than being rejected.
                objProxy.realmSet$BrandCode((String) json.getString("BrandCode"));
            }
        }
        if (json.has("BrandName")) {
            if (json.isNull("BrandName")) {
                objProxy.realmSet$BrandName(null);
            } else {
                objProxy.realmSet$BrandName((String) json.getString("BrandName"));
            }
        }
        if (json.has("SizeMl")) {
            if (json.isNull("SizeMl")) {
                objProxy.realmSet$SizeMl(null);
            } else {
                objProxy.realmSet$SizeMl((String) json.getString("SizeMl"));
            }
        }
        if (json.has("UnitsPerCase")) {
            if (json.isNull("UnitsPerCase")) {
                objProxy.realmSet$UnitsPerCase(null);
            } else {
                objProxy.realmSet$UnitsPerCase((String) json.getString("UnitsPerCase"));
            }
        }
        if (json.has("productSize")) {
            if (json.isNull("productSize")) {
                objProxy.realmSet$productSize(null);
            } else {
                objProxy.realmSet$productSize((String) json.getString("productSize"));
            }
        }
        if (json.has("Segment")) {
            if (json.isNull("Segment")) {
                objProxy.realmSet$Segment(null);
            } else {
                objProxy.realmSet$Segment((String) json.getString("Segment"));
            }
        }
        if (json.has("Category")) {
            if (json.isNull("Category")) {
                objProxy.realmSet$Category(null);
            } else {
                objProxy.realmSet$Category((String) json.getString("Category"));
            }
        }
        if (json.has("Type")) {
            if (json.isNull("Type")) {
                objProxy.realmSet$Type(null);
            } else {
                objProxy.realmSet$Type((String) json.getString("Type"));
            }
        }
        if (json.has("AvailableStockcases")) {
            if (json.isNull("AvailableStockcases")) {
                objProxy.realmSet$AvailableStockcases(null);
            } else {
                objProxy.realmSet$AvailableStockcases((String) json.getString("AvailableStockcases"));
            }
        }
        if (json.has("Rationing_Cases")) {
            if (json.isNull("Rationing_Cases")) {
                objProxy.realmSet$Rationing_Cases(null);
            } else {
                objProxy.realmSet$Rationing_Cases((String) json.getString("Rationing_Cases"));
            }
        }
        if (json.has("Price")) {
            if (json.isNull("Price")) {
                objProxy.realmSet$Price(null);
            } else {
                objProxy.realmSet$Price((String) json.getString("Price"));
            }
        }
        if (json.has("Date")) {
            if (json.isNull("Date")) {
                objProxy.realmSet$Date(null);
            } else {
                objProxy.realmSet$Date((String) json.getString("Date"));
            }
        }
        if (json.has("noOfBottles")) {
            if (json.isNull("noOfBottles")) {
                objProxy.realmSet$noOfBottles(null);
            } else {
                objProxy.realmSet$noOfBottles((String) json.getString("noOfBottles"));
            }
        }
        if (json.has("amountForOrderedBottles")) {
            if (json.isNull("amountForOrderedBottles")) {
                objProxy.realmSet$amountForOrderedBottles(null);
            } else {
                objProxy.realmSet$amountForOrderedBottles((String) json.getString("amountForOrderedBottles"));
            }
        }
        // A JSON null clears dateOfRaised. A string is parsed by JsonUtils.stringToDate, and any
        // other value is read as epoch milliseconds.
        if (json.has("dateOfRaised")) {
            if (json.isNull("dateOfRaised")) {
                objProxy.realmSet$dateOfRaised(null);
            } else {
                Object timestamp = json.get("dateOfRaised");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dateOfRaised(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // getLong reads numeric values. For example, 1500 gives a Date 1.5 seconds
                    // after the epoch, and a value that cannot be converted to a long raises
                    // JSONException.
                    objProxy.realmSet$dateOfRaised(new Date(json.getLong("dateOfRaised")));
                }
            }
        }
        // An absent status leaves the stored value as it is. An explicit null throws, because the
        // column is required, and by then the earlier properties have already been written.
        if (json.has("status")) {
            if (json.isNull("status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            } else {
                // getBoolean also accepts the strings "true" and "false", ignoring case. Other
                // values raise JSONException.
                objProxy.realmSet$status((boolean) json.getBoolean("status"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain IndentRaised, accepting properties in any
     * order and skipping unknown names. It then stores the object with copyToRealm and returns the
     * managed result. The primary key has to appear, even as null. Otherwise the whole object is
     * consumed and then rejected.
     */
    public static IndentRaised createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain, unmanaged instance, so the setters called on it fill its Java fields.
        // The database is not touched until copyToRealm at the end.
        final IndentRaised obj = new IndentRaised();
        final com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface objProxy = (com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("BrandCodeAndSize")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Setting the key on the plain instance goes to the model's own field, not to
                    // this class's throwing primary-key setter.
                    objProxy.realmSet$BrandCodeAndSize((String) reader.nextString());
                } else {
                    // A null token still has to be consumed with skipValue. Otherwise the next
                    // nextName call would find a value where it expects a name.
                    reader.skipValue();
                    objProxy.realmSet$BrandCodeAndSize(null);
                }
                // Set even when the key value was null, so a null key passes the final presence
                // check.
                jsonHasPrimaryKey = true;
            } else if (name.equals("BrandCode")) {
                // The same peek, then read or skip-and-null, pattern repeats for each string
                // property. nextString also returns number tokens as text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BrandCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BrandCode(null);
                }
            } else if (name.equals("BrandName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BrandName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BrandName(null);
                }
            } else if (name.equals("SizeMl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SizeMl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SizeMl(null);
                }
            } else if (name.equals("UnitsPerCase")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$UnitsPerCase((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$UnitsPerCase(null);
                }
            } else if (name.equals("productSize")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productSize((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productSize(null);
                }
            } else if (name.equals("Segment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Segment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Segment(null);
                }
            } else if (name.equals("Category")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Category((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Category(null);
                }
            } else if (name.equals("Type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Type(null);
                }
            } else if (name.equals("AvailableStockcases")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AvailableStockcases((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AvailableStockcases(null);
                }
            } else if (name.equals("Rationing_Cases")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Rationing_Cases((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Rationing_Cases(null);
                }
            } else if (name.equals("Price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Price((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Price(null);
                }
            } else if (name.equals("Date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Date(null);
                }
            } else if (name.equals("noOfBottles")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noOfBottles((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noOfBottles(null);
                }
            } else if (name.equals("amountForOrderedBottles")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amountForOrderedBottles((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amountForOrderedBottles(null);
                }
            } else if (name.equals("dateOfRaised")) {
                // Peeking decides the form of the value: null clears the field, a number is taken
                // as epoch milliseconds, and anything else is parsed as a date string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateOfRaised(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Negative numbers are consumed but ignored, so the field keeps its default.
                    // For example, -5 is skipped, while 0 becomes the epoch itself.
                    if (timestamp > -1) {
                        objProxy.realmSet$dateOfRaised(new Date(timestamp));
                    }
                } else {
                    // JsonReader.nextString throws for tokens that are neither strings nor
                    // numbers, so a boolean here aborts the read.
                    objProxy.realmSet$dateOfRaised((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing, although the exception ends parsing of
                    // this object anyway.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                } else {
                    // nextBoolean throws if the token is not a JSON boolean, so a string "true" is
                    // not accepted in this path.
                    objProxy.realmSet$status((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown property names are skipped with their whole value, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object has already been read when the missing
        // key is reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'BrandCodeAndSize'.");
        }
        // Storing happens only after the whole object is parsed, so a parse failure leaves the
        // realm unchanged by this call.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy, using the realm's current column info for
     * IndentRaised. Used by copy after the builder has created the row.
     */
    private static com_norlavan_apbcl_model_save_IndentRaisedRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(IndentRaised.class), false, Collections.<String>emptyList());
        io.realm.com_norlavan_apbcl_model_save_IndentRaisedRealmProxy obj = new io.realm.com_norlavan_apbcl_model_save_IndentRaisedRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already managed by a realm with the same path. It
     * throws when the object belongs to a realm on another thread. Otherwise it returns the proxy
     * cached for this source. With update set and a matching key row, it overwrites that row
     * through update, and in every other case it creates a new row through copy.
     */
    public static IndentRaised copyOrUpdate(Realm realm, IndentRaisedColumnInfo columnInfo, IndentRaised object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().getRealm$realm();
                // Thread identity is checked before the path, so a same-file object from another
                // thread is still rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object managed by a different realm file on this thread falls through and is
                // copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made for them during this
        // operation, so a source reached twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (IndentRaised) cachedRealmObject;
        } else {
            com_norlavan_apbcl_model_save_IndentRaisedRealmProxy realmObject = null;
            boolean canUpdate = update;
            // canUpdate starts as update and drops to false when no row holds the key. For
            // example, update=true and key "X" missing from the table sends the object to copy.
            if (canUpdate) {
                Table table = realm.getTable(IndentRaised.class);
                long pkColumnIndex = columnInfo.BrandCodeAndSizeIndex;
                String value = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$BrandCodeAndSize();
                long rowIndex = Table.NO_MATCH;
                // A null key is searched with findFirstNull, because the key column is nullable.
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
                        realmObject = new io.realm.com_norlavan_apbcl_model_save_IndentRaisedRealmProxy();
                        // Cached before update runs, so any later reference to the same source
                        // object inside this operation resolves to this row.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Only one branch runs. update rewrites the matched row in place, and copy builds a
            // new row.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from every property of the source in one build, then wraps the row in a
     * proxy. A source already in the cache returns its earlier copy instead of creating a second
     * row.
     */
    public static IndentRaised copy(Realm realm, IndentRaisedColumnInfo columnInfo, IndentRaised newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (IndentRaised) cachedRealmObject;
        } else {
            com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface realmObjectSource = (com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) newObject;
            Table table = realm.getTable(IndentRaised.class);
            // The import flags are passed to the builder, so whatever they select applies to this
            // creation.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
            // The primary key is added like any other string column, and the builder sets it
            // together with the other values when the row is created.
            builder.addString(columnInfo.BrandCodeAndSizeIndex, realmObjectSource.realmGet$BrandCodeAndSize());
            builder.addString(columnInfo.BrandCodeIndex, realmObjectSource.realmGet$BrandCode());
            builder.addString(columnInfo.BrandNameIndex, realmObjectSource.realmGet$BrandName());
            builder.addString(columnInfo.SizeMlIndex, realmObjectSource.realmGet$SizeMl());
            builder.addString(columnInfo.UnitsPerCaseIndex, realmObjectSource.realmGet$UnitsPerCase());
            builder.addString(columnInfo.productSizeIndex, realmObjectSource.realmGet$productSize());
            builder.addString(columnInfo.SegmentIndex, realmObjectSource.realmGet$Segment());
            builder.addString(columnInfo.CategoryIndex, realmObjectSource.realmGet$Category());
            builder.addString(columnInfo.TypeIndex, realmObjectSource.realmGet$Type());
            builder.addString(columnInfo.AvailableStockcasesIndex, realmObjectSource.realmGet$AvailableStockcases());
            builder.addString(columnInfo.Rationing_CasesIndex, realmObjectSource.realmGet$Rationing_Cases());
            builder.addString(columnInfo.PriceIndex, realmObjectSource.realmGet$Price());
            builder.addString(columnInfo.DateIndex, realmObjectSource.realmGet$Date());
            builder.addString(columnInfo.noOfBottlesIndex, realmObjectSource.realmGet$noOfBottles());
            builder.addString(columnInfo.amountForOrderedBottlesIndex, realmObjectSource.realmGet$amountForOrderedBottles());
            builder.addDate(columnInfo.dateOfRaisedIndex, realmObjectSource.realmGet$dateOfRaised());
            builder.addBoolean(columnInfo.statusIndex, realmObjectSource.realmGet$status());
            // createNewObject returns the new row, and newProxyInstance binds it without applying
            // model defaults.
            com_norlavan_apbcl_model_save_IndentRaisedRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Caching the result after creation makes repeated references to newObject within one
            // copy operation share this row.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes one object straight into the table through the native pointer and returns its row
     * index, without creating a proxy. An object already managed by a realm at this path returns
     * its existing index. A key already present in the table throws through
     * throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, IndentRaised object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(IndentRaised.class);
        // The native table pointer lets each cell be written with static Table calls rather than
        // through a Row object.
        long tableNativePtr = table.getNativePtr();
        IndentRaisedColumnInfo columnInfo = (IndentRaisedColumnInfo) realm.getSchema().getColumnInfo(IndentRaised.class);
        long pkColumnIndex = columnInfo.BrandCodeAndSizeIndex;
        String primaryKeyValue = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$BrandCodeAndSize();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its primary key in a single call. The remaining columns are
            // filled below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Throws for an existing key, so the row is neither cached nor written to.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the fields are written, so the cache maps this object to
        // its row from this point on.
        cache.put(object, rowIndex);
        String realmGet$BrandCode = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$BrandCode();
        // Null strings are skipped rather than written, so those cells keep the value a newly
        // created row starts with.
        if (realmGet$BrandCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BrandCodeIndex, rowIndex, realmGet$BrandCode, false);
        }
        String realmGet$BrandName = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$BrandName();
        if (realmGet$BrandName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BrandNameIndex, rowIndex, realmGet$BrandName, false);
        }
        String realmGet$SizeMl = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$SizeMl();
        if (realmGet$SizeMl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SizeMlIndex, rowIndex, realmGet$SizeMl, false);
        }
        String realmGet$UnitsPerCase = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$UnitsPerCase();
        if (realmGet$UnitsPerCase != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UnitsPerCaseIndex, rowIndex, realmGet$UnitsPerCase, false);
        }
        String realmGet$productSize = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$productSize();
        if (realmGet$productSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productSizeIndex, rowIndex, realmGet$productSize, false);
        }
        String realmGet$Segment = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$Segment();
        if (realmGet$Segment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SegmentIndex, rowIndex, realmGet$Segment, false);
        }
        String realmGet$Category = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$Category();
        if (realmGet$Category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CategoryIndex, rowIndex, realmGet$Category, false);
        }
        String realmGet$Type = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$Type();
        if (realmGet$Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeIndex, rowIndex, realmGet$Type, false);
        }
        String realmGet$AvailableStockcases = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$AvailableStockcases();
        if (realmGet$AvailableStockcases != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AvailableStockcasesIndex, rowIndex, realmGet$AvailableStockcases, false);
        }
        String realmGet$Rationing_Cases = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$Rationing_Cases();
        if (realmGet$Rationing_Cases != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Rationing_CasesIndex, rowIndex, realmGet$Rationing_Cases, false);
        }
        String realmGet$Price = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$Price();
        if (realmGet$Price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PriceIndex, rowIndex, realmGet$Price, false);
        }
        String realmGet$Date = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$Date();
        if (realmGet$Date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateIndex, rowIndex, realmGet$Date, false);
        }
        String realmGet$noOfBottles = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$noOfBottles();
        if (realmGet$noOfBottles != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noOfBottlesIndex, rowIndex, realmGet$noOfBottles, false);
        }
        String realmGet$amountForOrderedBottles = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$amountForOrderedBottles();
        if (realmGet$amountForOrderedBottles != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountForOrderedBottlesIndex, rowIndex, realmGet$amountForOrderedBottles, false);
        }
        java.util.Date realmGet$dateOfRaised = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$dateOfRaised();
        if (realmGet$dateOfRaised != null) {
            // Stored as epoch milliseconds from getTime. For example, a Date 1.5 seconds after the
            // epoch is written as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfRaisedIndex, rowIndex, realmGet$dateOfRaised.getTime(), false);
        }
        // status is written unconditionally, because the primitive value is always present.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.statusIndex, rowIndex, ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$status(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, pointer and column info are resolved once for all objects.
     * An object already in the cache is skipped, so the same instance appearing twice is inserted
     * once. Two different instances with the same key make the second throw a duplicate-key
     * exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(IndentRaised.class);
        long tableNativePtr = table.getNativePtr();
        IndentRaisedColumnInfo columnInfo = (IndentRaisedColumnInfo) realm.getSchema().getColumnInfo(IndentRaised.class);
        long pkColumnIndex = columnInfo.BrandCodeAndSizeIndex;
        IndentRaised object = null;
        while (objects.hasNext()) {
            object = (IndentRaised) objects.next();
            if(!cache.containsKey(object)) {
                // Objects already managed by this realm only have their existing row index
                // recorded, and no cells are written.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$BrandCodeAndSize();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$BrandCode = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$BrandCode();
                if (realmGet$BrandCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BrandCodeIndex, rowIndex, realmGet$BrandCode, false);
                }
                String realmGet$BrandName = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$BrandName();
                if (realmGet$BrandName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BrandNameIndex, rowIndex, realmGet$BrandName, false);
                }
                String realmGet$SizeMl = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$SizeMl();
                if (realmGet$SizeMl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SizeMlIndex, rowIndex, realmGet$SizeMl, false);
                }
                String realmGet$UnitsPerCase = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$UnitsPerCase();
                if (realmGet$UnitsPerCase != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UnitsPerCaseIndex, rowIndex, realmGet$UnitsPerCase, false);
                }
                String realmGet$productSize = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$productSize();
                if (realmGet$productSize != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productSizeIndex, rowIndex, realmGet$productSize, false);
                }
                String realmGet$Segment = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$Segment();
                if (realmGet$Segment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SegmentIndex, rowIndex, realmGet$Segment, false);
                }
                String realmGet$Category = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$Category();
                if (realmGet$Category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CategoryIndex, rowIndex, realmGet$Category, false);
                }
                String realmGet$Type = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$Type();
                if (realmGet$Type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TypeIndex, rowIndex, realmGet$Type, false);
                }
                String realmGet$AvailableStockcases = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$AvailableStockcases();
                if (realmGet$AvailableStockcases != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AvailableStockcasesIndex, rowIndex, realmGet$AvailableStockcases, false);
                }
                String realmGet$Rationing_Cases = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$Rationing_Cases();
                if (realmGet$Rationing_Cases != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Rationing_CasesIndex, rowIndex, realmGet$Rationing_Cases, false);
                }
                String realmGet$Price = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$Price();
                if (realmGet$Price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PriceIndex, rowIndex, realmGet$Price, false);
                }
                String realmGet$Date = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$Date();
                if (realmGet$Date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DateIndex, rowIndex, realmGet$Date, false);
                }
                String realmGet$noOfBottles = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$noOfBottles();
                if (realmGet$noOfBottles != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noOfBottlesIndex, rowIndex, realmGet$noOfBottles, false);
                }
                String realmGet$amountForOrderedBottles = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$amountForOrderedBottles();
                if (realmGet$amountForOrderedBottles != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amountForOrderedBottlesIndex, rowIndex, realmGet$amountForOrderedBottles, false);
                }
                java.util.Date realmGet$dateOfRaised = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$dateOfRaised();
                if (realmGet$dateOfRaised != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfRaisedIndex, rowIndex, realmGet$dateOfRaised.getTime(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.statusIndex, rowIndex, ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$status(), false);
            }
        }
    }

    /**
     * Like insert, but a row that already holds the key is reused instead of causing an exception.
     * Every column is then rewritten, with null strings and dates explicitly set to null. For
     * example, an object with key "A1" and a null Price clears the stored Price of row "A1".
     */
    public static long insertOrUpdate(Realm realm, IndentRaised object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(IndentRaised.class);
        long tableNativePtr = table.getNativePtr();
        IndentRaisedColumnInfo columnInfo = (IndentRaisedColumnInfo) realm.getSchema().getColumnInfo(IndentRaised.class);
        long pkColumnIndex = columnInfo.BrandCodeAndSizeIndex;
        String primaryKeyValue = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$BrandCodeAndSize();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No duplicate check here: a found row is simply overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$BrandCode = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$BrandCode();
        if (realmGet$BrandCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BrandCodeIndex, rowIndex, realmGet$BrandCode, false);
        } else {
            // Clearing nulls explicitly is the difference from insert, so an existing row cannot
            // keep an old value the object no longer has.
            Table.nativeSetNull(tableNativePtr, columnInfo.BrandCodeIndex, rowIndex, false);
        }
        String realmGet$BrandName = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$BrandName();
        if (realmGet$BrandName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BrandNameIndex, rowIndex, realmGet$BrandName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BrandNameIndex, rowIndex, false);
        }
        String realmGet$SizeMl = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$SizeMl();
        if (realmGet$SizeMl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SizeMlIndex, rowIndex, realmGet$SizeMl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SizeMlIndex, rowIndex, false);
        }
        String realmGet$UnitsPerCase = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$UnitsPerCase();
        if (realmGet$UnitsPerCase != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UnitsPerCaseIndex, rowIndex, realmGet$UnitsPerCase, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UnitsPerCaseIndex, rowIndex, false);
        }
        String realmGet$productSize = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$productSize();
        if (realmGet$productSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productSizeIndex, rowIndex, realmGet$productSize, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productSizeIndex, rowIndex, false);
        }
        String realmGet$Segment = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$Segment();
        if (realmGet$Segment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SegmentIndex, rowIndex, realmGet$Segment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SegmentIndex, rowIndex, false);
        }
        String realmGet$Category = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$Category();
        if (realmGet$Category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CategoryIndex, rowIndex, realmGet$Category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CategoryIndex, rowIndex, false);
        }
        String realmGet$Type = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$Type();
        if (realmGet$Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeIndex, rowIndex, realmGet$Type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TypeIndex, rowIndex, false);
        }
        String realmGet$AvailableStockcases = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$AvailableStockcases();
        if (realmGet$AvailableStockcases != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AvailableStockcasesIndex, rowIndex, realmGet$AvailableStockcases, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AvailableStockcasesIndex, rowIndex, false);
        }
        String realmGet$Rationing_Cases = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$Rationing_Cases();
        if (realmGet$Rationing_Cases != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Rationing_CasesIndex, rowIndex, realmGet$Rationing_Cases, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Rationing_CasesIndex, rowIndex, false);
        }
        String realmGet$Price = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$Price();
        if (realmGet$Price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PriceIndex, rowIndex, realmGet$Price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PriceIndex, rowIndex, false);
        }
        String realmGet$Date = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$Date();
        if (realmGet$Date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateIndex, rowIndex, realmGet$Date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DateIndex, rowIndex, false);
        }
        String realmGet$noOfBottles = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$noOfBottles();
        if (realmGet$noOfBottles != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noOfBottlesIndex, rowIndex, realmGet$noOfBottles, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noOfBottlesIndex, rowIndex, false);
        }
        String realmGet$amountForOrderedBottles = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$amountForOrderedBottles();
        if (realmGet$amountForOrderedBottles != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountForOrderedBottlesIndex, rowIndex, realmGet$amountForOrderedBottles, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountForOrderedBottlesIndex, rowIndex, false);
        }
        java.util.Date realmGet$dateOfRaised = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$dateOfRaised();
        if (realmGet$dateOfRaised != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfRaisedIndex, rowIndex, realmGet$dateOfRaised.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateOfRaisedIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.statusIndex, rowIndex, ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$status(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Each object not yet in the cache is matched by key or created,
     * then fully overwritten, so later objects with the same key overwrite earlier ones in
     * iteration order.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(IndentRaised.class);
        long tableNativePtr = table.getNativePtr();
        IndentRaisedColumnInfo columnInfo = (IndentRaisedColumnInfo) realm.getSchema().getColumnInfo(IndentRaised.class);
        long pkColumnIndex = columnInfo.BrandCodeAndSizeIndex;
        IndentRaised object = null;
        while (objects.hasNext()) {
            object = (IndentRaised) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$BrandCodeAndSize();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$BrandCode = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$BrandCode();
                if (realmGet$BrandCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BrandCodeIndex, rowIndex, realmGet$BrandCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BrandCodeIndex, rowIndex, false);
                }
                String realmGet$BrandName = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$BrandName();
                if (realmGet$BrandName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BrandNameIndex, rowIndex, realmGet$BrandName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BrandNameIndex, rowIndex, false);
                }
                String realmGet$SizeMl = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$SizeMl();
                if (realmGet$SizeMl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SizeMlIndex, rowIndex, realmGet$SizeMl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SizeMlIndex, rowIndex, false);
                }
                String realmGet$UnitsPerCase = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$UnitsPerCase();
                if (realmGet$UnitsPerCase != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UnitsPerCaseIndex, rowIndex, realmGet$UnitsPerCase, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UnitsPerCaseIndex, rowIndex, false);
                }
                String realmGet$productSize = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$productSize();
                if (realmGet$productSize != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productSizeIndex, rowIndex, realmGet$productSize, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productSizeIndex, rowIndex, false);
                }
                String realmGet$Segment = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$Segment();
                if (realmGet$Segment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SegmentIndex, rowIndex, realmGet$Segment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SegmentIndex, rowIndex, false);
                }
                String realmGet$Category = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$Category();
                if (realmGet$Category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CategoryIndex, rowIndex, realmGet$Category, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CategoryIndex, rowIndex, false);
                }
                String realmGet$Type = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$Type();
                if (realmGet$Type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TypeIndex, rowIndex, realmGet$Type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TypeIndex, rowIndex, false);
                }
                String realmGet$AvailableStockcases = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$AvailableStockcases();
                if (realmGet$AvailableStockcases != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AvailableStockcasesIndex, rowIndex, realmGet$AvailableStockcases, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AvailableStockcasesIndex, rowIndex, false);
                }
                String realmGet$Rationing_Cases = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$Rationing_Cases();
                if (realmGet$Rationing_Cases != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Rationing_CasesIndex, rowIndex, realmGet$Rationing_Cases, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Rationing_CasesIndex, rowIndex, false);
                }
                String realmGet$Price = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$Price();
                if (realmGet$Price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PriceIndex, rowIndex, realmGet$Price, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PriceIndex, rowIndex, false);
                }
                String realmGet$Date = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$Date();
                if (realmGet$Date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DateIndex, rowIndex, realmGet$Date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DateIndex, rowIndex, false);
                }
                String realmGet$noOfBottles = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$noOfBottles();
                if (realmGet$noOfBottles != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noOfBottlesIndex, rowIndex, realmGet$noOfBottles, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.noOfBottlesIndex, rowIndex, false);
                }
                String realmGet$amountForOrderedBottles = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$amountForOrderedBottles();
                if (realmGet$amountForOrderedBottles != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amountForOrderedBottlesIndex, rowIndex, realmGet$amountForOrderedBottles, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amountForOrderedBottlesIndex, rowIndex, false);
                }
                java.util.Date realmGet$dateOfRaised = ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$dateOfRaised();
                if (realmGet$dateOfRaised != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfRaisedIndex, rowIndex, realmGet$dateOfRaised.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateOfRaisedIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.statusIndex, rowIndex, ((com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) object).realmGet$status(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, limited by depth. It returns null past
     * maxDepth or for a null input. An object already copied at the same or a shallower depth
     * returns its earlier copy. If the object is reached at a shallower depth than before, the
     * copy is refilled and its minDepth lowered. For example, with maxDepth 0, depth 0 is copied
     * and depth 1 returns null.
     */
    public static IndentRaised createDetachedCopy(IndentRaised realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        IndentRaised unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new IndentRaised();
            // The copy is registered before its fields are filled, so a later lookup of the same
            // object during this operation finds this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (IndentRaised)cachedObject.object;
            }
            unmanagedObject = (IndentRaised) cachedObject.object;
            // Lowering minDepth records the shallowest depth at which this object has been copied.
            // This model has no link fields, so every copy is complete at any allowed depth.
            cachedObject.minDepth = currentDepth;
        }
        com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface unmanagedCopy = (com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) unmanagedObject;
        com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface realmSource = (com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) realmObject;
        // unmanagedObject is a plain model instance, so this is its own field setter and not the
        // primary-key setter of this class, which throws after construction.
        unmanagedCopy.realmSet$BrandCodeAndSize(realmSource.realmGet$BrandCodeAndSize());
        unmanagedCopy.realmSet$BrandCode(realmSource.realmGet$BrandCode());
        unmanagedCopy.realmSet$BrandName(realmSource.realmGet$BrandName());
        unmanagedCopy.realmSet$SizeMl(realmSource.realmGet$SizeMl());
        unmanagedCopy.realmSet$UnitsPerCase(realmSource.realmGet$UnitsPerCase());
        unmanagedCopy.realmSet$productSize(realmSource.realmGet$productSize());
        unmanagedCopy.realmSet$Segment(realmSource.realmGet$Segment());
        unmanagedCopy.realmSet$Category(realmSource.realmGet$Category());
        unmanagedCopy.realmSet$Type(realmSource.realmGet$Type());
        unmanagedCopy.realmSet$AvailableStockcases(realmSource.realmGet$AvailableStockcases());
        unmanagedCopy.realmSet$Rationing_Cases(realmSource.realmGet$Rationing_Cases());
        unmanagedCopy.realmSet$Price(realmSource.realmGet$Price());
        unmanagedCopy.realmSet$Date(realmSource.realmGet$Date());
        unmanagedCopy.realmSet$noOfBottles(realmSource.realmGet$noOfBottles());
        unmanagedCopy.realmSet$amountForOrderedBottles(realmSource.realmGet$amountForOrderedBottles());
        unmanagedCopy.realmSet$dateOfRaised(realmSource.realmGet$dateOfRaised());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing row, the primary key included, with the values of
     * newObject in one updateExistingObject call. It returns the same realmObject. Nulls in the
     * source clear the matching cells, because every property is added to the builder.
     */
    static IndentRaised update(Realm realm, IndentRaisedColumnInfo columnInfo, IndentRaised realmObject, IndentRaised newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface realmObjectTarget = (com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) realmObject;
        com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface realmObjectSource = (com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface) newObject;
        Table table = realm.getTable(IndentRaised.class);
        // The builder receives the same table, column range and flags as in copy, but it finishes
        // with updateExistingObject instead of createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The key is added with the value that was used to find this row, so the update keeps the
        // row's identity.
        builder.addString(columnInfo.BrandCodeAndSizeIndex, realmObjectSource.realmGet$BrandCodeAndSize());
        builder.addString(columnInfo.BrandCodeIndex, realmObjectSource.realmGet$BrandCode());
        builder.addString(columnInfo.BrandNameIndex, realmObjectSource.realmGet$BrandName());
        builder.addString(columnInfo.SizeMlIndex, realmObjectSource.realmGet$SizeMl());
        builder.addString(columnInfo.UnitsPerCaseIndex, realmObjectSource.realmGet$UnitsPerCase());
        builder.addString(columnInfo.productSizeIndex, realmObjectSource.realmGet$productSize());
        builder.addString(columnInfo.SegmentIndex, realmObjectSource.realmGet$Segment());
        builder.addString(columnInfo.CategoryIndex, realmObjectSource.realmGet$Category());
        builder.addString(columnInfo.TypeIndex, realmObjectSource.realmGet$Type());
        builder.addString(columnInfo.AvailableStockcasesIndex, realmObjectSource.realmGet$AvailableStockcases());
        builder.addString(columnInfo.Rationing_CasesIndex, realmObjectSource.realmGet$Rationing_Cases());
        builder.addString(columnInfo.PriceIndex, realmObjectSource.realmGet$Price());
        builder.addString(columnInfo.DateIndex, realmObjectSource.realmGet$Date());
        builder.addString(columnInfo.noOfBottlesIndex, realmObjectSource.realmGet$noOfBottles());
        builder.addString(columnInfo.amountForOrderedBottlesIndex, realmObjectSource.realmGet$amountForOrderedBottles());
        builder.addDate(columnInfo.dateOfRaisedIndex, realmObjectSource.realmGet$dateOfRaised());
        builder.addBoolean(columnInfo.statusIndex, realmObjectSource.realmGet$status());
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_norlavan_apbcl_model_save_IndentRaisedRealmProxy aIndentRaised = (com_norlavan_apbcl_model_save_IndentRaisedRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aIndentRaised.proxyState.getRealm$realm().getPath();
        // The null-safe comparison treats two null paths as equal and a null against a non-null
        // path as unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aIndentRaised.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Comparing row indexes last is cheap, and it decides equality once the path and table
        // match.
        if (proxyState.getRow$realm().getIndex() != aIndentRaised.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
