/*
 * Persists one product row per SH_CODE as a Realm object, with every value except downloadeddate
 * held as text. Values enter through the full constructor or the setters and leave through the
 * getters, and none of them is validated or converted here.
 */
package com.norlavan.apbcl.model.save;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class IMLDataSave extends RealmObject {
    /**
     * Because SH_CODE is the primary key, a second row with the same code is refused on a plain
     * insert or overwrites the first on insert-or-update, including its ICDC_NUMBER.
     */
    @PrimaryKey
    private String SH_CODE;
    private String BRAND_NAME;
    private String PRODUCT_CODE;
    private String SIZE_IN_ML;
    private String PRODUCT_TYPE;
    private String MRP;
    /**
     * The mixed-case field name is the Realm column name, so renaming it changes the stored schema
     * and needs a migration.
     */
    private String Supplier_Name;
    private String SUPPLIER_CODE;
    private String ICDC_NUMBER;
    private Date downloadeddate;
    private String BRAND_NUMBER;

    public IMLDataSave() {
    }

    /**
     * The parameter order differs from the field order, because BRAND_NUMBER comes just before
     * downloadeddate at the end. A misplaced String argument still compiles and lands in the wrong
     * column.
     */
    public IMLDataSave(String SH_CODE, String BRAND_NAME, String PRODUCT_CODE, String SIZE_IN_ML, String PRODUCT_TYPE, String MRP, String Supplier_Name, String SUPPLIER_CODE, String ICDC_NUMBER, String BRAND_NUMBER, Date downloadeddate) {
        this.SH_CODE = SH_CODE;
        this.BRAND_NAME = BRAND_NAME;
        this.PRODUCT_CODE = PRODUCT_CODE;
        this.SIZE_IN_ML = SIZE_IN_ML;
        this.PRODUCT_TYPE = PRODUCT_TYPE;
        this.MRP = MRP;
        this.Supplier_Name = Supplier_Name;
        this.SUPPLIER_CODE = SUPPLIER_CODE;
        this.ICDC_NUMBER = ICDC_NUMBER;
        this.BRAND_NUMBER = BRAND_NUMBER;
        this.downloadeddate = downloadeddate;
    }

    public String getBRAND_NUMBER() {
        return BRAND_NUMBER;
    }

    public void setBRAND_NUMBER(String BRAND_NUMBER) {
        this.BRAND_NUMBER = BRAND_NUMBER;
    }

    public String getICDC_NUMBER() {
        return ICDC_NUMBER;
    }

    public void setICDC_NUMBER(String ICDC_NUMBER) {
        this.ICDC_NUMBER = ICDC_NUMBER;
    }

    public String getSH_CODE() {
        return SH_CODE;
    }

    public void setSH_CODE(String SH_CODE) {
        this.SH_CODE = SH_CODE;
    }

    public String getBRAND_NAME() {
        return BRAND_NAME;
    }

    public void setBRAND_NAME(String BRAND_NAME) {
        this.BRAND_NAME = BRAND_NAME;
    }

    public String getPRODUCT_CODE() {
        return PRODUCT_CODE;
    }

    public void setPRODUCT_CODE(String PRODUCT_CODE) {
        this.PRODUCT_CODE = PRODUCT_CODE;
    }

    public String getSIZE_IN_ML() {
        return SIZE_IN_ML;
    }

    public void setSIZE_IN_ML(String SIZE_IN_ML) {
        this.SIZE_IN_ML = SIZE_IN_ML;
    }

    public String getPRODUCT_TYPE() {
        return PRODUCT_TYPE;
    }

    public void setPRODUCT_TYPE(String PRODUCT_TYPE) {
        this.PRODUCT_TYPE = PRODUCT_TYPE;
    }

    public String getMRP() {
        return MRP;
    }

    public void setMRP(String MRP) {
        this.MRP = MRP;
    }

    public String getSupplier_Name() {
        return Supplier_Name;
    }

    /**
     * This setter assigns without this. because the parameter differs from the field only in case.
     */
    public void setSupplier_Name(String supplier_Name) {
        Supplier_Name = supplier_Name;
    }

    public String getSUPPLIER_CODE() {
        return SUPPLIER_CODE;
    }

    public void setSUPPLIER_CODE(String SUPPLIER_CODE) {
        this.SUPPLIER_CODE = SUPPLIER_CODE;
    }

    /**
     * This returns null when no date was set, as with objects built by the empty constructor.
     */
    public Date getDownloadeddate() { return downloadeddate; }

    public void setDownloadeddate(Date downloadeddate) { this.downloadeddate = downloadeddate; }
}
