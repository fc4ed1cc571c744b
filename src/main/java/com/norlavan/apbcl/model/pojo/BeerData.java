/*
 * Holds one beer product row as plain strings, mapped to the same upper-case keys for both Jackson
 * (through @JsonProperty) and Gson (through @SerializedName), so either library reads and writes
 * identical JSON. Nothing is parsed or checked: numeric-looking values such as MRP or
 * AvailableBottles stay text, null is accepted everywhere, and callers convert them themselves.
 */
package com.norlavan.apbcl.model.pojo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class BeerData implements Serializable {


    /**
     * The Jackson key and the Gson key on each field must be changed together, or the two
     * libraries would disagree on the JSON name for the same field.
     */
    @JsonProperty("BRAND_NUMBER")
    @SerializedName("BRAND_NUMBER")
    private String BRAND_NUMBER;

    @JsonProperty("BRAND_NAME")
    @SerializedName("BRAND_NAME")
    private String BRAND_NAME;

    @JsonProperty("PRODUCT_SIZE")
    @SerializedName("PRODUCT_SIZE")
    private String PRODUCT_SIZE;

    @JsonProperty("BRAND_BARCODE")
    @SerializedName("BRAND_BARCODE")
    private String BRAND_BARCODE;

    @JsonProperty("AvailableBottles")
    @SerializedName("AvailableBottles")
    private String AvailableBottles;

    @JsonProperty("MRP")
    @SerializedName("MRP")
    private String MRP;

    public BeerData() {
    }

    /**
     * Arguments are positional and all String, so swapping two of them, for example MRP and
     * availableBottles, still compiles and silently stores values in the wrong fields.
     */
    public BeerData(String BRAND_NUMBER, String BRAND_NAME, String PRODUCT_SIZE, String BRAND_BARCODE, String availableBottles, String MRP) {
        this.BRAND_NUMBER = BRAND_NUMBER;
        this.BRAND_NAME = BRAND_NAME;
        this.PRODUCT_SIZE = PRODUCT_SIZE;
        this.BRAND_BARCODE = BRAND_BARCODE;
        AvailableBottles = availableBottles;
        this.MRP = MRP;
    }

    public String getMRP() {
        return MRP;
    }

    public void setMRP(String MRP) {
        this.MRP = MRP;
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

    public String getPRODUCT_SIZE() {
        return PRODUCT_SIZE;
    }

    public void setPRODUCT_SIZE(String PRODUCT_SIZE) {
        this.PRODUCT_SIZE = PRODUCT_SIZE;
    }

    public String getBRAND_BARCODE() {
        return BRAND_BARCODE;
    }

    public void setBRAND_BARCODE(String BRAND_BARCODE) {
        this.BRAND_BARCODE = BRAND_BARCODE;
    }

    public String getAvailableBottles() {
        return AvailableBottles;
    }

    public void setAvailableBottles(String availableBottles) {
        AvailableBottles = availableBottles;
    }
}
