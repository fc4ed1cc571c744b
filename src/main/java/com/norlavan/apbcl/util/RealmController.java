/*
 * Wraps one shared Realm instance behind static with(...) accessors and offers query, count, sum,
 * save, delete and file-backup helpers that all go through the realm field. Most finders build a
 * RealmQuery from a class and field names passed in by the caller, so a wrong field name fails
 * only at run time inside Realm. Several finders treat the literal value "ALL" as a wildcard that
 * drops one or more filters. Returned results and objects are live managed Realm data tied to that
 * instance, so they stop being usable after closeRealm until openRealm replaces the field.
 */
package com.norlavan.apbcl.util;

import android.app.Activity;
import android.app.Application;
import android.app.FragmentManager;
import android.support.v4.app.Fragment;
import android.util.Log;

import com.norlavan.apbcl.config.Constants;
import com.norlavan.apbcl.model.save.IndentRaised;
import com.norlavan.apbcl.model.save.NoOfCasesSave;
import com.norlavan.apbcl.model.save.ProductSave;
import com.norlavan.apbcl.model.save.ProfileSave;
import com.norlavan.apbcl.model.save.RetailerStockSave;
import com.norlavan.apbcl.model.save.SoldSave;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import org.json.JSONArray;

public class RealmController {

    /**
     * The transaction callback in getProfile cannot assign a local variable, so it writes its
     * result here for the method to return.
     */
    private ProfileSave profileSave;
    /**
     * This holds the managed copy produced inside save's transaction callback, for the same reason
     * as profileSave.
     */
    private RealmObject realmObject;
    /**
     * This stays null until the first with(...) call, and getInstance returns it as is.
     */
    private static RealmController instance;

    /**
     * Every query and write uses this field, and openRealm replaces it.
     */
    private Realm realm;

    /**
     * The application argument is not used. The default Realm is opened on the calling thread, and
     * Realm instances stay confined to the thread that opened them.
     */
    public RealmController(Application application) {
        realm = Realm.getDefaultInstance();
    }

    /**
     * Only the first call of any with overload creates the controller. Later calls return it
     * unchanged and ignore their argument, and on the first call the fragment must be attached so
     * that getActivity() is non-null.
     */
    public static RealmController with(Fragment fragment) {

        if (instance == null) {
            instance = new RealmController(fragment.getActivity().getApplication());
        }
        return instance;
    }

    public static RealmController with(Activity activity) {

        if (instance == null) {
            instance = new RealmController(activity.getApplication());
        }
        return instance;
    }

    public static RealmController with(Application application) {

        if (instance == null) {
            instance = new RealmController(application);
        }
        return instance;
    }

    /**
     * This returns null until some with(...) overload has run.
     */
    public static RealmController getInstance() {

        return instance;
    }

    public Realm getRealm() {

        return realm;
    }

    //Refresh the realm instance
    public void refresh() {

        realm.refresh();
    }

    /**
     * Returns the first stored ProfileSave, or null when none exists. The read runs inside a write
     * transaction, and the result comes back through the profileSave field.
     */
    public ProfileSave getProfile() {

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm r) {
                profileSave = r.where(ProfileSave.class).findFirst();
            }
        });

        return profileSave;
    }

    /**
     * Inserts each JSON object of the array as clazz, or updates the existing row with the same
     * primary key, all in one synchronous transaction.
     */
    public void saveAll(JSONArray jsonArray, Activity activity, Class clazz) {

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm r) {
                r.createOrUpdateAllFromJson(clazz, jsonArray);
            }
        });
    }


    /**
     * The transaction runs on a Realm background thread and this method returns at once, so rows
     * with fieldStatus equal to valueStatus may still be visible right after the call.
     */
    public void deleteIfUploaded(final Class classType, final String fieldStatus, final Boolean valueStatus) {
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm r) {
                r.where(classType).equalTo(fieldStatus, valueStatus).findAll().deleteAllFromRealm();
            }
        });
    }

    /**
     * Returns true when no row matches all three equality filters. For example, one row with
     * matching id, status and block flag gives size 1 and false.
     */
    public boolean isAbsent(Class clazz, String fieldId, String valueId, String fieldStatus, String valueStatus, String fieldBlock, Boolean blockStatus) {
        RealmResults<Class> data = realm.where(clazz).equalTo(fieldId, valueId).equalTo(fieldStatus, valueStatus).equalTo(fieldBlock, blockStatus).findAll();
        if (data.size() == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * copyToRealmOrUpdate inserts the object or updates the row with the same primary key. The
     * method returns the managed copy, not the object passed in.
     */
    public RealmObject save(final RealmObject object, Activity activity) {

        // The field is cleared first, so a failed transaction cannot hand back the object from an
        // earlier save.
        realmObject = null;
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm r) {
                realmObject = r.copyToRealmOrUpdate(object);
            }
        });
        return realmObject;
    }

    public List<ProductSave> fetchAllProducts() {
        return realm.where(ProductSave.class).findAll();
    }

    public long fetchCount(Class classType) {
        return realm.where(classType).count();
    }

    /**
     * Counts the rows where the string field equals the value, without loading them.
     */
    public long fetchCountByField(Class classType, String field, String value) {
        return realm.where(classType).equalTo(field, value).count();

    }

    public Number sum(Class classType, String field) {
        return realm.where(classType).sum(field);
    }

    /**
     * Adds up sumField only over the rows whose fieldId equals valueId.
     */
    public Number casesSum(Class classType, String fieldId, String valueId, String sumField) {
        return realm.where(classType).equalTo(fieldId, valueId).sum(sumField);
    }

    /**
     * valueTP must be non-null because equals is called on it. "ALL" returns every row with no
     * distinct and no filter. Any other value returns one row per fieldId value among rows whose
     * fieldTP equals valueTP.
     */
    public List<NoOfCasesSave> fetchDistinctTypeByTP(String fieldId, Class classType, String fieldTP, String valueTP) {
        List<NoOfCasesSave> data;
        if (valueTP.equals("ALL")) {
            data = realm.where(classType).findAll();
        } else {
            data = realm.where(classType).distinct(fieldId).equalTo(fieldTP, valueTP).findAll();
        }
        return data;
    }

    /**
     * This selects damaged cases (Is_Damaged "Y") that have been uploaded for neither form three
     * nor form four, both flags being "N".
     */
    public List<NoOfCasesSave> fetchAllNoOfCasesWithUploadStatusAndDamagedStatusFormThree() {
        List<NoOfCasesSave> data;
        data = realm.where(NoOfCasesSave.class).equalTo("isUploadedStatusFormThree", "N").equalTo("isUploadedStatusFormFour", "N").equalTo("Is_Damaged", "Y").findAll();
        return data;
    }

    /**
     * Unlike the form-three query, this requires isUploadedStatusFormThree to be "Y", so it
     * selects damaged cases already sent on form three but not yet on form four.
     */
    public List<NoOfCasesSave> fetchAllNoOfCasesWithUploadStatusAndDamagedStatusFormFour() {
        List<NoOfCasesSave> data;
        data = realm.where(NoOfCasesSave.class).equalTo("isUploadedStatusFormThree", "Y").equalTo("isUploadedStatusFormFour", "N").equalTo("Is_Damaged", "Y").findAll();
        return data;
    }

    public RealmResults fetchDistinctByType(String fieldId, Class classType) {
        RealmResults<Class> data;
        data = realm.where(classType).distinct(fieldId).findAll();
        return data;

    }

    /**
     * The results are de-duplicated on fieldId and limited to rows whose fieldName equals
     * valueName.
     */
    public RealmResults fetchDistinctByTypeAndName(String fieldId, Class classType, String fieldName, String valueName) {
        RealmResults<Class> data;
        data = realm.where(classType).distinct(fieldId).equalTo(fieldName, valueName).findAll();
        return data;

    }

    public RealmResults fetchDistinctByTypeAndNameSize(String fieldId, Class classType, String fieldName, String valueName, String fieldSize, String valueSize) {
        RealmResults<Class> data;
        data = realm.where(classType).distinct(fieldId).equalTo(fieldName, valueName).equalTo(fieldSize, valueSize).findAll();
        return data;

    }

    /**
     * "ALL" as valueName drops both the name filter and the distinct on fieldProd, while the size
     * filter stays. For example, ("ALL", "750") returns every row of size 750, duplicates
     * included.
     */
    public RealmResults fetchByTypeAndNameSize(Class classType, String fieldProd, String fieldName, String valueName, String fieldSize, String valueSize) {
        RealmResults<Class> data;
        if (valueName.equals("ALL")) {
            data = realm.where(classType).equalTo(fieldSize, valueSize).findAll();
        } else {
            data = realm.where(classType).distinct(fieldProd).equalTo(fieldName, valueName).equalTo(fieldSize, valueSize).findAll();
        }

        return data;

    }

    public RealmResults fetchByTypeAndNameSizeSupplier(Class classType, String fieldProd, String valueProd, String fieldName, String valueName, String fieldSize, String valueSize) {
        RealmResults<Class> data;
        data = realm.where(classType).equalTo(fieldProd, valueProd).equalTo(fieldSize, valueSize).equalTo(fieldName, valueName).findAll();
        return data;

    }

    /**
     * Matches all four pairs (size, type, product, name) exactly. No value is treated as a
     * wildcard.
     */
    public RealmResults fetchNoOfCasesByNameSizeType(String type, Class classType, String fieldProd, String valueProd, String fieldName, String valueName, String fieldSize, String valueSize, String typeValue) {
        RealmResults<Class> data;
        data = realm.where(classType).equalTo(fieldSize, valueSize).equalTo(type, typeValue).equalTo(fieldProd, valueProd).equalTo(fieldName, valueName).findAll();
        return data;

    }

    /**
     * "ALL" as valueName keeps only the size filter and returns undeduplicated rows. Any other
     * name also de-duplicates on fieldId.
     */
    public List<NoOfCasesSave> fetchDistinctNameByTypeAndTp(String fieldId, Class classType, String fieldName, String valueName, String fieldSize, String valueSize) {
        List<NoOfCasesSave> data;
        if (valueName.equals("ALL")) {
            data = realm.where(classType).equalTo(fieldSize, valueSize).findAll();
        } else {
            data = realm.where(classType).distinct(fieldId).equalTo(fieldName, valueName).equalTo(fieldSize, valueSize).findAll();
        }

        return data;
    }

    /**
     * Here the wildcard is valueSupplier: "ALL" keeps the name and size filters but drops the
     * supplier filter and the distinct on fieldId.
     */
    public List<NoOfCasesSave> fetchDistinctNameByTypeAndTpAndSize(String fieldId, Class classType, String fieldName, String valueName, String fieldSize, String valueSize, String fieldSupplier, String valueSupplier) {
        List<NoOfCasesSave> data;
        if (valueSupplier.equals("ALL")) {
            data = realm.where(classType).equalTo(fieldSize, valueSize).equalTo(fieldName, valueName).findAll();
        } else {
            data = realm.where(classType).distinct(fieldId).equalTo(fieldName, valueName).equalTo(fieldSize, valueSize).equalTo(fieldSupplier, valueSupplier).findAll();
        }

        return data;
    }

    /**
     * Applies six equality filters and no distinct. Note that valueId, which pairs with fieldId,
     * comes near the end of the parameter list.
     */
    public List<NoOfCasesSave> fetchDistinctNameByTypeAndTpAndSizeData(String fieldId, Class classType, String fieldDamage, String valueDamage, String fieldDamageCases, String valueDamageCases, String fieldUploadThree, String valueUploadThree, String fieldUploadFour, String valueUploadFour, String valueId, String fieldSize, String valueSize) {
        List<NoOfCasesSave> data;
        data = realm.where(classType).equalTo(fieldId, valueId).equalTo(fieldSize, valueSize).equalTo(fieldDamage, valueDamage).equalTo(fieldUploadFour, valueUploadFour).equalTo(fieldDamageCases, valueDamageCases).equalTo(fieldUploadThree, valueUploadThree).findAll();
        return data;
    }

    public RealmResults fetchDistinctRSS(String fieldId, Class classType) {
        RealmResults<Class> data;
        data = realm.where(classType).distinct(fieldId).findAll();
        return data;

    }

    public List<NoOfCasesSave> fetchDistinctTPinCases(String fieldId, Class classType, String fieldName, String valueName) {
        List<NoOfCasesSave> data;
        data = realm.where(classType).distinct(fieldId).equalTo(fieldName, valueName).findAll();
        return data;

    }

    public List<ProductSave> fetchDistinctType(String fieldId, Class classType) {
        List<ProductSave> data;
        data = realm.where(classType).distinct(fieldId).findAll();
        return data;

    }

    public List<ProductSave> fetchDistinctNameByType(String fieldId, Class classType, String fieldName, String valueName) {
        List<ProductSave> data;
        data = realm.where(classType).distinct(fieldId).equalTo(fieldName, valueName).findAll();
        return data;

    }

    public List<ProductSave> fetchDistinctSizeByNameAndType(String fieldId, Class classType, String fieldName, String valueName, String fieldSize, String valueSize) {
        List<ProductSave> data;
        data = realm.where(classType).distinct(fieldId).equalTo(fieldName, valueName).equalTo(fieldSize, valueSize).findAll();
        return data;

    }

    /**
     * fieldUploadThree is the value compared against fieldId. No distinct is applied, so every
     * matching row is returned.
     */
    public List<ProductSave> fetchDistinctSizeByNameAndTypeAndSize(String fieldId, Class classType, String fieldName, String valueName, String fieldSize, String valueSize, String fieldUploadThree) {
        List<ProductSave> data;
        data = realm.where(classType).equalTo(fieldName, valueName).equalTo(fieldSize, valueSize).equalTo(fieldId, fieldUploadThree).findAll();
        return data;

    }

    /**
     * status is compared as a boolean, so true returns submitted indents and false returns the
     * others.
     */
    public List<IndentRaised> fetchAllRaisedIndentsByStatus(boolean isSubmitted) {
        return realm.where(IndentRaised.class).equalTo("status", isSubmitted).findAll();
    }


    public List<NoOfCasesSave> fetchAllNoOfSavesByUploadedFalse(Class classType, String fieldName, String valueName, String fieldId, String valueId) {
        List<NoOfCasesSave> data;
        data = realm.where(classType).equalTo(fieldName, valueName).equalTo(fieldId, valueId).findAll();
        return data;
    }

    //Delete a realmobject
    public void deleteRealmObject(final RealmObject realmObject) {

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm r) {
                realmObject.deleteFromRealm();
            }
        });
    }

    /**
     * This removes every object of the class, leaving its schema in place.
     */
    public void deleteOldData(final Class clazz) {

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm r) {
                r.delete(clazz);
            }
        });
    }

    // Copies the Realm database file to the external and internal backup locations
    public void copy(Activity activity) {
        // Every IOException, including FileNotFoundException, is caught and only printed, so the
        // caller gets no signal that the backup failed.
        try {
            // mkdir creates one directory level, so each directory's parent must already exist for
            // the create to succeed.
            if (!Constants.dirFile1.exists()) {
                Constants.dirFile1.mkdir();
            }

            if (!Constants.dirFile2.exists()) {
                Constants.dirFile2.mkdir();
            }

            if (!Constants.externalFile.exists()) {
                Constants.externalFile.createNewFile();
            }

            if (!Constants.internalFile.exists()) {
                Constants.internalFile.createNewFile();
            }


            InputStream inputStream = null;
            OutputStream outputStreamExternal = null;
            OutputStream outputStreamInternal = null;
            try {
                // This reads the on-disk file of the open Realm, taking its path from the
                // instance's configuration.
                inputStream = new FileInputStream(realm.getConfiguration().getPath());
                outputStreamExternal = new FileOutputStream(Constants.external + "/" + Constants.externalFileDir + "//" + Constants.externalFileName);
                outputStreamInternal = new FileOutputStream(Constants.internal + "/" + Constants.internalFileName);
                // The file is copied in 1024-byte chunks. A 2500-byte file is read as 1024, 1024
                // and 452 bytes, then read returns -1 and the loop ends.
                byte[] buffer = new byte[1024];

                int length;

                while ((length = inputStream.read(buffer)) > 0) {
                    outputStreamExternal.write(buffer, 0, length);
                    // The same chunk goes to both targets, so the external and internal copies get
                    // identical bytes.
                    outputStreamInternal.write(buffer, 0, length);
                }
            } finally {

                // Each stream is closed only if it was opened, so a failure while opening a later
                // stream still closes the earlier ones.
                if (outputStreamExternal != null) {
                    outputStreamExternal.close();
                }
                if (outputStreamInternal != null) {
                    outputStreamInternal.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * After the close, results and objects obtained from this instance can no longer be read, and
     * later calls need openRealm first.
     */
    public void closeRealm() {
        if (!realm.isClosed()) {
            Log.e("realm-->", "close");
            realm.close();
        }
    }

    /**
     * This assigns a fresh default instance to the realm field, which every other method reads.
     */
    public void openRealm() {
        Log.e("realm-->", "open");
        realm = Realm.getDefaultInstance();
    }


    private ProgressDialog showProgress(String msg, Activity context) {
        FragmentManager fragManager = context.getFragmentManager();
        ProgressDialog dialogFrag = ProgressDialog.newInstance(context, msg);
        dialogFrag.setCancelable(false);
        dialogFrag.show(fragManager, "");
        return dialogFrag;
    }

    /**
     * Returns one row per distinct value of field. The raw results are returned as a list of
     * RetailerStockSave whatever class is passed.
     */
    public List<RetailerStockSave> fetchAllDetails(Class classType, String field) {
        return realm.where(classType).distinct(field).findAll();
    }

    public List<RetailerStockSave> fetchAllDetails(Class classType) {
        return realm.where(classType).findAll();
    }

    public List<RetailerStockSave> fetchAllDetailsBySupplier(Class classType, String field, String value) {
        return realm.where(classType).equalTo(field, value).findAll();
    }

    public List<SoldSave> fetchAllSoldSave(Class classType) {
        return realm.where(classType).findAll();
    }

    /**
     * Distinct on two fields keeps one row per (fieldId, fieldProd) combination. For example, two
     * rows with the same size and product collapse into one, and different products stay separate.
     */
    public RealmResults fetchDistinctStockByType(String fieldId, String fieldProd, Class classType, String fieldName, String valueName) {
        RealmResults<Class> data;
        data = realm.where(classType).distinct(fieldId, fieldProd).equalTo(fieldName, valueName).findAll();
        return data;

    }

    /**
     * This adds the supplier as a third distinct key, so the same size and product from two
     * suppliers yield two rows.
     */
    public RealmResults fetchDistinctStockByTypeAndSupplier(String fieldId, String fieldProd, String fieldSupplier, Class classType, String fieldName, String valueName) {
        RealmResults<Class> data;
        data = realm.where(classType).distinct(fieldId, fieldProd, fieldSupplier).equalTo(fieldName, valueName).findAll();
        return data;

    }

    public RealmResults fetchStockByDistinctSizeAndSupp(String fieldId, String fieldProd, Class classType, String fieldName, String valueName, String fieldSupp, String valueSupp) {
        RealmResults<Class> data;
        data = realm.where(classType).distinct(fieldId, fieldProd).equalTo(fieldName, valueName).equalTo(fieldSupp, valueSupp).findAll();
        return data;

    }

    public RealmResults fetchStockByDistinctSize(String fieldId, Class classType, String fieldName, String valueName, String fieldSupp, String valueSupp) {
        RealmResults<Class> data;
        data = realm.where(classType).distinct(fieldId).equalTo(fieldName, valueName).equalTo(fieldSupp, valueSupp).findAll();
        return data;
    }

    /**
     * Only valueSupp and valueType act as "ALL" wildcards, and valueName is always matched
     * literally. For example, valueSupp "ALL" with valueType "Beer" filters on name and typeProd
     * only.
     */
    public RealmResults fetchStockByNameSize(String typeProd, Class classType, String fieldName, String valueName, String fieldSupp, String valueSupp, String valueType) {
        RealmResults<Class> data;

        if (valueSupp.equals("ALL") && valueType.equals("ALL")) {
            data = realm.where(classType).equalTo(fieldName, valueName).findAll();
        } else if (valueSupp.equals("ALL") && !valueType.equals("ALL")) {
            data = realm.where(classType).equalTo(fieldName, valueName).equalTo(typeProd, valueType).findAll();
        } else if (!valueSupp.equals("ALL") && !valueType.equals("ALL")) {
            data = realm.where(classType).equalTo(typeProd, valueType).equalTo(fieldName, valueName).equalTo(fieldSupp, valueSupp).findAll();
        } else if (!valueSupp.equals("ALL") && valueType.equals("ALL")) {
            data = realm.where(classType).equalTo(fieldName, valueName).equalTo(fieldSupp, valueSupp).findAll();
        } else {
            data = null;
        }
        return data;
    }

    /**
     * Any sorting value other than Constants.descending sorts ascending on fieldId. valueName is a
     * wildcard only when valueSupp and valueId2 are also "ALL". For example, ("ALL", "ALL", name
     * "X") takes the second branch and filters by name alone.
     */
    public RealmResults sortByType(Class classType, String fieldId, String sorting, String fieldName, String valueName, String fieldSupp, String valueSupp, String fieldId2, String valueId2) {
        RealmResults<Class> data;


        if (sorting.equals(Constants.descending)) {

            if (valueSupp.equals("ALL") && valueId2.equals("ALL") && valueName.equals("ALL")) {
                // All three values are "ALL", so every row is returned with sorting only.
                data = realm.where(classType).sort(fieldId, Sort.DESCENDING).findAll();
            } else if (valueSupp.equals("ALL") && valueId2.equals("ALL")) {
                data = realm.where(classType).sort(fieldId, Sort.DESCENDING).equalTo(fieldName, valueName).findAll();
            } else if (valueSupp.equals("ALL") && !valueId2.equals("ALL")) {
                data = realm.where(classType).sort(fieldId, Sort.DESCENDING).equalTo(fieldName, valueName).equalTo(fieldId2, valueId2).findAll();
            } else if (!valueSupp.equals("ALL") && !valueId2.equals("ALL")) {
                // Neither supplier nor fieldId2 is a wildcard here, so all three filters apply
                // together.
                data = realm.where(classType).sort(fieldId, Sort.DESCENDING).equalTo(fieldId2, valueId2).equalTo(fieldName, valueName).equalTo(fieldSupp, valueSupp).findAll();
            } else if (!valueSupp.equals("ALL") && valueId2.equals("ALL")) {
                data = realm.where(classType).sort(fieldId, Sort.DESCENDING).equalTo(fieldName, valueName).equalTo(fieldSupp, valueSupp).findAll();
            } else {
                data = null;
            }

        } else {


            // The same branch order as the descending case, applied with Sort.ASCENDING.
            if (valueSupp.equals("ALL") && valueId2.equals("ALL") && valueName.equals("ALL")) {
                data = realm.where(classType).sort(fieldId, Sort.ASCENDING).findAll();
            } else if (valueSupp.equals("ALL") && valueId2.equals("ALL")) {
                data = realm.where(classType).sort(fieldId, Sort.ASCENDING).equalTo(fieldName, valueName).findAll();
            } else if (valueSupp.equals("ALL") && !valueId2.equals("ALL")) {
                data = realm.where(classType).sort(fieldId, Sort.ASCENDING).equalTo(fieldName, valueName).equalTo(fieldId2, valueId2).findAll();
            } else if (!valueSupp.equals("ALL") && !valueId2.equals("ALL")) {
                data = realm.where(classType).sort(fieldId, Sort.ASCENDING).equalTo(fieldId2, valueId2).equalTo(fieldName, valueName).equalTo(fieldSupp, valueSupp).findAll();
            } else if (!valueSupp.equals("ALL") && valueId2.equals("ALL")) {
                data = realm.where(classType).sort(fieldId, Sort.ASCENDING).equalTo(fieldName, valueName).equalTo(fieldSupp, valueSupp).findAll();
            } else {
                data = null;
            }

        }
        return data;

    }

    public RealmResults fetchStock(Class classType) {
        return realm.where(classType).findAll();
    }

    /**
     * Excludes rows whose brandName is "Unidentified" and puts the newest timeStamp first.
     */
    public RealmResults fetchByDate(Class classType) {
        return realm.where(classType).notEqualTo("brandName", "Unidentified").sort("timeStamp", Sort.DESCENDING).findAll();
    }

    /**
     * The same filter on the PRODUCT_NAME field instead of brandName, newest first.
     */
    public RealmResults fetchByDateScan(Class classType) {
        return realm.where(classType).notEqualTo("PRODUCT_NAME", "Unidentified").sort("timeStamp", Sort.DESCENDING).findAll();
    }

    /**
     * The same PRODUCT_NAME filter as fetchByDateScan but with no sort, so rows keep Realm's
     * default order.
     */
    public RealmResults fetchByDateScanByCase(Class classType) {
        return realm.where(classType).notEqualTo("PRODUCT_NAME", "Unidentified").findAll();
    }

    public long fetchByDateScanByProduct(Class classType, String fieldName, String valueName) {
        return realm.where(classType).equalTo(fieldName, valueName).count();
    }

    public RealmResults fetchByDateUpload(Class classType) {
        return realm.where(classType).sort("timeStamp", Sort.DESCENDING).findAll();
    }

    /**
     * Returns null when the class has no rows. Otherwise it returns the last object of an unsorted
     * findAll.
     */
    public RealmObject getLatestDate(Class classType, String field) {
        RealmResults data = realm.where(classType).findAll();
        if (data.size() > 0) {
            //for ascending order last, for descending order - first
            return (RealmObject) data.last();
        } else {
            return null;
        }
    }

    public RealmResults fetchStockByType(Class classType, String fieldName, String valueName) {
        return realm.where(classType).equalTo(fieldName, valueName).findAll();
    }

    public RealmResults fetchStockByProductSize(Class classType, String fieldProd, String valueProd, String fieldSupplier, String valueSupplier) {
        return realm.where(classType).equalTo(fieldProd, valueProd).equalTo(fieldSupplier, valueSupplier).findAll();
    }

    public RealmResults fetchStockByProductCodeSize(Class classType, String fieldProd, String valueProd, String fieldCode, String valueCode) {
        return realm.where(classType).equalTo(fieldProd, valueProd).equalTo(fieldCode, valueCode).findAll();
    }

    /**
     * findFirst gives null when nothing matches, and the cast passes that null through to the
     * caller.
     */
    public RealmObject fetchStockByTypeSingle(Class classType, String fieldName, String valueName) {
        return (RealmObject) realm.where(classType).equalTo(fieldName, valueName).findFirst();
    }

    public RealmObject fetchStockByIcdcProduct(Class classType, String icdc, String value, String fieldName, String valueName) {
        return (RealmObject) realm.where(classType).equalTo(icdc, value).equalTo(fieldName, valueName).findFirst();
    }

    /**
     * Returns the first row matching both the name and the last-date value, or null.
     */
    public RealmObject fetchAllData(Class classType, String fieldName, String valueName, String fieldLastDate, String valueLastDate) {
        return (RealmObject) realm.where(classType).equalTo(fieldName, valueName).equalTo(fieldLastDate, valueLastDate).findFirst();
    }

    public RealmResults fetchAllDataByStatus(Class classType, String fieldName, String valueName) {
        return realm.where(classType).equalTo(fieldName, valueName).findAll();
    }

    /**
     * A row with fieldId equal to valueId must exist, since the result of findFirst is deleted
     * without a null check. Only the first match is removed.
     */
    public void deleteColumn(final Class classType, final String fieldId, final String valueId) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm r) {
                RealmObject realmObjectDelete = (RealmObject) r.where(classType).equalTo(fieldId, valueId).findFirst();
                realmObjectDelete.deleteFromRealm();
            }
        });
    }

    /**
     * Deletes every row matching both pairs. When nothing matches, the empty result makes the
     * delete do nothing.
     */
    public void deleteMultipleColumn(final Class classType, final String fieldId, final String valueId, final String fieldStatus, final String valueStatus) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm r) {
                RealmResults<Class> realmObjectDelete = r.where(classType).equalTo(fieldId, valueId).equalTo(fieldStatus, valueStatus).findAll();
                realmObjectDelete.deleteAllFromRealm();
            }
        });
    }

    /**
     * Requires all three filters, with no "ALL" wildcard, and de-duplicates on distinctField.
     */
    public List<RetailerStockSave> fetchDistinctByTypeAndNameSizeSupplier(String distinctField, Class<RetailerStockSave> classType, String fieldName, String valueName, String fieldSize, String valueSize, String fieldSupplier, String valueSupplier) {
        List<RetailerStockSave> data;
        data = realm.where(classType).distinct(distinctField).equalTo(fieldName, valueName).equalTo(fieldSize, valueSize).equalTo(fieldSupplier, valueSupplier).findAll();
        return data;
    }

    /**
     * Requires four exact matches (supplier, name, supplier name and size) and returns one row per
     * fieldId value.
     */
    public List<NoOfCasesSave> fetchDistinctNameByTypeAndTpAndSizeSupplierName(String fieldId, Class<NoOfCasesSave> classType, String fieldName, String valueName, String fieldSize, String valueSize, String fieldSupplier, String valueSupplier, String fieldSupplierName, String valueSupplierName) {
        List<NoOfCasesSave> data;
        data = realm.where(classType).distinct(fieldId).equalTo(fieldSupplier, valueSupplier).equalTo(fieldName, valueName).equalTo(fieldSupplierName, valueSupplierName).equalTo(fieldSize, valueSize).findAll();
        return data;
    }
}
