/*
 * Declares the Realm accessor pairs for the fifteen persisted fields of a case barcode record.
 * Each realmGet$ has a realmSet$ of the same name, and every field here is a String, including the
 * counts.
 */
package io.realm;

public interface com_norlavan_apbcl_model_save_CaseBarCodeSaveRealmProxyInterface {
    public String realmGet$BREAKAGE();
    public String realmGet$ICDC_DATE();
    public String realmGet$ICDC_NUMBER();
    /**
     * Total, scanned bottles and scanned cases are text, so comparing or adding them first needs
     * parsing, and an empty value fails Integer.parseInt.
     */
    public String realmGet$INDENT_QUANTITYTOTALBOTTLES();
    public String realmGet$INDENT_SCANNEDBOTTLES();
    public String realmGet$INDENT_SCANNEDCASES();
    public String realmGet$PRODUCT_CODE();
    public String realmGet$PRODUCT_NAME();
    public String realmGet$PRODUCT_TYPE();
    /**
     * Shortage, like breakage above, is stored as a String, not a number.
     */
    public String realmGet$SHORTAGE();
    public String realmGet$SH_CODE();
    public String realmGet$SIZE_IN_ML();
    public String realmGet$SUPPLIER_CODE();
    public String realmGet$TYPE();
    /**
     * Units per case is text too, so turning scanned cases into bottles needs it parsed first.
     */
    public String realmGet$UNITS_PER_CASE();
    public void realmSet$BREAKAGE(String value);
    public void realmSet$ICDC_DATE(String value);
    public void realmSet$ICDC_NUMBER(String value);
    public void realmSet$INDENT_QUANTITYTOTALBOTTLES(String value);
    public void realmSet$INDENT_SCANNEDBOTTLES(String value);
    public void realmSet$INDENT_SCANNEDCASES(String value);
    public void realmSet$PRODUCT_CODE(String value);
    public void realmSet$PRODUCT_NAME(String value);
    public void realmSet$PRODUCT_TYPE(String value);
    public void realmSet$SHORTAGE(String value);
    public void realmSet$SH_CODE(String value);
    public void realmSet$SIZE_IN_ML(String value);
    public void realmSet$SUPPLIER_CODE(String value);
    public void realmSet$TYPE(String value);
    public void realmSet$UNITS_PER_CASE(String value);
}
