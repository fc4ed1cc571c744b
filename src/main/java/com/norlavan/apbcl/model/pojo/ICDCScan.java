/*
 * Holds one flat scan record as fifteen text fields, each bound by Jackson to an upper-case JSON
 * key of the same name. It repeats every field of ICDCScanDetails and adds ICDC_NUMBER, ICDC_DATE
 * and BRAND_BARCODE, so one object carries both the header values and a single product line.
 * Objects are filled in one of two ways: Jackson uses the no-argument constructor and then the
 * setters, or a caller uses the positional constructor in one step.
 */
package com.norlavan.apbcl.model.pojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Implements Serializable, and every field is a String, so Java serialization of an instance needs
 * no extra handling for its members.
 */
public class ICDCScan implements Serializable {
    @JsonProperty("ICDC_NUMBER")
    private String ICDC_NUMBER;
    @JsonProperty("ICDC_DATE")
    private String ICDC_DATE;
    @JsonProperty("RETAILER_CODE")
    private String RETAILER_CODE;
    @JsonProperty("DEPOT_CODE")
    private String DEPOT_CODE;
    @JsonProperty("PRODUCT_TYPE")
    private String PRODUCT_TYPE;
    @JsonProperty("PRODUCT_CODE")
    private String PRODUCT_CODE;
    @JsonProperty("PRODUCT_NAME")
    private String PRODUCT_NAME;
    @JsonProperty("BRAND_NUMBER")
    private String BRAND_NUMBER;
    @JsonProperty("SUPPLIER_CODE")
    private String SUPPLIER_CODE;
    @JsonProperty("SIZE_CODE")
    private String SIZE_CODE;
    @JsonProperty("SIZE_IN_ML")
    private String SIZE_IN_ML;
    /**
     * Quantities are kept as text exactly as received and nothing here parses them. A value such
     * as "12", or a blank string, reaches callers unchanged, and any numeric conversion, with its
     * failure on non-digits, happens outside this class.
     */
    @JsonProperty("INDENT_QUANTITYBOTTLES")
    private String INDENT_QUANTITYBOTTLES;
    @JsonProperty("INDENT_QUANTITYCASES")
    private String INDENT_QUANTITYCASES;
    /**
     * MRP is also text, so a value like "150.00" keeps its exact formatting, and no rounding or
     * range check is applied here.
     */
    @JsonProperty("MRP")
    private String MRP;
    @JsonProperty("BRAND_BARCODE")
    private String BRAND_BARCODE;

    /**
     * Jackson builds objects through this constructor before calling the setters. Because a second
     * constructor is declared, Java adds no implicit one, so removing this would stop Jackson from
     * creating instances.
     */
    public ICDCScan(){}

    /**
     * All fifteen parameters are Strings, so the compiler cannot catch two arguments passed in the
     * wrong order. Callers must follow this exact sequence, which matches the field declaration
     * order.
     */
    public ICDCScan(String ICDC_NUMBER, String ICDC_DATE, String RETAILER_CODE, String DEPOT_CODE, String PRODUCT_TYPE, String PRODUCT_CODE, String PRODUCT_NAME, String BRAND_NUMBER, String SUPPLIER_CODE, String SIZE_CODE, String SIZE_IN_ML, String INDENT_QUANTITYBOTTLES, String INDENT_QUANTITYCASES, String MRP, String BRAND_BARCODE) {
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
