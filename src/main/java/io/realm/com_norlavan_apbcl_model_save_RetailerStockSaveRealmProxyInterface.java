/*
 * Declares the Realm accessor pairs for the eighteen persisted fields of a retailer stock record.
 * Each getter has a setter of the same name and type. All fields are Strings except
 * AvailableBottles, a boxed Integer.
 */
package io.realm;

public interface com_norlavan_apbcl_model_save_RetailerStockSaveRealmProxyInterface {
    /**
     * As a boxed Integer it can be null, so check it before unboxing; its value counterpart below
     * is text.
     */
    public Integer realmGet$AvailableBottles();
    public String realmGet$AvailableBottlesValue();
    public String realmGet$AvailableCases();
    public String realmGet$BRAND_CODE();
    public String realmGet$BRAND_NAME();
    public String realmGet$MRP();
    public String realmGet$PRODUCT_SIZE();
    public String realmGet$PRODUCT_TYPE();
    public String realmGet$Product_Code();
    public String realmGet$SIZE_IN_ML();
    public String realmGet$Supplier_Code();
    public String realmGet$Supplier_Name();
    /**
     * Both cart flags are text, so callers compare the stored string rather than test a boolean.
     */
    public String realmGet$addedToFormFourCart();
    public String realmGet$addedToSalesCart();
    /**
     * Form-four, old sold and sale quantities are text, so arithmetic on them needs parsing first.
     */
    public String realmGet$fourQuantity();
    public String realmGet$id();
    public String realmGet$oldSoldQuantity();
    public String realmGet$saleQuantity();
    public void realmSet$AvailableBottles(Integer value);
    public void realmSet$AvailableBottlesValue(String value);
    public void realmSet$AvailableCases(String value);
    public void realmSet$BRAND_CODE(String value);
    public void realmSet$BRAND_NAME(String value);
    public void realmSet$MRP(String value);
    public void realmSet$PRODUCT_SIZE(String value);
    public void realmSet$PRODUCT_TYPE(String value);
    public void realmSet$Product_Code(String value);
    public void realmSet$SIZE_IN_ML(String value);
    public void realmSet$Supplier_Code(String value);
    public void realmSet$Supplier_Name(String value);
    public void realmSet$addedToFormFourCart(String value);
    public void realmSet$addedToSalesCart(String value);
    public void realmSet$fourQuantity(String value);
    public void realmSet$id(String value);
    public void realmSet$oldSoldQuantity(String value);
    public void realmSet$saleQuantity(String value);
}
