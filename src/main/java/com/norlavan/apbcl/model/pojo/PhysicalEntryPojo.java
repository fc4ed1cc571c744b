/*
 * Represents one product line of a physical stock entry as ten text fields bound to JSON keys by
 * Jackson 1.x annotations. It holds the indented bottle count next to the bottles actually
 * entered. It is filled by the ten-argument constructor or by the no-argument constructor plus
 * setters, and toString renders every field as one line of text.
 */
package com.norlavan.apbcl.model.pojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class PhysicalEntryPojo implements Serializable {


    /**
     * BRAND_CODE and BRAND_NAME have no private modifier, unlike the other fields, so classes in
     * this package can read and write them directly without going through the setters.
     */
    @JsonProperty("BRAND_CODE")
    String BRAND_CODE;

    @JsonProperty("BRAND_NAME")
    String BRAND_NAME;

    @JsonProperty("SIZE_IN_ML")
    private String SIZE_IN_ML;
    @JsonProperty("PRODUCT_SIZE")
    private String PRODUCT_SIZE;
    @JsonProperty("PRODUCT_TYPE")
    private String PRODUCT_TYPE;
    /**
     * INDENTBOTTLES and EnteredBottles are independent strings; this class never computes the
     * difference between the indented and entered counts.
     */
    @JsonProperty("INDENTBOTTLES")
    private String INDENTBOTTLES;
    @JsonProperty("Supplier_Code")
    private String Supplier_Code;
    @JsonProperty("Supplier_Name")
    private String Supplier_Name;
    @JsonProperty("Product_Code")
    private String Product_Code;
    @JsonProperty("EnteredBottles")
    private String EnteredBottles;


    /**
     * Leaves all ten fields null so Jackson can fill them by key afterwards.
     */
    public PhysicalEntryPojo() {

    }

    /**
     * Arguments follow field declaration order. Every assignment needs this. because each
     * parameter has exactly the same name as its field.
     */
    public PhysicalEntryPojo(String BRAND_CODE, String BRAND_NAME, String SIZE_IN_ML, String PRODUCT_SIZE, String PRODUCT_TYPE, String INDENTBOTTLES, String Supplier_Code, String Supplier_Name, String Product_Code, String EnteredBottles) {
        this.BRAND_CODE = BRAND_CODE;
        this.BRAND_NAME = BRAND_NAME;
        this.SIZE_IN_ML = SIZE_IN_ML;
        this.PRODUCT_SIZE = PRODUCT_SIZE;
        this.PRODUCT_TYPE = PRODUCT_TYPE;
        this.INDENTBOTTLES = INDENTBOTTLES;
        this.Supplier_Code = Supplier_Code;
        this.Supplier_Name = Supplier_Name;
        this.Product_Code = Product_Code;
        this.EnteredBottles=EnteredBottles;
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

    public String getPRODUCT_TYPE() {
        return PRODUCT_TYPE;
    }

    public void setPRODUCT_TYPE(String PRODUCT_TYPE) {
        this.PRODUCT_TYPE = PRODUCT_TYPE;
    }

    public String getINDENTBOTTLES() {
        return INDENTBOTTLES;
    }

    public void setINDENTBOTTLES(String INDENTBOTTLES) {
        this.INDENTBOTTLES = INDENTBOTTLES;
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

    public String getProduct_Code() {
        return Product_Code;
    }

    public void setProduct_Code(String product_Code) {
        Product_Code = product_Code;
    }

    public String getEnteredBottles() {
        return EnteredBottles;
    }

    public void setEnteredBottles(String enteredBottles) {
        EnteredBottles = enteredBottles;
    }

    /**
     * Lists the fields in declaration order, each wrapped in single quotes, e.g.
     * PhysicalEntryPojo{BRAND_CODE='B1', BRAND_NAME='X', ...}. A null field prints as 'null',
     * which looks the same as the literal string "null".
     */
    @Override
    public String toString() {
        return "PhysicalEntryPojo{" +
                "BRAND_CODE='" + BRAND_CODE + '\'' +
                ", BRAND_NAME='" + BRAND_NAME + '\'' +
                ", SIZE_IN_ML='" + SIZE_IN_ML + '\'' +
                ", PRODUCT_SIZE='" + PRODUCT_SIZE + '\'' +
                ", PRODUCT_TYPE='" + PRODUCT_TYPE + '\'' +
                ", INDENTBOTTLES='" + INDENTBOTTLES + '\'' +
                ", Supplier_Code='" + Supplier_Code + '\'' +
                ", Supplier_Name='" + Supplier_Name + '\'' +
                ", Product_Code='" + Product_Code + '\'' +
                ", EnteredBottles='" + EnteredBottles + '\'' +
                '}';
    }
}
