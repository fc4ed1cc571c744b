/*
 * Holds one product record as twelve text fields, each bound by a Jackson annotation to a JSON key
 * of the same spelling. The mapper can fill it through the no-argument constructor and setters and
 * read it back through the getters. The twelve-argument constructor does the same fill in one
 * call. Nothing is parsed, checked or derived: every value, numeric-looking ones included, stays a
 * String exactly as given, and null is stored as-is.
 */
package com.norlavan.apbcl.model.pojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class Product implements Serializable{

    public Product() {
    }

    /**
     * Arguments are taken by position and all are Strings, so the compiler cannot catch two
     * swapped values. The order follows the field order below, from PRODUCT_SIZE through date,
     * with availableStockcases ninth and price eleventh.
     */
    public Product(String PRODUCT_SIZE, String brandCode, String brandName, String sizeMl, String unitsPerCase, String segment,
                   String category, String type, String availableStockcases, String rationing_Cases, String price, String date) {
        this.PRODUCT_SIZE = PRODUCT_SIZE;
        // Bare assignments like this one work only because the parameter's lower-case first letter
        // differs from the field's name. Giving a parameter the field's exact name would make the
        // line assign the parameter to itself and leave the field null.
        BrandCode = brandCode;
        BrandName = brandName;
        SizeMl = sizeMl;
        UnitsPerCase = unitsPerCase;
        Segment = segment;
        Category = category;
        Type = type;
        AvailableStockcases = availableStockcases;
        Rationing_Cases = rationing_Cases;
        Price = price;
        Date = date;
    }
    /**
     * Jackson matches keys by exact string, so each annotation value fixes the wire name apart
     * from the Java field or accessor name.
     */
    @JsonProperty("PRODUCT_SIZE")
    private String PRODUCT_SIZE;

    @JsonProperty("BrandCode")
    private String BrandCode;
    @JsonProperty("BrandName")
    private String BrandName;
    @JsonProperty("SizeMl")
    private String SizeMl;
    @JsonProperty("UnitsPerCase")
    private String UnitsPerCase;
    @JsonProperty("Segment")
    private String Segment;
    @JsonProperty("Category")
    private String Category;
    @JsonProperty("Type")
    private String Type;
    @JsonProperty("AvailableStockcases")
    private String AvailableStockcases;
    @JsonProperty("Rationing_Cases")
    private String Rationing_Cases;
    /**
     * Price, like the stock and case counts, is text, so callers must parse it before doing
     * arithmetic; a non-numeric string passes through untouched.
     */
    @JsonProperty("Price")
    private String Price;
    @JsonProperty("Date")
    private String Date;

    public String getPRODUCT_SIZE() {
        return PRODUCT_SIZE;
    }

    public void setPRODUCT_SIZE(String PRODUCT_SIZE) {
        this.PRODUCT_SIZE = PRODUCT_SIZE;
    }

    public String getBrandCode() {
        return BrandCode;
    }

    public void setBrandCode(String brandCode) {
        BrandCode = brandCode;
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

    public void setRationing_Cases(String rationing_Cases) {
        Rationing_Cases = rationing_Cases;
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
}
