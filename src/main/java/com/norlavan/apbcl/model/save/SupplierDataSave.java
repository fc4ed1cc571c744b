/*
 * A Realm-stored record of one product's sales figures together with its brand, supplier, size and
 * type details, all kept as strings. Product_Code is the primary key, so Realm holds at most one
 * record per product code. Apart from the constructors, the class is plain getters and setters.
 */
package com.norlavan.apbcl.model.save;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SupplierDataSave extends RealmObject {
    private String BRAND_NUMBER;
    private String BRAND_NAME;
    /**
     * Quantities, amounts and MRP are held as text, so any arithmetic on them must parse the
     * string first.
     */
    private String BOTTLES_SOLD_QTY;
    private String SALEAMOUNT;
    private String SUMSALEAMOUNT;
    private String MRP;
    private String Supplier_Code;
    private String Supplier_Name;
    private String SIZE_IN_ML;
    private String PRODUCT_TYPE;
    /**
     * Realm enforces uniqueness on this field; saving a second object with the same Product_Code
     * clashes with, or updates, the existing row, depending on how it is written.
     */
    @PrimaryKey
    private String Product_Code;

    /**
     * Realm needs a public no-argument constructor to create managed instances when it reads rows.
     */
    public SupplierDataSave() {
    }

    /**
     * Argument order is not field order: Product_Code is the ninth argument, ahead of SIZE_IN_ML
     * and PRODUCT_TYPE, so callers must follow this signature rather than the field list.
     */
    public SupplierDataSave(String BRAND_NUMBER, String BRAND_NAME, String BOTTLES_SOLD_QTY, String SALEAMOUNT, String SUMSALEAMOUNT, String MRP, String Supplier_Code, String Supplier_Name, String Product_Code, String SIZE_IN_ML, String PRODUCT_TYPE) {
        this.BRAND_NUMBER = BRAND_NUMBER;
        this.BRAND_NAME = BRAND_NAME;
        this.BOTTLES_SOLD_QTY = BOTTLES_SOLD_QTY;
        this.SALEAMOUNT = SALEAMOUNT;
        this.SUMSALEAMOUNT = SUMSALEAMOUNT;
        this.MRP = MRP;
        this.Supplier_Code = Supplier_Code;
        this.Supplier_Name = Supplier_Name;
        this.Product_Code = Product_Code;
        this.SIZE_IN_ML = SIZE_IN_ML;
        this.PRODUCT_TYPE = PRODUCT_TYPE;
    }

    public String getBRAND_NUMBER() {
        return BRAND_NUMBER;
    }

    public void setBRAND_NUMBER(String BRAND_NUMBER) {
        this.BRAND_NUMBER = BRAND_NUMBER;
    }

    public String getBRAND_NAME() {
        return BRAND_NAME;
    }

    public void setBRAND_NAME(String BRAND_NAME) {
        this.BRAND_NAME = BRAND_NAME;
    }

    public String getBOTTLES_SOLD_QTY() {
        return BOTTLES_SOLD_QTY;
    }

    public void setBOTTLES_SOLD_QTY(String BOTTLES_SOLD_QTY) {
        this.BOTTLES_SOLD_QTY = BOTTLES_SOLD_QTY;
    }

    public String getSALEAMOUNT() {
        return SALEAMOUNT;
    }

    public void setSALEAMOUNT(String SALEAMOUNT) {
        this.SALEAMOUNT = SALEAMOUNT;
    }

    public String getSUMSALEAMOUNT() {
        return SUMSALEAMOUNT;
    }

    public void setSUMSALEAMOUNT(String SUMSALEAMOUNT) {
        this.SUMSALEAMOUNT = SUMSALEAMOUNT;
    }

    public String getMRP() {
        return MRP;
    }

    public void setMRP(String MRP) {
        this.MRP = MRP;
    }

    public String getSupplier_Code() {
        return Supplier_Code;
    }

    public void setSupplier_Code(String supplier_Code) {
        Supplier_Code = supplier_Code;
    }

    public String getSupplier_Name() {
        return Supplier_Name;
    }

    public void setSupplier_Name(String supplier_Name) {
        Supplier_Name = supplier_Name;
    }

    public String getProduct_Code() {
        return Product_Code;
    }

    public void setProduct_Code(String product_Code) {
        Product_Code = product_Code;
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
}
