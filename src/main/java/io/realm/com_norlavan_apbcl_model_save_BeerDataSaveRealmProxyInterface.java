/*
 * Declares the accessor pairs Realm uses to read and write the six persisted fields of a beer
 * record. Each realmGet$ has a realmSet$ of the same name and type, and AvailableBottles, a boxed
 * Integer, can hold null.
 */
package io.realm;

public interface com_norlavan_apbcl_model_save_BeerDataSaveRealmProxyInterface {
    public Integer realmGet$AvailableBottles();
    public String realmGet$BRAND_BARCODE();
    public String realmGet$BRAND_NAME();
    public String realmGet$BRAND_NUMBER();
    public String realmGet$MRP();
    public String realmGet$PRODUCT_SIZE();
    public void realmSet$AvailableBottles(Integer value);
    public void realmSet$BRAND_BARCODE(String value);
    public void realmSet$BRAND_NAME(String value);
    public void realmSet$BRAND_NUMBER(String value);
    public void realmSet$MRP(String value);
    public void realmSet$PRODUCT_SIZE(String value);
}
