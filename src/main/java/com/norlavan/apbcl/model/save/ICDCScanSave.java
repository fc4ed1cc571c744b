/*
 * Holds one record keyed by an id string, with document number and date, retailer and depot codes,
 * product, brand, supplier and size details, indent quantities in bottles and cases, MRP and a
 * brand barcode. Unlike CaseBarCodeSave, the two quantities are Integer objects, so they can be
 * read without parsing but may be null. The full constructor builds an unmanaged object to hand to
 * Realm. The no-argument constructor and the setters serve Realm and later edits, and setters on a
 * managed object must run inside a write transaction.
 */
package com.norlavan.apbcl.model.save;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ICDCScanSave extends RealmObject {

    /**
     * No id value is built here, so the caller chooses it. Saving a second object with an existing
     * id either replaces the first row with copyToRealmOrUpdate or throws with copyToRealm.
     */
    @PrimaryKey
    private String id;
    private String ICDC_NUMBER;
    private String ICDC_DATE;
    private String RETAILER_CODE;
    private String DEPOT_CODE;
    private String PRODUCT_TYPE;
    private String PRODUCT_CODE;
    private String PRODUCT_NAME;
    private String BRAND_NUMBER;
    private String SUPPLIER_CODE;
    private String SIZE_CODE;
    private String SIZE_IN_ML;
    /**
     * A boxed Integer maps to a nullable integer column, so an absent quantity is stored as null
     * rather than 0. A caller that unboxes it into an int gets a NullPointerException on null.
     */
    private Integer INDENT_QUANTITYBOTTLES;
    private Integer INDENT_QUANTITYCASES;
    /**
     * MRP is kept as text, so any price arithmetic needs parsing by the caller.
     */
    private String MRP;
    private String BRAND_BARCODE;

    /**
     * Copies each argument into the field of the same name. The boxed Integer parameters accept
     * null, and because so many neighbouring parameters are Strings, a swapped argument compiles
     * silently.
     */
    public ICDCScanSave(String id, String ICDC_NUMBER, String ICDC_DATE, String RETAILER_CODE, String DEPOT_CODE, String PRODUCT_TYPE, String PRODUCT_CODE, String PRODUCT_NAME, String BRAND_NUMBER, String SUPPLIER_CODE, String SIZE_CODE, String SIZE_IN_ML, Integer INDENT_QUANTITYBOTTLES, Integer INDENT_QUANTITYCASES, String MRP, String BRAND_BARCODE) {
        this.id = id;
        this.ICDC_NUMBER = ICDC_NUMBER;
        this.ICDC_DATE = ICDC_DATE;
        this.RETAILER_CODE = RETAILER_CODE;
        this.DEPOT_CODE = DEPOT_CODE;
        this.PRODUCT_TYPE = PRODUCT_TYPE;
        this.PRODUCT_CODE = PRODUCT_CODE;
        this.PRODUCT_NAME = PRODUCT_NAME;
        this.BRAND_NUMBER = BRAND_NUMBER;
        this.SUPPLIER_CODE = SUPPLIER_CODE;
        this.SIZE_CODE = SIZE_CODE;
        this.SIZE_IN_ML = SIZE_IN_ML;
        this.INDENT_QUANTITYBOTTLES = INDENT_QUANTITYBOTTLES;
        this.INDENT_QUANTITYCASES = INDENT_QUANTITYCASES;
        this.MRP = MRP;
        this.BRAND_BARCODE = BRAND_BARCODE;

    }

    /**
     * Realm requires this public no-argument constructor to create objects when it reads rows
     * back.
     */
    public ICDCScanSave() {
    }

    public String getId() {
        return id;
    }

    /**
     * Realm rejects a change to the id of an object it already stores, so set the id before the
     * first save.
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

    public String getBRAND_NUMBER() {
        return BRAND_NUMBER;
    }

    public void setBRAND_NUMBER(String BRAND_NUMBER) {
        this.BRAND_NUMBER = BRAND_NUMBER;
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

    public Integer getINDENT_QUANTITYBOTTLES() {
        return INDENT_QUANTITYBOTTLES;
    }

    public void setINDENT_QUANTITYBOTTLES(Integer INDENT_QUANTITYBOTTLES) {
        this.INDENT_QUANTITYBOTTLES = INDENT_QUANTITYBOTTLES;
    }

    public Integer getINDENT_QUANTITYCASES() {
        return INDENT_QUANTITYCASES;
    }

    public void setINDENT_QUANTITYCASES(Integer INDENT_QUANTITYCASES) {
        this.INDENT_QUANTITYCASES = INDENT_QUANTITYCASES;
    }

    public String getMRP() {
        return MRP;
    }

    public void setMRP(String MRP) {
        this.MRP = MRP;
    }

    public String getBRAND_BARCODE() {
        return BRAND_BARCODE;
    }

    public void setBRAND_BARCODE(String BRAND_BARCODE) {
        this.BRAND_BARCODE = BRAND_BARCODE;
    }
}
