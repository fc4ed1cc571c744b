/*
 * Carries one product's sale record (product code, bottles sold, MRP, sale value and sale date) as
 * a Jackson 1.x bean. The field annotations bind the exact JSON key names, so renaming a Java
 * field leaves the JSON format unchanged. Every value, including quantities and amounts, stays a
 * String and is never parsed or checked here.
 */
package com.norlavan.apbcl.model.pojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class SalesProductDetails implements Serializable {
    @JsonProperty("Product_Code")
    private String Product_Code;
    @JsonProperty("Bottles_SoldQty")
    private String Bottles_SoldQty;
    @JsonProperty("MRP")
    private String MRP;
    @JsonProperty("Sale_value")
    private String Sale_value;
    @JsonProperty("Sale_Date")
    private String Sale_Date;

    public SalesProductDetails() {
    }

    /**
     * Arguments come in a different order from the fields, with the product code last, so a call
     * must read new SalesProductDetails(qty, mrp, value, date, code).
     */
    public SalesProductDetails(String bottles_SoldQty, String MRP, String sale_value, String sale_Date, String product_Code) {
        Product_Code = product_Code;
        Bottles_SoldQty = bottles_SoldQty;
        this.MRP = MRP;
        Sale_value = sale_value;
        Sale_Date = sale_Date;
    }

    public String getProduct_Code() {
        return Product_Code;
    }

    public void setProduct_Code(String product_Code) {
        Product_Code = product_Code;
    }

    public String getBottles_SoldQty() {
        return Bottles_SoldQty;
    }

    public void setBottles_SoldQty(String bottles_SoldQty) {
        Bottles_SoldQty = bottles_SoldQty;
    }

    public String getMRP() {
        return MRP;
    }

    public void setMRP(String MRP) {
        this.MRP = MRP;
    }

    public String getSale_value() {
        return Sale_value;
    }

    public void setSale_value(String sale_value) {
        Sale_value = sale_value;
    }

    public String getSale_Date() {
        return Sale_Date;
    }

    public void setSale_Date(String sale_Date) {
        Sale_Date = sale_Date;
    }
}
