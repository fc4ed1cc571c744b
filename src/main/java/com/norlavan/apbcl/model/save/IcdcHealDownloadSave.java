/*
 * Holds one downloaded record as a Realm-persisted object: a String id key plus sixteen text
 * columns describing a retailer, a depot, a product, its size and its indent quantities. Every
 * value, including the date, sizes and counts, is stored as a String, so code that computes with
 * them must parse them and decide what to do with text that does not parse. An instance is built
 * either through the full constructor or through the no-argument constructor plus setters, and the
 * getters read the values back.
 */
package com.norlavan.apbcl.model.save;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class IcdcHealDownloadSave extends RealmObject {

    /**
     * Realm keys rows on id, so two records with the same id cannot coexist: copyToRealm rejects
     * the second one, while copyToRealmOrUpdate overwrites the stored row with it.
     */
    @PrimaryKey
    private String id;
    /**
     * Realm uses these field names as column names, so renaming a field changes the stored schema
     * and needs a migration.
     */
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
     * The three indent quantities and UNITS_PER_CASE are stored independently; nothing here
     * derives one from another, so whoever sets them keeps them consistent.
     */
    private String INDENT_QUANTITYBOTTLES;
    private String INDENT_QUANTITYCASES;
    private String INDENT_QUANTITYTOTALBOTTLES;
    private String UNITS_PER_CASE;





    /**
     * Realm needs a public no-argument constructor to create instances when reading rows; every
     * field starts as null here.
     */
    public IcdcHealDownloadSave() {
    }

    /**
     * Arguments are assigned in declaration order, and every one is a String, so two swapped
     * arguments still compile and silently store values in the wrong columns.
     */
    public IcdcHealDownloadSave(String id, String ICDC_NUMBER, String ICDC_DATE, String RETAILER_CODE, String DEPOT_CODE, String PRODUCT_TYPE, String CASE_BARCODE, String SH_CODE, String PRODUCT_CODE, String PRODUCT_NAME, String SUPPLIER_CODE, String SIZE_CODE, String SIZE_IN_ML, String INDENT_QUANTITYBOTTLES, String INDENT_QUANTITYCASES, String INDENT_QUANTITYTOTALBOTTLES, String UNITS_PER_CASE) {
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
        this.INDENT_QUANTITYCASES = INDENT_QUANTITYCASES;
        this.INDENT_QUANTITYTOTALBOTTLES = INDENT_QUANTITYTOTALBOTTLES;
        this.UNITS_PER_CASE = UNITS_PER_CASE;
    }

    /**
     * Once the object is managed by Realm, these accessors go through its proxy, so setters must
     * run inside a write transaction.
     */
    public String getId() {
        return id;
    }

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

    public String getINDENT_QUANTITYCASES() {
        return INDENT_QUANTITYCASES;
    }

    public void setINDENT_QUANTITYCASES(String INDENT_QUANTITYCASES) {
        this.INDENT_QUANTITYCASES = INDENT_QUANTITYCASES;
    }

    public String getINDENT_QUANTITYTOTALBOTTLES() {
        return INDENT_QUANTITYTOTALBOTTLES;
    }

    public void setINDENT_QUANTITYTOTALBOTTLES(String INDENT_QUANTITYTOTALBOTTLES) {
        this.INDENT_QUANTITYTOTALBOTTLES = INDENT_QUANTITYTOTALBOTTLES;
    }

    public String getUNITS_PER_CASE() {
        return UNITS_PER_CASE;
    }

    public void setUNITS_PER_CASE(String UNITS_PER_CASE) {
        this.UNITS_PER_CASE = UNITS_PER_CASE;
    }
}
