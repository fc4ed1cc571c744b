/*
 * Declares the Realm accessor pairs for the sixteen persisted fields of an ICDC scan record. Each
 * getter has a setter of the same name and type; most fields are Strings, and only the two indent
 * quantities are Integers.
 */
package io.realm;

public interface com_norlavan_apbcl_model_save_ICDCScanSaveRealmProxyInterface {
    public String realmGet$BRAND_BARCODE();
    public String realmGet$BRAND_NUMBER();
    public String realmGet$DEPOT_CODE();
    public String realmGet$ICDC_DATE();
    public String realmGet$ICDC_NUMBER();
    /**
     * The bottle and case quantities are boxed Integers, so they can be null and must be checked
     * before unboxing into an int.
     */
    public Integer realmGet$INDENT_QUANTITYBOTTLES();
    public Integer realmGet$INDENT_QUANTITYCASES();
    public String realmGet$MRP();
    public String realmGet$PRODUCT_CODE();
    public String realmGet$PRODUCT_NAME();
    public String realmGet$PRODUCT_TYPE();
    public String realmGet$RETAILER_CODE();
    public String realmGet$SIZE_CODE();
    /**
     * Size, MRP and product codes stay text here, unlike the two quantities above.
     */
    public String realmGet$SIZE_IN_ML();
    public String realmGet$SUPPLIER_CODE();
    /**
     * The id is a String here, not a number.
     */
    public String realmGet$id();
    public void realmSet$BRAND_BARCODE(String value);
    public void realmSet$BRAND_NUMBER(String value);
    public void realmSet$DEPOT_CODE(String value);
    public void realmSet$ICDC_DATE(String value);
    public void realmSet$ICDC_NUMBER(String value);
    public void realmSet$INDENT_QUANTITYBOTTLES(Integer value);
    public void realmSet$INDENT_QUANTITYCASES(Integer value);
    public void realmSet$MRP(String value);
    public void realmSet$PRODUCT_CODE(String value);
    public void realmSet$PRODUCT_NAME(String value);
    public void realmSet$PRODUCT_TYPE(String value);
    public void realmSet$RETAILER_CODE(String value);
    public void realmSet$SIZE_CODE(String value);
    public void realmSet$SIZE_IN_ML(String value);
    public void realmSet$SUPPLIER_CODE(String value);
    public void realmSet$id(String value);
}
