/*
 * Stores a beer product locally as a Realm object keyed by its barcode, holding the brand number
 * and name, product size, MRP and the count of available bottles. It has no Jackson annotations,
 * so it is filled only through its constructor or setters.
 */
package com.norlavan.apbcl.model.save;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class BeerDataSave extends RealmObject {
    private String BRAND_NUMBER;
    private String BRAND_NAME;
    private String PRODUCT_SIZE;
    private String MRP;
    private Integer AvailableBottles;

    /**
     * As the primary key, the barcode allows one row per value. Realm rejects a duplicate on a
     * plain insert and overwrites the existing row on insert-or-update.
     */
    @PrimaryKey
    private String BRAND_BARCODE;

    public BeerDataSave() {
    }

    /**
     * Argument order differs from the field order: the barcode comes fourth, the bottle count
     * fifth and MRP last. The bottle count is a boxed Integer, so it may be null.
     */
    public BeerDataSave(String BRAND_NUMBER, String BRAND_NAME, String PRODUCT_SIZE,
                        String BRAND_BARCODE, Integer AvailableBottles,String MRP) {
        this.BRAND_NUMBER = BRAND_NUMBER;
        this.BRAND_NAME = BRAND_NAME;
        this.PRODUCT_SIZE = PRODUCT_SIZE;
        this.BRAND_BARCODE = BRAND_BARCODE;
        this.AvailableBottles = AvailableBottles;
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

    public Integer getAvailableBottles() {
        return AvailableBottles;
    }

    public void setAvailableBottles(Integer AvailableBottles) {
        this.AvailableBottles = AvailableBottles;
    }
}
