/*
 * Stores one row of retailer stock per product code in a Realm database. Each row holds brand and
 * size details, on-hand cases and bottles, the sale and form-four cart markers with their
 * quantities, the MRP and the supplier details. Instances are filled unmanaged, through the full
 * constructor or the empty one plus setters, and then handed to Realm, which stores each field as
 * a column under its Java name. Every quantity except AvailableBottles is held as text, so callers
 * parse those values before doing arithmetic.
 */
package com.norlavan.apbcl.model.save;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RetailerStockSave extends RealmObject {


    /**
     * This is not the primary key, so several rows may share the same id as long as their
     * Product_Code values differ.
     */
    private String id;

    private String BRAND_CODE;


    private String BRAND_NAME;

    private String SIZE_IN_ML;

    private String PRODUCT_SIZE;

    /**
     * This is the only numeric stock count in the class. The boxed Integer is null when never set,
     * and unboxing it then throws NullPointerException. SoldSave keeps the same count as a String,
     * so copying between the two needs a conversion.
     */
    private Integer AvailableBottles;

    private String AvailableCases;

    private String PRODUCT_TYPE;

    /**
     * Held as a String rather than a boolean, so any marker value that callers compare against
     * must match exactly, case included.
     */
    private String addedToSalesCart;


    private String saleQuantity;


    private String addedToFormFourCart;

    private String fourQuantity;

    private String oldSoldQuantity;

    private String MRP;

    /**
     * Both supplier fields share one declaration, but each is stored as its own column.
     */
    private String Supplier_Code,Supplier_Name;

    /**
     * Realm allows only one row per Product_Code value. A plain insert of a second object with an
     * existing code fails, while an insert-or-update call replaces the stored row.
     */
    @PrimaryKey
    private String Product_Code;

    /**
     * This text value sits beside the Integer AvailableBottles. The constructor sets the two
     * independently, and nothing here keeps them in step.
     */
    private String AvailableBottlesValue;

    /**
     * Realm needs a public no-argument constructor to create instances when it reads rows back.
     */
    public RetailerStockSave() {    }

    /**
     * The String availableCases comes before the Integer availableBottles, the reverse of the
     * field order. Supp_Code, Supp_Name and Prod_Code fill Supplier_Code, Supplier_Name and
     * Product_Code. Most neighbouring arguments are Strings, so swapping two of them still
     * compiles.
     */
    public RetailerStockSave(String id, String BRAND_CODE, String BRAND_NAME, String SIZE_IN_ML, String PRODUCT_SIZE, String availableCases,Integer availableBottles, String PRODUCT_TYPE, String addedToSalesCart, String saleQuantity, String addedToFormFourCart, String fourQuantity, String oldSoldQuantity,String MRP,String Supp_Code,String Supp_Name,String Prod_Code,String AvailableBottlesValue) {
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
        this.MRP = MRP;
        this.Supplier_Code = Supp_Code;
        this.Supplier_Name = Supp_Name;
        this.Product_Code = Prod_Code;
        this.AvailableBottlesValue = AvailableBottlesValue;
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

    public Integer getAvailableBottles() {
        return AvailableBottles;
    }

    public void setAvailableBottles(Integer AvailableBottles) {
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

    /**
     * Once the object is managed by Realm, this primary key can no longer change, so the call only
     * works on an unmanaged instance.
     */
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
