/*
 * Carries one brand's sales line as nine string fields, each bound by Jackson's @JsonProperty to a
 * mixed-case JSON key such as "Brand_Number" or "SalesAmount". BrandWiseTotal keeps a list of
 * these under "Tdetails". Quantities and amounts stay text, so no arithmetic or validation happens
 * here, and an empty or malformed value only surfaces when a caller parses it.
 */
package com.norlavan.apbcl.model.pojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class BrandWiseSales implements Serializable {


    @JsonProperty("Brand_Number")
    private String Brand_Number;

    @JsonProperty("Brand_Name")
    private String Brand_Name;

    @JsonProperty("Size_IN_ML")
    private String Size_IN_ML;

    /**
     * UNITS_PER_CASE and Bottle_Qty are held as independent strings; nothing in this class relates
     * one to the other, so any conversion between cases and bottles is left to the caller.
     */
    @JsonProperty("UNITS_PER_CASE")
    private String UNITS_PER_CASE;

    @JsonProperty("Product_Type")
    private String Product_Type;

    @JsonProperty("Bottle_Qty")
    private String Bottle_Qty;

    @JsonProperty("SalesAmount")
    private String SalesAmount;

    /**
     * Only Jackson keys are declared in this class, unlike BeerData, which also carries Gson
     * names; the key here is spelled exactly like the field.
     */
    @JsonProperty("MRP")
    private String MRP;

    @JsonProperty("AvailableBottles")
    private String AvailableBottles;

    public BrandWiseSales() {
    }

    /**
     * Nine positional String parameters in field declaration order; a mix-up between, for example,
     * salesAmount and MRP compiles without error and is only visible in the data.
     */
    public BrandWiseSales(String brand_Number, String brand_Name, String size_IN_ML, String UNITS_PER_CASE, String product_Type, String bottle_Qty, String salesAmount, String MRP, String availableBottles) {
        Brand_Number = brand_Number;
        Brand_Name = brand_Name;
        Size_IN_ML = size_IN_ML;
        this.UNITS_PER_CASE = UNITS_PER_CASE;
        Product_Type = product_Type;
        Bottle_Qty = bottle_Qty;
        SalesAmount = salesAmount;
        this.MRP = MRP;
        AvailableBottles = availableBottles;
    }

    public String getBrand_Number() {
        return Brand_Number;
    }

    public void setBrand_Number(String brand_Number) {
        Brand_Number = brand_Number;
    }

    public String getBrand_Name() {
        return Brand_Name;
    }

    public void setBrand_Name(String brand_Name) {
        Brand_Name = brand_Name;
    }

    public String getSize_IN_ML() {
        return Size_IN_ML;
    }

    public void setSize_IN_ML(String size_IN_ML) {
        Size_IN_ML = size_IN_ML;
    }

    public String getUNITS_PER_CASE() {
        return UNITS_PER_CASE;
    }

    public void setUNITS_PER_CASE(String UNITS_PER_CASE) {
        this.UNITS_PER_CASE = UNITS_PER_CASE;
    }

    public String getProduct_Type() {
        return Product_Type;
    }

    public void setProduct_Type(String product_Type) {
        Product_Type = product_Type;
    }

    public String getBottle_Qty() {
        return Bottle_Qty;
    }

    public void setBottle_Qty(String bottle_Qty) {
        Bottle_Qty = bottle_Qty;
    }

    public String getSalesAmount() {
        return SalesAmount;
    }

    public void setSalesAmount(String salesAmount) {
        SalesAmount = salesAmount;
    }

    public String getMRP() {
        return MRP;
    }

    public void setMRP(String MRP) {
        this.MRP = MRP;
    }

    public String getAvailableBottles() {
        return AvailableBottles;
    }

    public void setAvailableBottles(String availableBottles) {
        AvailableBottles = availableBottles;
    }
}
