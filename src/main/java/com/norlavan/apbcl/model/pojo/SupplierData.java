/*
 * Describes one brand row in a supplier sales result: brand number and name, per-row and summed
 * bottle quantities, summed sale amount, MRP, supplier code and name, product code, size in ml and
 * product type. Jackson 1.x maps each annotated field from the JSON key with that spelling, and
 * the class implements Serializable. Every value is a String and no totals are computed here, so
 * SUMBOTTLES_SOLD_QTY and SUMSALEAMOUNT hold whatever the source sent.
 */
package com.norlavan.apbcl.model.pojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class SupplierData implements Serializable {
    @JsonProperty("BRAND_NUMBER")
    private String BRAND_NUMBER;
    @JsonProperty("BRAND_NAME")
    private String BRAND_NAME;
    @JsonProperty("BOTTLES_SOLD_QTY")
    private String BOTTLES_SOLD_QTY;
    /**
     * Summed counterpart of BOTTLES_SOLD_QTY. Both are kept side by side, and this class never
     * derives one from the other.
     */
    @JsonProperty("SUMBOTTLES_SOLD_QTY")
    private String SUMBOTTLES_SOLD_QTY;
    @JsonProperty("SUMSALEAMOUNT")
    private String SUMSALEAMOUNT;
    @JsonProperty("MRP")
    private String MRP;
    @JsonProperty("Supplier_Code")
    private String Supplier_Code;
    @JsonProperty("Supplier_Name")
    private String Supplier_Name;
    @JsonProperty("Product_Code")
    private String Product_Code;
    /**
     * Size in millilitres is held as text, so callers must parse it before doing any arithmetic.
     */
    @JsonProperty("SIZE_IN_ML")
    private String SIZE_IN_ML;
    @JsonProperty("PRODUCT_TYPE")
    private String PRODUCT_TYPE;

    public SupplierData() {
    }

    /**
     * Arguments follow the field order: eleven Strings from BRAND_NUMBER to PRODUCT_TYPE. A
     * swapped pair such as MRP and SUMSALEAMOUNT therefore compiles without error.
     */
    public SupplierData(String BRAND_NUMBER, String BRAND_NAME, String BOTTLES_SOLD_QTY,
            String SUMBOTTLES_SOLD_QTY, String SUMSALEAMOUNT, String MRP, String Supplier_Code,
            String Supplier_Name, String Product_Code, String SIZE_IN_ML, String PRODUCT_TYPE) {
        this.BRAND_NUMBER = BRAND_NUMBER;
        this.BRAND_NAME = BRAND_NAME;
        this.BOTTLES_SOLD_QTY = BOTTLES_SOLD_QTY;
        this.SUMBOTTLES_SOLD_QTY = SUMBOTTLES_SOLD_QTY;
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

    public String getSUMBOTTLES_SOLD_QTY() {
        return SUMBOTTLES_SOLD_QTY;
    }

    public void setSUMBOTTLES_SOLD_QTY(String SUMBOTTLES_SOLD_QTY) {
        this.SUMBOTTLES_SOLD_QTY = SUMBOTTLES_SOLD_QTY;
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

    /**
     * The setters for Supplier_Code, Supplier_Name and Product_Code assign without this, because
     * their lower-case parameter names do not shadow the fields.
     */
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
