/*
 * Backs the IcdcHealDownloadSave model with a database row: a proxy subclass whose realmGet$ and
 * realmSet$ accessors read and write seventeen string columns of its bound row instead of plain
 * fields, finding each column through indexes held in the nested IcdcHealDownloadSaveColumnInfo.
 * Static helpers move data into the realm: copy and copyOrUpdate build managed copies of unmanaged
 * objects, update overwrites a row found by its id key, the two JSON readers create or fill rows
 * from JSON, and the insert and insertOrUpdate pairs write rows through table calls without
 * building proxies. createDetachedCopy moves data back out into a plain object. A proxy can only
 * be built while BaseRealm.objectContext holds the realm, row and column info, so each path here
 * that builds one sets that context, calls the constructor, then clears it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norlavan.apbcl.model.save.IcdcHealDownloadSave;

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

public class com_norlavan_apbcl_model_save_IcdcHealDownloadSaveRealmProxy extends IcdcHealDownloadSave
        implements RealmObjectProxy, com_norlavan_apbcl_model_save_IcdcHealDownloadSaveRealmProxyInterface {
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo; it describes the table shape this proxy expects, with its
     * seventeen persisted string properties.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indexes for the bound table, taken from the object context in
     * realm$injectObjectContext. Every accessor looks its column up here, so it has to be set
     * before any realmGet$ or realmSet$ call reaches a row.
     */
    private IcdcHealDownloadSaveColumnInfo columnInfo;
    /**
     * Holds the realm, the bound row and the construction status of this proxy. It stays null
     * until realm$injectObjectContext runs; the accessors, toString, hashCode and equals all
     * assume it is already set.
     */
    private ProxyState<IcdcHealDownloadSave> proxyState;

    /**
     * Package-private, so proxies are made only by code in this package that has first loaded the
     * object context. The field has no initializer, so proxyState must already have been set by
     * realm$injectObjectContext during superclass construction when this body runs. Marking
     * construction finished here switches the setters from their under-construction branch to
     * direct, checked writes on the row.
     */
    com_norlavan_apbcl_model_save_IcdcHealDownloadSaveRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the row described by the current object context. The early return makes
     * a second call harmless and keeps the first binding. The accept-default-value flag and the
     * excluded field list copied here decide what the setters do while the object is still under
     * construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context holds useful values only between a caller's set(...) and clear(); the
        // constructor is expected to run inside that window, as it does in copyOrUpdate,
        // createOrUpdateUsingJsonObject and newProxyInstance.
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        this.columnInfo = (IcdcHealDownloadSaveColumnInfo)objectContext.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.setRealm$realm(objectContext.getRealm());
        this.proxyState.setRow$realm(objectContext.getRow());
        this.proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * Creates a new row from an unmanaged object and returns a proxy bound to it. If the cache
     * already maps newObject to a proxy, that proxy is returned, so one source object yields one
     * managed copy within a single operation. The id key is added in the same builder pass as the
     * other sixteen columns, so the row is created already carrying its primary key.
     */
    public static IcdcHealDownloadSave copy(Realm realm, IcdcHealDownloadSaveColumnInfo columnInfo, IcdcHealDownloadSave newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy)cache.get(newObject);
        if (realmObjectProxy != null) {
            return (IcdcHealDownloadSave)realmObjectProxy;
        } else {
            // The source is read through the accessor interface; for an unmanaged instance these
            // calls reach the model's own fields rather than a row.
            com_norlavan_apbcl_model_save_IcdcHealDownloadSaveRealmProxyInterface unmanagedSource = (com_norlavan_apbcl_model_save_IcdcHealDownloadSaveRealmProxyInterface)newObject;
            Table table = realm.getTable(IcdcHealDownloadSave.class);
            // maxColumnIndexValue sizes the builder so that every column index held in columnInfo
            // fits; the import flags are handed to the builder unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
            builder.addString(columnInfo.idIndex, unmanagedSource.realmGet$id());
            builder.addString(columnInfo.ICDC_NUMBERIndex, unmanagedSource.realmGet$ICDC_NUMBER());
            builder.addString(columnInfo.ICDC_DATEIndex, unmanagedSource.realmGet$ICDC_DATE());
            builder.addString(columnInfo.RETAILER_CODEIndex, unmanagedSource.realmGet$RETAILER_CODE());
            builder.addString(columnInfo.DEPOT_CODEIndex, unmanagedSource.realmGet$DEPOT_CODE());
            builder.addString(columnInfo.PRODUCT_TYPEIndex, unmanagedSource.realmGet$PRODUCT_TYPE());
            builder.addString(columnInfo.CASE_BARCODEIndex, unmanagedSource.realmGet$CASE_BARCODE());
            builder.addString(columnInfo.SH_CODEIndex, unmanagedSource.realmGet$SH_CODE());
            builder.addString(columnInfo.PRODUCT_CODEIndex, unmanagedSource.realmGet$PRODUCT_CODE());
            builder.addString(columnInfo.PRODUCT_NAMEIndex, unmanagedSource.realmGet$PRODUCT_NAME());
            builder.addString(columnInfo.SUPPLIER_CODEIndex, unmanagedSource.realmGet$SUPPLIER_CODE());
            builder.addString(columnInfo.SIZE_CODEIndex, unmanagedSource.realmGet$SIZE_CODE());
            builder.addString(columnInfo.SIZE_IN_MLIndex, unmanagedSource.realmGet$SIZE_IN_ML());
            builder.addString(columnInfo.INDENT_QUANTITYBOTTLESIndex, unmanagedSource.realmGet$INDENT_QUANTITYBOTTLES());
            builder.addString(columnInfo.INDENT_QUANTITYCASESIndex, unmanagedSource.realmGet$INDENT_QUANTITYCASES());
            builder.addString(columnInfo.INDENT_QUANTITYTOTALBOTTLESIndex, unmanagedSource.realmGet$INDENT_QUANTITYTOTALBOTTLES());
            builder.addString(columnInfo.UNITS_PER_CASEIndex, unmanagedSource.realmGet$UNITS_PER_CASE());
            // createNewObject inserts the row with all seventeen values added above;
            // newProxyInstance then wraps that new row in a proxy.
            com_norlavan_apbcl_model_save_IcdcHealDownloadSaveRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
            // Recording the copy before returning lets later references to the same unmanaged
            // object, within this same call chain, reuse this proxy instead of creating a second
            // row.
            cache.put(newObject, managedCopy);
            return managedCopy;
        }
    }

    /**
     * Picks one of four outcomes: return the object unchanged, reuse a cached copy, overwrite an
     * existing row with the same id, or copy into a new row. With update false it goes straight to
     * copy without looking up the id first.
     */
    public static IcdcHealDownloadSave copyOrUpdate(Realm realm, IcdcHealDownloadSaveColumnInfo columnInfo, IcdcHealDownloadSave object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            BaseRealm other = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            // A proxy that belongs to a realm on another thread is rejected before any of its
            // values are read.
            if (other != null && other.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }

            // A proxy already managed by a realm at the same path needs no copy, so the same
            // instance comes back and nothing is written.
            if (other != null && other.getPath().equals(realm.getPath())) {
                return object;
            }
        }

        // Fetched up front so the update branch can bind a proxy to the row it finds.
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy)cache.get(object);
        if (realmObjectProxy != null) {
            return (IcdcHealDownloadSave)realmObjectProxy;
        } else {
            com_norlavan_apbcl_model_save_IcdcHealDownloadSaveRealmProxy result = null;
            // Looks for a row whose id equals the object's id; a null id matches the first row
            // whose key is null, since the id column is not required.
            if (update) {
                Table table = realm.getTable(IcdcHealDownloadSave.class);
                long pkColumnIndex = columnInfo.idIndex;
                long rowIndex;
                if (((com_norlavan_apbcl_model_save_IcdcHealDownloadSaveRealmProxyInterface)object).realmGet$id() == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, ((com_norlavan_apbcl_model_save_IcdcHealDownloadSaveRealmProxyInterface)object).realmGet$id());
                }

                // The find calls return -1 when nothing matches. On a match a proxy is bound to
                // that row and cached before update runs; the finally clears the context even if
                // construction throws, so the row is not left in the context for the next proxy
                // built.
                if (rowIndex != -1L) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                        result = new com_norlavan_apbcl_model_save_IcdcHealDownloadSaveRealmProxy();
                        cache.put(object, result);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row carries this id, so the call falls back to copy and inserts a fresh
                    // row. Example: update true with id "A1" absent from the table leads to copy;
                    // with "A1" present it leads to update on that row.
                    update = false;
                }
            }

            // update needs the non-null proxy made above; it is reached only when a row was found,
            // because the flag is cleared otherwise.
            return (IcdcHealDownloadSave)(update ? update(realm, columnInfo, result, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags));
        }
    }

    /**
     * Reads the id key from the bound row; checkIfValid runs first so an unusable realm is caught
     * before the row is touched.
     */
    @Override
    public String realmGet$id() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.idIndex);
    }

    /**
     * id is the primary key, so the row already carries it from creation. After construction any
     * call throws, even when the value equals the current id, after first checking the realm;
     * during construction the call does nothing, so code that assigns the key while the object is
     * being built runs without error.
     */
    @Override
    public void realmSet$id(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Returns the ICDC_NUMBER string of the bound row; the column is not required, so null can
     * come back and callers must allow for it.
     */
    @Override
    public String realmGet$ICDC_NUMBER() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.ICDC_NUMBERIndex);
    }

    /**
     * Writes ICDC_NUMBER in one of two modes. While the object is under construction the write is
     * dropped unless default values are accepted, and otherwise goes through the table with the
     * default flag set; after construction the realm is checked and the row is written directly.
     * Null clears the column; any other value, the empty string included, is stored as given.
     */
    @Override
    public void realmSet$ICDC_NUMBER(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // When default values are not accepted, an assignment made while the object is being
            // built is ignored, so it cannot overwrite what the row already holds.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // During construction the write addresses the row through its table and index, passing
            // true as the last argument to mark the value as a default.
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.ICDC_NUMBERIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.ICDC_NUMBERIndex, row.getIndex(), value, true);
            }
        } else {
            // Outside construction the realm is checked first, so a write on an unusable realm
            // fails before the row is changed.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.ICDC_NUMBERIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.ICDC_NUMBERIndex, value);
            }

        }
    }

    /**
     * Returns ICDC_DATE exactly as stored; it is a plain string column, so no date parsing or
     * format check happens on the way out.
     */
    @Override
    public String realmGet$ICDC_DATE() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.ICDC_DATEIndex);
    }

    /**
     * Same two-mode write as realmSet$ICDC_NUMBER, aimed at ICDC_DATE; the text is stored without
     * any date validation, so any string, including the empty one, is accepted.
     */
    @Override
    public void realmSet$ICDC_DATE(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.ICDC_DATEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.ICDC_DATEIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.ICDC_DATEIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.ICDC_DATEIndex, value);
            }

        }
    }

    /**
     * Reads RETAILER_CODE from the bound row after the realm check; null means the column holds no
     * value.
     */
    @Override
    public String realmGet$RETAILER_CODE() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.RETAILER_CODEIndex);
    }

    /**
     * Writes RETAILER_CODE; a null argument becomes a null cell rather than an empty string, and
     * the under-construction rules of the other setters apply unchanged.
     */
    @Override
    public void realmSet$RETAILER_CODE(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.RETAILER_CODEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.RETAILER_CODEIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.RETAILER_CODEIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.RETAILER_CODEIndex, value);
            }

        }
    }

    /**
     * Reads DEPOT_CODE from the bound row after the realm check.
     */
    @Override
    public String realmGet$DEPOT_CODE() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.DEPOT_CODEIndex);
    }

    /**
     * Writes DEPOT_CODE using the shared pattern: dropped or default-flagged during construction,
     * checked direct row write afterwards.
     */
    @Override
    public void realmSet$DEPOT_CODE(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.DEPOT_CODEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.DEPOT_CODEIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.DEPOT_CODEIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.DEPOT_CODEIndex, value);
            }

        }
    }

    /**
     * Reads PRODUCT_TYPE from the bound row; the value is free text, with no set of allowed values
     * enforced here.
     */
    @Override
    public String realmGet$PRODUCT_TYPE() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.PRODUCT_TYPEIndex);
    }

    /**
     * Writes PRODUCT_TYPE; nothing here restricts the value, so any string is stored, and null
     * clears the column.
     */
    @Override
    public void realmSet$PRODUCT_TYPE(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.PRODUCT_TYPEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.PRODUCT_TYPEIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.PRODUCT_TYPEIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.PRODUCT_TYPEIndex, value);
            }

        }
    }

    /**
     * Reads CASE_BARCODE as text; only the id column is indexed in the schema, so this column is
     * not indexed.
     */
    @Override
    public String realmGet$CASE_BARCODE() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.CASE_BARCODEIndex);
    }

    /**
     * Writes CASE_BARCODE through the shared two-mode pattern; the string is stored without any
     * length or format check.
     */
    @Override
    public void realmSet$CASE_BARCODE(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.CASE_BARCODEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.CASE_BARCODEIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.CASE_BARCODEIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.CASE_BARCODEIndex, value);
            }

        }
    }

    /**
     * Reads SH_CODE from the bound row after the realm check.
     */
    @Override
    public String realmGet$SH_CODE() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.SH_CODEIndex);
    }

    /**
     * Writes SH_CODE; null clears the column, and during construction the write obeys the
     * accept-default-value flag.
     */
    @Override
    public void realmSet$SH_CODE(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.SH_CODEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.SH_CODEIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.SH_CODEIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.SH_CODEIndex, value);
            }

        }
    }

    /**
     * Reads PRODUCT_CODE; nothing in this class ties it to other rows, so it is a plain string
     * value rather than a link.
     */
    @Override
    public String realmGet$PRODUCT_CODE() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.PRODUCT_CODEIndex);
    }

    /**
     * Writes PRODUCT_CODE through the shared two-mode pattern used by every non-key setter here.
     */
    @Override
    public void realmSet$PRODUCT_CODE(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.PRODUCT_CODEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.PRODUCT_CODEIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.PRODUCT_CODEIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.PRODUCT_CODEIndex, value);
            }

        }
    }

    /**
     * Reads PRODUCT_NAME from the bound row after the realm check.
     */
    @Override
    public String realmGet$PRODUCT_NAME() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.PRODUCT_NAMEIndex);
    }

    /**
     * Writes PRODUCT_NAME; outside construction the realm check runs before the row changes, and
     * null clears the column.
     */
    @Override
    public void realmSet$PRODUCT_NAME(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.PRODUCT_NAMEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.PRODUCT_NAMEIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.PRODUCT_NAMEIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.PRODUCT_NAMEIndex, value);
            }

        }
    }

    /**
     * Reads SUPPLIER_CODE from the bound row; null comes back when nothing has been stored.
     */
    @Override
    public String realmGet$SUPPLIER_CODE() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.SUPPLIER_CODEIndex);
    }

    /**
     * Writes SUPPLIER_CODE with the same construction-time and post-construction branches as the
     * other string setters.
     */
    @Override
    public void realmSet$SUPPLIER_CODE(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.SUPPLIER_CODEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.SUPPLIER_CODEIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.SUPPLIER_CODEIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.SUPPLIER_CODEIndex, value);
            }

        }
    }

    /**
     * Reads SIZE_CODE from the bound row after the realm check.
     */
    @Override
    public String realmGet$SIZE_CODE() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.SIZE_CODEIndex);
    }

    /**
     * Writes SIZE_CODE; the value is opaque text to this class and is stored without checks.
     */
    @Override
    public void realmSet$SIZE_CODE(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.SIZE_CODEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.SIZE_CODEIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.SIZE_CODEIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.SIZE_CODEIndex, value);
            }

        }
    }

    /**
     * Returns SIZE_IN_ML as a string, not a number; a caller doing arithmetic must parse it and
     * handle null or non-numeric text itself.
     */
    @Override
    public String realmGet$SIZE_IN_ML() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.SIZE_IN_MLIndex);
    }

    /**
     * Writes SIZE_IN_ML as text; a value such as "750" is stored as the string "750", and nothing
     * here checks that it is numeric.
     */
    @Override
    public void realmSet$SIZE_IN_ML(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.SIZE_IN_MLIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.SIZE_IN_MLIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.SIZE_IN_MLIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.SIZE_IN_MLIndex, value);
            }

        }
    }

    /**
     * Returns INDENT_QUANTITYBOTTLES as stored text; it is held as a string column, so numeric use
     * needs parsing by the caller.
     */
    @Override
    public String realmGet$INDENT_QUANTITYBOTTLES() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.INDENT_QUANTITYBOTTLESIndex);
    }

    /**
     * Writes INDENT_QUANTITYBOTTLES; this setter does not touch the cases or total-bottles
     * columns, so keeping those consistent is left to callers.
     */
    @Override
    public void realmSet$INDENT_QUANTITYBOTTLES(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.INDENT_QUANTITYBOTTLESIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.INDENT_QUANTITYBOTTLESIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.INDENT_QUANTITYBOTTLESIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.INDENT_QUANTITYBOTTLESIndex, value);
            }

        }
    }

    /**
     * Returns INDENT_QUANTITYCASES as stored text, independent of the other quantity columns.
     */
    @Override
    public String realmGet$INDENT_QUANTITYCASES() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.INDENT_QUANTITYCASESIndex);
    }

    /**
     * Writes INDENT_QUANTITYCASES only; nothing here recomputes INDENT_QUANTITYTOTALBOTTLES when
     * this value changes.
     */
    @Override
    public void realmSet$INDENT_QUANTITYCASES(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.INDENT_QUANTITYCASESIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.INDENT_QUANTITYCASESIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.INDENT_QUANTITYCASESIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.INDENT_QUANTITYCASESIndex, value);
            }

        }
    }

    /**
     * Returns INDENT_QUANTITYTOTALBOTTLES as stored text; it is read from its own column and is
     * not derived from cases and bottles in this class.
     */
    @Override
    public String realmGet$INDENT_QUANTITYTOTALBOTTLES() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.INDENT_QUANTITYTOTALBOTTLESIndex);
    }

    /**
     * Writes INDENT_QUANTITYTOTALBOTTLES directly; for example storing "24" here succeeds whatever
     * the cases and bottles columns hold, since no cross-check is made.
     */
    @Override
    public void realmSet$INDENT_QUANTITYTOTALBOTTLES(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.INDENT_QUANTITYTOTALBOTTLESIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.INDENT_QUANTITYTOTALBOTTLESIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.INDENT_QUANTITYTOTALBOTTLESIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.INDENT_QUANTITYTOTALBOTTLESIndex, value);
            }

        }
    }

    /**
     * Returns UNITS_PER_CASE as stored text; a null or non-numeric value reaches the caller
     * unchanged.
     */
    @Override
    public String realmGet$UNITS_PER_CASE() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.UNITS_PER_CASEIndex);
    }

    /**
     * Writes UNITS_PER_CASE through the shared two-mode pattern; the last non-key column, matching
     * the last property in the schema.
     */
    @Override
    public void realmSet$UNITS_PER_CASE(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.UNITS_PER_CASEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.UNITS_PER_CASEIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.UNITS_PER_CASEIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.UNITS_PER_CASEIndex, value);
            }

        }
    }

    /**
     * Declares the expected table: name IcdcHealDownloadSave, 17 persisted and 0 computed
     * properties, the 17 matching the calls below. The three flags per property are primary key,
     * indexed and required: only id is a primary key and indexed, and no property is required, so
     * every column, id included, accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("IcdcHealDownloadSave", 17, 0);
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
        builder.addPersistedProperty("INDENT_QUANTITYCASES", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("INDENT_QUANTITYTOTALBOTTLES", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("UNITS_PER_CASE", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; every call shares the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the column index table for this class from a realm's schema; the constructor it calls
     * does the per-column lookups.
     */
    public static IcdcHealDownloadSaveColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IcdcHealDownloadSaveColumnInfo(schemaInfo);
    }

    /**
     * Creates or fills a managed object from a JSONObject. With update true it first looks for a
     * row with the JSON id and, if one exists, fills that row; otherwise a new row is created with
     * the id as its key. Only keys present in the JSON are written, so a partial JSON object
     * updates just those columns.
     */
    public static IcdcHealDownloadSave createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        List<String> excludeFields = Collections.emptyList();
        com_norlavan_apbcl_model_save_IcdcHealDownloadSaveRealmProxy obj = null;
        Table table;
        long pkColumnIndex;
        if (update) {
            table = realm.getTable(IcdcHealDownloadSave.class);
            // Column indexes come from the realm's schema here, since this entry point receives
            // only the realm and the JSON.
            pkColumnIndex = ((IcdcHealDownloadSaveColumnInfo)realm.getSchema().getColumnInfo(IcdcHealDownloadSave.class)).idIndex;
            long rowIndex = -1L;
            // An explicit JSON null for id looks up the first row with a null key; a missing id
            // key makes isNull true too, so the search still runs and the missing key is reported
            // further down only if no row matches.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }

            // On a match a proxy is bound to the existing row; the finally clears the context even
            // if construction throws.
            if (rowIndex != -1L) {
                BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();

                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(IcdcHealDownloadSave.class), false, Collections.emptyList());
                    obj = new com_norlavan_apbcl_model_save_IcdcHealDownloadSaveRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Reached when update is false or no row had this id, and a new row has to be created.
        if (obj == null) {
            // A new row needs its key up front, so the id key must be present; an explicit JSON
            // null is accepted and creates a row with a null key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }

            // createObjectInternal creates the row with the key already set, which is why
            // realmSet$id is never called on this path.
            if (json.isNull("id")) {
                obj = (com_norlavan_apbcl_model_save_IcdcHealDownloadSaveRealmProxy)realm.createObjectInternal(IcdcHealDownloadSave.class, null, true, excludeFields);
            } else {
                obj = (com_norlavan_apbcl_model_save_IcdcHealDownloadSaveRealmProxy)realm.createObjectInternal(IcdcHealDownloadSave.class, json.getString("id"), true, excludeFields);
            }
        }

        // Each field below is handled the same way: a key absent from the JSON leaves the column
        // untouched, a JSON null clears it, and any other value is read with getString. Example:
        // with update true, a stored row "A1" and input {"id":"A1","ICDC_DATE":null}, only
        // ICDC_DATE changes, to null; every other column keeps its value.
        com_norlavan_apbcl_model_save_IcdcHealDownloadSaveRealmProxyInterface objProxy = (com_norlavan_apbcl_model_save_IcdcHealDownloadSaveRealmProxyInterface)obj;
        // has() is checked before isNull() so that an absent key is told apart from an explicit
        // null; only the latter clears the column.
        if (json.has("ICDC_NUMBER")) {
            if (json.isNull("ICDC_NUMBER")) {
                objProxy.realmSet$ICDC_NUMBER(null);
            } else {
                objProxy.realmSet$ICDC_NUMBER(json.getString("ICDC_NUMBER"));
            }
        }

        if (json.has("ICDC_DATE")) {
            if (json.isNull("ICDC_DATE")) {
                objProxy.realmSet$ICDC_DATE(null);
            } else {
                objProxy.realmSet$ICDC_DATE(json.getString("ICDC_DATE"));
            }
        }

        if (json.has("RETAILER_CODE")) {
            if (json.isNull("RETAILER_CODE")) {
                objProxy.realmSet$RETAILER_CODE(null);
            } else {
                objProxy.realmSet$RETAILER_CODE(json.getString("RETAILER_CODE"));
            }
        }

        if (json.has("DEPOT_CODE")) {
            if (json.isNull("DEPOT_CODE")) {
                objProxy.realmSet$DEPOT_CODE(null);
            } else {
                objProxy.realmSet$DEPOT_CODE(json.getString("DEPOT_CODE"));
            }
        }

        if (json.has("PRODUCT_TYPE")) {
            if (json.isNull("PRODUCT_TYPE")) {
                objProxy.realmSet$PRODUCT_TYPE(null);
            } else {
                objProxy.realmSet$PRODUCT_TYPE(json.getString("PRODUCT_TYPE"));
            }
        }

        if (json.has("CASE_BARCODE")) {
            if (json.isNull("CASE_BARCODE")) {
                objProxy.realmSet$CASE_BARCODE(null);
            } else {
                objProxy.realmSet$CASE_BARCODE(json.getString("CASE_BARCODE"));
            }
        }

        if (json.has("SH_CODE")) {
            if (json.isNull("SH_CODE")) {
                objProxy.realmSet$SH_CODE(null);
            } else {
                objProxy.realmSet$SH_CODE(json.getString("SH_CODE"));
            }
        }

        if (json.has("PRODUCT_CODE")) {
            if (json.isNull("PRODUCT_CODE")) {
                objProxy.realmSet$PRODUCT_CODE(null);
            } else {
                objProxy.realmSet$PRODUCT_CODE(json.getString("PRODUCT_CODE"));
            }
        }

        if (json.has("PRODUCT_NAME")) {
            if (json.isNull("PRODUCT_NAME")) {
                objProxy.realmSet$PRODUCT_NAME(null);
            } else {
                objProxy.realmSet$PRODUCT_NAME(json.getString("PRODUCT_NAME"));
            }
        }

        if (json.has("SUPPLIER_CODE")) {
            if (json.isNull("SUPPLIER_CODE")) {
                objProxy.realmSet$SUPPLIER_CODE(null);
            } else {
                objProxy.realmSet$SUPPLIER_CODE(json.getString("SUPPLIER_CODE"));
            }
        }

        if (json.has("SIZE_CODE")) {
            if (json.isNull("SIZE_CODE")) {
                objProxy.realmSet$SIZE_CODE(null);
            } else {
                objProxy.realmSet$SIZE_CODE(json.getString("SIZE_CODE"));
            }
        }

        if (json.has("SIZE_IN_ML")) {
            if (json.isNull("SIZE_IN_ML")) {
                objProxy.realmSet$SIZE_IN_ML(null);
            } else {
                objProxy.realmSet$SIZE_IN_ML(json.getString("SIZE_IN_ML"));
            }
        }

        // The three quantity fields are copied independently, so a JSON object carrying only
        // INDENT_QUANTITYCASES changes that column alone and leaves the total untouched.
        if (json.has("INDENT_QUANTITYBOTTLES")) {
            if (json.isNull("INDENT_QUANTITYBOTTLES")) {
                objProxy.realmSet$INDENT_QUANTITYBOTTLES(null);
            } else {
                objProxy.realmSet$INDENT_QUANTITYBOTTLES(json.getString("INDENT_QUANTITYBOTTLES"));
            }
        }

        if (json.has("INDENT_QUANTITYCASES")) {
            if (json.isNull("INDENT_QUANTITYCASES")) {
                objProxy.realmSet$INDENT_QUANTITYCASES(null);
            } else {
                objProxy.realmSet$INDENT_QUANTITYCASES(json.getString("INDENT_QUANTITYCASES"));
            }
        }

        if (json.has("INDENT_QUANTITYTOTALBOTTLES")) {
            if (json.isNull("INDENT_QUANTITYTOTALBOTTLES")) {
                objProxy.realmSet$INDENT_QUANTITYTOTALBOTTLES(null);
            } else {
                objProxy.realmSet$INDENT_QUANTITYTOTALBOTTLES(json.getString("INDENT_QUANTITYTOTALBOTTLES"));
            }
        }

        if (json.has("UNITS_PER_CASE")) {
            if (json.isNull("UNITS_PER_CASE")) {
                objProxy.realmSet$UNITS_PER_CASE(null);
            } else {
                objProxy.realmSet$UNITS_PER_CASE(json.getString("UNITS_PER_CASE"));
            }
        }

        // The returned object is the managed proxy, whether it was bound to an existing row or
        // freshly created.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged IcdcHealDownloadSave, then copies it into the
     * realm. Unlike the JSONObject variant it never looks up an existing row, so the copy decides
     * what happens with the id; the id key must appear somewhere in the object, though a null
     * value is allowed.
     */
    public static IcdcHealDownloadSave createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Values are collected on a plain object first and written to the realm only after the
        // whole JSON object has been read, so a parse error part-way leaves the realm unchanged.
        IcdcHealDownloadSave obj = new IcdcHealDownloadSave();
        com_norlavan_apbcl_model_save_IcdcHealDownloadSaveRealmProxyInterface objProxy = (com_norlavan_apbcl_model_save_IcdcHealDownloadSaveRealmProxyInterface)obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;

        // The outer loop body runs once: it always ends by throwing or returning after the inner
        // loop has consumed every name in the object.
        while(true) {
            while(reader.hasNext()) {
                String name = reader.nextName();
                if (name.equals("id")) {
                    // peek separates a JSON null from a value; the null token is consumed with
                    // skipValue and null is stored, otherwise the value is read with nextString.
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$id(reader.nextString());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$id(null);
                    }

                    // Set even when id is null, so an explicit null key passes the check after the
                    // loop while a missing key does not.
                    foundPrimaryKey = true;
                } else if (name.equals("ICDC_NUMBER")) {
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$ICDC_NUMBER(reader.nextString());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$ICDC_NUMBER(null);
                    }
                } else if (name.equals("ICDC_DATE")) {
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$ICDC_DATE(reader.nextString());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$ICDC_DATE(null);
                    }
                } else if (name.equals("RETAILER_CODE")) {
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$RETAILER_CODE(reader.nextString());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$RETAILER_CODE(null);
                    }
                } else if (name.equals("DEPOT_CODE")) {
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$DEPOT_CODE(reader.nextString());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$DEPOT_CODE(null);
                    }
                } else if (name.equals("PRODUCT_TYPE")) {
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$PRODUCT_TYPE(reader.nextString());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$PRODUCT_TYPE(null);
                    }
                } else if (name.equals("CASE_BARCODE")) {
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$CASE_BARCODE(reader.nextString());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$CASE_BARCODE(null);
                    }
                } else if (name.equals("SH_CODE")) {
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$SH_CODE(reader.nextString());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$SH_CODE(null);
                    }
                } else if (name.equals("PRODUCT_CODE")) {
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$PRODUCT_CODE(reader.nextString());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$PRODUCT_CODE(null);
                    }
                } else if (name.equals("PRODUCT_NAME")) {
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$PRODUCT_NAME(reader.nextString());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$PRODUCT_NAME(null);
                    }
                } else if (name.equals("SUPPLIER_CODE")) {
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$SUPPLIER_CODE(reader.nextString());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$SUPPLIER_CODE(null);
                    }
                } else if (name.equals("SIZE_CODE")) {
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$SIZE_CODE(reader.nextString());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$SIZE_CODE(null);
                    }
                } else if (name.equals("SIZE_IN_ML")) {
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$SIZE_IN_ML(reader.nextString());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$SIZE_IN_ML(null);
                    }
                } else if (name.equals("INDENT_QUANTITYBOTTLES")) {
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$INDENT_QUANTITYBOTTLES(reader.nextString());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$INDENT_QUANTITYBOTTLES(null);
                    }
                } else if (name.equals("INDENT_QUANTITYCASES")) {
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$INDENT_QUANTITYCASES(reader.nextString());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$INDENT_QUANTITYCASES(null);
                    }
                } else if (name.equals("INDENT_QUANTITYTOTALBOTTLES")) {
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$INDENT_QUANTITYTOTALBOTTLES(reader.nextString());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$INDENT_QUANTITYTOTALBOTTLES(null);
                    }
                } else if (name.equals("UNITS_PER_CASE")) {
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$UNITS_PER_CASE(reader.nextString());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$UNITS_PER_CASE(null);
                    }
                } else {
                    // Names outside the schema are skipped together with their whole value, nested
                    // objects included, so extra keys do not break parsing.
                    reader.skipValue();
                }
            }

            // endObject consumes the closing brace; it runs only after hasNext has reported no
            // more names.
            reader.endObject();
            // Example: {"ICDC_NUMBER":"7"} with no id reaches here with foundPrimaryKey false and
            // throws; {"id":null} passes.
            if (!foundPrimaryKey) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }

            // copyToRealm writes the collected object as a managed row and returns the managed
            // result, not the plain object built above.
            return realm.copyToRealm(obj);
        }
    }

    /**
     * Writes one object as a new row and returns its row index, without building a proxy. An
     * object already managed by a realm at the same path is not rewritten. An id that already
     * exists in the table raises a duplicate key error instead of overwriting.
     */
    public static long insert(Realm realm, IcdcHealDownloadSave object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            // The path comparison means a managed object from a realm at a different path is
            // treated like an unmanaged one and copied as a new row.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }

        Table table = realm.getTable(IcdcHealDownloadSave.class);
        // The native table pointer is fetched once and reused for the lookups and writes below.
        long tableNativePtr = table.getNativePtr();
        IcdcHealDownloadSaveColumnInfo columnInfo = (IcdcHealDownloadSaveColumnInfo)realm.getSchema().getColumnInfo(IcdcHealDownloadSave.class);
        long pkColumnIndex = columnInfo.idIndex;
        com_norlavan_apbcl_model_save_IcdcHealDownloadSaveRealmProxyInterface objectWithPk = (com_norlavan_apbcl_model_save_IcdcHealDownloadSaveRealmProxyInterface)object;
        String primaryKeyValue = objectWithPk.realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }

        // A row is created only when no row carries this id. Example: inserting two unmanaged
        // objects both with id "X" creates a row for the first and fails on the second with the
        // duplicate key error.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }

        // The index is cached before the columns are written, so the cache records this object's
        // row as soon as it exists.
        cache.put(object, rowIndex);
        // Only non-null values are written; a null field leaves the new row's column as created
        // instead of writing null explicitly. The trailing false marks each write as an ordinary
        // value rather than a default.
        String realmGet$ICDC_NUMBER = objectWithPk.realmGet$ICDC_NUMBER();
        if (realmGet$ICDC_NUMBER != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ICDC_NUMBERIndex, rowIndex, realmGet$ICDC_NUMBER, false);
        }

        String realmGet$ICDC_DATE = objectWithPk.realmGet$ICDC_DATE();
        if (realmGet$ICDC_DATE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ICDC_DATEIndex, rowIndex, realmGet$ICDC_DATE, false);
        }

        String realmGet$RETAILER_CODE = objectWithPk.realmGet$RETAILER_CODE();
        if (realmGet$RETAILER_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RETAILER_CODEIndex, rowIndex, realmGet$RETAILER_CODE, false);
        }

        String realmGet$DEPOT_CODE = objectWithPk.realmGet$DEPOT_CODE();
        if (realmGet$DEPOT_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DEPOT_CODEIndex, rowIndex, realmGet$DEPOT_CODE, false);
        }

        String realmGet$PRODUCT_TYPE = objectWithPk.realmGet$PRODUCT_TYPE();
        if (realmGet$PRODUCT_TYPE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, realmGet$PRODUCT_TYPE, false);
        }

        String realmGet$CASE_BARCODE = objectWithPk.realmGet$CASE_BARCODE();
        if (realmGet$CASE_BARCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CASE_BARCODEIndex, rowIndex, realmGet$CASE_BARCODE, false);
        }

        String realmGet$SH_CODE = objectWithPk.realmGet$SH_CODE();
        if (realmGet$SH_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SH_CODEIndex, rowIndex, realmGet$SH_CODE, false);
        }

        String realmGet$PRODUCT_CODE = objectWithPk.realmGet$PRODUCT_CODE();
        if (realmGet$PRODUCT_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_CODEIndex, rowIndex, realmGet$PRODUCT_CODE, false);
        }

        String realmGet$PRODUCT_NAME = objectWithPk.realmGet$PRODUCT_NAME();
        if (realmGet$PRODUCT_NAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_NAMEIndex, rowIndex, realmGet$PRODUCT_NAME, false);
        }

        String realmGet$SUPPLIER_CODE = objectWithPk.realmGet$SUPPLIER_CODE();
        if (realmGet$SUPPLIER_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SUPPLIER_CODEIndex, rowIndex, realmGet$SUPPLIER_CODE, false);
        }

        String realmGet$SIZE_CODE = objectWithPk.realmGet$SIZE_CODE();
        if (realmGet$SIZE_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SIZE_CODEIndex, rowIndex, realmGet$SIZE_CODE, false);
        }

        String realmGet$SIZE_IN_ML = objectWithPk.realmGet$SIZE_IN_ML();
        if (realmGet$SIZE_IN_ML != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, realmGet$SIZE_IN_ML, false);
        }

        String realmGet$INDENT_QUANTITYBOTTLES = objectWithPk.realmGet$INDENT_QUANTITYBOTTLES();
        if (realmGet$INDENT_QUANTITYBOTTLES != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.INDENT_QUANTITYBOTTLESIndex, rowIndex, realmGet$INDENT_QUANTITYBOTTLES, false);
        }

        String realmGet$INDENT_QUANTITYCASES = objectWithPk.realmGet$INDENT_QUANTITYCASES();
        if (realmGet$INDENT_QUANTITYCASES != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.INDENT_QUANTITYCASESIndex, rowIndex, realmGet$INDENT_QUANTITYCASES, false);
        }

        String realmGet$INDENT_QUANTITYTOTALBOTTLES = objectWithPk.realmGet$INDENT_QUANTITYTOTALBOTTLES();
        if (realmGet$INDENT_QUANTITYTOTALBOTTLES != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.INDENT_QUANTITYTOTALBOTTLESIndex, rowIndex, realmGet$INDENT_QUANTITYTOTALBOTTLES, false);
        }

        String realmGet$UNITS_PER_CASE = objectWithPk.realmGet$UNITS_PER_CASE();
        if (realmGet$UNITS_PER_CASE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UNITS_PER_CASEIndex, rowIndex, realmGet$UNITS_PER_CASE, false);
        }

        return rowIndex;
    }

    /**
     * Inserts every object from the iterator using the same rules as the single-object insert,
     * fetching the table, pointer and column indexes once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(IcdcHealDownloadSave.class);
        long tableNativePtr = table.getNativePtr();
        IcdcHealDownloadSaveColumnInfo columnInfo = (IcdcHealDownloadSaveColumnInfo)realm.getSchema().getColumnInfo(IcdcHealDownloadSave.class);
        long pkColumnIndex = columnInfo.idIndex;

        while(objects.hasNext()) {
            IcdcHealDownloadSave object = (IcdcHealDownloadSave)objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator is
            // written once and does not hit the duplicate-key check against its own row.
            if (!cache.containsKey(object)) {
                // A managed object from a realm at the same path is only recorded in the cache
                // with its existing row index; nothing is written for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    com_norlavan_apbcl_model_save_IcdcHealDownloadSaveRealmProxyInterface objectWithPk = (com_norlavan_apbcl_model_save_IcdcHealDownloadSaveRealmProxyInterface)object;
                    String primaryKeyValue = objectWithPk.realmGet$id();
                    long rowIndex = -1L;
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                    }

                    if (rowIndex == -1L) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                    } else {
                        // The loop does not catch this error, so a duplicate id stops the batch;
                        // rows written for earlier objects are not undone by this method.
                        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    }

                    cache.put(object, rowIndex);
                    String realmGet$ICDC_NUMBER = objectWithPk.realmGet$ICDC_NUMBER();
                    if (realmGet$ICDC_NUMBER != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.ICDC_NUMBERIndex, rowIndex, realmGet$ICDC_NUMBER, false);
                    }

                    String realmGet$ICDC_DATE = objectWithPk.realmGet$ICDC_DATE();
                    if (realmGet$ICDC_DATE != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.ICDC_DATEIndex, rowIndex, realmGet$ICDC_DATE, false);
                    }

                    String realmGet$RETAILER_CODE = objectWithPk.realmGet$RETAILER_CODE();
                    if (realmGet$RETAILER_CODE != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.RETAILER_CODEIndex, rowIndex, realmGet$RETAILER_CODE, false);
                    }

                    String realmGet$DEPOT_CODE = objectWithPk.realmGet$DEPOT_CODE();
                    if (realmGet$DEPOT_CODE != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.DEPOT_CODEIndex, rowIndex, realmGet$DEPOT_CODE, false);
                    }

                    String realmGet$PRODUCT_TYPE = objectWithPk.realmGet$PRODUCT_TYPE();
                    if (realmGet$PRODUCT_TYPE != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, realmGet$PRODUCT_TYPE, false);
                    }

                    String realmGet$CASE_BARCODE = objectWithPk.realmGet$CASE_BARCODE();
                    if (realmGet$CASE_BARCODE != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.CASE_BARCODEIndex, rowIndex, realmGet$CASE_BARCODE, false);
                    }

                    String realmGet$SH_CODE = objectWithPk.realmGet$SH_CODE();
                    if (realmGet$SH_CODE != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.SH_CODEIndex, rowIndex, realmGet$SH_CODE, false);
                    }

                    String realmGet$PRODUCT_CODE = objectWithPk.realmGet$PRODUCT_CODE();
                    if (realmGet$PRODUCT_CODE != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_CODEIndex, rowIndex, realmGet$PRODUCT_CODE, false);
                    }

                    String realmGet$PRODUCT_NAME = objectWithPk.realmGet$PRODUCT_NAME();
                    if (realmGet$PRODUCT_NAME != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_NAMEIndex, rowIndex, realmGet$PRODUCT_NAME, false);
                    }

                    String realmGet$SUPPLIER_CODE = objectWithPk.realmGet$SUPPLIER_CODE();
                    if (realmGet$SUPPLIER_CODE != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.SUPPLIER_CODEIndex, rowIndex, realmGet$SUPPLIER_CODE, false);
                    }

                    String realmGet$SIZE_CODE = objectWithPk.realmGet$SIZE_CODE();
                    if (realmGet$SIZE_CODE != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.SIZE_CODEIndex, rowIndex, realmGet$SIZE_CODE, false);
                    }

                    String realmGet$SIZE_IN_ML = objectWithPk.realmGet$SIZE_IN_ML();
                    if (realmGet$SIZE_IN_ML != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, realmGet$SIZE_IN_ML, false);
                    }

                    String realmGet$INDENT_QUANTITYBOTTLES = objectWithPk.realmGet$INDENT_QUANTITYBOTTLES();
                    if (realmGet$INDENT_QUANTITYBOTTLES != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.INDENT_QUANTITYBOTTLESIndex, rowIndex, realmGet$INDENT_QUANTITYBOTTLES, false);
                    }

                    String realmGet$INDENT_QUANTITYCASES = objectWithPk.realmGet$INDENT_QUANTITYCASES();
                    if (realmGet$INDENT_QUANTITYCASES != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.INDENT_QUANTITYCASESIndex, rowIndex, realmGet$INDENT_QUANTITYCASES, false);
                    }

                    String realmGet$INDENT_QUANTITYTOTALBOTTLES = objectWithPk.realmGet$INDENT_QUANTITYTOTALBOTTLES();
                    if (realmGet$INDENT_QUANTITYTOTALBOTTLES != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.INDENT_QUANTITYTOTALBOTTLESIndex, rowIndex, realmGet$INDENT_QUANTITYTOTALBOTTLES, false);
                    }

                    String realmGet$UNITS_PER_CASE = objectWithPk.realmGet$UNITS_PER_CASE();
                    if (realmGet$UNITS_PER_CASE != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.UNITS_PER_CASEIndex, rowIndex, realmGet$UNITS_PER_CASE, false);
                    }
                }
            }
        }

    }

    /**
     * Like insert, but a row with a matching id is reused and overwritten instead of raising an
     * error, and every column is written, nulls included. Returns the row index that now holds the
     * object's values.
     */
    public static long insertOrUpdate(Realm realm, IcdcHealDownloadSave object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }

        Table table = realm.getTable(IcdcHealDownloadSave.class);
        long tableNativePtr = table.getNativePtr();
        IcdcHealDownloadSaveColumnInfo columnInfo = (IcdcHealDownloadSaveColumnInfo)realm.getSchema().getColumnInfo(IcdcHealDownloadSave.class);
        long pkColumnIndex = columnInfo.idIndex;
        com_norlavan_apbcl_model_save_IcdcHealDownloadSaveRealmProxyInterface objectWithPk = (com_norlavan_apbcl_model_save_IcdcHealDownloadSaveRealmProxyInterface)object;
        String primaryKeyValue = objectWithPk.realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }

        // Creates a row only when the id is new; otherwise rowIndex already points at the row to
        // overwrite.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }

        cache.put(object, rowIndex);
        // Unlike insert, a null field writes an explicit null, so a stored value is cleared.
        // Example: a row holding PRODUCT_NAME "Gin" and an object whose PRODUCT_NAME is null leave
        // the row with null after this call.
        String realmGet$ICDC_NUMBER = objectWithPk.realmGet$ICDC_NUMBER();
        if (realmGet$ICDC_NUMBER != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ICDC_NUMBERIndex, rowIndex, realmGet$ICDC_NUMBER, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ICDC_NUMBERIndex, rowIndex, false);
        }

        String realmGet$ICDC_DATE = objectWithPk.realmGet$ICDC_DATE();
        if (realmGet$ICDC_DATE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ICDC_DATEIndex, rowIndex, realmGet$ICDC_DATE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ICDC_DATEIndex, rowIndex, false);
        }

        String realmGet$RETAILER_CODE = objectWithPk.realmGet$RETAILER_CODE();
        if (realmGet$RETAILER_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RETAILER_CODEIndex, rowIndex, realmGet$RETAILER_CODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RETAILER_CODEIndex, rowIndex, false);
        }

        String realmGet$DEPOT_CODE = objectWithPk.realmGet$DEPOT_CODE();
        if (realmGet$DEPOT_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DEPOT_CODEIndex, rowIndex, realmGet$DEPOT_CODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DEPOT_CODEIndex, rowIndex, false);
        }

        String realmGet$PRODUCT_TYPE = objectWithPk.realmGet$PRODUCT_TYPE();
        if (realmGet$PRODUCT_TYPE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, realmGet$PRODUCT_TYPE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, false);
        }

        String realmGet$CASE_BARCODE = objectWithPk.realmGet$CASE_BARCODE();
        if (realmGet$CASE_BARCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CASE_BARCODEIndex, rowIndex, realmGet$CASE_BARCODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CASE_BARCODEIndex, rowIndex, false);
        }

        String realmGet$SH_CODE = objectWithPk.realmGet$SH_CODE();
        if (realmGet$SH_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SH_CODEIndex, rowIndex, realmGet$SH_CODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SH_CODEIndex, rowIndex, false);
        }

        String realmGet$PRODUCT_CODE = objectWithPk.realmGet$PRODUCT_CODE();
        if (realmGet$PRODUCT_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_CODEIndex, rowIndex, realmGet$PRODUCT_CODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_CODEIndex, rowIndex, false);
        }

        String realmGet$PRODUCT_NAME = objectWithPk.realmGet$PRODUCT_NAME();
        if (realmGet$PRODUCT_NAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_NAMEIndex, rowIndex, realmGet$PRODUCT_NAME, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_NAMEIndex, rowIndex, false);
        }

        String realmGet$SUPPLIER_CODE = objectWithPk.realmGet$SUPPLIER_CODE();
        if (realmGet$SUPPLIER_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SUPPLIER_CODEIndex, rowIndex, realmGet$SUPPLIER_CODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SUPPLIER_CODEIndex, rowIndex, false);
        }

        String realmGet$SIZE_CODE = objectWithPk.realmGet$SIZE_CODE();
        if (realmGet$SIZE_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SIZE_CODEIndex, rowIndex, realmGet$SIZE_CODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SIZE_CODEIndex, rowIndex, false);
        }

        String realmGet$SIZE_IN_ML = objectWithPk.realmGet$SIZE_IN_ML();
        if (realmGet$SIZE_IN_ML != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, realmGet$SIZE_IN_ML, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, false);
        }

        String realmGet$INDENT_QUANTITYBOTTLES = objectWithPk.realmGet$INDENT_QUANTITYBOTTLES();
        if (realmGet$INDENT_QUANTITYBOTTLES != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.INDENT_QUANTITYBOTTLESIndex, rowIndex, realmGet$INDENT_QUANTITYBOTTLES, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.INDENT_QUANTITYBOTTLESIndex, rowIndex, false);
        }

        String realmGet$INDENT_QUANTITYCASES = objectWithPk.realmGet$INDENT_QUANTITYCASES();
        if (realmGet$INDENT_QUANTITYCASES != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.INDENT_QUANTITYCASESIndex, rowIndex, realmGet$INDENT_QUANTITYCASES, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.INDENT_QUANTITYCASESIndex, rowIndex, false);
        }

        String realmGet$INDENT_QUANTITYTOTALBOTTLES = objectWithPk.realmGet$INDENT_QUANTITYTOTALBOTTLES();
        if (realmGet$INDENT_QUANTITYTOTALBOTTLES != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.INDENT_QUANTITYTOTALBOTTLESIndex, rowIndex, realmGet$INDENT_QUANTITYTOTALBOTTLES, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.INDENT_QUANTITYTOTALBOTTLESIndex, rowIndex, false);
        }

        String realmGet$UNITS_PER_CASE = objectWithPk.realmGet$UNITS_PER_CASE();
        if (realmGet$UNITS_PER_CASE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UNITS_PER_CASEIndex, rowIndex, realmGet$UNITS_PER_CASE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UNITS_PER_CASEIndex, rowIndex, false);
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: each object not already in the cache is upserted by id, with
     * every column overwritten and nulls written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(IcdcHealDownloadSave.class);
        long tableNativePtr = table.getNativePtr();
        IcdcHealDownloadSaveColumnInfo columnInfo = (IcdcHealDownloadSaveColumnInfo)realm.getSchema().getColumnInfo(IcdcHealDownloadSave.class);
        long pkColumnIndex = columnInfo.idIndex;

        while(objects.hasNext()) {
            IcdcHealDownloadSave object = (IcdcHealDownloadSave)objects.next();
            // Objects already in the cache are skipped, so a repeated object is written once per
            // call.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    com_norlavan_apbcl_model_save_IcdcHealDownloadSaveRealmProxyInterface objectWithPk = (com_norlavan_apbcl_model_save_IcdcHealDownloadSaveRealmProxyInterface)object;
                    String primaryKeyValue = objectWithPk.realmGet$id();
                    long rowIndex = -1L;
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                    }

                    if (rowIndex == -1L) {
                        // A new id gets a fresh row; an existing id falls through with its row
                        // index so the writes below overwrite that row.
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                    }

                    cache.put(object, rowIndex);
                    String realmGet$ICDC_NUMBER = objectWithPk.realmGet$ICDC_NUMBER();
                    if (realmGet$ICDC_NUMBER != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.ICDC_NUMBERIndex, rowIndex, realmGet$ICDC_NUMBER, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.ICDC_NUMBERIndex, rowIndex, false);
                    }

                    String realmGet$ICDC_DATE = objectWithPk.realmGet$ICDC_DATE();
                    if (realmGet$ICDC_DATE != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.ICDC_DATEIndex, rowIndex, realmGet$ICDC_DATE, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.ICDC_DATEIndex, rowIndex, false);
                    }

                    String realmGet$RETAILER_CODE = objectWithPk.realmGet$RETAILER_CODE();
                    if (realmGet$RETAILER_CODE != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.RETAILER_CODEIndex, rowIndex, realmGet$RETAILER_CODE, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.RETAILER_CODEIndex, rowIndex, false);
                    }

                    String realmGet$DEPOT_CODE = objectWithPk.realmGet$DEPOT_CODE();
                    if (realmGet$DEPOT_CODE != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.DEPOT_CODEIndex, rowIndex, realmGet$DEPOT_CODE, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.DEPOT_CODEIndex, rowIndex, false);
                    }

                    String realmGet$PRODUCT_TYPE = objectWithPk.realmGet$PRODUCT_TYPE();
                    if (realmGet$PRODUCT_TYPE != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, realmGet$PRODUCT_TYPE, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, false);
                    }

                    String realmGet$CASE_BARCODE = objectWithPk.realmGet$CASE_BARCODE();
                    if (realmGet$CASE_BARCODE != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.CASE_BARCODEIndex, rowIndex, realmGet$CASE_BARCODE, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.CASE_BARCODEIndex, rowIndex, false);
                    }

                    String realmGet$SH_CODE = objectWithPk.realmGet$SH_CODE();
                    if (realmGet$SH_CODE != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.SH_CODEIndex, rowIndex, realmGet$SH_CODE, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.SH_CODEIndex, rowIndex, false);
                    }

                    String realmGet$PRODUCT_CODE = objectWithPk.realmGet$PRODUCT_CODE();
                    if (realmGet$PRODUCT_CODE != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_CODEIndex, rowIndex, realmGet$PRODUCT_CODE, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_CODEIndex, rowIndex, false);
                    }

                    String realmGet$PRODUCT_NAME = objectWithPk.realmGet$PRODUCT_NAME();
                    if (realmGet$PRODUCT_NAME != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_NAMEIndex, rowIndex, realmGet$PRODUCT_NAME, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_NAMEIndex, rowIndex, false);
                    }

                    String realmGet$SUPPLIER_CODE = objectWithPk.realmGet$SUPPLIER_CODE();
                    if (realmGet$SUPPLIER_CODE != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.SUPPLIER_CODEIndex, rowIndex, realmGet$SUPPLIER_CODE, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.SUPPLIER_CODEIndex, rowIndex, false);
                    }

                    String realmGet$SIZE_CODE = objectWithPk.realmGet$SIZE_CODE();
                    if (realmGet$SIZE_CODE != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.SIZE_CODEIndex, rowIndex, realmGet$SIZE_CODE, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.SIZE_CODEIndex, rowIndex, false);
                    }

                    String realmGet$SIZE_IN_ML = objectWithPk.realmGet$SIZE_IN_ML();
                    if (realmGet$SIZE_IN_ML != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, realmGet$SIZE_IN_ML, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, false);
                    }

                    String realmGet$INDENT_QUANTITYBOTTLES = objectWithPk.realmGet$INDENT_QUANTITYBOTTLES();
                    if (realmGet$INDENT_QUANTITYBOTTLES != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.INDENT_QUANTITYBOTTLESIndex, rowIndex, realmGet$INDENT_QUANTITYBOTTLES, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.INDENT_QUANTITYBOTTLESIndex, rowIndex, false);
                    }

                    String realmGet$INDENT_QUANTITYCASES = objectWithPk.realmGet$INDENT_QUANTITYCASES();
                    if (realmGet$INDENT_QUANTITYCASES != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.INDENT_QUANTITYCASESIndex, rowIndex, realmGet$INDENT_QUANTITYCASES, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.INDENT_QUANTITYCASESIndex, rowIndex, false);
                    }

                    String realmGet$INDENT_QUANTITYTOTALBOTTLES = objectWithPk.realmGet$INDENT_QUANTITYTOTALBOTTLES();
                    if (realmGet$INDENT_QUANTITYTOTALBOTTLES != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.INDENT_QUANTITYTOTALBOTTLESIndex, rowIndex, realmGet$INDENT_QUANTITYTOTALBOTTLES, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.INDENT_QUANTITYTOTALBOTTLESIndex, rowIndex, false);
                    }

                    String realmGet$UNITS_PER_CASE = objectWithPk.realmGet$UNITS_PER_CASE();
                    if (realmGet$UNITS_PER_CASE != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.UNITS_PER_CASEIndex, rowIndex, realmGet$UNITS_PER_CASE, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.UNITS_PER_CASEIndex, rowIndex, false);
                    }
                }
            }
        }

    }

    /**
     * Copies a managed object into a new plain IcdcHealDownloadSave. Returns null for a null input
     * or when currentDepth exceeds maxDepth. The cache records the shallowest depth at which each
     * object was copied, so one source yields one detached object within a call.
     */
    public static IcdcHealDownloadSave createDetachedCopy(IcdcHealDownloadSave realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: maxDepth 2 and currentDepth 3 skip the body and return null.
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData)cache.get(realmObject);
            IcdcHealDownloadSave unmanagedCopy;
            // First visit: a plain object is created and cached with the current depth before its
            // fields are filled.
            if (cachedObject == null) {
                unmanagedCopy = new IcdcHealDownloadSave();
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedCopy));
            } else {
                // Example: cached at minDepth 2 and visited again at depth 2 or deeper, the
                // existing copy is returned without refilling; visited at depth 1, the copy is
                // refilled and minDepth becomes 1.
                if (currentDepth >= cachedObject.minDepth) {
                    return (IcdcHealDownloadSave)cachedObject.object;
                }

                unmanagedCopy = (IcdcHealDownloadSave)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }

            // All seventeen columns are plain strings, so every field is copied at every depth
            // with no nested objects to follow.
            com_norlavan_apbcl_model_save_IcdcHealDownloadSaveRealmProxyInterface unmanagedCopyx = (com_norlavan_apbcl_model_save_IcdcHealDownloadSaveRealmProxyInterface)unmanagedCopy;
            com_norlavan_apbcl_model_save_IcdcHealDownloadSaveRealmProxyInterface realmSource = (com_norlavan_apbcl_model_save_IcdcHealDownloadSaveRealmProxyInterface)realmObject;
            // realmSet$id is called on the plain object, not on a proxy, so the primary key rule
            // in the proxy setter does not apply here.
            unmanagedCopyx.realmSet$id(realmSource.realmGet$id());
            unmanagedCopyx.realmSet$ICDC_NUMBER(realmSource.realmGet$ICDC_NUMBER());
            unmanagedCopyx.realmSet$ICDC_DATE(realmSource.realmGet$ICDC_DATE());
            unmanagedCopyx.realmSet$RETAILER_CODE(realmSource.realmGet$RETAILER_CODE());
            unmanagedCopyx.realmSet$DEPOT_CODE(realmSource.realmGet$DEPOT_CODE());
            unmanagedCopyx.realmSet$PRODUCT_TYPE(realmSource.realmGet$PRODUCT_TYPE());
            unmanagedCopyx.realmSet$CASE_BARCODE(realmSource.realmGet$CASE_BARCODE());
            unmanagedCopyx.realmSet$SH_CODE(realmSource.realmGet$SH_CODE());
            unmanagedCopyx.realmSet$PRODUCT_CODE(realmSource.realmGet$PRODUCT_CODE());
            unmanagedCopyx.realmSet$PRODUCT_NAME(realmSource.realmGet$PRODUCT_NAME());
            unmanagedCopyx.realmSet$SUPPLIER_CODE(realmSource.realmGet$SUPPLIER_CODE());
            unmanagedCopyx.realmSet$SIZE_CODE(realmSource.realmGet$SIZE_CODE());
            unmanagedCopyx.realmSet$SIZE_IN_ML(realmSource.realmGet$SIZE_IN_ML());
            unmanagedCopyx.realmSet$INDENT_QUANTITYBOTTLES(realmSource.realmGet$INDENT_QUANTITYBOTTLES());
            unmanagedCopyx.realmSet$INDENT_QUANTITYCASES(realmSource.realmGet$INDENT_QUANTITYCASES());
            unmanagedCopyx.realmSet$INDENT_QUANTITYTOTALBOTTLES(realmSource.realmGet$INDENT_QUANTITYTOTALBOTTLES());
            unmanagedCopyx.realmSet$UNITS_PER_CASE(realmSource.realmGet$UNITS_PER_CASE());
            return unmanagedCopy;
        } else {
            return null;
        }
    }

    /**
     * Overwrites the row behind realmObject with every value from newObject, id included, and
     * returns realmObject. copyOrUpdate calls it only after finding a row whose id matches, so the
     * key written here equals the stored one.
     */
    static IcdcHealDownloadSave update(Realm realm, IcdcHealDownloadSaveColumnInfo columnInfo, IcdcHealDownloadSave realmObject, IcdcHealDownloadSave newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_norlavan_apbcl_model_save_IcdcHealDownloadSaveRealmProxyInterface realmObjectTarget = (com_norlavan_apbcl_model_save_IcdcHealDownloadSaveRealmProxyInterface)realmObject;
        com_norlavan_apbcl_model_save_IcdcHealDownloadSaveRealmProxyInterface realmObjectSource = (com_norlavan_apbcl_model_save_IcdcHealDownloadSaveRealmProxyInterface)newObject;
        Table table = realm.getTable(IcdcHealDownloadSave.class);
        // Sized by maxColumnIndexValue like the builder in copy; the flags are passed through
        // unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // Null values from newObject are added too, so nulls in the source replace stored values
        // instead of being skipped.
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
        builder.addString(columnInfo.INDENT_QUANTITYCASESIndex, realmObjectSource.realmGet$INDENT_QUANTITYCASES());
        builder.addString(columnInfo.INDENT_QUANTITYTOTALBOTTLESIndex, realmObjectSource.realmGet$INDENT_QUANTITYTOTALBOTTLES());
        builder.addString(columnInfo.UNITS_PER_CASEIndex, realmObjectSource.realmGet$UNITS_PER_CASE());
        // Applies the collected values to the existing row instead of creating one, which
        // separates this method from copy.
        builder.updateExistingObject();
        // The managed proxy is returned, not newObject, so callers keep working with the object
        // bound to the row.
        return realmObject;
    }

    /**
     * Wraps an existing row in a new proxy: the context is loaded with the realm, row and this
     * class's column info, the constructor reads it during injection, and the context is cleared
     * afterwards.
     */
    private static com_norlavan_apbcl_model_save_IcdcHealDownloadSaveRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(IcdcHealDownloadSave.class), false, Collections.emptyList());
        com_norlavan_apbcl_model_save_IcdcHealDownloadSaveRealmProxy obj = new com_norlavan_apbcl_model_save_IcdcHealDownloadSaveRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Renders every column in schema order; an object whose realm or row is no longer valid prints
     * "Invalid object" instead of reading columns.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: IcdcHealDownloadSave =
        // proxy[{id:A1},{ICDC_NUMBER:null},...,{UNITS_PER_CASE:12}], with null values printed as
        // the text null.
        StringBuilder stringBuilder = new StringBuilder("IcdcHealDownloadSave = proxy[");
        stringBuilder.append("{id:").append(realmGet$id() != null ? realmGet$id() : "null").append("}").append(",");
        stringBuilder.append("{ICDC_NUMBER:").append(realmGet$ICDC_NUMBER() != null ? realmGet$ICDC_NUMBER() : "null").append("}").append(",");
        stringBuilder.append("{ICDC_DATE:").append(realmGet$ICDC_DATE() != null ? realmGet$ICDC_DATE() : "null").append("}").append(",");
        stringBuilder.append("{RETAILER_CODE:").append(realmGet$RETAILER_CODE() != null ? realmGet$RETAILER_CODE() : "null").append("}").append(",");
        stringBuilder.append("{DEPOT_CODE:").append(realmGet$DEPOT_CODE() != null ? realmGet$DEPOT_CODE() : "null").append("}").append(",");
        stringBuilder.append("{PRODUCT_TYPE:").append(realmGet$PRODUCT_TYPE() != null ? realmGet$PRODUCT_TYPE() : "null").append("}").append(",");
        stringBuilder.append("{CASE_BARCODE:").append(realmGet$CASE_BARCODE() != null ? realmGet$CASE_BARCODE() : "null").append("}").append(",");
        stringBuilder.append("{SH_CODE:").append(realmGet$SH_CODE() != null ? realmGet$SH_CODE() : "null").append("}").append(",");
        stringBuilder.append("{PRODUCT_CODE:").append(realmGet$PRODUCT_CODE() != null ? realmGet$PRODUCT_CODE() : "null").append("}").append(",");
        stringBuilder.append("{PRODUCT_NAME:").append(realmGet$PRODUCT_NAME() != null ? realmGet$PRODUCT_NAME() : "null").append("}").append(",");
        stringBuilder.append("{SUPPLIER_CODE:").append(realmGet$SUPPLIER_CODE() != null ? realmGet$SUPPLIER_CODE() : "null").append("}").append(",");
        stringBuilder.append("{SIZE_CODE:").append(realmGet$SIZE_CODE() != null ? realmGet$SIZE_CODE() : "null").append("}").append(",");
        stringBuilder.append("{SIZE_IN_ML:").append(realmGet$SIZE_IN_ML() != null ? realmGet$SIZE_IN_ML() : "null").append("}").append(",");
        stringBuilder.append("{INDENT_QUANTITYBOTTLES:").append(realmGet$INDENT_QUANTITYBOTTLES() != null ? realmGet$INDENT_QUANTITYBOTTLES() : "null").append("}").append(",");
        stringBuilder.append("{INDENT_QUANTITYCASES:").append(realmGet$INDENT_QUANTITYCASES() != null ? realmGet$INDENT_QUANTITYCASES() : "null").append("}").append(",");
        stringBuilder.append("{INDENT_QUANTITYTOTALBOTTLES:").append(realmGet$INDENT_QUANTITYTOTALBOTTLES() != null ? realmGet$INDENT_QUANTITYTOTALBOTTLES() : "null").append("}").append(",");
        // The last entry has no trailing comma, so the list ends cleanly before the closing
        // bracket.
        stringBuilder.append("{UNITS_PER_CASE:").append(realmGet$UNITS_PER_CASE() != null ? realmGet$UNITS_PER_CASE() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so the static helpers can tell managed objects apart and reach their
     * realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Hashes the identity of the row rather than its values: realm path, table name and row index,
     * combined with the 17 and 31 multipliers. Two proxies for the same row hash equally even if
     * their values change.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. Example: index 5 gives 5; index 4294967297 gives
        // 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int)(rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in a realm at the
     * same path; column values are never compared, matching hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass comparison means an unmanaged IcdcHealDownloadSave is never equal to a proxy,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_norlavan_apbcl_model_save_IcdcHealDownloadSaveRealmProxy other = (com_norlavan_apbcl_model_save_IcdcHealDownloadSaveRealmProxy)o;

        String path = this.proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, one null and one non-null do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // Compared last, after path and table name, so equal indexes in different tables or realms
        // do not make proxies equal.
        return this.proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }

    /**
     * Returns the same name used for the schema at createExpectedObjectSchemaInfo and for the
     * lookup in the column info constructor; the three must stay in step.
     */
    public static String getSimpleClassName() {
        return "IcdcHealDownloadSave";
    }

    /**
     * Holds the internal class name as a compile-time constant, the same value getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "IcdcHealDownloadSave";
    }

    /**
     * Maps each property to its column index in the realm's table; the accessors and static
     * helpers use these indexes instead of names. maxColumnIndexValue sizes OsObjectBuilder
     * instances. Adding a property means adding a field here, a lookup in the schema constructor
     * and a line in copy(src, dst).
     */
    static final class IcdcHealDownloadSaveColumnInfo extends ColumnInfo {
        /**
         * Declaration order is alphabetical and has no effect; each value comes from the schema
         * lookup, not from its position here.
         */
        long CASE_BARCODEIndex;
        long DEPOT_CODEIndex;
        long ICDC_DATEIndex;
        long ICDC_NUMBERIndex;
        long INDENT_QUANTITYBOTTLESIndex;
        long INDENT_QUANTITYCASESIndex;
        long INDENT_QUANTITYTOTALBOTTLESIndex;
        long PRODUCT_CODEIndex;
        long PRODUCT_NAMEIndex;
        long PRODUCT_TYPEIndex;
        long RETAILER_CODEIndex;
        long SH_CODEIndex;
        long SIZE_CODEIndex;
        long SIZE_IN_MLIndex;
        long SUPPLIER_CODEIndex;
        long UNITS_PER_CASEIndex;
        /**
         * Index of the primary key column used by every id lookup in copyOrUpdate, the JSON reader
         * and the insert methods.
         */
        long idIndex;
        /**
         * Highest column index reported by the schema; passed to each OsObjectBuilder so every
         * index above fits.
         */
        long maxColumnIndexValue;

        /**
         * Reads the column indexes from the realm's schema. super(17) sizes the base class for the
         * seventeen columns registered below.
         */
        IcdcHealDownloadSaveColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            // The lookup uses the internal class name, which must match the name passed to the
            // schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IcdcHealDownloadSave");
            // addColumnDetails takes the Java name and the internal name, identical for every
            // property here, and returns the column index recorded for the field.
            this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.ICDC_NUMBERIndex = this.addColumnDetails("ICDC_NUMBER", "ICDC_NUMBER", objectSchemaInfo);
            this.ICDC_DATEIndex = this.addColumnDetails("ICDC_DATE", "ICDC_DATE", objectSchemaInfo);
            this.RETAILER_CODEIndex = this.addColumnDetails("RETAILER_CODE", "RETAILER_CODE", objectSchemaInfo);
            this.DEPOT_CODEIndex = this.addColumnDetails("DEPOT_CODE", "DEPOT_CODE", objectSchemaInfo);
            this.PRODUCT_TYPEIndex = this.addColumnDetails("PRODUCT_TYPE", "PRODUCT_TYPE", objectSchemaInfo);
            this.CASE_BARCODEIndex = this.addColumnDetails("CASE_BARCODE", "CASE_BARCODE", objectSchemaInfo);
            this.SH_CODEIndex = this.addColumnDetails("SH_CODE", "SH_CODE", objectSchemaInfo);
            this.PRODUCT_CODEIndex = this.addColumnDetails("PRODUCT_CODE", "PRODUCT_CODE", objectSchemaInfo);
            this.PRODUCT_NAMEIndex = this.addColumnDetails("PRODUCT_NAME", "PRODUCT_NAME", objectSchemaInfo);
            this.SUPPLIER_CODEIndex = this.addColumnDetails("SUPPLIER_CODE", "SUPPLIER_CODE", objectSchemaInfo);
            this.SIZE_CODEIndex = this.addColumnDetails("SIZE_CODE", "SIZE_CODE", objectSchemaInfo);
            this.SIZE_IN_MLIndex = this.addColumnDetails("SIZE_IN_ML", "SIZE_IN_ML", objectSchemaInfo);
            this.INDENT_QUANTITYBOTTLESIndex = this.addColumnDetails("INDENT_QUANTITYBOTTLES", "INDENT_QUANTITYBOTTLES", objectSchemaInfo);
            this.INDENT_QUANTITYCASESIndex = this.addColumnDetails("INDENT_QUANTITYCASES", "INDENT_QUANTITYCASES", objectSchemaInfo);
            this.INDENT_QUANTITYTOTALBOTTLESIndex = this.addColumnDetails("INDENT_QUANTITYTOTALBOTTLES", "INDENT_QUANTITYTOTALBOTTLES", objectSchemaInfo);
            this.UNITS_PER_CASEIndex = this.addColumnDetails("UNITS_PER_CASE", "UNITS_PER_CASE", objectSchemaInfo);
            // Read last, after all columns are registered, from the same schema object.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor; the base constructor takes src and the mutable flag, and copy(src,
         * this) then fills the index fields.
         */
        IcdcHealDownloadSaveColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        /**
         * Makes a new column info with the same indexes, marked mutable or not as asked.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new IcdcHealDownloadSaveColumnInfo(this, mutable);
        }

        /**
         * Copies every index field, maxColumnIndexValue included, from src to dst; both arguments
         * must be instances of this class, or the casts fail.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            IcdcHealDownloadSaveColumnInfo src = (IcdcHealDownloadSaveColumnInfo)rawSrc;
            IcdcHealDownloadSaveColumnInfo dst = (IcdcHealDownloadSaveColumnInfo)rawDst;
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
            dst.INDENT_QUANTITYCASESIndex = src.INDENT_QUANTITYCASESIndex;
            dst.INDENT_QUANTITYTOTALBOTTLESIndex = src.INDENT_QUANTITYTOTALBOTTLESIndex;
            dst.UNITS_PER_CASEIndex = src.UNITS_PER_CASEIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }
}
