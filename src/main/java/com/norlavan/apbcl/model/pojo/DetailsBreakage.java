/*
 * One detail row of a breakage report, holding supplier and retailer codes, brand, sizes, shortage
 * and broken counts and a date, all strings bound to their JSON keys by Jackson. BreakagesReport
 * keeps a list of these under "Details", and nothing here parses or checks the values.
 */
package com.norlavan.apbcl.model.pojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class DetailsBreakage implements Serializable {

    /**
     * date is not a constructor parameter, so it stays null until setDate is called or the JSON
     * supplies it.
     */
    @JsonProperty("date")
    private String date;

    @JsonProperty("Supplier_Name")
    private String Supplier_Name;

    @JsonProperty("Supplier_Code")
    private String Supplier_Code;

    @JsonProperty("Retailer_Code")
    private String Retailer_Code;

    @JsonProperty("BRAND_NAME")
    private String BRAND_NAME;

    @JsonProperty("PRODUCT_SIZE")
    private String PRODUCT_SIZE;


    /**
     * Kept apart from PRODUCT_SIZE under the key "Size_In_ML", which differs in case from the
     * "Size_IN_ML" key in the sales classes; Jackson matches keys case-sensitively by default, so
     * the two are not interchangeable.
     */
    @JsonProperty("Size_In_ML")
    private String Size_In_ML;


    @JsonProperty("Shortage_Bottles")
    private String Shortage_Bottles;


    /**
     * The key "No_Of_BottlesBroken" differs from "NoOfBottlesBroken" in BreakageProducts, so JSON
     * for one class does not fill this count in the other without remapping.
     */
    @JsonProperty("No_Of_BottlesBroken")
    private String No_Of_BottlesBroken;

    public DetailsBreakage() {
    }

    /**
     * Eight String parameters, supplier name before supplier code, with no date; swapped arguments
     * compile silently.
     */
    public DetailsBreakage(String supplier_Name, String supplier_Code, String retailer_Code, String BRAND_NAME, String PRODUCT_SIZE, String size_In_ML, String shortage_Bottles, String no_Of_BottlesBroken) {
        Supplier_Name = supplier_Name;
        Supplier_Code = supplier_Code;
        Retailer_Code = retailer_Code;
        this.BRAND_NAME = BRAND_NAME;
        this.PRODUCT_SIZE = PRODUCT_SIZE;
        Size_In_ML = size_In_ML;
        Shortage_Bottles = shortage_Bottles;
        No_Of_BottlesBroken = no_Of_BottlesBroken;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getSupplier_Name() {
        return Supplier_Name;
    }

    public void setSupplier_Name(String supplier_Name) {
        Supplier_Name = supplier_Name;
    }

    public String getSupplier_Code() {
        return Supplier_Code;
    }

    public void setSupplier_Code(String supplier_Code) {
        Supplier_Code = supplier_Code;
    }

    public String getRetailer_Code() {
        return Retailer_Code;
    }

    public void setRetailer_Code(String retailer_Code) {
        Retailer_Code = retailer_Code;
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

    public String getSize_In_ML() {
        return Size_In_ML;
    }

    public void setSize_In_ML(String size_In_ML) {
        Size_In_ML = size_In_ML;
    }

    public String getShortage_Bottles() {
        return Shortage_Bottles;
    }

    public void setShortage_Bottles(String shortage_Bottles) {
        Shortage_Bottles = shortage_Bottles;
    }

    public String getNo_Of_BottlesBroken() {
        return No_Of_BottlesBroken;
    }

    public void setNo_Of_BottlesBroken(String no_Of_BottlesBroken) {
        No_Of_BottlesBroken = no_Of_BottlesBroken;
    }
}
