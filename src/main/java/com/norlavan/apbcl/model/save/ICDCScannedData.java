/*
 * Holds one persisted scan record as a Realm object, with every value except timeStamp kept as
 * text. Realm stores each field as a column of the same name. Data goes in through the full
 * constructor or the setters and comes out through the getters. The class does no checking or
 * converting of its own. Because id is the primary key, many records can share one ICDC_NUMBER as
 * long as each has its own id.
 */
package com.norlavan.apbcl.model.save;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class ICDCScannedData extends RealmObject {
    /**
     * This is the unique key for the row. A plain insert of a second object with the same id is
     * refused by Realm, while insert-or-update replaces the existing row. Realm does not allow
     * this key to change once the object is managed.
     */
    @PrimaryKey
    private String id;
    private String ICDC_NUMBER;
    private String ICDC_DATE;
    private String RETAILER_CODE;
    private String DEPOT_CODE;
    private String PRODUCT_TYPE;
    private String CASE_BARCODE;
    private String SH_CODE;
    private String PRODUCT_CODE;
    private String PRODUCT_NAME;
    private String SUPPLIER_CODE;
    private String SIZE_CODE;
    private String SIZE_IN_ML;
    /**
     * This count, and the scanned, case, total, shortage and breakage values below, are held as
     * String. Any sum, comparison or difference must parse them first, and a null or non-numeric
     * value will make that parse fail.
     */
    private String INDENT_QUANTITYBOTTLES;
    private String INDENT_SCANNEDBOTTLES;
    private String INDENT_QUANTITYCASES;
    private String INDENT_SCANNEDCASES;
    private String INDENT_QUANTITYTOTALBOTTLES;
    private String SHORTAGE;
    private String BREAKAGE;
    private String TYPE;
    /**
     * This is the only typed field, so Realm can sort or range-query on it without parsing. It
     * stays null unless a caller sets it.
     */
    private Date timeStamp;
    private String UNITS_PER_CASE;

    /**
     * Realm needs this public no-argument constructor to build the objects it returns from
     * queries, so it must stay.
     */
    public ICDCScannedData() {
    }

    /**
     * The constructor takes all 23 values in the order the fields are declared, with timeStamp
     * second to last. Since 22 of them are Strings, swapping two arguments still compiles and
     * stores the values in the wrong columns.
     */
    public ICDCScannedData(String id, String ICDC_NUMBER, String ICDC_DATE, String RETAILER_CODE, String DEPOT_CODE, String PRODUCT_TYPE, String CASE_BARCODE, String SH_CODE, String PRODUCT_CODE, String PRODUCT_NAME, String SUPPLIER_CODE, String SIZE_CODE, String SIZE_IN_ML, String INDENT_QUANTITYBOTTLES, String INDENT_SCANNEDBOTTLES, String INDENT_QUANTITYCASES, String INDENT_SCANNEDCASES, String INDENT_QUANTITYTOTALBOTTLES, String SHORTAGE, String BREAKAGE, String TYPE, Date timeStamp, String UNITS_PER_CASE) {
        this.id = id;
        this.ICDC_NUMBER = ICDC_NUMBER;
        this.ICDC_DATE = ICDC_DATE;
        this.RETAILER_CODE = RETAILER_CODE;
        this.DEPOT_CODE = DEPOT_CODE;
        this.PRODUCT_TYPE = PRODUCT_TYPE;
        this.CASE_BARCODE = CASE_BARCODE;
        this.SH_CODE = SH_CODE;
        this.PRODUCT_CODE = PRODUCT_CODE;
        this.PRODUCT_NAME = PRODUCT_NAME;
        this.SUPPLIER_CODE = SUPPLIER_CODE;
        this.SIZE_CODE = SIZE_CODE;
        this.SIZE_IN_ML = SIZE_IN_ML;
        this.INDENT_QUANTITYBOTTLES = INDENT_QUANTITYBOTTLES;
        this.INDENT_SCANNEDBOTTLES = INDENT_SCANNEDBOTTLES;
        this.INDENT_QUANTITYCASES = INDENT_QUANTITYCASES;
        this.INDENT_SCANNEDCASES = INDENT_SCANNEDCASES;
        this.INDENT_QUANTITYTOTALBOTTLES = INDENT_QUANTITYTOTALBOTTLES;
        this.SHORTAGE = SHORTAGE;
        this.BREAKAGE = BREAKAGE;
        this.TYPE = TYPE;
        this.timeStamp = timeStamp;
        this.UNITS_PER_CASE = UNITS_PER_CASE;
    }

    public String getId() {
        return id;
    }

    /**
     * On a managed object, every setter must run inside a Realm write transaction, or Realm
     * throws.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getICDC_NUMBER() {
        return ICDC_NUMBER;
    }

    public void setICDC_NUMBER(String ICDC_NUMBER) {
        this.ICDC_NUMBER = ICDC_NUMBER;
    }

    public String getICDC_DATE() {
        return ICDC_DATE;
    }

    public void setICDC_DATE(String ICDC_DATE) {
        this.ICDC_DATE = ICDC_DATE;
    }

    public String getRETAILER_CODE() {
        return RETAILER_CODE;
    }

    public void setRETAILER_CODE(String RETAILER_CODE) {
        this.RETAILER_CODE = RETAILER_CODE;
    }

    public String getDEPOT_CODE() {
        return DEPOT_CODE;
    }

    public void setDEPOT_CODE(String DEPOT_CODE) {
        this.DEPOT_CODE = DEPOT_CODE;
    }

    public String getPRODUCT_TYPE() {
        return PRODUCT_TYPE;
    }

    public void setPRODUCT_TYPE(String PRODUCT_TYPE) {
        this.PRODUCT_TYPE = PRODUCT_TYPE;
    }

    public String getCASE_BARCODE() {
        return CASE_BARCODE;
    }

    public void setCASE_BARCODE(String CASE_BARCODE) {
        this.CASE_BARCODE = CASE_BARCODE;
    }

    public String getSH_CODE() {
        return SH_CODE;
    }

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

    public String getSUPPLIER_CODE() {
        return SUPPLIER_CODE;
    }

    public void setSUPPLIER_CODE(String SUPPLIER_CODE) {
        this.SUPPLIER_CODE = SUPPLIER_CODE;
    }

    public String getSIZE_CODE() {
        return SIZE_CODE;
    }

    public void setSIZE_CODE(String SIZE_CODE) {
        this.SIZE_CODE = SIZE_CODE;
    }

    public String getSIZE_IN_ML() {
        return SIZE_IN_ML;
    }

    public void setSIZE_IN_ML(String SIZE_IN_ML) {
        this.SIZE_IN_ML = SIZE_IN_ML;
    }

    public String getINDENT_QUANTITYBOTTLES() {
        return INDENT_QUANTITYBOTTLES;
    }

    public void setINDENT_QUANTITYBOTTLES(String INDENT_QUANTITYBOTTLES) {
        this.INDENT_QUANTITYBOTTLES = INDENT_QUANTITYBOTTLES;
    }

    public String getINDENT_SCANNEDBOTTLES() {
        return INDENT_SCANNEDBOTTLES;
    }

    public void setINDENT_SCANNEDBOTTLES(String INDENT_SCANNEDBOTTLES) {
        this.INDENT_SCANNEDBOTTLES = INDENT_SCANNEDBOTTLES;
    }

    public String getINDENT_QUANTITYCASES() {
        return INDENT_QUANTITYCASES;
    }

    public void setINDENT_QUANTITYCASES(String INDENT_QUANTITYCASES) {
        this.INDENT_QUANTITYCASES = INDENT_QUANTITYCASES;
    }

    public String getINDENT_SCANNEDCASES() {
        return INDENT_SCANNEDCASES;
    }

    public void setINDENT_SCANNEDCASES(String INDENT_SCANNEDCASES) {
        this.INDENT_SCANNEDCASES = INDENT_SCANNEDCASES;
    }

    public String getINDENT_QUANTITYTOTALBOTTLES() {
        return INDENT_QUANTITYTOTALBOTTLES;
    }

    public void setINDENT_QUANTITYTOTALBOTTLES(String INDENT_QUANTITYTOTALBOTTLES) {
        this.INDENT_QUANTITYTOTALBOTTLES = INDENT_QUANTITYTOTALBOTTLES;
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

    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    public Date getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    /**
     * This value is stored as text like the counts, so any arithmetic with it must parse it first.
     * A caller dividing by it must handle zero, empty or null.
     */
    public String getUNITS_PER_CASE() {
        return UNITS_PER_CASE;
    }

    public void setUNITS_PER_CASE(String UNITS_PER_CASE) {
        this.UNITS_PER_CASE = UNITS_PER_CASE;
    }
}
