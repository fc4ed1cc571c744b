/*
 * One row of a day's sales per product: fourteen string fields bound to their JSON keys by
 * Jackson, covering brand and product identity, size and case pack, quantity, amounts, stock left,
 * supplier, OB and the value of the stock left. It repeats the BrandWiseSales fields and adds
 * product code, supplier and stock-value fields, but the two classes share no code, so a field
 * added to one does not appear in the other. DaywiseTotal holds a list of these, and no value is
 * parsed or checked.
 */
package com.norlavan.apbcl.model.pojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class DayWiseSale implements Serializable {


    /**
     * UNITS_PER_CASE comes first here, whereas BrandWiseSales declares it after the size; the JSON
     * keys are the same in both classes.
     */
    @JsonProperty("UNITS_PER_CASE")
    private String UNITS_PER_CASE;

    @JsonProperty("Brand_Number")
    private String Brand_Number;

    @JsonProperty("Brand_Name")
    private String Brand_Name;

    @JsonProperty("Size_IN_ML")
    private String Size_IN_ML;

    /**
     * Product_Code has no counterpart in BrandWiseSales; its key matches the product code key used
     * by BreakageProducts.
     */
    @JsonProperty("Product_Code")
    private String Product_Code;

    @JsonProperty("Product_Type")
    private String Product_Type;

    @JsonProperty("Bottle_Qty")
    private String Bottle_Qty;

    @JsonProperty("SalesAmount")
    private String SalesAmount;

    @JsonProperty("MRP")
    private String MRP;

    @JsonProperty("AvailableBottles")
    private String AvailableBottles;

    @JsonProperty("Supplier_Code")
    private String Supplier_Code;

    @JsonProperty("Supplier_Name")
    private String Supplier_Name;

    @JsonProperty("OB")
    private String OB;

    /**
     * Kept alongside AvailableBottles and MRP rather than computed from them, so the three may
     * disagree if the source data does.
     */
    @JsonProperty("AvailableBottlesValue")
    private String AvailableBottlesValue;


    public DayWiseSale() {
    }

    /**
     * Fourteen String parameters in field declaration order, starting with UNITS_PER_CASE rather
     * than the brand number; any swap compiles, so copy the order from this signature when calling
     * it.
     */
    public DayWiseSale(String UNITS_PER_CASE, String brand_Number, String brand_Name, String size_IN_ML, String product_Code, String product_Type, String bottle_Qty, String salesAmount, String MRP, String availableBottles, String supplier_Code, String supplier_Name, String OB, String availableBottlesValue) {
        this.UNITS_PER_CASE = UNITS_PER_CASE;
        Brand_Number = brand_Number;
        Brand_Name = brand_Name;
        Size_IN_ML = size_IN_ML;
        Product_Code = product_Code;
        Product_Type = product_Type;
        Bottle_Qty = bottle_Qty;
        SalesAmount = salesAmount;
        this.MRP = MRP;
        AvailableBottles = availableBottles;
        Supplier_Code = supplier_Code;
        Supplier_Name = supplier_Name;
        this.OB = OB;
        AvailableBottlesValue = availableBottlesValue;
    }

    public String getOB() {
        return OB;
    }

    public void setOB(String OB) {
        this.OB = OB;
    }

    public String getUNITS_PER_CASE() {
        return UNITS_PER_CASE;
    }

    public void setUNITS_PER_CASE(String UNITS_PER_CASE) {
        this.UNITS_PER_CASE = UNITS_PER_CASE;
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

    public String getProduct_Code() {
        return Product_Code;
    }

    public void setProduct_Code(String product_Code) {
        Product_Code = product_Code;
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

    public String getSupplier_Code() {
        return Supplier_Code;
    }

    public void setSupplier_Code(String supplier_Code) {
        Supplier_Code = supplier_Code;
    }

    public String getSupplier_Name() {
        return Supplier_Name;
    }

    public void setSupplier_Name(String supplier_Name) {
        Supplier_Name = supplier_Name;
    }

    public String getAvailableBottlesValue() {
        return AvailableBottlesValue;
    }

    public void setAvailableBottlesValue(String availableBottlesValue) {
        AvailableBottlesValue = availableBottlesValue;
    }

    /**
     * Builds a one-line dump of all fourteen fields in declaration order, each wrapped in single
     * quotes; a null field prints as 'null' through string concatenation, and a value holding a
     * quote is printed as is. For example, a row with Brand_Name "X" and everything else null
     * starts DayWiseSale{UNITS_PER_CASE='null', Brand_Number='null', Brand_Name='X', and continues
     * the same way to AvailableBottlesValue='null'}.
     */
    @Override
    public String toString() {
        return "DayWiseSale{" +
                "UNITS_PER_CASE='" + UNITS_PER_CASE + '\'' +
                ", Brand_Number='" + Brand_Number + '\'' +
                ", Brand_Name='" + Brand_Name + '\'' +
                ", Size_IN_ML='" + Size_IN_ML + '\'' +
                ", Product_Code='" + Product_Code + '\'' +
                ", Product_Type='" + Product_Type + '\'' +
                ", Bottle_Qty='" + Bottle_Qty + '\'' +
                ", SalesAmount='" + SalesAmount + '\'' +
                ", MRP='" + MRP + '\'' +
                ", AvailableBottles='" + AvailableBottles + '\'' +
                ", Supplier_Code='" + Supplier_Code + '\'' +
                ", Supplier_Name='" + Supplier_Name + '\'' +
                ", OB='" + OB + '\'' +
                ", AvailableBottlesValue='" + AvailableBottlesValue + '\'' +
                '}';
    }
}
