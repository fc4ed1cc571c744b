/*
 * Holds one row of the IMLDATA list inside ICDCData: brand, product, size, type, SH_CODE, MRP and
 * supplier values, plus downloadeddate, all as text. Each field has matching Gson and Jackson
 * keys, mostly upper-case but with Supplier_Name and downloadeddate in other cases, so both
 * libraries read the same JSON. The accessors and toString give access and a log line, and nothing
 * here validates or converts values.
 */
package com.norlavan.apbcl.model.pojo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class IMLData implements Serializable {

    @SerializedName("BRAND_NAME")
    @JsonProperty("BRAND_NAME")
    private String BRAND_NAME;
    @SerializedName("BRAND_NUMBER")
    @JsonProperty("BRAND_NUMBER")
    private String BRAND_NUMBER;
    /**
     * Each row carries its own ICDC_NUMBER in addition to the one on ICDCData, and no code here
     * keeps the two equal.
     */
    @SerializedName("ICDC_NUMBER")
    @JsonProperty("ICDC_NUMBER")
    private String ICDC_NUMBER;
    @SerializedName("MRP")
    @JsonProperty("MRP")
    private String MRP;
    @SerializedName("PRODUCT_CODE")
    @JsonProperty("PRODUCT_CODE")
    private String PRODUCT_CODE;
    @SerializedName("PRODUCT_TYPE")
    @JsonProperty("PRODUCT_TYPE")
    private String PRODUCT_TYPE;
    @SerializedName("SH_CODE")
    @JsonProperty("SH_CODE")
    private String SH_CODE;
    @SerializedName("SIZE_IN_ML")
    @JsonProperty("SIZE_IN_ML")
    private String SIZE_IN_ML;
    @SerializedName("SUPPLIER_CODE")
    @JsonProperty("SUPPLIER_CODE")
    private String SUPPLIER_CODE;
    /**
     * These two keys break the upper-case pattern. Key matching is case-sensitive in both
     * libraries, so SUPPLIER_NAME or DownloadedDate in the input would not fill these fields.
     */
    @SerializedName("Supplier_Name")
    @JsonProperty("Supplier_Name")
    private String Supplier_Name;
    /**
     * The date stays a plain string with no parsing or format check, so any text is accepted.
     */
    @SerializedName("downloadeddate")
    @JsonProperty("downloadeddate")
    private String downloadeddate;

    public String getICDC_NUMBER() {
        return ICDC_NUMBER;
    }

    public void setICDC_NUMBER(String ICDC_NUMBER) {
        this.ICDC_NUMBER = ICDC_NUMBER;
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

    public String getSH_CODE() {
        return SH_CODE;
    }

    public void setSH_CODE(String SH_CODE) {
        this.SH_CODE = SH_CODE;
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

    public void setSupplier_Name(String supplier_Name) {
        this.Supplier_Name = supplier_Name;
    }

    public String getSUPPLIER_CODE() {
        return SUPPLIER_CODE;
    }

    public void setSUPPLIER_CODE(String SUPPLIER_CODE) {
        this.SUPPLIER_CODE = SUPPLIER_CODE;
    }

    public String getDownloadeddate() {
        return downloadeddate;
    }

    public void setDownloadeddate(String downloadeddate) {
        this.downloadeddate = downloadeddate;
    }

    /**
     * Lists fields in its own order, starting with ICDC_NUMBER and ending with downloadeddate, not
     * in declaration order. Null fields appear quoted, for example MRP='null' when no MRP arrived.
     */
    @Override
    public String toString() {
        return "IMLData{" +
                "ICDC_NUMBER='" + ICDC_NUMBER + '\'' +
                ", BRAND_NAME='" + BRAND_NAME + '\'' +
                ", PRODUCT_CODE='" + PRODUCT_CODE + '\'' +
                ", SIZE_IN_ML='" + SIZE_IN_ML + '\'' +
                ", PRODUCT_TYPE='" + PRODUCT_TYPE + '\'' +
                ", SH_CODE='" + SH_CODE + '\'' +
                ", MRP='" + MRP + '\'' +
                ", Supplier_Name='" + Supplier_Name + '\'' +
                ", SUPPLIER_CODE='" + SUPPLIER_CODE + '\'' +
                ", BRAND_NUMBER='" + BRAND_NUMBER + '\'' +
                ", downloadeddate='" + downloadeddate + '\'' +
                '}';
    }
}
