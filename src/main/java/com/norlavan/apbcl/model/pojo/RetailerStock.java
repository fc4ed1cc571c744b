/*
 * Represents one stock line as twelve text fields, each bound by a Jackson annotation to a JSON
 * key with the field's exact spelling, so the mapper can create it empty and fill it through the
 * setters. The twelve-argument constructor sets all fields at once. Cases, bottles and MRP are
 * kept as Strings with no parsing, no range check and no link between them: changing
 * AvailableCases does not alter AvailableBottles or AvailableBottlesValue.
 */
package com.norlavan.apbcl.model.pojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class RetailerStock implements Serializable{
    public RetailerStock() {
    }

    /**
     * Every parameter is a String taken by position, so the compiler cannot catch a swap. The
     * order is brand code, brand name, size, product size, cases, bottles, type, MRP, supplier
     * code, supplier name, product code and bottles value. Callers copying into
     * RetailerStockSavePojo must note that its constructor puts an id first and five cart values
     * between PRODUCT_TYPE and MRP.
     */
    public RetailerStock(String BRAND_CODE, String BRAND_NAME, String SIZE_IN_ML, String PRODUCT_SIZE,
                         String availableCases, String availableBottles, String PRODUCT_TYPE, String MRP, String supplier_Code,
                         String supplier_Name, String product_Code, String availableBottlesValue) {
        this.BRAND_CODE = BRAND_CODE;
        this.BRAND_NAME = BRAND_NAME;
        this.SIZE_IN_ML = SIZE_IN_ML;
        this.PRODUCT_SIZE = PRODUCT_SIZE;
        // These bare assignments rely on the parameter name differing from the field only in
        // first-letter case. Renaming the parameter to match the field would leave the field null.
        AvailableCases = availableCases;
        AvailableBottles = availableBottles;
        this.PRODUCT_TYPE = PRODUCT_TYPE;
        this.MRP = MRP;
        Supplier_Code = supplier_Code;
        Supplier_Name = supplier_Name;
        Product_Code = product_Code;
        AvailableBottlesValue = availableBottlesValue;
    }

    @JsonProperty("BRAND_CODE")
    private String BRAND_CODE;
    @JsonProperty("BRAND_NAME")
    private String BRAND_NAME;
    @JsonProperty("SIZE_IN_ML")
    private String SIZE_IN_ML;
    @JsonProperty("PRODUCT_SIZE")
    private String PRODUCT_SIZE;
    /**
     * The keys mix upper-case underscore names with mixed-case ones. Each annotation string is
     * matched exactly, so it must keep this spelling whatever the Java name becomes.
     */
    @JsonProperty("AvailableCases")
    private String AvailableCases;
    @JsonProperty("AvailableBottles")
    private String AvailableBottles;
    @JsonProperty("PRODUCT_TYPE")
    private String PRODUCT_TYPE;
    @JsonProperty("MRP")
    private String MRP;
    @JsonProperty("Supplier_Code")
    private String Supplier_Code;
    @JsonProperty("Supplier_Name")
    private String Supplier_Name;
    @JsonProperty("Product_Code")
    private String Product_Code;
    @JsonProperty("AvailableBottlesValue")
    private String AvailableBottlesValue;

    public String getBRAND_CODE() {
        return BRAND_CODE;
    }

    public void setBRAND_CODE(String BRAND_CODE) {
        this.BRAND_CODE = BRAND_CODE;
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

    public String getPRODUCT_SIZE() {
        return PRODUCT_SIZE;
    }

    public void setPRODUCT_SIZE(String PRODUCT_SIZE) {
        this.PRODUCT_SIZE = PRODUCT_SIZE;
    }

    public String getAvailableCases() {
        return AvailableCases;
    }

    public void setAvailableCases(String availableCases) {
        AvailableCases = availableCases;
    }

    public String getAvailableBottles() {
        return AvailableBottles;
    }

    public void setAvailableBottles(String availableBottles) {
        AvailableBottles = availableBottles;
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

    public String getAvailableBottlesValue() {
        return AvailableBottlesValue;
    }

    public void setAvailableBottlesValue(String availableBottlesValue) {
        AvailableBottlesValue = availableBottlesValue;
    }
}
