/*
 * Holds one record per SH_CODE value in the Realm database, with product details, document fields,
 * and scan, shortage and breakage figures, all stored as text. The full constructor fills every
 * column at once for a new unmanaged object. The no-argument constructor and the setters serve
 * Realm itself and later edits. Once Realm manages the object, each setter writes straight to the
 * database and so must run inside a write transaction, and each getter reads the stored value.
 */
package com.norlavan.apbcl.model.save;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class CaseBarCodeSave extends RealmObject {
    /**
     * SH_CODE is the primary key, so two records with the same value cannot coexist. Saving with
     * copyToRealmOrUpdate replaces the earlier row, while copyToRealm throws on a duplicate key.
     */
    @PrimaryKey
    private String SH_CODE;
    private String PRODUCT_CODE;
    private String PRODUCT_NAME;
    private String SIZE_IN_ML;
    private String TYPE;
    private String ICDC_NUMBER;
    private String PRODUCT_TYPE;
    private String SUPPLIER_CODE;
    /**
     * Counts and quantities in this class are kept as String, not as numbers, so a caller that
     * adds or compares them must parse them first and decide how to treat null or non-numeric
     * text.
     */
    private String INDENT_SCANNEDBOTTLES;
    private String INDENT_SCANNEDCASES;
    private String ICDC_DATE;
    private String SHORTAGE;
    private String BREAKAGE;
    private String UNITS_PER_CASE;
    private String INDENT_QUANTITYTOTALBOTTLES;

    /**
     * Assigns each argument to the field of the same name in declaration order. Every parameter is
     * a String, so swapped arguments compile without error and callers must match the order
     * exactly.
     */
    public CaseBarCodeSave(String SH_CODE, String PRODUCT_CODE, String PRODUCT_NAME, String SIZE_IN_ML, String TYPE, String ICDC_NUMBER, String PRODUCT_TYPE, String SUPPLIER_CODE, String INDENT_SCANNEDBOTTLES, String INDENT_SCANNEDCASES, String ICDC_DATE, String SHORTAGE, String BREAKAGE, String UNITS_PER_CASE, String INDENT_QUANTITYTOTALBOTTLES) {
        this.SH_CODE = SH_CODE;
        this.PRODUCT_CODE = PRODUCT_CODE;
        this.PRODUCT_NAME = PRODUCT_NAME;
        this.SIZE_IN_ML = SIZE_IN_ML;
        this.TYPE = TYPE;
        this.ICDC_NUMBER = ICDC_NUMBER;
        this.PRODUCT_TYPE = PRODUCT_TYPE;
        this.SUPPLIER_CODE = SUPPLIER_CODE;
        this.INDENT_SCANNEDBOTTLES = INDENT_SCANNEDBOTTLES;
        this.INDENT_SCANNEDCASES = INDENT_SCANNEDCASES;
        this.ICDC_DATE = ICDC_DATE;
        this.SHORTAGE = SHORTAGE;
        this.BREAKAGE = BREAKAGE;
        this.UNITS_PER_CASE = UNITS_PER_CASE;
        this.INDENT_QUANTITYTOTALBOTTLES = INDENT_QUANTITYTOTALBOTTLES;
    }

    public String getSH_CODE() {
        return SH_CODE;
    }

    /**
     * Realm rejects a change to the primary key of an object it already manages, so set SH_CODE
     * only before the object is first saved.
     */
    public void setSH_CODE(String SH_CODE) {
        this.SH_CODE = SH_CODE;
    }

    public String getPRODUCT_CODE() {
        return PRODUCT_CODE;
    }

    public void setPRODUCT_CODE(String PRODUCT_CODE) {
        this.PRODUCT_CODE = PRODUCT_CODE;
    }

    public String getPRODUCT_NAME() {
        return PRODUCT_NAME;
    }

    public void setPRODUCT_NAME(String PRODUCT_NAME) {
        this.PRODUCT_NAME = PRODUCT_NAME;
    }

    public String getSIZE_IN_ML() {
        return SIZE_IN_ML;
    }

    public void setSIZE_IN_ML(String SIZE_IN_ML) {
        this.SIZE_IN_ML = SIZE_IN_ML;
    }

    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    public String getICDC_NUMBER() {
        return ICDC_NUMBER;
    }

    public void setICDC_NUMBER(String ICDC_NUMBER) {
        this.ICDC_NUMBER = ICDC_NUMBER;
    }

    public String getPRODUCT_TYPE() {
        return PRODUCT_TYPE;
    }

    public void setPRODUCT_TYPE(String PRODUCT_TYPE) {
        this.PRODUCT_TYPE = PRODUCT_TYPE;
    }

    public String getSUPPLIER_CODE() {
        return SUPPLIER_CODE;
    }

    public void setSUPPLIER_CODE(String SUPPLIER_CODE) {
        this.SUPPLIER_CODE = SUPPLIER_CODE;
    }

    public String getINDENT_SCANNEDBOTTLES() {
        return INDENT_SCANNEDBOTTLES;
    }

    public void setINDENT_SCANNEDBOTTLES(String INDENT_SCANNEDBOTTLES) {
        this.INDENT_SCANNEDBOTTLES = INDENT_SCANNEDBOTTLES;
    }

    public String getINDENT_SCANNEDCASES() {
        return INDENT_SCANNEDCASES;
    }

    public void setINDENT_SCANNEDCASES(String INDENT_SCANNEDCASES) {
        this.INDENT_SCANNEDCASES = INDENT_SCANNEDCASES;
    }

    public String getICDC_DATE() {
        return ICDC_DATE;
    }

    public void setICDC_DATE(String ICDC_DATE) {
        this.ICDC_DATE = ICDC_DATE;
    }

    public String getSHORTAGE() {
        return SHORTAGE;
    }

    public void setSHORTAGE(String SHORTAGE) {
        this.SHORTAGE = SHORTAGE;
    }

    public String getBREAKAGE() {
        return BREAKAGE;
    }

    public void setBREAKAGE(String BREAKAGE) {
        this.BREAKAGE = BREAKAGE;
    }

    public String getUNITS_PER_CASE() {
        return UNITS_PER_CASE;
    }

    public void setUNITS_PER_CASE(String UNITS_PER_CASE) {
        this.UNITS_PER_CASE = UNITS_PER_CASE;
    }

    public String getINDENT_QUANTITYTOTALBOTTLES() {
        return INDENT_QUANTITYTOTALBOTTLES;
    }

    public void setINDENT_QUANTITYTOTALBOTTLES(String INDENT_QUANTITYTOTALBOTTLES) {
        this.INDENT_QUANTITYTOTALBOTTLES = INDENT_QUANTITYTOTALBOTTLES;
    }

    /**
     * Realm needs a public no-argument constructor to build objects when it reads rows back, so
     * removing it breaks loading.
     */
    public CaseBarCodeSave() {
    }

}
