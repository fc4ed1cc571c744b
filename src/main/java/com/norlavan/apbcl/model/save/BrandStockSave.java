/*
 * Serves as both a Jackson 1.x bean and a Realm object for one brand's stock line. The annotations
 * map JSON keys onto fields, and extending RealmObject lets the same instance be stored locally
 * under its id primary key. It holds the brand code and name, two sizes, product type, MRP,
 * available cases and bottles, and stock value. Only AvailableBottles is numeric; every other
 * value, including AvailableCases and AvailableStockValue, is a String that this class neither
 * parses nor cross-checks.
 */
package com.norlavan.apbcl.model.save;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.codehaus.jackson.annotate.JsonProperty;

public class BrandStockSave extends RealmObject {
    /**
     * The id is both the Realm primary key and the value read from the id JSON key, so two records
     * with the same id end up as one row when stored.
     */
    @PrimaryKey
    @JsonProperty("id")
    private String id;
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
    /**
     * This is a boxed Integer rather than an int, so a missing JSON value or a null argument
     * leaves it null instead of zero.
     */
    @JsonProperty("AvailableBottles")
    private Integer AvailableBottles;
    @JsonProperty("PRODUCT_TYPE")
    private String PRODUCT_TYPE;
    @JsonProperty("MRP")
    private String MRP;
    @JsonProperty("AvailableStockValue")
    private String AvailableStockValue;

    /**
     * Realm requires a public no-argument constructor, and Jackson uses it before setting the
     * fields.
     */
    public BrandStockSave() {
    }

    public BrandStockSave(String id, String BRAND_CODE, String BRAND_NAME, String SIZE_IN_ML,
                          String PRODUCT_SIZE, String AvailableCases, Integer AvailableBottles,
                          String PRODUCT_TYPE, String MRP, String AvailableStockValue) {
        this.id = id;
        this.BRAND_CODE = BRAND_CODE;
        this.BRAND_NAME = BRAND_NAME;
        this.SIZE_IN_ML = SIZE_IN_ML;
        this.PRODUCT_SIZE = PRODUCT_SIZE;
        this.AvailableCases = AvailableCases;
        this.AvailableBottles = AvailableBottles;
        this.PRODUCT_TYPE = PRODUCT_TYPE;
        this.MRP = MRP;
        this.AvailableStockValue = AvailableStockValue;
    }

    public String getId() {
        return id;
    }

    /**
     * Realm does not allow changing the primary key of an object that is already stored, so set
     * the id before saving.
     */
    public void setId(String id) {
        this.id = id;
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

    public void setAvailableCases(String Available_cases) {
        this.AvailableCases = Available_cases;
    }

    public Integer getAvailableBottles() {
        return AvailableBottles;
    }

    public void setAvailableBottles(Integer Available_bottles) {
        this.AvailableBottles = Available_bottles;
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

    public void setAvailableStockValue(String Available_stock_value) {
        this.AvailableStockValue = Available_stock_value;
    }

}
