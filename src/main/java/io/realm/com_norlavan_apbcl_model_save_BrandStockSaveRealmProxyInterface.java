/*
 * Declares matching realmGet$ and realmSet$ accessors for the ten persisted fields of a brand
 * stock record. Each getter has a setter of the same name and type, and names keep their exact
 * case, as with BRAND_CODE beside id.
 */
package io.realm;

public interface com_norlavan_apbcl_model_save_BrandStockSaveRealmProxyInterface {
    /**
     * The only non-String field here; as a boxed Integer it can be null, unlike an int.
     */
    public Integer realmGet$AvailableBottles();
    /**
     * Case count and stock value are stored as text, so arithmetic on them needs parsing first.
     */
    public String realmGet$AvailableCases();
    public String realmGet$AvailableStockValue();
    public String realmGet$BRAND_CODE();
    public String realmGet$BRAND_NAME();
    public String realmGet$MRP();
    public String realmGet$PRODUCT_SIZE();
    public String realmGet$PRODUCT_TYPE();
    public String realmGet$SIZE_IN_ML();
    public String realmGet$id();
    public void realmSet$AvailableBottles(Integer value);
    public void realmSet$AvailableCases(String value);
    public void realmSet$AvailableStockValue(String value);
    public void realmSet$BRAND_CODE(String value);
    public void realmSet$BRAND_NAME(String value);
    public void realmSet$MRP(String value);
    public void realmSet$PRODUCT_SIZE(String value);
    public void realmSet$PRODUCT_TYPE(String value);
    public void realmSet$SIZE_IN_ML(String value);
    public void realmSet$id(String value);
}
