/*
 * Carries one row of a download record as sixteen text fields, each bound by a Jackson 1.x
 * @JsonProperty annotation to an upper-case JSON key spelled the same as the field. A JSON object
 * with those keys can be read into an instance or written out from one. The fields are filled
 * either by the sixteen-argument constructor or by the no-argument constructor followed by the
 * setters, and the getters hand them back unchanged. No field is parsed or checked, so quantities,
 * sizes and the date stay as whatever strings were supplied, and any of them may be null.
 */
package com.norlavan.apbcl.model.pojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Serializable needs nothing extra here because every field is a String, which is itself
 * serializable.
 */
public class IcdcHealDownload implements Serializable {

    /**
     * The annotation value, not the field name, decides the JSON key. A field can be renamed
     * without changing the wire format as long as this string stays the same, but editing the
     * string stops it from matching the incoming key.
     */
    @JsonProperty("UNITS_PER_CASE")
    private String UNITS_PER_CASE;
    @JsonProperty("ICDC_NUMBER")
    private String ICDC_NUMBER;
    /**
     * The date is held as unparsed text, so its format is whatever the JSON producer sent; nothing
     * in this class reads or validates it.
     */
    @JsonProperty("ICDC_DATE")
    private String ICDC_DATE;
    @JsonProperty("RETAILER_CODE")
    private String RETAILER_CODE;
    @JsonProperty("DEPOT_CODE")
    private String DEPOT_CODE;
    @JsonProperty("PRODUCT_TYPE")
    private String PRODUCT_TYPE;
    @JsonProperty("CASE_BARCODE")
    private String CASE_BARCODE;
    @JsonProperty("SH_CODE")
    private String SH_CODE;
    @JsonProperty("PRODUCT_CODE")
    private String PRODUCT_CODE;
    @JsonProperty("PRODUCT_NAME")
    private String PRODUCT_NAME;
    @JsonProperty("SUPPLIER_CODE")
    private String SUPPLIER_CODE;
    @JsonProperty("SIZE_CODE")
    private String SIZE_CODE;
    @JsonProperty("SIZE_IN_ML")
    private String SIZE_IN_ML;
    /**
     * The three indent quantities are stored as separate strings. Nothing here ties the
     * total-bottles value to cases times UNITS_PER_CASE, so whoever fills the object must keep
     * them consistent.
     */
    @JsonProperty("INDENT_QUANTITYBOTTLES")
    private String INDENT_QUANTITYBOTTLES;
    @JsonProperty("INDENT_QUANTITYCASES")
    private String INDENT_QUANTITYCASES;
    @JsonProperty("INDENT_QUANTITYTOTALBOTTLES")
    private String INDENT_QUANTITYTOTALBOTTLES;

    /**
     * Jackson uses this constructor to create an empty instance before setting fields by key.
     * Every field starts as null.
     */
    public IcdcHealDownload() {

    }

    /**
     * Arguments are assigned in field declaration order. All sixteen are Strings, so two arguments
     * swapped at a call site still compile and land silently in the wrong fields.
     */
    public IcdcHealDownload(String UNITS_PER_CASE, String ICDC_NUMBER, String ICDC_DATE, String RETAILER_CODE, String DEPOT_CODE, String PRODUCT_TYPE, String CASE_BARCODE, String SH_CODE, String PRODUCT_CODE, String PRODUCT_NAME, String SUPPLIER_CODE, String SIZE_CODE, String SIZE_IN_ML, String INDENT_QUANTITYBOTTLES, String INDENT_QUANTITYCASES, String INDENT_QUANTITYTOTALBOTTLES) {
        this.UNITS_PER_CASE = UNITS_PER_CASE;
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
    }

    /**
     * This and each accessor below is a plain read or assignment with no trimming or null check;
     * after a setter receives null, the matching getter returns null.
     */
    public String getUNITS_PER_CASE() {
        return UNITS_PER_CASE;
    }

    public void setUNITS_PER_CASE(String UNITS_PER_CASE) {
        this.UNITS_PER_CASE = UNITS_PER_CASE;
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
}
