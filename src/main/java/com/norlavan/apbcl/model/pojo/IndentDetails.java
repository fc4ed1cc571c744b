/*
 * Holds one product line of an indent request as eight text fields bound to JSON keys by Jackson
 * 1.x annotations. It is the element type of the Details list in IndentPlace. It is filled either
 * by the eight-argument constructor or by the no-argument constructor plus setters.
 */
package com.norlavan.apbcl.model.pojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class IndentDetails implements Serializable {

    @JsonProperty("BRAND_CODE")
    private String BRAND_CODE;
    /**
     * This JSON key is mixed case ("Pack_SIZE"), unlike its upper-case neighbours, and must match
     * the incoming key exactly.
     */
    @JsonProperty("Pack_SIZE")
    private String Pack_SIZE;
    @JsonProperty("PACK_TYPE")
    private String PACK_TYPE;
    @JsonProperty("SIZE_IN_ML")
    private String SIZE_IN_ML;
    @JsonProperty("UNITS_PER_CASE")
    private String UNITS_PER_CASE;
    @JsonProperty("PRODUCT_TYPE")
    private String PRODUCT_TYPE;
    @JsonProperty("PRODUCT_QTY")
    private String PRODUCT_QTY;
    /**
     * Price is kept as text like the quantities, so no arithmetic, rounding or currency handling
     * happens in this class.
     */
    @JsonProperty("Price")
    private String Price;

    /**
     * Leaves all eight fields null so Jackson can fill them by key afterwards.
     */
    public IndentDetails() {
        
    }
    /**
     * Arguments follow field declaration order with Price last. All are Strings, so a misordered
     * call still compiles.
     */
    public IndentDetails(String BRAND_CODE, String Pack_SIZE, String PACK_TYPE, String SIZE_IN_ML, String UNITS_PER_CASE, String PRODUCT_TYPE, String PRODUCT_QTY,String Price) {
        this.BRAND_CODE = BRAND_CODE;
        this.Pack_SIZE = Pack_SIZE;
        this.PACK_TYPE = PACK_TYPE;
        this.SIZE_IN_ML = SIZE_IN_ML;
        this.UNITS_PER_CASE = UNITS_PER_CASE;
        this.PRODUCT_TYPE = PRODUCT_TYPE;
        this.PRODUCT_QTY = PRODUCT_QTY;
        this.Price=Price;
    }
    /**
     * The Price accessors behave like the others: a bare read and a bare assignment with no
     * checks.
     */
    public String getPrice()
    {
        return Price;
    }

    public void setPrice(String price)
    {
        Price = price;
    }
    public String getBRAND_CODE() {
        return BRAND_CODE;
    }

    public void setBRAND_CODE(String BRAND_CODE) {
        this.BRAND_CODE = BRAND_CODE;
    }

    public String getPack_SIZE() {
        return Pack_SIZE;
    }

    public void setPack_SIZE(String pack_SIZE) {
        Pack_SIZE = pack_SIZE;
    }

    public String getPACK_TYPE() {
        return PACK_TYPE;
    }

    public void setPACK_TYPE(String PACK_TYPE) {
        this.PACK_TYPE = PACK_TYPE;
    }

    public String getSIZE_IN_ML() {
        return SIZE_IN_ML;
    }

    public void setSIZE_IN_ML(String SIZE_IN_ML) {
        this.SIZE_IN_ML = SIZE_IN_ML;
    }

    public String getUNITS_PER_CASE() {
        return UNITS_PER_CASE;
    }

    public void setUNITS_PER_CASE(String UNITS_PER_CASE) {
        this.UNITS_PER_CASE = UNITS_PER_CASE;
    }

    public String getPRODUCT_TYPE() {
        return PRODUCT_TYPE;
    }

    public void setPRODUCT_TYPE(String PRODUCT_TYPE) {
        this.PRODUCT_TYPE = PRODUCT_TYPE;
    }

    public String getPRODUCT_QTY() {
        return PRODUCT_QTY;
    }

    public void setPRODUCT_QTY(String PRODUCT_QTY) {
        this.PRODUCT_QTY = PRODUCT_QTY;
    }
}
