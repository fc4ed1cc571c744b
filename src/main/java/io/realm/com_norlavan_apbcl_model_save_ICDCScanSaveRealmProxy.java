/*
 * Maps the ICDCScanSave model onto a Realm table of sixteen nullable columns keyed by a nullable
 * string id, and moves data between that table, unmanaged ICDCScanSave objects and JSON.
 * ICDCScanSaveColumnInfo resolves each column index from the schema once, and all accessors and
 * static writers address cells through it. Callers fill BaseRealm.objectContext, construct a proxy
 * so that realm$injectObjectContext binds it to one row, then clear the context. Getters and
 * setters then read and write that row. Copy, update, insert and insertOrUpdate write whole rows,
 * match by id, and use a caller-supplied cache so each source object is handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norlavan.apbcl.model.save.ICDCScanSave;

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

public class com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxy extends ICDCScanSave
    implements RealmObjectProxy, com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface {

  /**
   * Holds the table column index of each persisted property, resolved by name from the Realm
   * schema, so accessors never look columns up by name while running. The two copy methods let the
   * schema hand out mutable or immutable duplicates that carry the same indexes.
   */
  static final class ICDCScanSaveColumnInfo extends ColumnInfo {
    /**
     * idIndex and the fifteen Index fields below it each hold one column index. Every getter,
     * setter and static writer in this class passes these values to Row, Table or OsObjectBuilder,
     * so each field must be assigned in both the schema constructor and copy(ColumnInfo,
     * ColumnInfo).
     */
    long idIndex;
    long ICDC_NUMBERIndex;
    long ICDC_DATEIndex;
    long RETAILER_CODEIndex;
    long DEPOT_CODEIndex;
    long PRODUCT_TYPEIndex;
    long PRODUCT_CODEIndex;
    long PRODUCT_NAMEIndex;
    long BRAND_NUMBERIndex;
    long SUPPLIER_CODEIndex;
    long SIZE_CODEIndex;
    long SIZE_IN_MLIndex;
    long INDENT_QUANTITYBOTTLESIndex;
    long INDENT_QUANTITYCASESIndex;
    long MRPIndex;
    long BRAND_BARCODEIndex;
    /**
     * Highest column index in the object schema. copy and update pass it to OsObjectBuilder when
     * they build a whole row.
     */
    long maxColumnIndexValue;

    /**
     * super(16) declares how many columns are registered here and must match the sixteen
     * addColumnDetails calls. Each call passes the property name twice and returns the index
     * stored in the matching field. getObjectSchemaInfo looks the class up by the name
     * "ICDCScanSave", which must agree with getSimpleClassName and ClassNameHelper.
     */
    ICDCScanSaveColumnInfo(OsSchemaInfo schemaInfo) {
      super(16);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ICDCScanSave");
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.ICDC_NUMBERIndex = addColumnDetails("ICDC_NUMBER", "ICDC_NUMBER", objectSchemaInfo);
      this.ICDC_DATEIndex = addColumnDetails("ICDC_DATE", "ICDC_DATE", objectSchemaInfo);
      this.RETAILER_CODEIndex = addColumnDetails("RETAILER_CODE", "RETAILER_CODE", objectSchemaInfo);
      this.DEPOT_CODEIndex = addColumnDetails("DEPOT_CODE", "DEPOT_CODE", objectSchemaInfo);
      this.PRODUCT_TYPEIndex = addColumnDetails("PRODUCT_TYPE", "PRODUCT_TYPE", objectSchemaInfo);
      this.PRODUCT_CODEIndex = addColumnDetails("PRODUCT_CODE", "PRODUCT_CODE", objectSchemaInfo);
      this.PRODUCT_NAMEIndex = addColumnDetails("PRODUCT_NAME", "PRODUCT_NAME", objectSchemaInfo);
      this.BRAND_NUMBERIndex = addColumnDetails("BRAND_NUMBER", "BRAND_NUMBER", objectSchemaInfo);
      this.SUPPLIER_CODEIndex = addColumnDetails("SUPPLIER_CODE", "SUPPLIER_CODE", objectSchemaInfo);
      this.SIZE_CODEIndex = addColumnDetails("SIZE_CODE", "SIZE_CODE", objectSchemaInfo);
      this.SIZE_IN_MLIndex = addColumnDetails("SIZE_IN_ML", "SIZE_IN_ML", objectSchemaInfo);
      this.INDENT_QUANTITYBOTTLESIndex = addColumnDetails("INDENT_QUANTITYBOTTLES", "INDENT_QUANTITYBOTTLES", objectSchemaInfo);
      this.INDENT_QUANTITYCASESIndex = addColumnDetails("INDENT_QUANTITYCASES", "INDENT_QUANTITYCASES", objectSchemaInfo);
      this.MRPIndex = addColumnDetails("MRP", "MRP", objectSchemaInfo);
      this.BRAND_BARCODEIndex = addColumnDetails("BRAND_BARCODE", "BRAND_BARCODE", objectSchemaInfo);
      // Read only after every column is registered; copy and update hand this value to
      // OsObjectBuilder.
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Duplicates an existing column info and passes mutable to the base class. copy(src, this)
     * then transfers every index, so src must be an ICDCScanSaveColumnInfo or the cast inside copy
     * throws ClassCastException.
     */
    ICDCScanSaveColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Produces a duplicate through the copying constructor, so its index values match this
     * instance.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new ICDCScanSaveColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both arguments are cast to this class without a check; passing another ColumnInfo subclass
      // fails with ClassCastException before any field is copied.
      final ICDCScanSaveColumnInfo src = (ICDCScanSaveColumnInfo) rawSrc;
      final ICDCScanSaveColumnInfo dst = (ICDCScanSaveColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.ICDC_NUMBERIndex = src.ICDC_NUMBERIndex;
      dst.ICDC_DATEIndex = src.ICDC_DATEIndex;
      dst.RETAILER_CODEIndex = src.RETAILER_CODEIndex;
      dst.DEPOT_CODEIndex = src.DEPOT_CODEIndex;
      dst.PRODUCT_TYPEIndex = src.PRODUCT_TYPEIndex;
      dst.PRODUCT_CODEIndex = src.PRODUCT_CODEIndex;
      dst.PRODUCT_NAMEIndex = src.PRODUCT_NAMEIndex;
      dst.BRAND_NUMBERIndex = src.BRAND_NUMBERIndex;
      dst.SUPPLIER_CODEIndex = src.SUPPLIER_CODEIndex;
      dst.SIZE_CODEIndex = src.SIZE_CODEIndex;
      dst.SIZE_IN_MLIndex = src.SIZE_IN_MLIndex;
      dst.INDENT_QUANTITYBOTTLESIndex = src.INDENT_QUANTITYBOTTLESIndex;
      dst.INDENT_QUANTITYCASESIndex = src.INDENT_QUANTITYCASESIndex;
      dst.MRPIndex = src.MRPIndex;
      dst.BRAND_BARCODEIndex = src.BRAND_BARCODEIndex;
      // maxColumnIndexValue is copied as well; a copy made without it would hand 0 to
      // OsObjectBuilder in copy and update.
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }

  /**
   * Built once when the class is initialised and shared by every caller of
   * getExpectedObjectSchemaInfo. It describes the same sixteen properties whose indexes
   * ICDCScanSaveColumnInfo reads.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column indexes for this proxy's row, taken from the object context in
   * realm$injectObjectContext; every accessor reads its indexes from here.
   */
  private ICDCScanSaveColumnInfo columnInfo;
  /**
   * Null until realm$injectObjectContext runs. After that it holds the Realm, the bound Row, the
   * accept-default-value flag and the exclude-field list, and every accessor goes through it.
   */
  private ProxyState<ICDCScanSave> proxyState;

  /**
   * proxyState has no initializer, so a value assigned by realm$injectObjectContext before this
   * body runs is kept. The body then ends the construction phase, after which setters write
   * straight to the row instead of following the under-construction rules. If the context was
   * never injected, proxyState is null here and the call throws NullPointerException.
   */
  com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the thread's current object context into this proxy. It returns at once when proxyState
   * is already set, so a second call cannot rebind the proxy to another row. It depends on a
   * caller having filled BaseRealm.objectContext beforehand, as newProxyInstance, copyOrUpdate and
   * createOrUpdateUsingJsonObject do around each proxy construction.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the context holds this class's column info; every objectContext.set call in
    // this file passes the info for ICDCScanSave.
    this.columnInfo = (ICDCScanSaveColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<ICDCScanSave>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Every context set in this file passes false for this flag, so the setters drop assignments
    // made while such a proxy is still under construction.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Reads the primary key straight from the bound row. checkIfValid runs first, so use of a Realm
   * that is no longer usable fails there rather than inside the row read. A null id comes back as
   * null because the id column is nullable.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
  }

  /**
   * The primary key cannot change on a managed object. While the proxy is under construction the
   * value is discarded, because the key was already fixed when the row was created. Once
   * construction has finished, any call throws RealmException after the validity check, even one
   * that passes the current value.
   */
  @Override
  public void realmSet$id(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // Primary key fields are not allowed to be changed after they have been set.
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$ICDC_NUMBER() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ICDC_NUMBERIndex);
  }

  /**
   * The string setters share this two-phase scheme. During construction the value reaches the
   * table only when the context accepts default values, and it is written through Table with the
   * final true marking it as a default. After construction the write goes through the Row, and
   * null calls setNull, so the nullable column stores a real null.
   */
  @Override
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
    // Validity is checked only on this path; the construction branch above returns before reaching
    // it.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ICDC_NUMBERIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.ICDC_NUMBERIndex, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$ICDC_DATE() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ICDC_DATEIndex);
  }

  /**
   * Same two-phase write as realmSet$ICDC_NUMBER, against the ICDC_DATE column. The date is stored
   * as plain text, so no format is checked here.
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

  @SuppressWarnings("cast")
  @Override
  public String realmGet$RETAILER_CODE() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RETAILER_CODEIndex);
  }

  /**
   * Follows the realmSet$ICDC_NUMBER scheme. Values applied by createOrUpdateUsingJsonObject
   * arrive after construction has finished, so they take the row path at the bottom.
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
      } else {
        row.getTable().setString(columnInfo.RETAILER_CODEIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.RETAILER_CODEIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.RETAILER_CODEIndex, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$DEPOT_CODE() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DEPOT_CODEIndex);
  }

  @Override
  public void realmSet$DEPOT_CODE(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.DEPOT_CODEIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.DEPOT_CODEIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.DEPOT_CODEIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.DEPOT_CODEIndex, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$PRODUCT_TYPE() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PRODUCT_TYPEIndex);
  }

  @Override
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

  @SuppressWarnings("cast")
  @Override
  public String realmGet$PRODUCT_CODE() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PRODUCT_CODEIndex);
  }

  @Override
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

  @SuppressWarnings("cast")
  @Override
  public String realmGet$PRODUCT_NAME() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PRODUCT_NAMEIndex);
  }

  @Override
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

  @SuppressWarnings("cast")
  @Override
  public String realmGet$BRAND_NUMBER() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BRAND_NUMBERIndex);
  }

  @Override
  public void realmSet$BRAND_NUMBER(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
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

  @SuppressWarnings("cast")
  @Override
  public String realmGet$SUPPLIER_CODE() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SUPPLIER_CODEIndex);
  }

  @Override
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

  @SuppressWarnings("cast")
  @Override
  public String realmGet$SIZE_CODE() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SIZE_CODEIndex);
  }

  @Override
  public void realmSet$SIZE_CODE(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.SIZE_CODEIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.SIZE_CODEIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.SIZE_CODEIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.SIZE_CODEIndex, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$SIZE_IN_ML() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SIZE_IN_MLIndex);
  }

  /**
   * SIZE_IN_ML is a STRING column, so the value is stored exactly as given; no numeric parsing or
   * unit check happens here.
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
   * Integer columns are nullable, so isNull is tested first, because getLong cannot report a
   * missing value. The stored long is then narrowed with an int cast, which keeps only the low 32
   * bits: a stored 4294967297 would come back as 1.
   */
  @SuppressWarnings("cast")
  @Override
  public Integer realmGet$INDENT_QUANTITYBOTTLES() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.INDENT_QUANTITYBOTTLESIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.INDENT_QUANTITYBOTTLESIndex);
  }

  /**
   * Null takes the setNull or table setNull branch before any unboxing, so it never causes a
   * NullPointerException. Any other Integer is widened to long for setLong.
   */
  @Override
  public void realmSet$INDENT_QUANTITYBOTTLES(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.INDENT_QUANTITYBOTTLESIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.INDENT_QUANTITYBOTTLESIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.INDENT_QUANTITYBOTTLESIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.INDENT_QUANTITYBOTTLESIndex, value);
    }
  }

  /**
   * Same null test and int narrowing as realmGet$INDENT_QUANTITYBOTTLES, applied to the cases
   * column.
   */
  @SuppressWarnings("cast")
  @Override
  public Integer realmGet$INDENT_QUANTITYCASES() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.INDENT_QUANTITYCASESIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.INDENT_QUANTITYCASESIndex);
  }

  /**
   * Same two-phase write as realmSet$INDENT_QUANTITYBOTTLES, against the cases column.
   */
  @Override
  public void realmSet$INDENT_QUANTITYCASES(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.INDENT_QUANTITYCASESIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.INDENT_QUANTITYCASESIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.INDENT_QUANTITYCASESIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.INDENT_QUANTITYCASESIndex, value);
    }
  }

  /**
   * MRP is read as text like the other string columns; only the two quantity columns are numeric.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$MRP() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MRPIndex);
  }

  @Override
  public void realmSet$MRP(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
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

  @SuppressWarnings("cast")
  @Override
  public String realmGet$BRAND_BARCODE() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BRAND_BARCODEIndex);
  }

  @Override
  public void realmSet$BRAND_BARCODE(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.BRAND_BARCODEIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.BRAND_BARCODEIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.BRAND_BARCODEIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.BRAND_BARCODEIndex, value);
    }
  }

  /**
   * Describes the table this proxy expects: sixteen properties in the order the column info reads
   * them. Going by the argument comment, id is the primary key and indexed but not required, so a
   * null id is allowed. Every other property is neither key, indexed nor required, so every column
   * can hold null.
   */
  @SuppressWarnings("all")
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // 16 matches the number of addPersistedProperty calls below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ICDCScanSave", 16, 0);
    // arguments: primary key, indexed, required
    builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
    builder.addPersistedProperty("ICDC_NUMBER", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("ICDC_DATE", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("RETAILER_CODE", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("DEPOT_CODE", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("PRODUCT_TYPE", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("PRODUCT_CODE", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("PRODUCT_NAME", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("BRAND_NUMBER", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("SUPPLIER_CODE", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("SIZE_CODE", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("SIZE_IN_ML", RealmFieldType.STRING, false, false, false);
    // The two quantity properties are INTEGER columns; all the others, including MRP and
    // SIZE_IN_ML, are stored as STRING.
    builder.addPersistedProperty("INDENT_QUANTITYBOTTLES", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("INDENT_QUANTITYCASES", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("MRP", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("BRAND_BARCODE", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the shared instance built when the class was initialised rather than a new one.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds a fresh column info from the schema passed in on each call, so the indexes follow that
   * schema.
   */
  public static ICDCScanSaveColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ICDCScanSaveColumnInfo(schemaInfo);
  }

  /**
   * Table name for this model. The same text appears in ClassNameHelper, the column-info
   * constructor and the schema builder, and all four must stay equal.
   */
  public static String getSimpleClassName() {
    return "ICDCScanSave";
  }

  /**
   * Exposes the table name as a compile-time constant for code that needs it without calling a
   * method.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "ICDCScanSave";
  }

  /**
   * Creates or updates one managed object from a JSONObject. With update true it first looks for
   * an existing row by id and binds a proxy to it. Otherwise, or when no row matches, it creates a
   * new object with the id from the JSON. Each other field is written only when its key is
   * present, and a null value becomes a null cell. For example, {"id":"A1","MRP":null} with update
   * true and an existing row A1 clears MRP and leaves the other fourteen columns as they were.
   */
  @SuppressWarnings("cast")
  public static ICDCScanSave createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Creating a new object excludes no fields.
    final List<String> excludeFields = Collections.<String> emptyList();
    ICDCScanSave obj = null;
    if (update) {
      Table table = realm.getTable(ICDCScanSave.class);
      ICDCScanSaveColumnInfo columnInfo = (ICDCScanSaveColumnInfo) realm.getSchema().getColumnInfo(ICDCScanSave.class);
      long pkColumnIndex = columnInfo.idIndex;
      long rowIndex = Table.NO_MATCH;
      // JSONObject.isNull is true both for an explicit null and for a missing key. So with update
      // true, JSON that lacks id searches for the row whose id is null.
      if (json.isNull("id")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        // getString returns the id as text; org.json turns a numeric id such as 42 into "42"
        // before the search.
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
      }
      // A row was found. The proxy is built inside try so that the thread's object context is
      // cleared even if construction throws, and no stale row is left for the next proxy built on
      // this thread.
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // false stops default values from being applied while the proxy is built, and the empty
          // list excludes no fields.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ICDCScanSave.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when no existing row was bound. The id key must then be present, even with a null
    // value, or IllegalArgumentException is thrown before anything is written. In update mode,
    // JSON without id that matched a null-id row never reaches this check.
    if (obj == null) {
      if (json.has("id")) {
        if (json.isNull("id")) {
          // The id is given here as the key of the new object, because realmSet$id rejects any
          // change once the proxy exists.
          obj = (io.realm.com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxy) realm.createObjectInternal(ICDCScanSave.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxy) realm.createObjectInternal(ICDCScanSave.class, json.getString("id"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    // The proxy is finished by this point, so each setter below writes to the row immediately.
    final com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface objProxy = (com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface) obj;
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
    if (json.has("BRAND_NUMBER")) {
      if (json.isNull("BRAND_NUMBER")) {
        objProxy.realmSet$BRAND_NUMBER(null);
      } else {
        objProxy.realmSet$BRAND_NUMBER((String) json.getString("BRAND_NUMBER"));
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
        // getInt throws JSONException when the value cannot be read as an int, and that ends the
        // method with earlier fields already written.
        objProxy.realmSet$INDENT_QUANTITYBOTTLES((int) json.getInt("INDENT_QUANTITYBOTTLES"));
      }
    }
    if (json.has("INDENT_QUANTITYCASES")) {
      if (json.isNull("INDENT_QUANTITYCASES")) {
        objProxy.realmSet$INDENT_QUANTITYCASES(null);
      } else {
        objProxy.realmSet$INDENT_QUANTITYCASES((int) json.getInt("INDENT_QUANTITYCASES"));
      }
    }
    if (json.has("MRP")) {
      if (json.isNull("MRP")) {
        objProxy.realmSet$MRP(null);
      } else {
        objProxy.realmSet$MRP((String) json.getString("MRP"));
      }
    }
    if (json.has("BRAND_BARCODE")) {
      if (json.isNull("BRAND_BARCODE")) {
        objProxy.realmSet$BRAND_BARCODE(null);
      } else {
        objProxy.realmSet$BRAND_BARCODE((String) json.getString("BRAND_BARCODE"));
      }
    }
    // Returns the managed proxy, whether it was found or newly created.
    return obj;
  }

  /**
   * Reads one JSON object from the stream into an unmanaged ICDCScanSave, then copies it into the
   * Realm as a new object. Unlike createOrUpdateUsingJsonObject it never looks up an existing row,
   * and it reads every field, id included, before anything is stored.
   */
  public static ICDCScanSave createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    ICDCScanSave obj = new ICDCScanSave();
    final com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface objProxy = (com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface) obj;
    reader.beginObject();
    // Records whether the id key appeared at all. An explicit null still counts, so {"id":null}
    // passes the check after the loop.
    boolean hasId = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // A null token has to be consumed with skipValue, because nextString does not accept a
        // null and the reader would stay on it.
        if (reader.peek() != JsonToken.NULL) {
          // obj is a plain ICDCScanSave, so this call goes to the model's own setter, not this
          // proxy's realmSet$id, and the primary-key guard does not apply.
          objProxy.realmSet$id((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$id(null);
        }
        hasId = true;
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
      } else if (name.equals("BRAND_NUMBER")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$BRAND_NUMBER((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$BRAND_NUMBER(null);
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
          // nextInt needs a value that fits an int; any other number or text makes the reader
          // throw.
          objProxy.realmSet$INDENT_QUANTITYBOTTLES((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$INDENT_QUANTITYBOTTLES(null);
        }
      } else if (name.equals("INDENT_QUANTITYCASES")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$INDENT_QUANTITYCASES((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$INDENT_QUANTITYCASES(null);
        }
      } else if (name.equals("MRP")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$MRP((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$MRP(null);
        }
      } else if (name.equals("BRAND_BARCODE")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$BRAND_BARCODE((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$BRAND_BARCODE(null);
        }
      } else {
        // An unknown key is skipped together with its whole value, so extra JSON fields are
        // ignored rather than causing a failure.
        reader.skipValue();
      }
    }
    // endObject runs before the id check, so when that check throws, the reader is already past
    // this object.
    reader.endObject();
    if (!hasId) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // copyToRealm inserts the unmanaged object as a new row and returns the managed object. The
    // unmanaged obj is not the value returned.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a new proxy. It sets the thread's object context, constructs the
   * proxy so that realm$injectObjectContext reads that context, then clears it. The default-value
   * flag is false, so the setters drop any values assigned during construction and the row keeps
   * what the builder wrote.
   */
  private static com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ICDCScanSave.class), false, Collections.<String>emptyList());
    io.realm.com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxy obj = new io.realm.com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxy();
    // Clearing right after construction keeps this row from being picked up by a later, unrelated
    // proxy built on the same thread.
    objectContext.clear();
    return obj;
  }

  /**
   * Entry point for bringing an ICDCScanSave into realm. A proxy already in a Realm on another
   * thread is rejected, and one already in a Realm with the same path is returned unchanged.
   * Otherwise the cache is consulted. With update true, a row with the same id is overwritten
   * through update. With no such row, or with update false, copy adds a new row.
   */
  public static ICDCScanSave copyOrUpdate(Realm realm, ICDCScanSaveColumnInfo columnInfo, ICDCScanSave object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
        // Thread ids are compared before paths, so a proxy from another thread fails even when it
        // lives in the same file.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A proxy from a Realm with a different path on this thread falls through and is copied
        // like an unmanaged object, with its fields read through its own getters.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to the managed proxies already produced in this operation, so
    // a source met twice yields the same managed object.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject !=  null) {
      return (ICDCScanSave) cachedRealmObject;
    } else {
      com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxy realmObject = null;
      boolean canUpdate = update;
      if (canUpdate) {
        Table table = realm.getTable(ICDCScanSave.class);
        long pkColumnIndex = columnInfo.idIndex;
        String value = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is matched against the row whose id is null, which follows from the nullable
        // primary key.
        if (value == null) {
          rowIndex = table.findFirstNull(pkColumnIndex);
        } else {
          rowIndex = table.findFirstString(pkColumnIndex, value);
        }
        // With no match the call becomes a plain copy, even though update was requested.
        if (rowIndex == Table.NO_MATCH) {
          canUpdate = false;
        } else {
          try {
            objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
            realmObject = new io.realm.com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxy();
            // The new proxy is cached before update runs, so the mapping exists by the time its
            // fields are written.
            cache.put(object, (RealmObjectProxy) realmObject);
          } finally {
            objectContext.clear();
          }
        }
      }
      // For example, with update true, source id "A1" and an existing A1 row, update rewrites all
      // sixteen columns of that row from the source. With no A1 row, copy inserts a new one.
      return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Inserts the source as a new row. Every field, id included, is read through the interface
   * getters into an OsObjectBuilder; createNewObject creates the row and newProxyInstance wraps
   * it. The result is cached under the source, so repeated references within one operation share
   * one managed object.
   */
  public static ICDCScanSave copy(Realm realm, ICDCScanSaveColumnInfo columnInfo, ICDCScanSave newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ICDCScanSave) cachedRealmObject;
    } else {
      com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface realmObjectSource = (com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface) newObject;
      Table table = realm.getTable(ICDCScanSave.class);
      // maxColumnIndexValue from the column info sizes the builder, and flags are passed through
      // unchanged.
      OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

      // id goes in with the other values, so the row is created with its key already set.
      // Assigning it afterwards through realmSet$id would throw.
      builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
      builder.addString(columnInfo.ICDC_NUMBERIndex, realmObjectSource.realmGet$ICDC_NUMBER());
      builder.addString(columnInfo.ICDC_DATEIndex, realmObjectSource.realmGet$ICDC_DATE());
      builder.addString(columnInfo.RETAILER_CODEIndex, realmObjectSource.realmGet$RETAILER_CODE());
      builder.addString(columnInfo.DEPOT_CODEIndex, realmObjectSource.realmGet$DEPOT_CODE());
      builder.addString(columnInfo.PRODUCT_TYPEIndex, realmObjectSource.realmGet$PRODUCT_TYPE());
      builder.addString(columnInfo.PRODUCT_CODEIndex, realmObjectSource.realmGet$PRODUCT_CODE());
      builder.addString(columnInfo.PRODUCT_NAMEIndex, realmObjectSource.realmGet$PRODUCT_NAME());
      builder.addString(columnInfo.BRAND_NUMBERIndex, realmObjectSource.realmGet$BRAND_NUMBER());
      builder.addString(columnInfo.SUPPLIER_CODEIndex, realmObjectSource.realmGet$SUPPLIER_CODE());
      builder.addString(columnInfo.SIZE_CODEIndex, realmObjectSource.realmGet$SIZE_CODE());
      builder.addString(columnInfo.SIZE_IN_MLIndex, realmObjectSource.realmGet$SIZE_IN_ML());
      builder.addInteger(columnInfo.INDENT_QUANTITYBOTTLESIndex, realmObjectSource.realmGet$INDENT_QUANTITYBOTTLES());
      builder.addInteger(columnInfo.INDENT_QUANTITYCASESIndex, realmObjectSource.realmGet$INDENT_QUANTITYCASES());
      builder.addString(columnInfo.MRPIndex, realmObjectSource.realmGet$MRP());
      builder.addString(columnInfo.BRAND_BARCODEIndex, realmObjectSource.realmGet$BRAND_BARCODE());

      com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
      cache.put(newObject, realmObject);
      return realmObject;
    }
  }

  /**
   * Writes one object into realm without building a proxy and returns its row index. An object
   * already managed in a Realm with the same path returns its current row index, and nothing is
   * written. Otherwise a new row keyed by the object's id is created and only its non-null fields
   * are set; an existing row with the same id goes to throwDuplicatePrimaryKeyException.
   */
  public static long insert(Realm realm, ICDCScanSave object, Map<RealmModel,Long> cache) {
    // The same-path shortcut needs a non-null Realm on the proxy state; a proxy without one is
    // handled like an unmanaged object.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(ICDCScanSave.class);
    long tableNativePtr = table.getNativePtr();
    ICDCScanSaveColumnInfo columnInfo = (ICDCScanSaveColumnInfo) realm.getSchema().getColumnInfo(ICDCScanSave.class);
    long pkColumnIndex = columnInfo.idIndex;
    long rowIndex = Table.NO_MATCH;
    String primaryKeyValue = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface) object).realmGet$id();
    // A null key searches for the row whose id is null, so on this path a second object with a
    // null id hits the duplicate branch.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      // createRowWithPrimaryKey sets the id as the row is made, which is why the field writes
      // below never touch id.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      // A duplicate goes to throwDuplicatePrimaryKeyException instead of reusing the row; reusing
      // the row is what insertOrUpdate does.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The row index is recorded under the source object before its fields are written.
    cache.put(object, rowIndex);
    String realmGet$ICDC_NUMBER = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$ICDC_NUMBER();
    // Null values are skipped rather than written, and the final false marks each write as not
    // being a default value.
    if (realmGet$ICDC_NUMBER != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ICDC_NUMBERIndex, rowIndex, realmGet$ICDC_NUMBER, false);
    }
    String realmGet$ICDC_DATE = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$ICDC_DATE();
    if (realmGet$ICDC_DATE != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ICDC_DATEIndex, rowIndex, realmGet$ICDC_DATE, false);
    }
    String realmGet$RETAILER_CODE = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$RETAILER_CODE();
    if (realmGet$RETAILER_CODE != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.RETAILER_CODEIndex, rowIndex, realmGet$RETAILER_CODE, false);
    }
    String realmGet$DEPOT_CODE = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$DEPOT_CODE();
    if (realmGet$DEPOT_CODE != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.DEPOT_CODEIndex, rowIndex, realmGet$DEPOT_CODE, false);
    }
    String realmGet$PRODUCT_TYPE = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$PRODUCT_TYPE();
    if (realmGet$PRODUCT_TYPE != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, realmGet$PRODUCT_TYPE, false);
    }
    String realmGet$PRODUCT_CODE = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$PRODUCT_CODE();
    if (realmGet$PRODUCT_CODE != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_CODEIndex, rowIndex, realmGet$PRODUCT_CODE, false);
    }
    String realmGet$PRODUCT_NAME = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$PRODUCT_NAME();
    if (realmGet$PRODUCT_NAME != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_NAMEIndex, rowIndex, realmGet$PRODUCT_NAME, false);
    }
    String realmGet$BRAND_NUMBER = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$BRAND_NUMBER();
    if (realmGet$BRAND_NUMBER != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.BRAND_NUMBERIndex, rowIndex, realmGet$BRAND_NUMBER, false);
    }
    String realmGet$SUPPLIER_CODE = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$SUPPLIER_CODE();
    if (realmGet$SUPPLIER_CODE != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.SUPPLIER_CODEIndex, rowIndex, realmGet$SUPPLIER_CODE, false);
    }
    String realmGet$SIZE_CODE = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$SIZE_CODE();
    if (realmGet$SIZE_CODE != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.SIZE_CODEIndex, rowIndex, realmGet$SIZE_CODE, false);
    }
    String realmGet$SIZE_IN_ML = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$SIZE_IN_ML();
    if (realmGet$SIZE_IN_ML != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, realmGet$SIZE_IN_ML, false);
    }
    Integer realmGet$INDENT_QUANTITYBOTTLES = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$INDENT_QUANTITYBOTTLES();
    if (realmGet$INDENT_QUANTITYBOTTLES != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.INDENT_QUANTITYBOTTLESIndex, rowIndex, realmGet$INDENT_QUANTITYBOTTLES, false);
    }
    Integer realmGet$INDENT_QUANTITYCASES = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$INDENT_QUANTITYCASES();
    if (realmGet$INDENT_QUANTITYCASES != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.INDENT_QUANTITYCASESIndex, rowIndex, realmGet$INDENT_QUANTITYCASES, false);
    }
    String realmGet$MRP = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$MRP();
    if (realmGet$MRP != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.MRPIndex, rowIndex, realmGet$MRP, false);
    }
    String realmGet$BRAND_BARCODE = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$BRAND_BARCODE();
    if (realmGet$BRAND_BARCODE != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.BRAND_BARCODEIndex, rowIndex, realmGet$BRAND_BARCODE, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insert. The column info and table pointer are looked up once for the whole
   * iterator. Objects already in the cache are skipped, and managed objects from a Realm with the
   * same path only have their row index recorded. Each remaining object gets the same
   * duplicate-key check as the single insert, and a duplicate stops the loop with the earlier
   * objects already written.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ICDCScanSave.class);
    long tableNativePtr = table.getNativePtr();
    ICDCScanSaveColumnInfo columnInfo = (ICDCScanSaveColumnInfo) realm.getSchema().getColumnInfo(ICDCScanSave.class);
    long pkColumnIndex = columnInfo.idIndex;
    ICDCScanSave object = null;
    while (objects.hasNext()) {
      // Every element is cast to ICDCScanSave; an element of another model type throws
      // ClassCastException.
      object = (ICDCScanSave) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // Only the current row index of this managed object is recorded; its fields are not
          // rewritten.
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface) object).realmGet$id();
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
        // Recording the index before the fields are written means a second appearance of the same
        // object in the iterator is skipped by the cache check.
        cache.put(object, rowIndex);
        String realmGet$ICDC_NUMBER = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$ICDC_NUMBER();
        if (realmGet$ICDC_NUMBER != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.ICDC_NUMBERIndex, rowIndex, realmGet$ICDC_NUMBER, false);
        }
        String realmGet$ICDC_DATE = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$ICDC_DATE();
        if (realmGet$ICDC_DATE != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.ICDC_DATEIndex, rowIndex, realmGet$ICDC_DATE, false);
        }
        String realmGet$RETAILER_CODE = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$RETAILER_CODE();
        if (realmGet$RETAILER_CODE != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.RETAILER_CODEIndex, rowIndex, realmGet$RETAILER_CODE, false);
        }
        String realmGet$DEPOT_CODE = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$DEPOT_CODE();
        if (realmGet$DEPOT_CODE != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.DEPOT_CODEIndex, rowIndex, realmGet$DEPOT_CODE, false);
        }
        String realmGet$PRODUCT_TYPE = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$PRODUCT_TYPE();
        if (realmGet$PRODUCT_TYPE != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, realmGet$PRODUCT_TYPE, false);
        }
        String realmGet$PRODUCT_CODE = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$PRODUCT_CODE();
        if (realmGet$PRODUCT_CODE != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_CODEIndex, rowIndex, realmGet$PRODUCT_CODE, false);
        }
        String realmGet$PRODUCT_NAME = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$PRODUCT_NAME();
        if (realmGet$PRODUCT_NAME != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_NAMEIndex, rowIndex, realmGet$PRODUCT_NAME, false);
        }
        String realmGet$BRAND_NUMBER = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$BRAND_NUMBER();
        if (realmGet$BRAND_NUMBER != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.BRAND_NUMBERIndex, rowIndex, realmGet$BRAND_NUMBER, false);
        }
        String realmGet$SUPPLIER_CODE = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$SUPPLIER_CODE();
        if (realmGet$SUPPLIER_CODE != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.SUPPLIER_CODEIndex, rowIndex, realmGet$SUPPLIER_CODE, false);
        }
        String realmGet$SIZE_CODE = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$SIZE_CODE();
        if (realmGet$SIZE_CODE != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.SIZE_CODEIndex, rowIndex, realmGet$SIZE_CODE, false);
        }
        String realmGet$SIZE_IN_ML = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$SIZE_IN_ML();
        if (realmGet$SIZE_IN_ML != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, realmGet$SIZE_IN_ML, false);
        }
        Integer realmGet$INDENT_QUANTITYBOTTLES = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$INDENT_QUANTITYBOTTLES();
        if (realmGet$INDENT_QUANTITYBOTTLES != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.INDENT_QUANTITYBOTTLESIndex, rowIndex, realmGet$INDENT_QUANTITYBOTTLES, false);
        }
        Integer realmGet$INDENT_QUANTITYCASES = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$INDENT_QUANTITYCASES();
        if (realmGet$INDENT_QUANTITYCASES != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.INDENT_QUANTITYCASESIndex, rowIndex, realmGet$INDENT_QUANTITYCASES, false);
        }
        String realmGet$MRP = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$MRP();
        if (realmGet$MRP != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.MRPIndex, rowIndex, realmGet$MRP, false);
        }
        String realmGet$BRAND_BARCODE = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$BRAND_BARCODE();
        if (realmGet$BRAND_BARCODE != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.BRAND_BARCODEIndex, rowIndex, realmGet$BRAND_BARCODE, false);
        }
      }
    }
  }

  /**
   * Upsert by id. An existing row with the same id is reused, otherwise a new row is created, and
   * then every column except id is written, with null values stored as nulls. So writing an object
   * with id "A1" and a null MRP over a row whose MRP holds a value clears that MRP. insert, by
   * contrast, skips null fields and rejects an existing row.
   */
  public static long insertOrUpdate(Realm realm, ICDCScanSave object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(ICDCScanSave.class);
    long tableNativePtr = table.getNativePtr();
    ICDCScanSaveColumnInfo columnInfo = (ICDCScanSaveColumnInfo) realm.getSchema().getColumnInfo(ICDCScanSave.class);
    long pkColumnIndex = columnInfo.idIndex;
    long rowIndex = Table.NO_MATCH;
    String primaryKeyValue = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface) object).realmGet$id();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      // A new row is created only when none matches; a matching row is overwritten in place
      // without any duplicate error.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    // The index is cached even when an existing row was reused, so callers get the reused row for
    // this object.
    cache.put(object, rowIndex);
    String realmGet$ICDC_NUMBER = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$ICDC_NUMBER();
    if (realmGet$ICDC_NUMBER != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ICDC_NUMBERIndex, rowIndex, realmGet$ICDC_NUMBER, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ICDC_NUMBERIndex, rowIndex, false);
    }
    String realmGet$ICDC_DATE = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$ICDC_DATE();
    if (realmGet$ICDC_DATE != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ICDC_DATEIndex, rowIndex, realmGet$ICDC_DATE, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ICDC_DATEIndex, rowIndex, false);
    }
    String realmGet$RETAILER_CODE = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$RETAILER_CODE();
    if (realmGet$RETAILER_CODE != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.RETAILER_CODEIndex, rowIndex, realmGet$RETAILER_CODE, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.RETAILER_CODEIndex, rowIndex, false);
    }
    String realmGet$DEPOT_CODE = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$DEPOT_CODE();
    if (realmGet$DEPOT_CODE != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.DEPOT_CODEIndex, rowIndex, realmGet$DEPOT_CODE, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.DEPOT_CODEIndex, rowIndex, false);
    }
    String realmGet$PRODUCT_TYPE = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$PRODUCT_TYPE();
    if (realmGet$PRODUCT_TYPE != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, realmGet$PRODUCT_TYPE, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, false);
    }
    String realmGet$PRODUCT_CODE = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$PRODUCT_CODE();
    if (realmGet$PRODUCT_CODE != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_CODEIndex, rowIndex, realmGet$PRODUCT_CODE, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_CODEIndex, rowIndex, false);
    }
    String realmGet$PRODUCT_NAME = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$PRODUCT_NAME();
    if (realmGet$PRODUCT_NAME != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_NAMEIndex, rowIndex, realmGet$PRODUCT_NAME, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_NAMEIndex, rowIndex, false);
    }
    String realmGet$BRAND_NUMBER = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$BRAND_NUMBER();
    if (realmGet$BRAND_NUMBER != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.BRAND_NUMBERIndex, rowIndex, realmGet$BRAND_NUMBER, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.BRAND_NUMBERIndex, rowIndex, false);
    }
    String realmGet$SUPPLIER_CODE = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$SUPPLIER_CODE();
    if (realmGet$SUPPLIER_CODE != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.SUPPLIER_CODEIndex, rowIndex, realmGet$SUPPLIER_CODE, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.SUPPLIER_CODEIndex, rowIndex, false);
    }
    String realmGet$SIZE_CODE = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$SIZE_CODE();
    if (realmGet$SIZE_CODE != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.SIZE_CODEIndex, rowIndex, realmGet$SIZE_CODE, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.SIZE_CODEIndex, rowIndex, false);
    }
    String realmGet$SIZE_IN_ML = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$SIZE_IN_ML();
    if (realmGet$SIZE_IN_ML != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, realmGet$SIZE_IN_ML, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, false);
    }
    Integer realmGet$INDENT_QUANTITYBOTTLES = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$INDENT_QUANTITYBOTTLES();
    if (realmGet$INDENT_QUANTITYBOTTLES != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.INDENT_QUANTITYBOTTLESIndex, rowIndex, realmGet$INDENT_QUANTITYBOTTLES, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.INDENT_QUANTITYBOTTLESIndex, rowIndex, false);
    }
    Integer realmGet$INDENT_QUANTITYCASES = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$INDENT_QUANTITYCASES();
    if (realmGet$INDENT_QUANTITYCASES != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.INDENT_QUANTITYCASESIndex, rowIndex, realmGet$INDENT_QUANTITYCASES, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.INDENT_QUANTITYCASESIndex, rowIndex, false);
    }
    String realmGet$MRP = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$MRP();
    if (realmGet$MRP != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.MRPIndex, rowIndex, realmGet$MRP, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.MRPIndex, rowIndex, false);
    }
    String realmGet$BRAND_BARCODE = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$BRAND_BARCODE();
    if (realmGet$BRAND_BARCODE != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.BRAND_BARCODEIndex, rowIndex, realmGet$BRAND_BARCODE, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.BRAND_BARCODEIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch upsert with the same cache skip and same-path shortcut as the batch insert; a row with a
   * matching id is overwritten column by column instead of raising a duplicate error.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ICDCScanSave.class);
    long tableNativePtr = table.getNativePtr();
    ICDCScanSaveColumnInfo columnInfo = (ICDCScanSaveColumnInfo) realm.getSchema().getColumnInfo(ICDCScanSave.class);
    long pkColumnIndex = columnInfo.idIndex;
    ICDCScanSave object = null;
    while (objects.hasNext()) {
      object = (ICDCScanSave) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // There is no duplicate branch above, so a second object whose id matches a row written
        // earlier in the same iterator overwrites that row.
        cache.put(object, rowIndex);
        String realmGet$ICDC_NUMBER = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$ICDC_NUMBER();
        if (realmGet$ICDC_NUMBER != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.ICDC_NUMBERIndex, rowIndex, realmGet$ICDC_NUMBER, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.ICDC_NUMBERIndex, rowIndex, false);
        }
        String realmGet$ICDC_DATE = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$ICDC_DATE();
        if (realmGet$ICDC_DATE != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.ICDC_DATEIndex, rowIndex, realmGet$ICDC_DATE, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.ICDC_DATEIndex, rowIndex, false);
        }
        String realmGet$RETAILER_CODE = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$RETAILER_CODE();
        if (realmGet$RETAILER_CODE != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.RETAILER_CODEIndex, rowIndex, realmGet$RETAILER_CODE, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.RETAILER_CODEIndex, rowIndex, false);
        }
        String realmGet$DEPOT_CODE = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$DEPOT_CODE();
        if (realmGet$DEPOT_CODE != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.DEPOT_CODEIndex, rowIndex, realmGet$DEPOT_CODE, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.DEPOT_CODEIndex, rowIndex, false);
        }
        String realmGet$PRODUCT_TYPE = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$PRODUCT_TYPE();
        if (realmGet$PRODUCT_TYPE != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, realmGet$PRODUCT_TYPE, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_TYPEIndex, rowIndex, false);
        }
        String realmGet$PRODUCT_CODE = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$PRODUCT_CODE();
        if (realmGet$PRODUCT_CODE != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_CODEIndex, rowIndex, realmGet$PRODUCT_CODE, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_CODEIndex, rowIndex, false);
        }
        String realmGet$PRODUCT_NAME = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$PRODUCT_NAME();
        if (realmGet$PRODUCT_NAME != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.PRODUCT_NAMEIndex, rowIndex, realmGet$PRODUCT_NAME, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.PRODUCT_NAMEIndex, rowIndex, false);
        }
        String realmGet$BRAND_NUMBER = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$BRAND_NUMBER();
        if (realmGet$BRAND_NUMBER != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.BRAND_NUMBERIndex, rowIndex, realmGet$BRAND_NUMBER, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.BRAND_NUMBERIndex, rowIndex, false);
        }
        String realmGet$SUPPLIER_CODE = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$SUPPLIER_CODE();
        if (realmGet$SUPPLIER_CODE != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.SUPPLIER_CODEIndex, rowIndex, realmGet$SUPPLIER_CODE, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.SUPPLIER_CODEIndex, rowIndex, false);
        }
        String realmGet$SIZE_CODE = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$SIZE_CODE();
        if (realmGet$SIZE_CODE != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.SIZE_CODEIndex, rowIndex, realmGet$SIZE_CODE, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.SIZE_CODEIndex, rowIndex, false);
        }
        String realmGet$SIZE_IN_ML = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$SIZE_IN_ML();
        if (realmGet$SIZE_IN_ML != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, realmGet$SIZE_IN_ML, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.SIZE_IN_MLIndex, rowIndex, false);
        }
        Integer realmGet$INDENT_QUANTITYBOTTLES = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$INDENT_QUANTITYBOTTLES();
        if (realmGet$INDENT_QUANTITYBOTTLES != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.INDENT_QUANTITYBOTTLESIndex, rowIndex, realmGet$INDENT_QUANTITYBOTTLES, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.INDENT_QUANTITYBOTTLESIndex, rowIndex, false);
        }
        Integer realmGet$INDENT_QUANTITYCASES = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$INDENT_QUANTITYCASES();
        if (realmGet$INDENT_QUANTITYCASES != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.INDENT_QUANTITYCASESIndex, rowIndex, realmGet$INDENT_QUANTITYCASES, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.INDENT_QUANTITYCASESIndex, rowIndex, false);
        }
        String realmGet$MRP = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$MRP();
        if (realmGet$MRP != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.MRPIndex, rowIndex, realmGet$MRP, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.MRPIndex, rowIndex, false);
        }
        String realmGet$BRAND_BARCODE = ((com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface)object).realmGet$BRAND_BARCODE();
        if (realmGet$BRAND_BARCODE != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.BRAND_BARCODEIndex, rowIndex, realmGet$BRAND_BARCODE, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.BRAND_BARCODEIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * Builds an unmanaged ICDCScanSave holding the current values of a managed one. The cache maps
   * each managed object to its copy and to the shallowest depth it was copied at. A second request
   * at the same or a greater depth returns the existing copy. It returns null past maxDepth or for
   * a null input; for example, currentDepth 2 with maxDepth 1 gives null.
   */
  public static ICDCScanSave createDetachedCopy(ICDCScanSave realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ICDCScanSave unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ICDCScanSave();
      // The copy is registered in the cache before its fields are filled.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (ICDCScanSave)cachedObject.object;
      }
      // Reached only when the current depth is shallower than the cached one. For example, a copy
      // cached at depth 2 and requested at depth 1 is refilled in place and minDepth becomes 1,
      // while a request at depth 3 would already have returned it unchanged.
      unmanagedObject = (ICDCScanSave)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface unmanagedCopy = (com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface) unmanagedObject;
    com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface realmSource = (com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface) realmObject;
    // The copy is a plain ICDCScanSave, so realmSet$id goes to the model's own setter and this
    // proxy's primary-key guard does not apply. Each getter on realmSource reads the managed row.
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$ICDC_NUMBER(realmSource.realmGet$ICDC_NUMBER());
    unmanagedCopy.realmSet$ICDC_DATE(realmSource.realmGet$ICDC_DATE());
    unmanagedCopy.realmSet$RETAILER_CODE(realmSource.realmGet$RETAILER_CODE());
    unmanagedCopy.realmSet$DEPOT_CODE(realmSource.realmGet$DEPOT_CODE());
    unmanagedCopy.realmSet$PRODUCT_TYPE(realmSource.realmGet$PRODUCT_TYPE());
    unmanagedCopy.realmSet$PRODUCT_CODE(realmSource.realmGet$PRODUCT_CODE());
    unmanagedCopy.realmSet$PRODUCT_NAME(realmSource.realmGet$PRODUCT_NAME());
    unmanagedCopy.realmSet$BRAND_NUMBER(realmSource.realmGet$BRAND_NUMBER());
    unmanagedCopy.realmSet$SUPPLIER_CODE(realmSource.realmGet$SUPPLIER_CODE());
    unmanagedCopy.realmSet$SIZE_CODE(realmSource.realmGet$SIZE_CODE());
    unmanagedCopy.realmSet$SIZE_IN_ML(realmSource.realmGet$SIZE_IN_ML());
    unmanagedCopy.realmSet$INDENT_QUANTITYBOTTLES(realmSource.realmGet$INDENT_QUANTITYBOTTLES());
    unmanagedCopy.realmSet$INDENT_QUANTITYCASES(realmSource.realmGet$INDENT_QUANTITYCASES());
    unmanagedCopy.realmSet$MRP(realmSource.realmGet$MRP());
    unmanagedCopy.realmSet$BRAND_BARCODE(realmSource.realmGet$BRAND_BARCODE());

    return unmanagedObject;
  }

  /**
   * Overwrites the row behind realmObject with all sixteen values of newObject, id included,
   * through OsObjectBuilder.updateExistingObject, and returns realmObject. copyOrUpdate calls it
   * only after finding a row with the same id, so the id written equals the one already stored.
   */
  static ICDCScanSave update(Realm realm, ICDCScanSaveColumnInfo columnInfo, ICDCScanSave realmObject, ICDCScanSave newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface realmObjectTarget = (com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface) realmObject;
    com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface realmObjectSource = (com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface) newObject;
    Table table = realm.getTable(ICDCScanSave.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.ICDC_NUMBERIndex, realmObjectSource.realmGet$ICDC_NUMBER());
    builder.addString(columnInfo.ICDC_DATEIndex, realmObjectSource.realmGet$ICDC_DATE());
    builder.addString(columnInfo.RETAILER_CODEIndex, realmObjectSource.realmGet$RETAILER_CODE());
    builder.addString(columnInfo.DEPOT_CODEIndex, realmObjectSource.realmGet$DEPOT_CODE());
    builder.addString(columnInfo.PRODUCT_TYPEIndex, realmObjectSource.realmGet$PRODUCT_TYPE());
    builder.addString(columnInfo.PRODUCT_CODEIndex, realmObjectSource.realmGet$PRODUCT_CODE());
    builder.addString(columnInfo.PRODUCT_NAMEIndex, realmObjectSource.realmGet$PRODUCT_NAME());
    builder.addString(columnInfo.BRAND_NUMBERIndex, realmObjectSource.realmGet$BRAND_NUMBER());
    builder.addString(columnInfo.SUPPLIER_CODEIndex, realmObjectSource.realmGet$SUPPLIER_CODE());
    builder.addString(columnInfo.SIZE_CODEIndex, realmObjectSource.realmGet$SIZE_CODE());
    builder.addString(columnInfo.SIZE_IN_MLIndex, realmObjectSource.realmGet$SIZE_IN_ML());
    builder.addInteger(columnInfo.INDENT_QUANTITYBOTTLESIndex, realmObjectSource.realmGet$INDENT_QUANTITYBOTTLES());
    builder.addInteger(columnInfo.INDENT_QUANTITYCASESIndex, realmObjectSource.realmGet$INDENT_QUANTITYCASES());
    builder.addString(columnInfo.MRPIndex, realmObjectSource.realmGet$MRP());
    builder.addString(columnInfo.BRAND_BARCODEIndex, realmObjectSource.realmGet$BRAND_BARCODE());

    // The builder writes every collected value in this one call, rather than one cell per setter
    // call.
    builder.updateExistingObject();
    return realmObject;
  }

  /**
   * Lists each field as {name:value} inside "ICDCScanSave = proxy[...]", for example "ICDCScanSave
   * = proxy[{id:A1},{ICDC_NUMBER:null},...]". A proxy whose object is no longer valid yields
   * "Invalid object", and no getter is called on it. Each getter returning a non-null value is
   * called twice: once for the test and once for the value.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ICDCScanSave = proxy[");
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
    stringBuilder.append("{PRODUCT_CODE:");
    stringBuilder.append(realmGet$PRODUCT_CODE() != null ? realmGet$PRODUCT_CODE() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{PRODUCT_NAME:");
    stringBuilder.append(realmGet$PRODUCT_NAME() != null ? realmGet$PRODUCT_NAME() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{BRAND_NUMBER:");
    stringBuilder.append(realmGet$BRAND_NUMBER() != null ? realmGet$BRAND_NUMBER() : "null");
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
    // The Integer is appended in its string form, so 12 prints as 12 and a null cell as the text
    // null.
    stringBuilder.append(realmGet$INDENT_QUANTITYBOTTLES() != null ? realmGet$INDENT_QUANTITYBOTTLES() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{INDENT_QUANTITYCASES:");
    stringBuilder.append(realmGet$INDENT_QUANTITYCASES() != null ? realmGet$INDENT_QUANTITYCASES() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{MRP:");
    stringBuilder.append(realmGet$MRP() != null ? realmGet$MRP() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{BRAND_BARCODE:");
    stringBuilder.append(realmGet$BRAND_BARCODE() != null ? realmGet$BRAND_BARCODE() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the proxy state to the static methods, which use it to find the owning Realm and row
   * of an already managed object.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the row's identity, not its field values. The Realm path, table name and row index are
   * combined with the 17/31 scheme, matching what equals compares. Two proxies on the same row
   * therefore hash alike.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The long row index is folded into an int by XORing its high and low halves. For row 5 the
    // high half is 0, so 5 is added to 31 times the running result.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they share the exact class, Realm path, table name and row index,
   * so distinct proxy instances for one row compare equal. An unmanaged ICDCScanSave never equals
   * a proxy, because getClass differs even when the field values match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxy aICDCScanSave = (com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aICDCScanSave.proxyState.getRealm$realm().getPath();
    // Two null paths count as equal; one null path against a non-null path does not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aICDCScanSave.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The row index decides last: the same file and table with different rows means different
    // objects.
    if (proxyState.getRow$realm().getIndex() != aICDCScanSave.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

}
