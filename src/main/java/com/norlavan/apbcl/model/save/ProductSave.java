/*
 * Persists one record of text values in the app's local Realm database under an Integer key.
 * Instances are filled through the full constructor or the setters and saved by callers, and Realm
 * reloads them through the empty constructor. Quantity and price values are stored as Strings, so
 * callers parse them before any arithmetic.
 */
package com.norlavan.apbcl.model.save;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ProductSave extends RealmObject {
    /**
     * Realm does not generate this Integer key; each caller must supply an unused value, or
     * copyToRealm fails on the duplicate.
     */
    @PrimaryKey
    private Integer id;
    private String BrandCode;
    private String PRODUCT_SIZE;
    private String BrandName;
    private String SizeMl;
    private String UnitsPerCase;
    private String Segment;
    private String Category;
    private String Type;
    /**
     * AvailableStockcases, Rationing_Cases and Price keep numbers as text, so sorting or comparing
     * them in Realm queries is by characters: "10" comes before "9".
     */
    private String AvailableStockcases;
    private String Rationing_Cases;
    private String Price;
    private String Date;
    private String insertedDate;

    public ProductSave() {
    }

    /**
     * Parameters follow field declaration order, with the third going to PRODUCT_SIZE and the
     * fifth to SizeMl; as all but id are Strings, a misplaced argument is not caught by the
     * compiler.
     */
    public ProductSave(Integer id, String brandCode, String PRODUCT_SIZE, String brandName, String sizeMl, String unitsPerCase, String segment, String category, String type, String availableStockcases, String rationingCases, String price, String date, String insertedDate) {
        this.id = id;
        BrandCode = brandCode;
        // this. is required here because parameter and field share the name PRODUCT_SIZE.
        this.PRODUCT_SIZE=PRODUCT_SIZE;
        BrandName = brandName;
        SizeMl = sizeMl;
        UnitsPerCase = unitsPerCase;
        Segment = segment;
        Category = category;
        Type = type;
        AvailableStockcases = availableStockcases;
        Rationing_Cases = rationingCases;
        Price = price;
        Date = date;
        this.insertedDate = insertedDate;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getBrandCode() {
        return BrandCode;
    }

    public void setBrandCode(String brandCode) {
        BrandCode = brandCode;
    }

    public String getPRODUCT_SIZE() {
        return PRODUCT_SIZE;
    }

    public void setPRODUCT_SIZE(String PRODUCT_SIZE) {
        this.PRODUCT_SIZE = PRODUCT_SIZE;
    }

    public String getBrandName() {
        return BrandName;
    }

    public void setBrandName(String brandName) {
        BrandName = brandName;
    }

    public String getSizeMl() {
        return SizeMl;
    }

    public void setSizeMl(String sizeMl) {
        SizeMl = sizeMl;
    }

    public String getUnitsPerCase() {
        return UnitsPerCase;
    }

    public void setUnitsPerCase(String unitsPerCase) {
        UnitsPerCase = unitsPerCase;
    }

    public String getSegment() {
        return Segment;
    }

    public void setSegment(String segment) {
        Segment = segment;
    }

    public String getCategory() {
        return Category;
    }

    public void setCategory(String category) {
        Category = category;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }

    public String getAvailableStockcases() {
        return AvailableStockcases;
    }

    public void setAvailableStockcases(String availableStockcases) {
        AvailableStockcases = availableStockcases;
    }

    public String getRationing_Cases() {
        return Rationing_Cases;
    }

    public void setRationing_Cases(String rationingCases) {
        Rationing_Cases = rationingCases;
    }

    public String getPrice() {
        return Price;
    }

    public void setPrice(String price) {
        Price = price;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        Date = date;
    }

    public String getInsertedDate() {
        return insertedDate;
    }

    /**
     * Nothing here enforces a format for Date or insertedDate, so callers comparing them must
     * agree on one text layout.
     */
    public void setInsertedDate(String insertedDate) {
        this.insertedDate = insertedDate;
    }
}
