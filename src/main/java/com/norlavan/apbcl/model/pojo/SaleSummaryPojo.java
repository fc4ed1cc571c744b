/*
 * Holds one row of a sale summary as eleven text fields, each bound by a Jackson annotation to a
 * JSON key. The mapper can build it through the empty constructor and setters, or a caller can set
 * every field through the eleven-argument constructor. No total is derived here: salevalue is
 * stored as given, is not computed from MRP or Heal_Count, and changing one leaves the others
 * untouched. Each getter returns the last value stored, null included.
 */
package com.norlavan.apbcl.model.pojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class SaleSummaryPojo implements Serializable{
    public SaleSummaryPojo() {
    }

    /**
     * All arguments are positional Strings, in this order: SNO, ICDC_NUMBER, supplier code,
     * product code, brand name, size, type, MRP, scanned date, Heal_Count and salevalue. Swapping
     * two of them compiles without warning.
     */
    public SaleSummaryPojo(String SNO, String ICDC_NUMBER, String supplier_Code, String PRODUCT_CODE,
                           String BRAND_NAME, String SIZE_IN_ML, String PRODUCT_TYPE, String MRP, String sale_Scanned_Date,
                           String heal_Count, String salevalue) {
        this.SNO = SNO;
        this.ICDC_NUMBER = ICDC_NUMBER;
        // These bare assignments work because each parameter differs from its field in
        // first-letter case. A parameter given the field's exact name would shadow it, and the
        // field would stay null.
        Supplier_Code = supplier_Code;
        this.PRODUCT_CODE = PRODUCT_CODE;
        this.BRAND_NAME = BRAND_NAME;
        this.SIZE_IN_ML = SIZE_IN_ML;
        this.PRODUCT_TYPE = PRODUCT_TYPE;
        this.MRP = MRP;
        // The scanned date is kept as text in whatever format it arrives; nothing here parses or
        // checks it.
        Sale_Scanned_Date = sale_Scanned_Date;
        Heal_Count = heal_Count;
        this.salevalue = salevalue;
    }

    @JsonProperty("SNO")
    private String SNO;

    @JsonProperty("ICDC_NUMBER")
    private String ICDC_NUMBER;
    @JsonProperty("Supplier_Code")
    private String Supplier_Code;
    @JsonProperty("PRODUCT_CODE")
    private String PRODUCT_CODE;
    @JsonProperty("BRAND_NAME")
    private String BRAND_NAME;
    @JsonProperty("SIZE_IN_ML")
    private String SIZE_IN_ML;
    @JsonProperty("PRODUCT_TYPE")
    private String PRODUCT_TYPE;
    @JsonProperty("MRP")
    private String MRP;
    @JsonProperty("Sale_Scanned_Date")
    private String Sale_Scanned_Date;
    @JsonProperty("Heal_Count")
    private String Heal_Count;
    /**
     * This key is all lower case while the rest use upper or mixed case. Jackson matches it
     * exactly, so "salevalue" and "SaleValue" are different keys.
     */
    @JsonProperty("salevalue")
    private String salevalue;

    public String getSNO() {
        return SNO;
    }

    public void setSNO(String SNO) {
        this.SNO = SNO;
    }

    public String getICDC_NUMBER() {
        return ICDC_NUMBER;
    }

    public void setICDC_NUMBER(String ICDC_NUMBER) {
        this.ICDC_NUMBER = ICDC_NUMBER;
    }

    public String getSupplier_Code() {
        return Supplier_Code;
    }

    public void setSupplier_Code(String supplier_Code) {
        Supplier_Code = supplier_Code;
    }

    public String getPRODUCT_CODE() {
        return PRODUCT_CODE;
    }

    public void setPRODUCT_CODE(String PRODUCT_CODE) {
        this.PRODUCT_CODE = PRODUCT_CODE;
    }

    public String getBRAND_NAME() {
        return BRAND_NAME;
    }

    public void setBRAND_NAME(String BRAND_NAME) {
        this.BRAND_NAME = BRAND_NAME;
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

    public String getSale_Scanned_Date() {
        return Sale_Scanned_Date;
    }

    public void setSale_Scanned_Date(String sale_Scanned_Date) {
        Sale_Scanned_Date = sale_Scanned_Date;
    }

    public String getHeal_Count() {
        return Heal_Count;
    }

    public void setHeal_Count(String heal_Count) {
        Heal_Count = heal_Count;
    }

    public String getSalevalue() {
        return salevalue;
    }

    public void setSalevalue(String salevalue) {
        this.salevalue = salevalue;
    }
}
