/*
 * Records one brand-and-size line of a raised indent as a Realm object keyed by BrandCodeAndSize.
 * The line holds catalogue text (name, size, segment, category, type), stock and rationing
 * figures, the price, the ordered bottle count and its amount, a java.util.Date of raising and a
 * boolean status. Apart from dateOfRaised and status, every value is text, so arithmetic on
 * bottles, price or amount needs parsing by the caller. Because the key is the brand-size
 * combination, saving a second line for the same combination with copyToRealmOrUpdate replaces the
 * first instead of adding a row.
 */
package com.norlavan.apbcl.model.save;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class IndentRaised extends RealmObject {


    /**
     * Primary key: one stored row per value, and changing the key of a managed object is not
     * allowed by Realm, so a different combination means a new object.
     */
    @PrimaryKey
    private String BrandCodeAndSize;
    private String BrandName;
    private String SizeMl;
    private String UnitsPerCase;
    private String productSize;
    private String Segment;
    private String Category;
    private String Type;
    private String AvailableStockcases;
    private String Rationing_Cases;
    private String Price;
    /**
     * This String field shares its name with java.util.Date. In type position, as in dateOfRaised,
     * the name still means the class. In expressions inside this class it means the field, so
     * static members of java.util.Date need the full name here.
     */
    private String Date;
    private String BrandCode;
    private String noOfBottles;
    private String amountForOrderedBottles;
    /**
     * Stays null until set; it is the only real date value, whereas the Date field above is free
     * text.
     */
    private Date dateOfRaised;
    /**
     * Defaults to false when the no-argument constructor is used.
     */
    private boolean status;

    /**
     * Required by Realm to build instances when reading rows.
     */
    public IndentRaised() {
    }

    /**
     * Parameter order differs from field order: productSize comes last. Because most neighbours
     * are Strings, passing arguments in field order compiles but stores values in the wrong
     * fields.
     */
    public IndentRaised(String brandCodeAndSize, String brandName, String sizeMl, String unitsPerCase, String segment, String category, String type, String availableStockcases, String rationing_Cases, String price, String date, String brandCode, String noOfBottles, String amountForOrderedBottles, Date dateOfRaised, boolean status, String productSize) {
        BrandCodeAndSize = brandCodeAndSize;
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
        BrandCode = brandCode;
        // The lowercase fields share their names with the parameters and need this; the
        // capitalised fields differ from their parameters by case and do not.
        this.noOfBottles = noOfBottles;
        this.amountForOrderedBottles = amountForOrderedBottles;
        this.dateOfRaised = dateOfRaised;
        this.status = status;
        this.productSize = productSize;
    }

    public String getBrandCodeAndSize() {
        return BrandCodeAndSize;
    }

    public void setBrandCodeAndSize(String brandCodeAndSize) {
        BrandCodeAndSize = brandCodeAndSize;
    }

    public String getProductSize() {
        return productSize;
    }

    public void setProductSize(String productSize) {
        this.productSize = productSize;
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

    public String getBrandCode() {
        return BrandCode;
    }

    public void setBrandCode(String brandCode) {
        BrandCode = brandCode;
    }

    public String getNoOfBottles() {
        return noOfBottles;
    }

    public void setNoOfBottles(String noOfBottles) {
        this.noOfBottles = noOfBottles;
    }

    public String getAmountForOrderedBottles() {
        return amountForOrderedBottles;
    }

    public void setAmountForOrderedBottles(String amountForOrderedBottles) {
        this.amountForOrderedBottles = amountForOrderedBottles;
    }

    public Date getDateOfRaised() {
        return dateOfRaised;
    }

    public void setDateOfRaised(Date dateOfRaised) {
        this.dateOfRaised = dateOfRaised;
    }

    /**
     * Named isStatus rather than getStatus following the boolean accessor convention.
     */
    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    /**
     * Lists every field but not in declaration order: BrandCode follows the key and productSize
     * follows UnitsPerCase. Text fields are quoted, dateOfRaised and status are not, and null
     * fields print as null.
     */
    @Override
    public String toString() {
        return "IndentRaised{" +
                "BrandCodeAndSize='" + BrandCodeAndSize + '\'' +
                ", BrandCode='" + BrandCode + '\'' +
                ", BrandName='" + BrandName + '\'' +
                ", SizeMl='" + SizeMl + '\'' +
                ", UnitsPerCase='" + UnitsPerCase + '\'' +
                ", productSize='" + productSize + '\'' +
                ", Segment='" + Segment + '\'' +
                ", Category='" + Category + '\'' +
                ", Type='" + Type + '\'' +
                ", AvailableStockcases='" + AvailableStockcases + '\'' +
                ", Rationing_Cases='" + Rationing_Cases + '\'' +
                ", Price='" + Price + '\'' +
                ", Date='" + Date + '\'' +
                ", noOfBottles='" + noOfBottles + '\'' +
                ", amountForOrderedBottles='" + amountForOrderedBottles + '\'' +
                ", dateOfRaised=" + dateOfRaised +
                ", status=" + status +
                '}';
    }
}
