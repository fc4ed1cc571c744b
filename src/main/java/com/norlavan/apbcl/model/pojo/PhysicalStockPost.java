/*
 * Carries one product's indent quantity and its counted physical stock as three text fields, bound
 * by Jackson 1.x annotations to the keys Product_Code, IndentQuantity and PhysicalStock.
 */
package com.norlavan.apbcl.model.pojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class PhysicalStockPost implements Serializable {

    @JsonProperty("Product_Code")
    private String Product_Code;

    @JsonProperty("IndentQuantity")
    private String IndentQuantity;

    @JsonProperty("PhysicalStock")
    private String PhysicalStock;

    /**
     * Leaves all three fields null so Jackson can fill them afterwards.
     */
    public PhysicalStockPost() {
        
    }

    /**
     * Only Product_Code needs the this. prefix, because the other two parameters are lower-cased
     * and so do not hide their fields.
     */
    public PhysicalStockPost(String Product_Code, String indentQuantity, String physicalStock) {
        this.Product_Code = Product_Code;
        IndentQuantity = indentQuantity;
        PhysicalStock = physicalStock;
    }

    public String getProduct_Code() {
        return Product_Code;
    }

    public void setProduct_Code(String product_Code) {
        Product_Code = product_Code;
    }

    public String getIndentQuantity() {
        return IndentQuantity;
    }

    public void setIndentQuantity(String indentQuantity) {
        IndentQuantity = indentQuantity;
    }

    public String getPhysicalStock() {
        return PhysicalStock;
    }

    public void setPhysicalStock(String physicalStock) {
        PhysicalStock = physicalStock;
    }
}
