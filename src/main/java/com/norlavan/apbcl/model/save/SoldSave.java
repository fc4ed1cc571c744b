/*
 * Keeps a sold-stock row in Realm for each product code. It has the same brand, size, cart and
 * quantity columns as the retailer stock record, plus the MRP and the date as a Date. Unlike
 * RetailerStockSave, it stores AvailableBottles as text and has no supplier fields. Copying a
 * stock row into it therefore means converting the bottle count and dropping the supplier data.
 * Instances are built unmanaged and then handed to Realm.
 */
package com.norlavan.apbcl.model.save;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class SoldSave extends RealmObject {

    /**
     * A plain column; uniqueness is enforced on Product_Code, not on id.
     */
    private String id;

    private String BRAND_CODE;

    private String BRAND_NAME;

    private String SIZE_IN_ML;

    private String PRODUCT_SIZE;

    /**
     * This is a String here, whereas RetailerStockSave holds an Integer. A null Integer must be
     * handled before converting it, since String.valueOf on it yields the text null.
     */
    private String AvailableBottles;

    private String AvailableCases;

    private String PRODUCT_TYPE;

    private String addedToSalesCart;


    private String saleQuantity;


    private String addedToFormFourCart;

    private String fourQuantity;
    /**
     * Stored as text, like the other quantities, so comparing it with saleQuantity needs both
     * values parsed first.
     */
    private String oldSoldQuantity;
    /**
     * A real Date, so queries can filter sales by time range, unlike the text date fields in
     * ScanDataSave.
     */
    private Date date;
    private String MRP;
    /**
     * There is one row per product code. A second sale saved under the same code either fails with
     * a plain insert or overwrites the earlier row with an insert-or-update, so separate sales of
     * one product are not kept side by side.
     */
    @PrimaryKey
    private String Product_Code;

    /**
     * Needed by Realm to create objects when reading stored rows.
     */
    public SoldSave() {    }

    /**
     * Product_Code is assigned first, but assignment order has no effect on an unmanaged object.
     * availableCases comes before availableBottles, the reverse of the field order, and since both
     * are Strings a swap compiles silently.
     */
    public SoldSave(String id, String BRAND_CODE, String BRAND_NAME, String SIZE_IN_ML, String PRODUCT_SIZE, String availableCases,String availableBottles, String PRODUCT_TYPE, String addedToSalesCart, String saleQuantity, String addedToFormFourCart, String fourQuantity, String oldSoldQuantity,Date date,String MRP,String Product_Code) {
        this.Product_Code = Product_Code;
        this.id = id;
        this.BRAND_CODE = BRAND_CODE;
        this.BRAND_NAME = BRAND_NAME;
        this.SIZE_IN_ML = SIZE_IN_ML;
        this.PRODUCT_SIZE = PRODUCT_SIZE;
        this.AvailableCases = availableCases;
        this.AvailableBottles = availableBottles;
        this.PRODUCT_TYPE = PRODUCT_TYPE;
        this.addedToSalesCart = addedToSalesCart;
        this.saleQuantity = saleQuantity;
        this.addedToFormFourCart = addedToFormFourCart;
        this.fourQuantity = fourQuantity;
        this.oldSoldQuantity = oldSoldQuantity;
        this.date = date;
        this.MRP = MRP;
    }

    public String getProduct_Code() {
        return Product_Code;
    }

    /**
     * Realm rejects this once the object is managed, because Product_Code is the primary key.
     */
    public void setProduct_Code(String product_Code) {
        Product_Code = product_Code;
    }

    public String getMRP() {
        return MRP;
    }

    public void setMRP(String MRP) {
        this.MRP = MRP;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getOldSoldQuantity() {
        return oldSoldQuantity;
    }

    public void setOldSoldQuantity(String oldSoldQuantity) {
        this.oldSoldQuantity = oldSoldQuantity;
    }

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

    public void setAvailableCases(String AvailableCases) {
        this.AvailableCases = AvailableCases;
    }

    public String getAvailableBottles() {
        return AvailableBottles;
    }

    public void setAvailableBottles(String AvailableBottles) {
        this.AvailableBottles = AvailableBottles;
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



}
