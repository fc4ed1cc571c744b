/*
 * Backs ProductSave objects that live in a Realm, so each instance reads and writes its fields
 * directly in one table row, found through ProductSaveColumnInfo and a ProxyState, instead of in
 * Java fields. The static methods are the entry points the Realm runtime calls to describe the
 * table's fourteen columns, build objects from JSON, copy unmanaged objects in (creating a row or
 * updating one by the integer primary key id), bulk insert without building proxies, and make
 * detached copies. A proxy gets its realm, row and column info from the thread-local
 * BaseRealm.objectContext, which realm$injectObjectContext reads. Each construction inside this
 * class sets that context just before the constructor call and clears it right after. All thirteen
 * properties other than id are nullable strings, and id is a nullable integer key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norlavan.apbcl.model.save.ProductSave;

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
 * Extends ProductSave, so callers hold a proxy as the plain model type while every accessor
 * override goes to the row. Equality and hashing depend on realm path, table name and row index,
 * not on field values.
 */
public class com_norlavan_apbcl_model_save_ProductSaveRealmProxy extends ProductSave
    implements RealmObjectProxy, com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface {

    /**
     * Maps each ProductSave property to its column index in the table the live schema holds, so
     * accessors never look a column up by name. It is built from the schema through
     * createColumnInfo and can be duplicated, mutable or not, through the two copy overrides.
     */
    static final class ProductSaveColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field holds the column index that addColumnDetails returned for the
         * property of the same name. The accessors, the Table native calls in the insert methods
         * and OsObjectBuilder all receive these values unchanged.
         */
        long idIndex;
        long BrandCodeIndex;
        long PRODUCT_SIZEIndex;
        long BrandNameIndex;
        long SizeMlIndex;
        long UnitsPerCaseIndex;
        long SegmentIndex;
        long CategoryIndex;
        long TypeIndex;
        long AvailableStockcasesIndex;
        long Rationing_CasesIndex;
        long PriceIndex;
        long DateIndex;
        long insertedDateIndex;
        /**
         * Largest column index in the object schema. copy and update pass it to OsObjectBuilder
         * together with the table.
         */
        long maxColumnIndexValue;

        ProductSaveColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 given to the base class equals the number of addColumnDetails calls below,
            // one for each persisted property. Adding a property means changing both.
            super(14);
            // Looks up the schema entry by the internal name ProductSave, the same name that
            // createExpectedObjectSchemaInfo and ClassNameHelper use.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProductSave");
            // Each call takes the Java field name and the stored column name, which are identical
            // for every property here, and returns that column's index in the table.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.BrandCodeIndex = addColumnDetails("BrandCode", "BrandCode", objectSchemaInfo);
            this.PRODUCT_SIZEIndex = addColumnDetails("PRODUCT_SIZE", "PRODUCT_SIZE", objectSchemaInfo);
            this.BrandNameIndex = addColumnDetails("BrandName", "BrandName", objectSchemaInfo);
            this.SizeMlIndex = addColumnDetails("SizeMl", "SizeMl", objectSchemaInfo);
            this.UnitsPerCaseIndex = addColumnDetails("UnitsPerCase", "UnitsPerCase", objectSchemaInfo);
            this.SegmentIndex = addColumnDetails("Segment", "Segment", objectSchemaInfo);
            this.CategoryIndex = addColumnDetails("Category", "Category", objectSchemaInfo);
            this.TypeIndex = addColumnDetails("Type", "Type", objectSchemaInfo);
            this.AvailableStockcasesIndex = addColumnDetails("AvailableStockcases", "AvailableStockcases", objectSchemaInfo);
            this.Rationing_CasesIndex = addColumnDetails("Rationing_Cases", "Rationing_Cases", objectSchemaInfo);
            this.PriceIndex = addColumnDetails("Price", "Price", objectSchemaInfo);
            this.DateIndex = addColumnDetails("Date", "Date", objectSchemaInfo);
            this.insertedDateIndex = addColumnDetails("insertedDate", "insertedDate", objectSchemaInfo);
            // Read after all columns are registered, so it reflects the schema as it actually is.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean). The base class copies its own state first, then
         * copy(src, this) fills in every index field of this subclass.
         */
        ProductSaveColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column info carrying the same indices, with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProductSaveColumnInfo(this, mutable);
        }

        /**
         * Overwrites every index field of dst with the one from src. A new column must also be
         * copied here, or copies would keep Java's default of zero for its index.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProductSaveColumnInfo src = (ProductSaveColumnInfo) rawSrc;
            final ProductSaveColumnInfo dst = (ProductSaveColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.BrandCodeIndex = src.BrandCodeIndex;
            dst.PRODUCT_SIZEIndex = src.PRODUCT_SIZEIndex;
            dst.BrandNameIndex = src.BrandNameIndex;
            dst.SizeMlIndex = src.SizeMlIndex;
            dst.UnitsPerCaseIndex = src.UnitsPerCaseIndex;
            dst.SegmentIndex = src.SegmentIndex;
            dst.CategoryIndex = src.CategoryIndex;
            dst.TypeIndex = src.TypeIndex;
            dst.AvailableStockcasesIndex = src.AvailableStockcasesIndex;
            dst.Rationing_CasesIndex = src.Rationing_CasesIndex;
            dst.PriceIndex = src.PriceIndex;
            dst.DateIndex = src.DateIndex;
            dst.insertedDateIndex = src.insertedDateIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the realm that this proxy's row belongs to. realm$injectObjectContext
     * fills it from the object context together with proxyState.
     */
    private ProductSaveColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the accept-default flag and the excluded fields that the accessors
     * consult. It stays null until realm$injectObjectContext runs.
     */
    private ProxyState<ProductSave> proxyState;

    /**
     * Marks construction as finished. From then on the setters leave the under-construction branch
     * and take the checked write path. proxyState must already be set from the object context when
     * this body runs, because it is dereferenced here.
     */
    com_norlavan_apbcl_model_save_ProductSaveRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local context that the creating code set. It
     * returns at once if proxyState is already set, so a second call never moves the proxy to
     * another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads what the creating code stored with objectContext.set just before constructing the
        // proxy: the realm, the row located by primary key or newly created, the column info, the
        // accept-default flag and the excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProductSaveColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ProductSave>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the proxy is still under construction
        // write to the row or are ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable, then returns null when the id column is null.
     * Otherwise it narrows the stored long to int, so a row holding 42 returns Integer 42.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * While under construction the call does nothing. After construction it checks validity and
     * then always throws, because a managed row's primary key cannot change. To give an object
     * another id, create a new row.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Reached for any value, including the id the row already has, so even setting an
        // identical id fails.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Each getter first validates the realm, then reads the string at the property's column index.
     * A null column yields Java null.
     */
    @Override
    public String realmGet$BrandCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.BrandCodeIndex);
    }

    /**
     * Setters have two paths. During construction the value is written through the row's table at
     * the row's index, and only when default values were accepted. After construction the realm is
     * validated and the value goes through the row itself.
     */
    @Override
    public void realmSet$BrandCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // Every construction inside this class passes false for this flag, so for proxies
            // built here any assignment made during construction is dropped and the row keeps the
            // values it was created or found with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // An explicit null can be stored because every string column is declared non-required
            // in the schema.
            if (value == null) {
                row.getTable().setNull(columnInfo.BrandCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.BrandCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction the write is validated first. A closed realm or a wrong thread
        // stops it before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the column. Any other string, including the empty string, replaces the
        // stored value, so realmSet$BrandCode("A1") stores A1.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BrandCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.BrandCodeIndex, value);
        }
    }

    /**
     * Reads PRODUCT_SIZE as stored text. No unit or number parsing happens here.
     */
    @Override
    public String realmGet$PRODUCT_SIZE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PRODUCT_SIZEIndex);
    }

    /**
     * Same two-path write as realmSet$BrandCode, aimed at PRODUCT_SIZEIndex. A null becomes a
     * stored null on both paths, and a non-null value is stored exactly as given.
     */
    @Override
    public void realmSet$PRODUCT_SIZE(String value) {
        if (proxyState.isUnderConstruction()) {
            // Default values that reach this setter while the context rejects them are skipped
            // without an error.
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
     * Returns the BrandName column of this proxy's row, or null if the column is null.
     */
    @Override
    public String realmGet$BrandName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.BrandNameIndex);
    }

    /**
     * Writes BrandName either directly through the table during construction, if defaults are
     * accepted, or through the row once construction is finished.
     */
    @Override
    public void realmSet$BrandName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BrandNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.BrandNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BrandNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.BrandNameIndex, value);
        }
    }

    /**
     * SizeMl is stored as a string, so a size such as 750 comes back as the text 750 and not as a
     * number.
     */
    @Override
    public String realmGet$SizeMl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SizeMlIndex);
    }

    /**
     * Stores SizeMl as text, so callers must turn numbers into strings themselves. Null is
     * accepted and clears the column.
     */
    @Override
    public void realmSet$SizeMl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SizeMlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SizeMlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SizeMlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SizeMlIndex, value);
        }
    }

    /**
     * UnitsPerCase is a nullable string column. Any arithmetic on it is left to the caller after
     * parsing.
     */
    @Override
    public String realmGet$UnitsPerCase() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.UnitsPerCaseIndex);
    }

    /**
     * Writes UnitsPerCase through the same construction-aware path as the other string setters.
     */
    @Override
    public void realmSet$UnitsPerCase(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UnitsPerCaseIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.UnitsPerCaseIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UnitsPerCaseIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.UnitsPerCaseIndex, value);
        }
    }

    /**
     * Returns the Segment column value, or null when it is empty.
     */
    @Override
    public String realmGet$Segment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SegmentIndex);
    }

    /**
     * Writes Segment. An assignment during construction is dropped unless the object context
     * accepted default values.
     */
    @Override
    public void realmSet$Segment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SegmentIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SegmentIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SegmentIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SegmentIndex, value);
        }
    }

    /**
     * Returns the Category column value as stored.
     */
    @Override
    public String realmGet$Category() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CategoryIndex);
    }

    /**
     * Writes Category. After construction a null clears the column and any other string replaces
     * it.
     */
    @Override
    public void realmSet$Category(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CategoryIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CategoryIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CategoryIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CategoryIndex, value);
        }
    }

    /**
     * Returns the Type column value, or null.
     */
    @Override
    public String realmGet$Type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TypeIndex);
    }

    /**
     * Writes Type with the same rules as the other string setters. No value check is made beyond
     * null or not null.
     */
    @Override
    public void realmSet$Type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TypeIndex, value);
        }
    }

    /**
     * AvailableStockcases is held as text. A value such as 12 reads back as the string 12.
     */
    @Override
    public String realmGet$AvailableStockcases() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AvailableStockcasesIndex);
    }

    /**
     * Writes AvailableStockcases as given. Numeric values must be converted to strings before this
     * call.
     */
    @Override
    public void realmSet$AvailableStockcases(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AvailableStockcasesIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AvailableStockcasesIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AvailableStockcasesIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AvailableStockcasesIndex, value);
        }
    }

    /**
     * Returns the Rationing_Cases column value as stored text.
     */
    @Override
    public String realmGet$Rationing_Cases() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Rationing_CasesIndex);
    }

    /**
     * Writes Rationing_Cases through the construction-aware path. A null is stored as an explicit
     * null.
     */
    @Override
    public void realmSet$Rationing_Cases(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Rationing_CasesIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.Rationing_CasesIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Rationing_CasesIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.Rationing_CasesIndex, value);
        }
    }

    /**
     * Price is a string column, so a value written as 12.50 reads back exactly as 12.50, with no
     * rounding.
     */
    @Override
    public String realmGet$Price() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PriceIndex);
    }

    /**
     * Stores Price as given. Parsing or formatting any number is left to callers.
     */
    @Override
    public void realmSet$Price(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PriceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PriceIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PriceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PriceIndex, value);
        }
    }

    /**
     * Date is kept as a plain string. The format is not checked or normalised here.
     */
    @Override
    public String realmGet$Date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DateIndex);
    }

    /**
     * Writes Date unchanged. Any string, including an empty one, is accepted after construction.
     */
    @Override
    public void realmSet$Date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.DateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DateIndex, value);
        }
    }

    /**
     * Returns insertedDate as stored text, or null.
     */
    @Override
    public String realmGet$insertedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.insertedDateIndex);
    }

    /**
     * Last of the string setters. It follows the same rules for construction, validity and null.
     */
    @Override
    public void realmSet$insertedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.insertedDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.insertedDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.insertedDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.insertedDateIndex, value);
        }
    }

    /**
     * Describes the table the Realm expects for ProductSave. The integer id is the indexed,
     * nullable primary key, and the other thirteen properties are plain nullable strings.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 14 matches the number of persisted properties added below and the count passed to
        // ProductSaveColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ProductSave", 14, 0);
        // arguments: name, type, primary key, indexed, required
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        // Not a primary key, not indexed and not required, which is why every string setter can
        // store null.
        builder.addPersistedProperty("BrandCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PRODUCT_SIZE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("BrandName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SizeMl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("UnitsPerCase", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Segment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Category", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AvailableStockcases", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Rationing_Cases", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Price", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("insertedDate", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load, with the same instance each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the column indices from the schema the realm actually has, not from the expected
     * schema above.
     */
    public static ProductSaveColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductSaveColumnInfo(schemaInfo);
    }

    /**
     * Name of the ProductSave class inside the realm, the same string the schema lookups use.
     */
    public static String getSimpleClassName() {
        return "ProductSave";
    }

    /**
     * Exposes the same internal class name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProductSave";
    }

    /**
     * Turns one JSONObject into a managed ProductSave. With update set it reuses the row whose id
     * matches. Otherwise, or when no row matches, it creates a row keyed by the JSON id and then
     * applies only the fields that are present in the JSON.
     */
    @SuppressWarnings("cast")
    public static ProductSave createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Creating from JSON excludes no fields.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_norlavan_apbcl_model_save_ProductSaveRealmProxy obj = null;
        // Only in update mode is an existing row searched for. Without update a new row is always
        // created, and the creation call handles any id clash.
        if (update) {
            Table table = realm.getTable(ProductSave.class);
            ProductSaveColumnInfo columnInfo = (ProductSaveColumnInfo) realm.getSchema().getColumnInfo(ProductSave.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is missing, so a JSON object without id searches
            // for the row whose id is null. If no such row exists, the missing key is rejected
            // below.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            // A match is wrapped in a proxy with default values rejected. The finally block clears
            // the thread-local context even if construction throws, so it never leaks into a later
            // object.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ProductSave.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_norlavan_apbcl_model_save_ProductSaveRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. For example {"id":7} creates a row with
        // id 7, and {"id":null} creates the row with a null id.
        if (obj == null) {
            // id must be present as a key even when creating. The other fields are optional.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.com_norlavan_apbcl_model_save_ProductSaveRealmProxy) realm.createObjectInternal(ProductSave.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_norlavan_apbcl_model_save_ProductSaveRealmProxy) realm.createObjectInternal(ProductSave.class, json.getInt("id"), true, excludeFields);
            }
        }

        // Each remaining field is applied only when its key is present. A JSON null clears the
        // field and a value replaces it. An absent key leaves the stored value alone, which keeps
        // existing data when updating.
        final com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface objProxy = (com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) obj;
        if (json.has("BrandCode")) {
            if (json.isNull("BrandCode")) {
                objProxy.realmSet$BrandCode(null);
            } else {
                // getString turns non-string JSON values into text, so {"BrandCode":12} stores the
                // string 12.
                objProxy.realmSet$BrandCode((String) json.getString("BrandCode"));
            }
        }
        if (json.has("PRODUCT_SIZE")) {
            if (json.isNull("PRODUCT_SIZE")) {
                objProxy.realmSet$PRODUCT_SIZE(null);
            } else {
                objProxy.realmSet$PRODUCT_SIZE((String) json.getString("PRODUCT_SIZE"));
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
        if (json.has("insertedDate")) {
            if (json.isNull("insertedDate")) {
                objProxy.realmSet$insertedDate(null);
            } else {
                objProxy.realmSet$insertedDate((String) json.getString("insertedDate"));
            }
        }
        // Returns a managed proxy both when a row was updated and when one was created.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged ProductSave, then copies it into the
     * realm as a new object. The stream is consumed from beginObject to endObject.
     */
    @SuppressWarnings("cast")
    public static ProductSave createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Values collect on an unmanaged object first, because the primary key may come after
        // other fields in the stream and a row can only be created once the key is known.
        final ProductSave obj = new ProductSave();
        final com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface objProxy = (com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // id is read with nextInt, so a non-integer value such as 1.5 makes the reader throw.
            // A JSON null sets a null id instead.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token so the next nextName call works.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id as well. Only a missing id key makes the check below fail.
                jsonHasPrimaryKey = true;
            } else if (name.equals("BrandCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BrandCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BrandCode(null);
                }
            } else if (name.equals("PRODUCT_SIZE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PRODUCT_SIZE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PRODUCT_SIZE(null);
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
            } else if (name.equals("insertedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$insertedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$insertedDate(null);
                }
            } else {
                // Names that match no property are skipped along with their whole value, nested
                // objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing id is found only once the whole object has been
        // read from the stream.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm is used, not an update variant, so the object is inserted as new rather than
        // merged into an existing row with the same id.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. It puts the realm, the row and this realm's column info
     * into the thread-local context just for the constructor, with default values rejected, then
     * clears the context so later constructions do not pick up this row.
     */
    private static com_norlavan_apbcl_model_save_ProductSaveRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProductSave.class), false, Collections.<String>emptyList());
        io.realm.com_norlavan_apbcl_model_save_ProductSaveRealmProxy obj = new io.realm.com_norlavan_apbcl_model_save_ProductSaveRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ProductSave for the given object. A managed object from this realm file
     * comes back as it is. Otherwise the cache is checked, and then the row with the same id is
     * either updated or a new row is created.
     */
    @SuppressWarnings("cast")
    public static ProductSave copyOrUpdate(Realm realm, ProductSaveColumnInfo columnInfo, ProductSave object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The object is Persisted, so simply return it
        if (object instanceof RealmObjectProxy) {
            // An unmanaged object has no realm and skips this block. A managed one from another
            // thread is rejected, and one from the same realm file is returned unchanged. A
            // managed object from a different file falls through and is copied.
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already handled in this operation to their managed result,
        // so one source met twice produces one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProductSave) cachedRealmObject;
        }

        ProductSave realmObject = null;
        boolean canUpdate = update;
        // Only with update: look up the row by the source's id, treating a null id as a key too.
        // If none matches, canUpdate becomes false and a new row is created instead.
        if (canUpdate) {
            Table table = realm.getTable(ProductSave.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            Number value = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_norlavan_apbcl_model_save_ProductSaveRealmProxy();
                    // Cached before update runs, so a repeat of this source during the same
                    // operation reuses the proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, with update set and a row with id 5 present, update overwrites all its
        // columns. With update false, or no row 5, copy inserts a new row with id 5.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all of the source's values, id included, through OsObjectBuilder,
     * then wraps the row in a proxy and caches it against the source.
     */
    public static ProductSave copy(Realm realm, ProductSaveColumnInfo columnInfo, ProductSave newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied during this operation returns its existing proxy and does not
        // create a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProductSave) cachedRealmObject;
        }

        com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface realmObjectSource = (com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) newObject;

        Table table = realm.getTable(ProductSave.class);
        // The flags come from the caller and go to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        // Every string is added whether null or not, so the new row reflects the source exactly.
        builder.addString(columnInfo.BrandCodeIndex, realmObjectSource.realmGet$BrandCode());
        builder.addString(columnInfo.PRODUCT_SIZEIndex, realmObjectSource.realmGet$PRODUCT_SIZE());
        builder.addString(columnInfo.BrandNameIndex, realmObjectSource.realmGet$BrandName());
        builder.addString(columnInfo.SizeMlIndex, realmObjectSource.realmGet$SizeMl());
        builder.addString(columnInfo.UnitsPerCaseIndex, realmObjectSource.realmGet$UnitsPerCase());
        builder.addString(columnInfo.SegmentIndex, realmObjectSource.realmGet$Segment());
        builder.addString(columnInfo.CategoryIndex, realmObjectSource.realmGet$Category());
        builder.addString(columnInfo.TypeIndex, realmObjectSource.realmGet$Type());
        builder.addString(columnInfo.AvailableStockcasesIndex, realmObjectSource.realmGet$AvailableStockcases());
        builder.addString(columnInfo.Rationing_CasesIndex, realmObjectSource.realmGet$Rationing_Cases());
        builder.addString(columnInfo.PriceIndex, realmObjectSource.realmGet$Price());
        builder.addString(columnInfo.DateIndex, realmObjectSource.realmGet$Date());
        builder.addString(columnInfo.insertedDateIndex, realmObjectSource.realmGet$insertedDate());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance sets and clears the object context around the constructor. Nothing else
        // here touches that context.
        com_norlavan_apbcl_model_save_ProductSaveRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the unmanaged source, so later lookups in this operation find the managed copy.
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object's values into a new row without building a proxy, then returns the row
     * index. An object already managed by this realm file is not written again, and its own row
     * index is returned.
     */
    public static long insert(Realm realm, ProductSave object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Works on the native table pointer directly, avoiding Row objects for each column write.
        Table table = realm.getTable(ProductSave.class);
        long tableNativePtr = table.getNativePtr();
        ProductSaveColumnInfo columnInfo = (ProductSaveColumnInfo) realm.getSchema().getColumnInfo(ProductSave.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$id();
        // Searches for an existing row with the same id, or with a null id when id is null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$id());
        }
        // Only an unused id gets a new row. An id already in the table makes
        // throwDuplicatePrimaryKeyException throw, so insert never overwrites.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row index for this object in the caller's cache map before its columns are
        // filled.
        cache.put(object, rowIndex);
        String realmGet$BrandCode = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$BrandCode();
        // Null strings are skipped here, leaving the new row's column as it was when the row was
        // created. insertOrUpdate instead writes an explicit null.
        if (realmGet$BrandCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BrandCodeIndex, rowIndex, realmGet$BrandCode, false);
        }
        String realmGet$PRODUCT_SIZE = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$PRODUCT_SIZE();
        if (realmGet$PRODUCT_SIZE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_SIZEIndex, rowIndex, realmGet$PRODUCT_SIZE, false);
        }
        String realmGet$BrandName = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$BrandName();
        if (realmGet$BrandName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BrandNameIndex, rowIndex, realmGet$BrandName, false);
        }
        String realmGet$SizeMl = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$SizeMl();
        if (realmGet$SizeMl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SizeMlIndex, rowIndex, realmGet$SizeMl, false);
        }
        String realmGet$UnitsPerCase = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$UnitsPerCase();
        if (realmGet$UnitsPerCase != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UnitsPerCaseIndex, rowIndex, realmGet$UnitsPerCase, false);
        }
        String realmGet$Segment = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$Segment();
        if (realmGet$Segment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SegmentIndex, rowIndex, realmGet$Segment, false);
        }
        String realmGet$Category = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$Category();
        if (realmGet$Category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CategoryIndex, rowIndex, realmGet$Category, false);
        }
        String realmGet$Type = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$Type();
        if (realmGet$Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeIndex, rowIndex, realmGet$Type, false);
        }
        String realmGet$AvailableStockcases = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$AvailableStockcases();
        if (realmGet$AvailableStockcases != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AvailableStockcasesIndex, rowIndex, realmGet$AvailableStockcases, false);
        }
        String realmGet$Rationing_Cases = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$Rationing_Cases();
        if (realmGet$Rationing_Cases != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Rationing_CasesIndex, rowIndex, realmGet$Rationing_Cases, false);
        }
        String realmGet$Price = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$Price();
        if (realmGet$Price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PriceIndex, rowIndex, realmGet$Price, false);
        }
        String realmGet$Date = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$Date();
        if (realmGet$Date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateIndex, rowIndex, realmGet$Date, false);
        }
        String realmGet$insertedDate = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$insertedDate();
        if (realmGet$insertedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insertedDateIndex, rowIndex, realmGet$insertedDate, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to each object from the iterator. The table, its
     * native pointer and the column info are fetched once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ProductSave.class);
        long tableNativePtr = table.getNativePtr();
        ProductSaveColumnInfo columnInfo = (ProductSaveColumnInfo) realm.getSchema().getColumnInfo(ProductSave.class);
        long pkColumnIndex = columnInfo.idIndex;
        ProductSave object = null;
        while (objects.hasNext()) {
            object = (ProductSave) objects.next();
            // Objects already in the cache map are skipped, so an object listed twice is written
            // once and not reported as a duplicate of itself.
            if(!cache.containsKey(object)) {
                // A managed object of this realm file only has its existing row index cached.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$id());
                } else {
                    // A duplicate id throws in the middle of the batch. Objects earlier in the
                    // iterator have already been written by then.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // As in the single insert, only non-null strings are written to the new row.
                String realmGet$BrandCode = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$BrandCode();
                if (realmGet$BrandCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BrandCodeIndex, rowIndex, realmGet$BrandCode, false);
                }
                String realmGet$PRODUCT_SIZE = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$PRODUCT_SIZE();
                if (realmGet$PRODUCT_SIZE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_SIZEIndex, rowIndex, realmGet$PRODUCT_SIZE, false);
                }
                String realmGet$BrandName = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$BrandName();
                if (realmGet$BrandName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BrandNameIndex, rowIndex, realmGet$BrandName, false);
                }
                String realmGet$SizeMl = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$SizeMl();
                if (realmGet$SizeMl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SizeMlIndex, rowIndex, realmGet$SizeMl, false);
                }
                String realmGet$UnitsPerCase = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$UnitsPerCase();
                if (realmGet$UnitsPerCase != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UnitsPerCaseIndex, rowIndex, realmGet$UnitsPerCase, false);
                }
                String realmGet$Segment = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$Segment();
                if (realmGet$Segment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SegmentIndex, rowIndex, realmGet$Segment, false);
                }
                String realmGet$Category = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$Category();
                if (realmGet$Category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CategoryIndex, rowIndex, realmGet$Category, false);
                }
                String realmGet$Type = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$Type();
                if (realmGet$Type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TypeIndex, rowIndex, realmGet$Type, false);
                }
                String realmGet$AvailableStockcases = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$AvailableStockcases();
                if (realmGet$AvailableStockcases != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AvailableStockcasesIndex, rowIndex, realmGet$AvailableStockcases, false);
                }
                String realmGet$Rationing_Cases = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$Rationing_Cases();
                if (realmGet$Rationing_Cases != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Rationing_CasesIndex, rowIndex, realmGet$Rationing_Cases, false);
                }
                String realmGet$Price = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$Price();
                if (realmGet$Price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PriceIndex, rowIndex, realmGet$Price, false);
                }
                String realmGet$Date = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$Date();
                if (realmGet$Date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DateIndex, rowIndex, realmGet$Date, false);
                }
                String realmGet$insertedDate = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$insertedDate();
                if (realmGet$insertedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.insertedDateIndex, rowIndex, realmGet$insertedDate, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of raising an error, and every
     * column is written. A null value becomes an explicit null, so fields the object leaves null
     * are cleared in the existing row.
     */
    public static long insertOrUpdate(Realm realm, ProductSave object, Map<RealmModel, Long> cache) {
        // Managed objects of this realm file are returned by row index without any writes, even if
        // their values differ from the stored row.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ProductSave.class);
        long tableNativePtr = table.getNativePtr();
        ProductSaveColumnInfo columnInfo = (ProductSaveColumnInfo) realm.getSchema().getColumnInfo(ProductSave.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$id());
        }
        // For example, with id 9 absent a new row with id 9 is created. With id 9 present its row
        // index is reused and all thirteen string columns are overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$BrandCode = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$BrandCode();
        if (realmGet$BrandCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BrandCodeIndex, rowIndex, realmGet$BrandCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BrandCodeIndex, rowIndex, false);
        }
        String realmGet$PRODUCT_SIZE = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$PRODUCT_SIZE();
        if (realmGet$PRODUCT_SIZE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_SIZEIndex, rowIndex, realmGet$PRODUCT_SIZE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_SIZEIndex, rowIndex, false);
        }
        String realmGet$BrandName = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$BrandName();
        if (realmGet$BrandName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BrandNameIndex, rowIndex, realmGet$BrandName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BrandNameIndex, rowIndex, false);
        }
        String realmGet$SizeMl = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$SizeMl();
        if (realmGet$SizeMl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SizeMlIndex, rowIndex, realmGet$SizeMl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SizeMlIndex, rowIndex, false);
        }
        String realmGet$UnitsPerCase = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$UnitsPerCase();
        if (realmGet$UnitsPerCase != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UnitsPerCaseIndex, rowIndex, realmGet$UnitsPerCase, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UnitsPerCaseIndex, rowIndex, false);
        }
        String realmGet$Segment = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$Segment();
        if (realmGet$Segment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SegmentIndex, rowIndex, realmGet$Segment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SegmentIndex, rowIndex, false);
        }
        String realmGet$Category = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$Category();
        if (realmGet$Category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CategoryIndex, rowIndex, realmGet$Category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CategoryIndex, rowIndex, false);
        }
        String realmGet$Type = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$Type();
        if (realmGet$Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeIndex, rowIndex, realmGet$Type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TypeIndex, rowIndex, false);
        }
        String realmGet$AvailableStockcases = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$AvailableStockcases();
        if (realmGet$AvailableStockcases != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AvailableStockcasesIndex, rowIndex, realmGet$AvailableStockcases, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AvailableStockcasesIndex, rowIndex, false);
        }
        String realmGet$Rationing_Cases = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$Rationing_Cases();
        if (realmGet$Rationing_Cases != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Rationing_CasesIndex, rowIndex, realmGet$Rationing_Cases, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Rationing_CasesIndex, rowIndex, false);
        }
        String realmGet$Price = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$Price();
        if (realmGet$Price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PriceIndex, rowIndex, realmGet$Price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PriceIndex, rowIndex, false);
        }
        String realmGet$Date = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$Date();
        if (realmGet$Date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateIndex, rowIndex, realmGet$Date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DateIndex, rowIndex, false);
        }
        String realmGet$insertedDate = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$insertedDate();
        if (realmGet$insertedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insertedDateIndex, rowIndex, realmGet$insertedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.insertedDateIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Each object from the iterator either creates a row or
     * overwrites the row with its id, and every column is set, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ProductSave.class);
        long tableNativePtr = table.getNativePtr();
        ProductSaveColumnInfo columnInfo = (ProductSaveColumnInfo) realm.getSchema().getColumnInfo(ProductSave.class);
        long pkColumnIndex = columnInfo.idIndex;
        ProductSave object = null;
        while (objects.hasNext()) {
            object = (ProductSave) objects.next();
            // Objects already in the cache map are skipped, so an object repeated in the iterator
            // is written once.
            if(!cache.containsKey(object)) {
                // A managed object of this realm file only has its row index recorded. Its columns
                // are not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$id());
                }
                // No duplicate check here. A matching id means that row is overwritten by the
                // values that follow.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$BrandCode = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$BrandCode();
                if (realmGet$BrandCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BrandCodeIndex, rowIndex, realmGet$BrandCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BrandCodeIndex, rowIndex, false);
                }
                String realmGet$PRODUCT_SIZE = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$PRODUCT_SIZE();
                if (realmGet$PRODUCT_SIZE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_SIZEIndex, rowIndex, realmGet$PRODUCT_SIZE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_SIZEIndex, rowIndex, false);
                }
                String realmGet$BrandName = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$BrandName();
                if (realmGet$BrandName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BrandNameIndex, rowIndex, realmGet$BrandName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BrandNameIndex, rowIndex, false);
                }
                String realmGet$SizeMl = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$SizeMl();
                if (realmGet$SizeMl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SizeMlIndex, rowIndex, realmGet$SizeMl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SizeMlIndex, rowIndex, false);
                }
                String realmGet$UnitsPerCase = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$UnitsPerCase();
                if (realmGet$UnitsPerCase != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UnitsPerCaseIndex, rowIndex, realmGet$UnitsPerCase, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UnitsPerCaseIndex, rowIndex, false);
                }
                String realmGet$Segment = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$Segment();
                if (realmGet$Segment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SegmentIndex, rowIndex, realmGet$Segment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SegmentIndex, rowIndex, false);
                }
                String realmGet$Category = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$Category();
                if (realmGet$Category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CategoryIndex, rowIndex, realmGet$Category, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CategoryIndex, rowIndex, false);
                }
                String realmGet$Type = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$Type();
                if (realmGet$Type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TypeIndex, rowIndex, realmGet$Type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TypeIndex, rowIndex, false);
                }
                String realmGet$AvailableStockcases = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$AvailableStockcases();
                if (realmGet$AvailableStockcases != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AvailableStockcasesIndex, rowIndex, realmGet$AvailableStockcases, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AvailableStockcasesIndex, rowIndex, false);
                }
                String realmGet$Rationing_Cases = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$Rationing_Cases();
                if (realmGet$Rationing_Cases != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Rationing_CasesIndex, rowIndex, realmGet$Rationing_Cases, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Rationing_CasesIndex, rowIndex, false);
                }
                String realmGet$Price = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$Price();
                if (realmGet$Price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PriceIndex, rowIndex, realmGet$Price, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PriceIndex, rowIndex, false);
                }
                String realmGet$Date = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$Date();
                if (realmGet$Date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DateIndex, rowIndex, realmGet$Date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DateIndex, rowIndex, false);
                }
                String realmGet$insertedDate = ((com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) object).realmGet$insertedDate();
                if (realmGet$insertedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.insertedDateIndex, rowIndex, realmGet$insertedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.insertedDateIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged ProductSave with the managed object's values, honouring a depth limit
     * and a cache shared across one detach operation.
     */
    public static ProductSave createDetachedCopy(ProductSave realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 the top object at depth 0 is copied, while a call at depth
        // 1 returns null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProductSave unmanagedObject;
        // On first visit an empty unmanaged object is created and cached with the depth at which
        // it was met.
        if (cachedObject == null) {
            unmanagedObject = new ProductSave();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the cached instance is
                // returned as it is.
                return (ProductSave)cachedObject.object;
            }
            // Met again at a smaller depth than before, for example first at 2 and now at 1. The
            // same instance is refilled and its recorded depth is lowered to 1.
            unmanagedObject = (ProductSave)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface unmanagedCopy = (com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) unmanagedObject;
        com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface realmSource = (com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) realmObject;
        // The target is a plain ProductSave, so realmSet$id here runs ProductSave's own setter,
        // not the throwing one in this class.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$BrandCode(realmSource.realmGet$BrandCode());
        unmanagedCopy.realmSet$PRODUCT_SIZE(realmSource.realmGet$PRODUCT_SIZE());
        unmanagedCopy.realmSet$BrandName(realmSource.realmGet$BrandName());
        unmanagedCopy.realmSet$SizeMl(realmSource.realmGet$SizeMl());
        unmanagedCopy.realmSet$UnitsPerCase(realmSource.realmGet$UnitsPerCase());
        unmanagedCopy.realmSet$Segment(realmSource.realmGet$Segment());
        unmanagedCopy.realmSet$Category(realmSource.realmGet$Category());
        unmanagedCopy.realmSet$Type(realmSource.realmGet$Type());
        unmanagedCopy.realmSet$AvailableStockcases(realmSource.realmGet$AvailableStockcases());
        unmanagedCopy.realmSet$Rationing_Cases(realmSource.realmGet$Rationing_Cases());
        unmanagedCopy.realmSet$Price(realmSource.realmGet$Price());
        unmanagedCopy.realmSet$Date(realmSource.realmGet$Date());
        unmanagedCopy.realmSet$insertedDate(realmSource.realmGet$insertedDate());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing managed row with the source's values, nulls
     * included, through OsObjectBuilder.updateExistingObject. It then returns the managed target
     * that was passed in.
     */
    static ProductSave update(Realm realm, ProductSaveColumnInfo columnInfo, ProductSave realmObject, ProductSave newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface realmObjectTarget = (com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) realmObject;
        com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface realmObjectSource = (com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface) newObject;
        Table table = realm.getTable(ProductSave.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        // The id added just before this line is the one copyOrUpdate used to find the row, so the
        // key does not change.
        builder.addString(columnInfo.BrandCodeIndex, realmObjectSource.realmGet$BrandCode());
        builder.addString(columnInfo.PRODUCT_SIZEIndex, realmObjectSource.realmGet$PRODUCT_SIZE());
        builder.addString(columnInfo.BrandNameIndex, realmObjectSource.realmGet$BrandName());
        builder.addString(columnInfo.SizeMlIndex, realmObjectSource.realmGet$SizeMl());
        builder.addString(columnInfo.UnitsPerCaseIndex, realmObjectSource.realmGet$UnitsPerCase());
        builder.addString(columnInfo.SegmentIndex, realmObjectSource.realmGet$Segment());
        builder.addString(columnInfo.CategoryIndex, realmObjectSource.realmGet$Category());
        builder.addString(columnInfo.TypeIndex, realmObjectSource.realmGet$Type());
        builder.addString(columnInfo.AvailableStockcasesIndex, realmObjectSource.realmGet$AvailableStockcases());
        builder.addString(columnInfo.Rationing_CasesIndex, realmObjectSource.realmGet$Rationing_Cases());
        builder.addString(columnInfo.PriceIndex, realmObjectSource.realmGet$Price());
        builder.addString(columnInfo.DateIndex, realmObjectSource.realmGet$Date());
        builder.addString(columnInfo.insertedDateIndex, realmObjectSource.realmGet$insertedDate());

        // Writes all the gathered values in one step, and does not use the per-field setters of
        // the managed proxy.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Returns Invalid object when the object is deleted or its realm is closed. Otherwise it lists
     * every property in schema order, for example ProductSave =
     * proxy[{id:3},{BrandCode:null},...], printing null for null columns.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProductSave = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice, once for the null test and once for the value, which means
        // two row reads per property.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BrandCode:");
        stringBuilder.append(realmGet$BrandCode() != null ? realmGet$BrandCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PRODUCT_SIZE:");
        stringBuilder.append(realmGet$PRODUCT_SIZE() != null ? realmGet$PRODUCT_SIZE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BrandName:");
        stringBuilder.append(realmGet$BrandName() != null ? realmGet$BrandName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SizeMl:");
        stringBuilder.append(realmGet$SizeMl() != null ? realmGet$SizeMl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UnitsPerCase:");
        stringBuilder.append(realmGet$UnitsPerCase() != null ? realmGet$UnitsPerCase() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Segment:");
        stringBuilder.append(realmGet$Segment() != null ? realmGet$Segment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Category:");
        stringBuilder.append(realmGet$Category() != null ? realmGet$Category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Type:");
        stringBuilder.append(realmGet$Type() != null ? realmGet$Type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AvailableStockcases:");
        stringBuilder.append(realmGet$AvailableStockcases() != null ? realmGet$AvailableStockcases() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Rationing_Cases:");
        stringBuilder.append(realmGet$Rationing_Cases() != null ? realmGet$Rationing_Cases() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Price:");
        stringBuilder.append(realmGet$Price() != null ? realmGet$Price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Date:");
        stringBuilder.append(realmGet$Date() != null ? realmGet$Date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{insertedDate:");
        stringBuilder.append(realmGet$insertedDate() != null ? realmGet$insertedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so code such as insert and copyOrUpdate can tell whether an object
     * is managed and by which realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row index with the usual 17 and 31 multipliers, the same
     * three values that equals compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the upper 32 bits of the row index into the lower ones before narrowing to int.
        // For example, row index 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in the same
     * realm file. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check means an unmanaged ProductSave is never equal to a proxy, even if its
        // values match.
        if (o == null || getClass() != o.getClass()) return false;

        com_norlavan_apbcl_model_save_ProductSaveRealmProxy aProductSave = (com_norlavan_apbcl_model_save_ProductSaveRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aProductSave.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, and a null path against a non-null
        // one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProductSave.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after path and table name, since a row index on its own only has meaning
        // within one table.
        if (proxyState.getRow$realm().getIndex() != aProductSave.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
