/*
 * Describes the stock on hand for one brand and size as nine string fields, each mapped by Jackson
 * to its JSON key. Availability is given twice, as AvailableCases and AvailableBottles, plus an
 * AvailableStockValue; the class keeps them as received and never recomputes one from another, so
 * they can disagree if the incoming data does. Size likewise appears both as SIZE_IN_ML and
 * PRODUCT_SIZE.
 */
package com.norlavan.apbcl.model.pojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class BrandWiseStockDetails implements Serializable {


    /**
     * BRAND_CODE is the brand key here, whereas BeerData and the sales classes use a brand number
     * field; copying data between these classes means mapping that name by hand.
     */
    @JsonProperty("BRAND_CODE")
    private String BRAND_CODE;

    @JsonProperty("BRAND_NAME")
    private String BRAND_NAME;

    @JsonProperty("SIZE_IN_ML")
    private String SIZE_IN_ML;

    @JsonProperty("PRODUCT_SIZE")
    private String PRODUCT_SIZE;

    @JsonProperty("AvailableCases")
    private String AvailableCases;

    @JsonProperty("AvailableBottles")
    private String AvailableBottles;

    @JsonProperty("PRODUCT_TYPE")
    private String PRODUCT_TYPE;

    @JsonProperty("MRP")
    private String MRP;

    /**
     * Text like every other field; a caller summing stock values across rows must parse each one
     * and decide how to treat null or empty strings.
     */
    @JsonProperty("AvailableStockValue")
    private String AvailableStockValue;

    public BrandWiseStockDetails() {
    }

    /**
     * Parameter order follows the field order; all nine are String, so the compiler cannot catch
     * swapped arguments.
     */
    public BrandWiseStockDetails(String BRAND_CODE, String BRAND_NAME, String SIZE_IN_ML, String PRODUCT_SIZE, String availableCases, String availableBottles, String PRODUCT_TYPE, String MRP, String availableStockValue) {
        this.BRAND_CODE = BRAND_CODE;
        this.BRAND_NAME = BRAND_NAME;
        this.SIZE_IN_ML = SIZE_IN_ML;
        this.PRODUCT_SIZE = PRODUCT_SIZE;
        AvailableCases = availableCases;
        AvailableBottles = availableBottles;
        this.PRODUCT_TYPE = PRODUCT_TYPE;
        this.MRP = MRP;
        AvailableStockValue = availableStockValue;
    }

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

    public String getAvailableStockValue() {
        return AvailableStockValue;
    }

    public void setAvailableStockValue(String availableStockValue) {
        AvailableStockValue = availableStockValue;
    }
}
