/*
 * Holds one product line of a scan as twelve text fields, RETAILER_CODE through MRP. Each field is
 * mapped to the same upper-case key for both Gson and Jackson, so either library reads and writes
 * identical JSON. Its field set is ICDCScan minus ICDC_NUMBER, ICDC_DATE and BRAND_BARCODE. Values
 * enter through the setters, the positional constructor or reflection by either library, and
 * toString prints every field for logging.
 */
package com.norlavan.apbcl.model.pojo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Serializable with only String fields, so Java serialization needs no extra handling for its
 * members.
 */
public class ICDCScanDetails implements Serializable {
    @SerializedName("RETAILER_CODE")
    @JsonProperty("RETAILER_CODE")
    private String RETAILER_CODE;
    @SerializedName("DEPOT_CODE")
    @JsonProperty("DEPOT_CODE")
    private String DEPOT_CODE;
    @SerializedName("PRODUCT_TYPE")
    @JsonProperty("PRODUCT_TYPE")
    private String PRODUCT_TYPE;
    @SerializedName("PRODUCT_CODE")
    @JsonProperty("PRODUCT_CODE")
    private String PRODUCT_CODE;
    @SerializedName("PRODUCT_NAME")
    @JsonProperty("PRODUCT_NAME")
    private String PRODUCT_NAME;
    @SerializedName("BRAND_NUMBER")
    @JsonProperty("BRAND_NUMBER")
    private String BRAND_NUMBER;
    @SerializedName("SUPPLIER_CODE")
    @JsonProperty("SUPPLIER_CODE")
    private String SUPPLIER_CODE;
    @SerializedName("SIZE_CODE")
    @JsonProperty("SIZE_CODE")
    private String SIZE_CODE;
    @SerializedName("SIZE_IN_ML")
    @JsonProperty("SIZE_IN_ML")
    private String SIZE_IN_ML;
    /**
     * Bottle and case counts are separate strings. Nothing here derives one from the other or
     * checks that they are consistent, so both are passed on exactly as received.
     */
    @SerializedName("INDENT_QUANTITYBOTTLES")
    @JsonProperty("INDENT_QUANTITYBOTTLES")
    private String INDENT_QUANTITYBOTTLES;
    @SerializedName("INDENT_QUANTITYCASES")
    @JsonProperty("INDENT_QUANTITYCASES")
    private String INDENT_QUANTITYCASES;
    @SerializedName("MRP")
    @JsonProperty("MRP")
    private String MRP;

    /**
     * Needed by Jackson, which creates the object empty and then fills it. Because another
     * constructor is declared, Java supplies no implicit one.
     */
    public ICDCScanDetails(){}

    /**
     * The twelve String parameters follow the field declaration order. Swapping DEPOT_CODE with
     * RETAILER_CODE still compiles and silently stores each value in the other field.
     */
    public ICDCScanDetails(String RETAILER_CODE, String DEPOT_CODE, String PRODUCT_TYPE, String PRODUCT_CODE, String PRODUCT_NAME, String BRAND_NUMBER, String SUPPLIER_CODE, String SIZE_CODE, String SIZE_IN_ML, String INDENT_QUANTITYBOTTLES, String INDENT_QUANTITYCASES, String MRP) {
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

    /**
     * Builds a fixed-order text of all twelve fields, each in quotes. A null field prints as the
     * word null inside quotes, so an object with only RETAILER_CODE set to "R1" yields
     * ICDCScanDetails{RETAILER_CODE='R1', DEPOT_CODE='null', ...}.
     */
    @Override
    public String toString() {
        return "ICDCScanDetails{" +
                "RETAILER_CODE='" + RETAILER_CODE + '\'' +
                ", DEPOT_CODE='" + DEPOT_CODE + '\'' +
                ", PRODUCT_TYPE='" + PRODUCT_TYPE + '\'' +
                ", PRODUCT_CODE='" + PRODUCT_CODE + '\'' +
                ", PRODUCT_NAME='" + PRODUCT_NAME + '\'' +
                ", BRAND_NUMBER='" + BRAND_NUMBER + '\'' +
                ", SUPPLIER_CODE='" + SUPPLIER_CODE + '\'' +
                ", SIZE_CODE='" + SIZE_CODE + '\'' +
                ", SIZE_IN_ML='" + SIZE_IN_ML + '\'' +
                ", INDENT_QUANTITYBOTTLES='" + INDENT_QUANTITYBOTTLES + '\'' +
                ", INDENT_QUANTITYCASES='" + INDENT_QUANTITYCASES + '\'' +
                ", MRP='" + MRP + '\'' +
                '}';
    }
}
