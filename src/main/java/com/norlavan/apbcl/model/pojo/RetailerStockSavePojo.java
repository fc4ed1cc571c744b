/*
 * Holds the RetailerStock fields plus an id and five cart-related values as eighteen plain
 * Strings. It is built either all at once by the eighteen-argument constructor or empty and then
 * filled through the setters. Unlike the other classes here it has no Jackson annotations, so any
 * JSON names come from the mapper's default bean naming rules rather than fixed keys. Nothing in
 * it validates or links values: setting saleQuantity, fourQuantity or oldSoldQuantity changes no
 * count and no cart flag.
 */
package com.norlavan.apbcl.model.pojo;

import java.io.Serializable;

public class RetailerStockSavePojo implements Serializable{
    public RetailerStockSavePojo() {
    }

    /**
     * Positional order matters because every argument is a String. The order is id, then the seven
     * values shared with RetailerStock up to PRODUCT_TYPE, then addedToSalesCart, saleQuantity,
     * addedToFormFourCart, fourQuantity and oldSoldQuantity, then MRP, supplier code, supplier
     * name, product code and bottles value. So MRP is the fourteenth argument here but the eighth
     * in RetailerStock's constructor.
     */
    public RetailerStockSavePojo(String id, String BRAND_CODE, String BRAND_NAME, String SIZE_IN_ML, String PRODUCT_SIZE,
                                 String availableCases, String availableBottles, String PRODUCT_TYPE, String addedToSalesCart, String saleQuantity,
                                 String addedToFormFourCart, String fourQuantity, String oldSoldQuantity, String MRP, String supplier_Code, String supplier_Name,
                                 String product_Code, String availableBottlesValue) {
        this.id = id;
        this.BRAND_CODE = BRAND_CODE;
        this.BRAND_NAME = BRAND_NAME;
        this.SIZE_IN_ML = SIZE_IN_ML;
        this.PRODUCT_SIZE = PRODUCT_SIZE;
        AvailableCases = availableCases;
        AvailableBottles = availableBottles;
        this.PRODUCT_TYPE = PRODUCT_TYPE;
        this.addedToSalesCart = addedToSalesCart;
        this.saleQuantity = saleQuantity;
        this.addedToFormFourCart = addedToFormFourCart;
        this.fourQuantity = fourQuantity;
        this.oldSoldQuantity = oldSoldQuantity;
        this.MRP = MRP;
        Supplier_Code = supplier_Code;
        Supplier_Name = supplier_Name;
        Product_Code = product_Code;
        AvailableBottlesValue = availableBottlesValue;
    }

    /**
     * id has no counterpart in RetailerStock, so a copy from that class must supply it separately;
     * nothing here assigns one.
     */
    private String id;
    private String BRAND_CODE;
    private String BRAND_NAME;
    private String SIZE_IN_ML;
    private String PRODUCT_SIZE;
    private String AvailableCases;
    private String AvailableBottles;
    private String PRODUCT_TYPE;
    /**
     * The cart markers are Strings rather than booleans, so whatever text callers use for yes and
     * no is stored verbatim, and an unset marker is null.
     */
    private String addedToSalesCart;
    private String saleQuantity;
    private String addedToFormFourCart;
    private String fourQuantity;
    /**
     * oldSoldQuantity is kept beside saleQuantity as an independent value; no method here compares
     * or combines them.
     */
    private String oldSoldQuantity;
    private String MRP;
    private String Supplier_Code;
    private String Supplier_Name;
    private String Product_Code;

    /**
     * Like the count fields, AvailableBottlesValue is text, with no relation enforced to
     * AvailableBottles or MRP.
     */
    private String AvailableBottlesValue;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getAvailableCases() {
        return AvailableCases;
    }

    public void setAvailableCases(String availableCases) {
        AvailableCases = availableCases;
    }

    public String getAvailableBottles() {
        return AvailableBottles;
    }

    public void setAvailableBottles(String availableBottles) {
        AvailableBottles = availableBottles;
    }

    public String getPRODUCT_TYPE() {
        return PRODUCT_TYPE;
    }

    public void setPRODUCT_TYPE(String PRODUCT_TYPE) {
        this.PRODUCT_TYPE = PRODUCT_TYPE;
    }

    public String getAddedToSalesCart() {
        return addedToSalesCart;
    }

    public void setAddedToSalesCart(String addedToSalesCart) {
        this.addedToSalesCart = addedToSalesCart;
    }

    public String getSaleQuantity() {
        return saleQuantity;
    }

    public void setSaleQuantity(String saleQuantity) {
        this.saleQuantity = saleQuantity;
    }

    public String getAddedToFormFourCart() {
        return addedToFormFourCart;
    }

    public void setAddedToFormFourCart(String addedToFormFourCart) {
        this.addedToFormFourCart = addedToFormFourCart;
    }

    public String getFourQuantity() {
        return fourQuantity;
    }

    public void setFourQuantity(String fourQuantity) {
        this.fourQuantity = fourQuantity;
    }

    public String getOldSoldQuantity() {
        return oldSoldQuantity;
    }

    public void setOldSoldQuantity(String oldSoldQuantity) {
        this.oldSoldQuantity = oldSoldQuantity;
    }

    public String getMRP() {
        return MRP;
    }

    public void setMRP(String MRP) {
        this.MRP = MRP;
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

    public String getAvailableBottlesValue() {
        return AvailableBottlesValue;
    }

    public void setAvailableBottlesValue(String availableBottlesValue) {
        AvailableBottlesValue = availableBottlesValue;
    }
}
