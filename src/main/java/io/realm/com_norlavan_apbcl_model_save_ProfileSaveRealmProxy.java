/*
 * Maps ProfileSave objects onto the "ProfileSave" table of a Realm database. Each proxy instance
 * is bound to one table row, and every realmGet$/realmSet$ call for the fourteen persisted fields
 * reads or writes that row's column, using indices held in ProfileSaveColumnInfo. Static helpers
 * do the rest of the work: they build the expected schema (nullable string key ID plus thirteen
 * nullable fields), create or update rows from a JSONObject or a streaming JsonReader, copy
 * unmanaged objects into the realm, bulk-insert through native table calls, and make detached
 * unmanaged copies. A proxy can only be built while the per-thread BaseRealm.objectContext holds
 * its realm, row and column info; callers set the context, call the constructor, and then clear
 * it. The JSON-object, copy and insert paths look up ID first, to choose between writing an
 * existing row and creating a new one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norlavan.apbcl.model.save.ProfileSave;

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
 * The accessors here override the ProfileSave ones and read or write the bound row, not object
 * fields. equals, hashCode and toString likewise work from the row's location and stored values.
 */
public class com_norlavan_apbcl_model_save_ProfileSaveRealmProxy extends ProfileSave
    implements RealmObjectProxy, com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface {

  /**
   * Holds the column index of every persisted field for the opened schema. All accessors and
   * static helpers address the row through these values, so a new field needs an entry here, in
   * the schema constructor, and in copy(ColumnInfo, ColumnInfo).
   */
  static final class ProfileSaveColumnInfo extends ColumnInfo {
    long IDIndex;
    long LOGIN_IDIndex;
    long USER_IDIndex;
    long USER_NAMEIndex;
    long LAST_LOGIN_DATEIndex;
    long LAST_LOGIN_IPIndex;
    long ROLE_IDIndex;
    long ROLE_NAMEIndex;
    long PASSWORDIndex;
    long loginDateIndex;
    long originalPasswordIndex;
    long TOKENIDIndex;
    long ShopidIndex;
    long FlagIndex;
    /**
     * Highest column index in the schema. It is handed to every OsObjectBuilder made in copy and
     * update, together with the table.
     */
    long maxColumnIndexValue;

    ProfileSaveColumnInfo(OsSchemaInfo schemaInfo) {
      // Capacity of 14 matches the 14 addColumnDetails calls below and the property count given to
      // the schema builder.
      super(14);
      // Looks the table up by its internal name, the same "ProfileSave" string used by the schema
      // builder, getSimpleClassName and ClassNameHelper.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProfileSave");
      // Each call pairs the Java field name with the stored column name, which are identical here,
      // and keeps the returned index. Storing the index instead of fixing it in code lets the
      // accessors follow whatever index the opened schema assigns.
      this.IDIndex = addColumnDetails("ID", "ID", objectSchemaInfo);
      this.LOGIN_IDIndex = addColumnDetails("LOGIN_ID", "LOGIN_ID", objectSchemaInfo);
      this.USER_IDIndex = addColumnDetails("USER_ID", "USER_ID", objectSchemaInfo);
      this.USER_NAMEIndex = addColumnDetails("USER_NAME", "USER_NAME", objectSchemaInfo);
      this.LAST_LOGIN_DATEIndex = addColumnDetails("LAST_LOGIN_DATE", "LAST_LOGIN_DATE", objectSchemaInfo);
      this.LAST_LOGIN_IPIndex = addColumnDetails("LAST_LOGIN_IP", "LAST_LOGIN_IP", objectSchemaInfo);
      this.ROLE_IDIndex = addColumnDetails("ROLE_ID", "ROLE_ID", objectSchemaInfo);
      this.ROLE_NAMEIndex = addColumnDetails("ROLE_NAME", "ROLE_NAME", objectSchemaInfo);
      this.PASSWORDIndex = addColumnDetails("PASSWORD", "PASSWORD", objectSchemaInfo);
      this.loginDateIndex = addColumnDetails("loginDate", "loginDate", objectSchemaInfo);
      this.originalPasswordIndex = addColumnDetails("originalPassword", "originalPassword", objectSchemaInfo);
      this.TOKENIDIndex = addColumnDetails("TOKENID", "TOKENID", objectSchemaInfo);
      this.ShopidIndex = addColumnDetails("Shopid", "Shopid", objectSchemaInfo);
      this.FlagIndex = addColumnDetails("Flag", "Flag", objectSchemaInfo);
      // Read only after all columns are registered, so it covers every index stored above.
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Copy constructor used by copy(boolean). super records the mutable flag, and copy then fills
     * in every index from src.
     */
    ProfileSaveColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      // Gives the caller an independent instance, so changing one copy's indices later does not
      // affect the other.
      return new ProfileSaveColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts assume ProfileSaveColumnInfo; a ColumnInfo of another model class makes this
      // throw ClassCastException.
      final ProfileSaveColumnInfo src = (ProfileSaveColumnInfo) rawSrc;
      final ProfileSaveColumnInfo dst = (ProfileSaveColumnInfo) rawDst;
      // Every field must be copied, maxColumnIndexValue included. A field left out stays at its
      // default of 0 in the new instance, so its accessor would read column 0.
      dst.IDIndex = src.IDIndex;
      dst.LOGIN_IDIndex = src.LOGIN_IDIndex;
      dst.USER_IDIndex = src.USER_IDIndex;
      dst.USER_NAMEIndex = src.USER_NAMEIndex;
      dst.LAST_LOGIN_DATEIndex = src.LAST_LOGIN_DATEIndex;
      dst.LAST_LOGIN_IPIndex = src.LAST_LOGIN_IPIndex;
      dst.ROLE_IDIndex = src.ROLE_IDIndex;
      dst.ROLE_NAMEIndex = src.ROLE_NAMEIndex;
      dst.PASSWORDIndex = src.PASSWORDIndex;
      dst.loginDateIndex = src.loginDateIndex;
      dst.originalPasswordIndex = src.originalPasswordIndex;
      dst.TOKENIDIndex = src.TOKENIDIndex;
      dst.ShopidIndex = src.ShopidIndex;
      dst.FlagIndex = src.FlagIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
   * every time.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only by realm$injectObjectContext. Every accessor dereferences it, so it must be set
   * before the first get or set.
   */
  private ProfileSaveColumnInfo columnInfo;
  /**
   * Null until realm$injectObjectContext runs; that null check is what makes injection happen only
   * once per proxy.
   */
  private ProxyState<ProfileSave> proxyState;

  /**
   * The constructor only marks construction as finished. proxyState must already hold the row by
   * then, filled in by realm$injectObjectContext from the per-thread context that callers set just
   * before new.
   */
  com_norlavan_apbcl_model_save_ProfileSaveRealmProxy() {
    // From here on, every setter skips the under-construction branch and goes through the realm
    // check and the Row.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Repeat calls return here, so a later call cannot rebind the proxy to whatever row the
    // context holds at that moment.
    if (proxyState != null) {
      return;
    }
    // The context is per thread. newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject
    // fill it just before constructing a proxy and clear it afterwards.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (ProfileSaveColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<ProfileSave>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Decides whether setter calls made during construction reach the row. Every caller in this
    // class passes false.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  public String realmGet$ID() {
    // Checks the owning realm before the row is touched, so a read on a realm that is not usable
    // fails here.
    proxyState.getRealm$realm().checkIfValid();
    // ID is nullable in the schema, so this can return null.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IDIndex);
  }

  public void realmSet$ID(String value) {
    // While under construction the call does nothing, because the key is written when the row is
    // created. After construction it throws even when value equals the stored ID.
    if (!proxyState.isUnderConstruction()) {
      // The primary key cannot be changed once the object exists.
      proxyState.getRealm$realm().checkIfValid();
      throw new RealmException("Primary key field 'ID' cannot be changed after object was created.");
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$LOGIN_ID() {
    proxyState.getRealm$realm().checkIfValid();
    // Returns null when the cell is null, since the column is nullable.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LOGIN_IDIndex);
  }

  /**
   * Has two write paths. During construction the value is written only if the context allowed
   * default values, which no proxy made in this class does; the write then goes through the row's
   * table at the row's index with a trailing true flag. After construction the realm is checked
   * first and the write goes through the Row. A null value clears the cell instead of writing a
   * string.
   */
  public void realmSet$LOGIN_ID(String value) {
    if (proxyState.isUnderConstruction()) {
      // Returning here drops the write, so a call made while the superclass constructor runs
      // cannot overwrite the stored row.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The Row already exists at this point; only its index and table are needed for the direct
      // table write.
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.LOGIN_IDIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.LOGIN_IDIndex, row.getIndex(), value, true);
      }
      return;
    }
    // Only the post-construction path checks the realm.
    proxyState.getRealm$realm().checkIfValid();
    // Null maps to setNull, because setString needs a non-null value. The schema declares every
    // column here nullable.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.LOGIN_IDIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.LOGIN_IDIndex, value);
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$USER_ID() {
    proxyState.getRealm$realm().checkIfValid();
    // Same lookup as the other string getters: the column index comes from columnInfo, and a null
    // cell returns null.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.USER_IDIndex);
  }

  /**
   * Same two-branch write as realmSet$LOGIN_ID, on the USER_ID column.
   */
  public void realmSet$USER_ID(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.USER_IDIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.USER_IDIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.USER_IDIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.USER_IDIndex, value);
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$USER_NAME() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.USER_NAMEIndex);
  }

  /**
   * Same two-branch write as realmSet$LOGIN_ID, on the USER_NAME column; null clears the cell.
   */
  public void realmSet$USER_NAME(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.USER_NAMEIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.USER_NAMEIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.USER_NAMEIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.USER_NAMEIndex, value);
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$LAST_LOGIN_DATE() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LAST_LOGIN_DATEIndex);
  }

  /**
   * Same two-branch write, on LAST_LOGIN_DATE; the value is stored as given, with no date check.
   */
  public void realmSet$LAST_LOGIN_DATE(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.LAST_LOGIN_DATEIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.LAST_LOGIN_DATEIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.LAST_LOGIN_DATEIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.LAST_LOGIN_DATEIndex, value);
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$LAST_LOGIN_IP() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LAST_LOGIN_IPIndex);
  }

  /**
   * Same two-branch write, on the LAST_LOGIN_IP column.
   */
  public void realmSet$LAST_LOGIN_IP(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.LAST_LOGIN_IPIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.LAST_LOGIN_IPIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.LAST_LOGIN_IPIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.LAST_LOGIN_IPIndex, value);
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$ROLE_ID() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ROLE_IDIndex);
  }

  /**
   * Same two-branch write, on the ROLE_ID column.
   */
  public void realmSet$ROLE_ID(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.ROLE_IDIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.ROLE_IDIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ROLE_IDIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.ROLE_IDIndex, value);
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$ROLE_NAME() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ROLE_NAMEIndex);
  }

  /**
   * Same two-branch write, on the ROLE_NAME column.
   */
  public void realmSet$ROLE_NAME(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.ROLE_NAMEIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.ROLE_NAMEIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ROLE_NAMEIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.ROLE_NAMEIndex, value);
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$PASSWORD() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PASSWORDIndex);
  }

  /**
   * Same two-branch write, on the PASSWORD column; the string is stored exactly as passed.
   */
  public void realmSet$PASSWORD(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.PASSWORDIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.PASSWORDIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.PASSWORDIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.PASSWORDIndex, value);
    }
  }

  @SuppressWarnings("cast")
  public Date realmGet$loginDate() {
    proxyState.getRealm$realm().checkIfValid();
    // A null cell returns null; getDate is only called on a cell that holds a value.
    if (proxyState.getRow$realm().isNull(columnInfo.loginDateIndex)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.loginDateIndex);
  }

  /**
   * Same two-branch pattern as the string setters, but with setDate on the DATE column.
   */
  public void realmSet$loginDate(Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.loginDateIndex, row.getIndex(), true);
      } else {
        // Writes the Date into the same DATE cell that the JSON paths fill from epoch milliseconds
        // or parsed strings.
        row.getTable().setDate(columnInfo.loginDateIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.loginDateIndex);
    } else {
      proxyState.getRow$realm().setDate(columnInfo.loginDateIndex, value);
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$originalPassword() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.originalPasswordIndex);
  }

  /**
   * Same two-branch write, on the originalPassword column.
   */
  public void realmSet$originalPassword(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.originalPasswordIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.originalPasswordIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.originalPasswordIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.originalPasswordIndex, value);
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$TOKENID() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TOKENIDIndex);
  }

  /**
   * Same two-branch write, on the TOKENID column.
   */
  public void realmSet$TOKENID(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.TOKENIDIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.TOKENIDIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.TOKENIDIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.TOKENIDIndex, value);
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$Shopid() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ShopidIndex);
  }

  /**
   * Same two-branch write, on the Shopid column.
   */
  public void realmSet$Shopid(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.ShopidIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.ShopidIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ShopidIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.ShopidIndex, value);
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$Flag() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FlagIndex);
  }

  /**
   * Same two-branch write, on the Flag column. Flag is a free-form string, not a boolean.
   */
  public void realmSet$Flag(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.FlagIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.FlagIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.FlagIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.FlagIndex, value);
    }
  }

  /**
   * Describes the table shape this class expects. It must agree field for field with the column
   * registration in ProfileSaveColumnInfo and with the accessors.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // 14 persisted and 0 computed properties; the count must match the addPersistedProperty calls
    // below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ProfileSave", 14, 0);
    // The three booleans after the type are primary key, indexed and required. ID is the only key
    // and the only indexed column, and nothing is required, so every column, ID included, accepts
    // null.
    builder.addPersistedProperty("ID", RealmFieldType.STRING, true, true, false);
    builder.addPersistedProperty("LOGIN_ID", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("USER_ID", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("USER_NAME", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("LAST_LOGIN_DATE", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("LAST_LOGIN_IP", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("ROLE_ID", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("ROLE_NAME", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("PASSWORD", RealmFieldType.STRING, false, false, false);
    // loginDate is the only DATE column. LAST_LOGIN_DATE above is a STRING and is never converted.
    builder.addPersistedProperty("loginDate", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("originalPassword", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("TOKENID", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("Shopid", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("Flag", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the shared instance built at class load, not a fresh schema.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds a ProfileSaveColumnInfo from the opened schema. This is how the indices used by every
   * accessor are first obtained.
   */
  public static ProfileSaveColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ProfileSaveColumnInfo(schemaInfo);
  }

  /**
   * Writes one JSON object into the realm and returns the managed proxy. With update true, a row
   * whose ID matches is reused; otherwise a new row is created with the JSON ID. Only keys present
   * in the JSON are written.
   */
  public static ProfileSave createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // No fields are excluded on this path, so row creation below sets up every column.
    final List<String> excludeFields = Collections.<String> emptyList();
    ProfileSave obj = null;
    // Only with update does the method search for an existing row; without it, a new row is always
    // requested.
    if (update) {
      Table table = realm.getTable(ProfileSave.class);
      ProfileSaveColumnInfo columnInfo = (ProfileSaveColumnInfo) realm.getSchema().getColumnInfo(ProfileSave.class);
      long pkColumnIndex = columnInfo.IDIndex;
      long rowIndex = Table.NO_MATCH;
      // org.json's isNull is true both for a JSON null and for a missing key. So an object without
      // "ID" looks for the row whose key is null, and if there is none, it reaches the missing-key
      // error below.
      if (json.isNull("ID")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("ID"));
      }
      // A row was found, so it is wrapped in a proxy. The context is cleared in finally, so a
      // failed construction does not leave it set for the next proxy on this thread.
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // acceptDefaultValue is false, so setter calls made during construction leave the
          // existing row's values alone.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ProfileSave.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_norlavan_apbcl_model_save_ProfileSaveRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or when no row matched the key.
    if (obj == null) {
      // Creation needs the key up front, since realmSet$ID refuses changes afterwards. A JSON null
      // creates the row with a null key.
      if (json.has("ID")) {
        if (json.isNull("ID")) {
          obj = (io.realm.com_norlavan_apbcl_model_save_ProfileSaveRealmProxy) realm.createObjectInternal(ProfileSave.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_norlavan_apbcl_model_save_ProfileSaveRealmProxy) realm.createObjectInternal(ProfileSave.class, json.getString("ID"), true, excludeFields);
        }
      } else {
        // Thrown only when no row was reused and the JSON has no "ID" key at all.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ID'.");
      }
    }
    // obj is now a fully constructed proxy, so each setter below takes the post-construction
    // branch and writes straight to the row.
    final com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface objProxy = (com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) obj;
    // Keys absent from the JSON are skipped, so on update those columns keep their stored values;
    // a key present with null clears the column. For example, {"ID":"7","USER_ID":null} against
    // stored row 7 clears USER_ID and leaves USER_NAME unchanged.
    if (json.has("LOGIN_ID")) {
      if (json.isNull("LOGIN_ID")) {
        objProxy.realmSet$LOGIN_ID(null);
      } else {
        objProxy.realmSet$LOGIN_ID((String) json.getString("LOGIN_ID"));
      }
    }
    if (json.has("USER_ID")) {
      if (json.isNull("USER_ID")) {
        objProxy.realmSet$USER_ID(null);
      } else {
        objProxy.realmSet$USER_ID((String) json.getString("USER_ID"));
      }
    }
    if (json.has("USER_NAME")) {
      if (json.isNull("USER_NAME")) {
        objProxy.realmSet$USER_NAME(null);
      } else {
        objProxy.realmSet$USER_NAME((String) json.getString("USER_NAME"));
      }
    }
    if (json.has("LAST_LOGIN_DATE")) {
      if (json.isNull("LAST_LOGIN_DATE")) {
        objProxy.realmSet$LAST_LOGIN_DATE(null);
      } else {
        objProxy.realmSet$LAST_LOGIN_DATE((String) json.getString("LAST_LOGIN_DATE"));
      }
    }
    if (json.has("LAST_LOGIN_IP")) {
      if (json.isNull("LAST_LOGIN_IP")) {
        objProxy.realmSet$LAST_LOGIN_IP(null);
      } else {
        objProxy.realmSet$LAST_LOGIN_IP((String) json.getString("LAST_LOGIN_IP"));
      }
    }
    if (json.has("ROLE_ID")) {
      if (json.isNull("ROLE_ID")) {
        objProxy.realmSet$ROLE_ID(null);
      } else {
        objProxy.realmSet$ROLE_ID((String) json.getString("ROLE_ID"));
      }
    }
    if (json.has("ROLE_NAME")) {
      if (json.isNull("ROLE_NAME")) {
        objProxy.realmSet$ROLE_NAME(null);
      } else {
        objProxy.realmSet$ROLE_NAME((String) json.getString("ROLE_NAME"));
      }
    }
    // Same present/null/value handling as the other string keys.
    if (json.has("PASSWORD")) {
      if (json.isNull("PASSWORD")) {
        objProxy.realmSet$PASSWORD(null);
      } else {
        objProxy.realmSet$PASSWORD((String) json.getString("PASSWORD"));
      }
    }
    // The only key with a type choice: a JSON null clears the date, and any other value is
    // converted below.
    if (json.has("loginDate")) {
      if (json.isNull("loginDate")) {
        objProxy.realmSet$loginDate(null);
      } else {
        // A string is parsed with JsonUtils.stringToDate; any other value is read with getLong as
        // epoch milliseconds. For example, 86400000 becomes one day after the epoch. A value that
        // getLong cannot coerce throws JSONException.
        Object timestamp = json.get("loginDate");
        if (timestamp instanceof String) {
          objProxy.realmSet$loginDate(JsonUtils.stringToDate((String) timestamp));
        } else {
          objProxy.realmSet$loginDate(new Date(json.getLong("loginDate")));
        }
      }
    }
    if (json.has("originalPassword")) {
      if (json.isNull("originalPassword")) {
        objProxy.realmSet$originalPassword(null);
      } else {
        objProxy.realmSet$originalPassword((String) json.getString("originalPassword"));
      }
    }
    if (json.has("TOKENID")) {
      if (json.isNull("TOKENID")) {
        objProxy.realmSet$TOKENID(null);
      } else {
        objProxy.realmSet$TOKENID((String) json.getString("TOKENID"));
      }
    }
    if (json.has("Shopid")) {
      if (json.isNull("Shopid")) {
        objProxy.realmSet$Shopid(null);
      } else {
        objProxy.realmSet$Shopid((String) json.getString("Shopid"));
      }
    }
    // Same handling as the other string keys. This is the last field, so unknown keys in the JSON
    // are never read.
    if (json.has("Flag")) {
      if (json.isNull("Flag")) {
        objProxy.realmSet$Flag(null);
      } else {
        objProxy.realmSet$Flag((String) json.getString("Flag"));
      }
    }
    // Returns the managed proxy, whether it was found or newly created.
    return obj;
  }

  /**
   * Streams one JSON object into an unmanaged ProfileSave, then copies it into the realm. Unlike
   * createOrUpdateUsingJsonObject, this path never looks up an existing row itself.
   */
  @SuppressWarnings("cast")
  public static ProfileSave createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Set by any "ID" key, even one whose value is null; checked after the object is fully read.
    boolean jsonHasPrimaryKey = false;
    // Values are gathered on a plain unmanaged object first; nothing touches the realm until
    // copyToRealm at the end.
    final ProfileSave obj = new ProfileSave();
    final com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface objProxy = (com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) obj;
    reader.beginObject();
    // Keys are handled in stream order. If a key appears twice, the later value overwrites the
    // earlier one on obj.
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("ID")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ID((String) reader.nextString());
        } else {
          // A JSON null must be consumed with skipValue before the next nextName, or the reader
          // would still be positioned on the value.
          reader.skipValue();
          objProxy.realmSet$ID(null);
        }
        // Marked after the value is consumed, for both the null and the string case.
        jsonHasPrimaryKey = true;
      } else if (name.equals("LOGIN_ID")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$LOGIN_ID((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$LOGIN_ID(null);
        }
      } else if (name.equals("USER_ID")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$USER_ID((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$USER_ID(null);
        }
      } else if (name.equals("USER_NAME")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$USER_NAME((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$USER_NAME(null);
        }
      } else if (name.equals("LAST_LOGIN_DATE")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$LAST_LOGIN_DATE((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$LAST_LOGIN_DATE(null);
        }
      } else if (name.equals("LAST_LOGIN_IP")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$LAST_LOGIN_IP((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$LAST_LOGIN_IP(null);
        }
      } else if (name.equals("ROLE_ID")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ROLE_ID((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$ROLE_ID(null);
        }
      } else if (name.equals("ROLE_NAME")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ROLE_NAME((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$ROLE_NAME(null);
        }
      } else if (name.equals("PASSWORD")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$PASSWORD((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$PASSWORD(null);
        }
      } else if (name.equals("loginDate")) {
        // loginDate accepts three forms: null clears it, a number is epoch milliseconds, and
        // anything else is read as a string and parsed with JsonUtils.stringToDate.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$loginDate(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          long timestamp = reader.nextLong();
          // Negative numbers are consumed but ignored, leaving loginDate as the unmanaged object
          // already had it. For example, -1 or -500 set nothing, while 0 sets the epoch start.
          if (timestamp > -1) {
            objProxy.realmSet$loginDate(new Date(timestamp));
          }
        } else {
          // nextString on a value that is neither a number nor a string, such as an object,
          // throws, so non-date shapes fail here.
          objProxy.realmSet$loginDate(JsonUtils.stringToDate(reader.nextString()));
        }
      } else if (name.equals("originalPassword")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$originalPassword((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$originalPassword(null);
        }
      } else if (name.equals("TOKENID")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$TOKENID((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$TOKENID(null);
        }
      } else if (name.equals("Shopid")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$Shopid((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$Shopid(null);
        }
      } else if (name.equals("Flag")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$Flag((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$Flag(null);
        }
      } else {
        // Unknown keys are skipped whole, nested objects and arrays included, so extra fields do
        // not stop the parse.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked only after the closing brace has been consumed, so a missing ID is reported after
    // the whole object has been read.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ID'.");
    }
    // copyToRealm stores the unmanaged object and returns the managed one. The returned object,
    // not obj, is bound to the realm.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing Row in a new proxy by filling the per-thread context, constructing, and
   * clearing it. copy calls it right after creating a row.
   */
  private static com_norlavan_apbcl_model_save_ProfileSaveRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Takes the column info from the realm's schema, not from any caller, so the proxy uses the
    // indices registered for this realm.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProfileSave.class), false, Collections.<String>emptyList());
    io.realm.com_norlavan_apbcl_model_save_ProfileSaveRealmProxy obj = new io.realm.com_norlavan_apbcl_model_save_ProfileSaveRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed ProfileSave for object. With update true, a row with the same ID is
   * overwritten through update; otherwise, or when no row matches, a new row is made through copy.
   */
  public static ProfileSave copyOrUpdate(Realm realm, ProfileSaveColumnInfo columnInfo, ProfileSave object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      // Only managed objects have a realm here. Unmanaged instances skip this block and go to the
      // cache check.
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // A managed object from another thread is refused outright.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // Same file on the same thread means the object is already stored, so it is returned
        // unchanged with no write. A managed object from a different file on this thread falls
        // through and is copied like an unmanaged one.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to their managed results within one operation, so an object
    // met twice yields one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ProfileSave) cachedRealmObject;
    }

    ProfileSave realmObject = null;
    // Starts as the caller's choice and is turned off below when no row carries the object's key.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(ProfileSave.class);
      long pkColumnIndex = columnInfo.IDIndex;
      String value = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$ID();
      long rowIndex = Table.NO_MATCH;
      // A null ID matches the row whose key is null, if there is one.
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, value);
      }
      // No row has this key, so a plain copy creates a new one.
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // acceptDefaultValue is false, so construction does not alter the found row before
          // update writes it.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_norlavan_apbcl_model_save_ProfileSaveRealmProxy();
          // Cached before update runs, so the source maps to this proxy for the rest of the
          // operation.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // update overwrites every field of the found row; copy creates a new row holding all fields.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from newObject's fields and returns a proxy for it. Callers reach it when no
   * existing row should be reused, so the key is expected to be new.
   */
  public static ProfileSave copy(Realm realm, ProfileSaveColumnInfo columnInfo, ProfileSave newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A source already copied in this operation returns its earlier proxy, with no second row.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ProfileSave) cachedRealmObject;
    }

    com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface realmObjectSource = (com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) newObject;

    Table table = realm.getTable(ProfileSave.class);
    // The builder gets the caller's ImportFlag set and the column limit from columnInfo; values
    // are collected first and written together by createNewObject.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.IDIndex, realmObjectSource.realmGet$ID());
    // Null values are passed as they are; every column here is nullable.
    builder.addString(columnInfo.LOGIN_IDIndex, realmObjectSource.realmGet$LOGIN_ID());
    builder.addString(columnInfo.USER_IDIndex, realmObjectSource.realmGet$USER_ID());
    builder.addString(columnInfo.USER_NAMEIndex, realmObjectSource.realmGet$USER_NAME());
    builder.addString(columnInfo.LAST_LOGIN_DATEIndex, realmObjectSource.realmGet$LAST_LOGIN_DATE());
    builder.addString(columnInfo.LAST_LOGIN_IPIndex, realmObjectSource.realmGet$LAST_LOGIN_IP());
    builder.addString(columnInfo.ROLE_IDIndex, realmObjectSource.realmGet$ROLE_ID());
    builder.addString(columnInfo.ROLE_NAMEIndex, realmObjectSource.realmGet$ROLE_NAME());
    builder.addString(columnInfo.PASSWORDIndex, realmObjectSource.realmGet$PASSWORD());
    // loginDate is the only Date; all the others are strings.
    builder.addDate(columnInfo.loginDateIndex, realmObjectSource.realmGet$loginDate());
    builder.addString(columnInfo.originalPasswordIndex, realmObjectSource.realmGet$originalPassword());
    builder.addString(columnInfo.TOKENIDIndex, realmObjectSource.realmGet$TOKENID());
    builder.addString(columnInfo.ShopidIndex, realmObjectSource.realmGet$Shopid());
    builder.addString(columnInfo.FlagIndex, realmObjectSource.realmGet$Flag());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    // Wraps the new row through the per-thread context with acceptDefaultValue false.
    io.realm.com_norlavan_apbcl_model_save_ProfileSaveRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Keyed by the source object, so a later copy of the same source in this operation returns
    // this proxy.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Adds one object as a new row through native table calls and returns its row index. An ID
   * already in the table is an error, and null fields are left unwritten.
   */
  public static long insert(Realm realm, ProfileSave object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      // An object already managed by this realm file is not written again. Its current row index
      // is returned, and nothing is added to the cache for it.
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(ProfileSave.class);
    // The static Table.native* calls below take the table's native pointer, not the Table object.
    long tableNativePtr = table.getNativePtr();
    ProfileSaveColumnInfo columnInfo = (ProfileSaveColumnInfo) realm.getSchema().getColumnInfo(ProfileSave.class);
    long pkColumnIndex = columnInfo.IDIndex;
    String primaryKeyValue = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$ID();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // No row has this key, so a new row is created with the key already set. Otherwise insert does
    // not overwrite, and the key is reported as a duplicate.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      // Raises the duplicate-key exception, so the writes below only ever reach a freshly created
      // row.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Cached before the field writes; the value stored is the row index, not a proxy.
    cache.put(object, rowIndex);
    String realmGet$LOGIN_ID = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$LOGIN_ID();
    // Null values are skipped rather than written. The row was just created, so skipping leaves
    // the cell at its initial value.
    if (realmGet$LOGIN_ID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.LOGIN_IDIndex, rowIndex, realmGet$LOGIN_ID, false);
    }
    String realmGet$USER_ID = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$USER_ID();
    if (realmGet$USER_ID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.USER_IDIndex, rowIndex, realmGet$USER_ID, false);
    }
    String realmGet$USER_NAME = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$USER_NAME();
    if (realmGet$USER_NAME != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.USER_NAMEIndex, rowIndex, realmGet$USER_NAME, false);
    }
    String realmGet$LAST_LOGIN_DATE = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$LAST_LOGIN_DATE();
    if (realmGet$LAST_LOGIN_DATE != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.LAST_LOGIN_DATEIndex, rowIndex, realmGet$LAST_LOGIN_DATE, false);
    }
    String realmGet$LAST_LOGIN_IP = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$LAST_LOGIN_IP();
    if (realmGet$LAST_LOGIN_IP != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.LAST_LOGIN_IPIndex, rowIndex, realmGet$LAST_LOGIN_IP, false);
    }
    String realmGet$ROLE_ID = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$ROLE_ID();
    if (realmGet$ROLE_ID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ROLE_IDIndex, rowIndex, realmGet$ROLE_ID, false);
    }
    String realmGet$ROLE_NAME = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$ROLE_NAME();
    if (realmGet$ROLE_NAME != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ROLE_NAMEIndex, rowIndex, realmGet$ROLE_NAME, false);
    }
    String realmGet$PASSWORD = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$PASSWORD();
    if (realmGet$PASSWORD != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.PASSWORDIndex, rowIndex, realmGet$PASSWORD, false);
    }
    Date realmGet$loginDate = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$loginDate();
    // Dates are stored as epoch milliseconds from getTime; for example, new Date(1000) is written
    // as 1000.
    if (realmGet$loginDate != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.loginDateIndex, rowIndex, realmGet$loginDate.getTime(), false);
    }
    String realmGet$originalPassword = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$originalPassword();
    if (realmGet$originalPassword != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.originalPasswordIndex, rowIndex, realmGet$originalPassword, false);
    }
    String realmGet$TOKENID = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$TOKENID();
    if (realmGet$TOKENID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.TOKENIDIndex, rowIndex, realmGet$TOKENID, false);
    }
    String realmGet$Shopid = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$Shopid();
    if (realmGet$Shopid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ShopidIndex, rowIndex, realmGet$Shopid, false);
    }
    String realmGet$Flag = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$Flag();
    if (realmGet$Flag != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.FlagIndex, rowIndex, realmGet$Flag, false);
    }
    // Callers get the row index, the same value that was put into the cache.
    return rowIndex;
  }

  /**
   * Loops the single-object insert logic over many objects, reusing one table pointer and one
   * column info for all of them. Results go only into cache.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ProfileSave.class);
    long tableNativePtr = table.getNativePtr();
    ProfileSaveColumnInfo columnInfo = (ProfileSaveColumnInfo) realm.getSchema().getColumnInfo(ProfileSave.class);
    long pkColumnIndex = columnInfo.IDIndex;
    ProfileSave object = null;
    while (objects.hasNext()) {
      object = (ProfileSave) objects.next();
      // Objects already in the cache, such as the same instance listed twice, are handled once.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        // A managed object of this file is recorded with its existing row index and not written.
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
      }
      String primaryKeyValue = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$ID();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      } else {
        // Raises the duplicate-key exception mid-loop; rows already created for earlier objects in
        // this loop are not removed here.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      // Each new row index is cached before its fields are written, the same order as in the
      // single-object insert.
      cache.put(object, rowIndex);
      String realmGet$LOGIN_ID = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$LOGIN_ID();
      if (realmGet$LOGIN_ID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.LOGIN_IDIndex, rowIndex, realmGet$LOGIN_ID, false);
      }
      String realmGet$USER_ID = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$USER_ID();
      if (realmGet$USER_ID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.USER_IDIndex, rowIndex, realmGet$USER_ID, false);
      }
      String realmGet$USER_NAME = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$USER_NAME();
      if (realmGet$USER_NAME != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.USER_NAMEIndex, rowIndex, realmGet$USER_NAME, false);
      }
      String realmGet$LAST_LOGIN_DATE = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$LAST_LOGIN_DATE();
      if (realmGet$LAST_LOGIN_DATE != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.LAST_LOGIN_DATEIndex, rowIndex, realmGet$LAST_LOGIN_DATE, false);
      }
      String realmGet$LAST_LOGIN_IP = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$LAST_LOGIN_IP();
      if (realmGet$LAST_LOGIN_IP != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.LAST_LOGIN_IPIndex, rowIndex, realmGet$LAST_LOGIN_IP, false);
      }
      String realmGet$ROLE_ID = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$ROLE_ID();
      if (realmGet$ROLE_ID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ROLE_IDIndex, rowIndex, realmGet$ROLE_ID, false);
      }
      String realmGet$ROLE_NAME = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$ROLE_NAME();
      if (realmGet$ROLE_NAME != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ROLE_NAMEIndex, rowIndex, realmGet$ROLE_NAME, false);
      }
      String realmGet$PASSWORD = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$PASSWORD();
      if (realmGet$PASSWORD != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.PASSWORDIndex, rowIndex, realmGet$PASSWORD, false);
      }
      Date realmGet$loginDate = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$loginDate();
      if (realmGet$loginDate != null) {
        // Same epoch-millisecond conversion as the single-object insert.
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.loginDateIndex, rowIndex, realmGet$loginDate.getTime(), false);
      }
      String realmGet$originalPassword = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$originalPassword();
      if (realmGet$originalPassword != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.originalPasswordIndex, rowIndex, realmGet$originalPassword, false);
      }
      String realmGet$TOKENID = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$TOKENID();
      if (realmGet$TOKENID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.TOKENIDIndex, rowIndex, realmGet$TOKENID, false);
      }
      String realmGet$Shopid = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$Shopid();
      if (realmGet$Shopid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ShopidIndex, rowIndex, realmGet$Shopid, false);
      }
      String realmGet$Flag = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$Flag();
      if (realmGet$Flag != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.FlagIndex, rowIndex, realmGet$Flag, false);
      }
    }
  }

  /**
   * Like insert, but an existing row with the same ID is reused and fully overwritten instead of
   * raising an error. Null fields are written as nulls.
   */
  public static long insertOrUpdate(Realm realm, ProfileSave object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      // A managed object of this file returns its row index with no writes and no cache entry.
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(ProfileSave.class);
    long tableNativePtr = table.getNativePtr();
    ProfileSaveColumnInfo columnInfo = (ProfileSaveColumnInfo) realm.getSchema().getColumnInfo(ProfileSave.class);
    long pkColumnIndex = columnInfo.IDIndex;
    String primaryKeyValue = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$ID();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // Only a missing key creates a row; a matching row is reused silently.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$LOGIN_ID = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$LOGIN_ID();
    if (realmGet$LOGIN_ID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.LOGIN_IDIndex, rowIndex, realmGet$LOGIN_ID, false);
    } else {
      // Nulls are written explicitly so an update clears old values. For example, a stored
      // LOGIN_ID "a" becomes null when the object's LOGIN_ID is null; insert would have skipped
      // it.
      Table.nativeSetNull(tableNativePtr, columnInfo.LOGIN_IDIndex, rowIndex, false);
    }
    String realmGet$USER_ID = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$USER_ID();
    if (realmGet$USER_ID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.USER_IDIndex, rowIndex, realmGet$USER_ID, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.USER_IDIndex, rowIndex, false);
    }
    String realmGet$USER_NAME = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$USER_NAME();
    if (realmGet$USER_NAME != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.USER_NAMEIndex, rowIndex, realmGet$USER_NAME, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.USER_NAMEIndex, rowIndex, false);
    }
    String realmGet$LAST_LOGIN_DATE = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$LAST_LOGIN_DATE();
    if (realmGet$LAST_LOGIN_DATE != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.LAST_LOGIN_DATEIndex, rowIndex, realmGet$LAST_LOGIN_DATE, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.LAST_LOGIN_DATEIndex, rowIndex, false);
    }
    String realmGet$LAST_LOGIN_IP = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$LAST_LOGIN_IP();
    if (realmGet$LAST_LOGIN_IP != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.LAST_LOGIN_IPIndex, rowIndex, realmGet$LAST_LOGIN_IP, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.LAST_LOGIN_IPIndex, rowIndex, false);
    }
    String realmGet$ROLE_ID = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$ROLE_ID();
    if (realmGet$ROLE_ID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ROLE_IDIndex, rowIndex, realmGet$ROLE_ID, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ROLE_IDIndex, rowIndex, false);
    }
    String realmGet$ROLE_NAME = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$ROLE_NAME();
    if (realmGet$ROLE_NAME != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ROLE_NAMEIndex, rowIndex, realmGet$ROLE_NAME, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ROLE_NAMEIndex, rowIndex, false);
    }
    String realmGet$PASSWORD = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$PASSWORD();
    if (realmGet$PASSWORD != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.PASSWORDIndex, rowIndex, realmGet$PASSWORD, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.PASSWORDIndex, rowIndex, false);
    }
    Date realmGet$loginDate = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$loginDate();
    if (realmGet$loginDate != null) {
      // The date is stored as epoch milliseconds; a null date clears the cell in the else branch.
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.loginDateIndex, rowIndex, realmGet$loginDate.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.loginDateIndex, rowIndex, false);
    }
    String realmGet$originalPassword = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$originalPassword();
    if (realmGet$originalPassword != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.originalPasswordIndex, rowIndex, realmGet$originalPassword, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.originalPasswordIndex, rowIndex, false);
    }
    String realmGet$TOKENID = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$TOKENID();
    if (realmGet$TOKENID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.TOKENIDIndex, rowIndex, realmGet$TOKENID, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.TOKENIDIndex, rowIndex, false);
    }
    String realmGet$Shopid = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$Shopid();
    if (realmGet$Shopid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ShopidIndex, rowIndex, realmGet$Shopid, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ShopidIndex, rowIndex, false);
    }
    String realmGet$Flag = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$Flag();
    if (realmGet$Flag != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.FlagIndex, rowIndex, realmGet$Flag, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.FlagIndex, rowIndex, false);
    }
    // Returns the row index whether the row was found or created.
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate. Each object either overwrites the row with its ID or creates one,
   * and every field is written, nulls included.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ProfileSave.class);
    long tableNativePtr = table.getNativePtr();
    ProfileSaveColumnInfo columnInfo = (ProfileSaveColumnInfo) realm.getSchema().getColumnInfo(ProfileSave.class);
    long pkColumnIndex = columnInfo.IDIndex;
    ProfileSave object = null;
    while (objects.hasNext()) {
      object = (ProfileSave) objects.next();
      // The same instance appearing twice in the iterator is written once.
      if(cache.containsKey(object)) {
          continue;
      }
      if (object instanceof RealmObjectProxy) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        // A managed object of this file is cached with its own row index and left unwritten.
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
      }
      String primaryKeyValue = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$ID();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      // No duplicate check, unlike the bulk insert: an existing key just selects the row to
      // overwrite.
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$LOGIN_ID = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$LOGIN_ID();
      if (realmGet$LOGIN_ID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.LOGIN_IDIndex, rowIndex, realmGet$LOGIN_ID, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.LOGIN_IDIndex, rowIndex, false);
      }
      String realmGet$USER_ID = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$USER_ID();
      if (realmGet$USER_ID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.USER_IDIndex, rowIndex, realmGet$USER_ID, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.USER_IDIndex, rowIndex, false);
      }
      String realmGet$USER_NAME = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$USER_NAME();
      if (realmGet$USER_NAME != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.USER_NAMEIndex, rowIndex, realmGet$USER_NAME, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.USER_NAMEIndex, rowIndex, false);
      }
      String realmGet$LAST_LOGIN_DATE = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$LAST_LOGIN_DATE();
      if (realmGet$LAST_LOGIN_DATE != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.LAST_LOGIN_DATEIndex, rowIndex, realmGet$LAST_LOGIN_DATE, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.LAST_LOGIN_DATEIndex, rowIndex, false);
      }
      String realmGet$LAST_LOGIN_IP = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$LAST_LOGIN_IP();
      if (realmGet$LAST_LOGIN_IP != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.LAST_LOGIN_IPIndex, rowIndex, realmGet$LAST_LOGIN_IP, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.LAST_LOGIN_IPIndex, rowIndex, false);
      }
      String realmGet$ROLE_ID = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$ROLE_ID();
      if (realmGet$ROLE_ID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ROLE_IDIndex, rowIndex, realmGet$ROLE_ID, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.ROLE_IDIndex, rowIndex, false);
      }
      String realmGet$ROLE_NAME = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$ROLE_NAME();
      if (realmGet$ROLE_NAME != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ROLE_NAMEIndex, rowIndex, realmGet$ROLE_NAME, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.ROLE_NAMEIndex, rowIndex, false);
      }
      String realmGet$PASSWORD = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$PASSWORD();
      if (realmGet$PASSWORD != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.PASSWORDIndex, rowIndex, realmGet$PASSWORD, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.PASSWORDIndex, rowIndex, false);
      }
      Date realmGet$loginDate = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$loginDate();
      if (realmGet$loginDate != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.loginDateIndex, rowIndex, realmGet$loginDate.getTime(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.loginDateIndex, rowIndex, false);
      }
      String realmGet$originalPassword = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$originalPassword();
      if (realmGet$originalPassword != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.originalPasswordIndex, rowIndex, realmGet$originalPassword, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.originalPasswordIndex, rowIndex, false);
      }
      String realmGet$TOKENID = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$TOKENID();
      if (realmGet$TOKENID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.TOKENIDIndex, rowIndex, realmGet$TOKENID, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.TOKENIDIndex, rowIndex, false);
      }
      String realmGet$Shopid = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$Shopid();
      if (realmGet$Shopid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ShopidIndex, rowIndex, realmGet$Shopid, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.ShopidIndex, rowIndex, false);
      }
      String realmGet$Flag = ((com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) object).realmGet$Flag();
      if (realmGet$Flag != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.FlagIndex, rowIndex, realmGet$Flag, false);
      } else {
        // Last field; the next iteration starts with the cache check for the following object.
        Table.nativeSetNull(tableNativePtr, columnInfo.FlagIndex, rowIndex, false);
      }
    }
  }

  /**
   * Builds an unmanaged ProfileSave holding the current values of a managed one. The cache and
   * depth bookkeeping let one source map to one copy within a call tree.
   */
  public static ProfileSave createDetachedCopy(ProfileSave realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // A depth past the limit, or a null source, yields null rather than a copy.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ProfileSave unmanagedObject;
    if (cachedObject != null) {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (ProfileSave)cachedObject.object;
      }
      // Seen before, but now at a smaller depth: the same unmanaged instance is refilled below and
      // its recorded depth is lowered. For example, if it was first seen at depth 2 and is now
      // seen at depth 1, minDepth becomes 1 and the fields are copied again.
      unmanagedObject = (ProfileSave)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    } else {
      unmanagedObject = new ProfileSave();
      // Cached before the fields are read, so a later visit of the same source at an equal or
      // greater depth returns this instance.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface unmanagedCopy = (com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) unmanagedObject;
    com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface realmSource = (com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) realmObject;
    // Every persisted field is copied, ID included; the result is not bound to any row.
    unmanagedCopy.realmSet$ID(realmSource.realmGet$ID());
    unmanagedCopy.realmSet$LOGIN_ID(realmSource.realmGet$LOGIN_ID());
    unmanagedCopy.realmSet$USER_ID(realmSource.realmGet$USER_ID());
    unmanagedCopy.realmSet$USER_NAME(realmSource.realmGet$USER_NAME());
    unmanagedCopy.realmSet$LAST_LOGIN_DATE(realmSource.realmGet$LAST_LOGIN_DATE());
    unmanagedCopy.realmSet$LAST_LOGIN_IP(realmSource.realmGet$LAST_LOGIN_IP());
    unmanagedCopy.realmSet$ROLE_ID(realmSource.realmGet$ROLE_ID());
    unmanagedCopy.realmSet$ROLE_NAME(realmSource.realmGet$ROLE_NAME());
    unmanagedCopy.realmSet$PASSWORD(realmSource.realmGet$PASSWORD());
    // Copies the Date object as returned by the getter, including null for an empty cell.
    unmanagedCopy.realmSet$loginDate(realmSource.realmGet$loginDate());
    unmanagedCopy.realmSet$originalPassword(realmSource.realmGet$originalPassword());
    unmanagedCopy.realmSet$TOKENID(realmSource.realmGet$TOKENID());
    unmanagedCopy.realmSet$Shopid(realmSource.realmGet$Shopid());
    unmanagedCopy.realmSet$Flag(realmSource.realmGet$Flag());

    return unmanagedObject;
  }

  /**
   * Overwrites the row behind realmObject with every field of newObject and returns realmObject.
   * copyOrUpdate calls it only after finding that row by newObject's ID.
   */
  static ProfileSave update(Realm realm, ProfileSaveColumnInfo columnInfo, ProfileSave realmObject, ProfileSave newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface realmObjectTarget = (com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) realmObject;
    com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface realmObjectSource = (com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface) newObject;
    Table table = realm.getTable(ProfileSave.class);
    // Same builder setup as copy, but it finishes with updateExistingObject instead of creating a
    // row.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    // ID is written too. It equals the matched row's key, because copyOrUpdate found this row by
    // that same ID.
    builder.addString(columnInfo.IDIndex, realmObjectSource.realmGet$ID());
    // Every field is taken from newObject, nulls included, so the stored row ends up matching it
    // field by field.
    builder.addString(columnInfo.LOGIN_IDIndex, realmObjectSource.realmGet$LOGIN_ID());
    builder.addString(columnInfo.USER_IDIndex, realmObjectSource.realmGet$USER_ID());
    builder.addString(columnInfo.USER_NAMEIndex, realmObjectSource.realmGet$USER_NAME());
    builder.addString(columnInfo.LAST_LOGIN_DATEIndex, realmObjectSource.realmGet$LAST_LOGIN_DATE());
    builder.addString(columnInfo.LAST_LOGIN_IPIndex, realmObjectSource.realmGet$LAST_LOGIN_IP());
    builder.addString(columnInfo.ROLE_IDIndex, realmObjectSource.realmGet$ROLE_ID());
    builder.addString(columnInfo.ROLE_NAMEIndex, realmObjectSource.realmGet$ROLE_NAME());
    builder.addString(columnInfo.PASSWORDIndex, realmObjectSource.realmGet$PASSWORD());
    builder.addDate(columnInfo.loginDateIndex, realmObjectSource.realmGet$loginDate());
    builder.addString(columnInfo.originalPasswordIndex, realmObjectSource.realmGet$originalPassword());
    builder.addString(columnInfo.TOKENIDIndex, realmObjectSource.realmGet$TOKENID());
    builder.addString(columnInfo.ShopidIndex, realmObjectSource.realmGet$Shopid());
    builder.addString(columnInfo.FlagIndex, realmObjectSource.realmGet$Flag());
    // Writes the collected values into the existing row. The proxy passed in stays bound to that
    // row and is returned.
    builder.updateExistingObject();
    return realmObject;
  }

  @Override
  public String toString() {
    // A deleted or otherwise invalid object prints as this fixed text instead of touching the row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Produces text such as ProfileSave = proxy[{ID:7},{LOGIN_ID:null},...,{Flag:null}], with each
    // field in schema order and null cells shown as "null".
    StringBuilder stringBuilder = new StringBuilder("ProfileSave = proxy[");
    stringBuilder.append("{ID:");
    // Each getter runs twice, once for the null test and once for the value, and each run repeats
    // the realm check.
    stringBuilder.append(realmGet$ID() != null ? realmGet$ID() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{LOGIN_ID:");
    stringBuilder.append(realmGet$LOGIN_ID() != null ? realmGet$LOGIN_ID() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{USER_ID:");
    stringBuilder.append(realmGet$USER_ID() != null ? realmGet$USER_ID() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{USER_NAME:");
    stringBuilder.append(realmGet$USER_NAME() != null ? realmGet$USER_NAME() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{LAST_LOGIN_DATE:");
    stringBuilder.append(realmGet$LAST_LOGIN_DATE() != null ? realmGet$LAST_LOGIN_DATE() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{LAST_LOGIN_IP:");
    stringBuilder.append(realmGet$LAST_LOGIN_IP() != null ? realmGet$LAST_LOGIN_IP() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ROLE_ID:");
    stringBuilder.append(realmGet$ROLE_ID() != null ? realmGet$ROLE_ID() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ROLE_NAME:");
    stringBuilder.append(realmGet$ROLE_NAME() != null ? realmGet$ROLE_NAME() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{PASSWORD:");
    stringBuilder.append(realmGet$PASSWORD() != null ? realmGet$PASSWORD() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{loginDate:");
    // The Date is appended through its own toString.
    stringBuilder.append(realmGet$loginDate() != null ? realmGet$loginDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{originalPassword:");
    stringBuilder.append(realmGet$originalPassword() != null ? realmGet$originalPassword() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{TOKENID:");
    stringBuilder.append(realmGet$TOKENID() != null ? realmGet$TOKENID() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{Shopid:");
    stringBuilder.append(realmGet$Shopid() != null ? realmGet$Shopid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{Flag:");
    stringBuilder.append(realmGet$Flag() != null ? realmGet$Flag() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    // Built only from the row's location, so it matches equals: proxies for the same row in the
    // same file and table hash alike, whatever their values.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    // Standard 17/31 combination of file path, table name and row index.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into 32 bits; for example, index 5 contributes 5 and index 2^32
    // contributes 1.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only another proxy of exactly this class can be equal, so an unmanaged ProfileSave never
    // equals a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    com_norlavan_apbcl_model_save_ProfileSaveRealmProxy aProfileSave = (com_norlavan_apbcl_model_save_ProfileSaveRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aProfileSave.proxyState.getRealm$realm().getPath();
    // Different files mean different objects, even when the table and row index are the same.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aProfileSave.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Equal proxies point at the same row in the same file and table, whatever their field values.
    if (proxyState.getRow$realm().getIndex() != aProfileSave.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

  public static String getSimpleClassName() {
    // The same name used for the table in the schema builder and in ProfileSaveColumnInfo.
    return "ProfileSave";
  }

  /**
   * Exposes the internal table name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "ProfileSave";
  }
}
