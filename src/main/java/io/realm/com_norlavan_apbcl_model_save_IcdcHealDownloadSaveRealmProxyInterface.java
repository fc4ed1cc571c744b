/*
 * Declares the Realm accessor pairs for the seventeen persisted fields of a downloaded ICDC
 * record. Each realmGet$ has a realmSet$ of the same name, and every field, including the
 * quantities and the id, is a String.
 */
package io.realm;

public interface com_norlavan_apbcl_model_save_IcdcHealDownloadSaveRealmProxyInterface {
    /**
     * The case barcode is text, like the other codes.
     */
    public String realmGet$CASE_BARCODE();
    public String realmGet$DEPOT_CODE();
    public String realmGet$ICDC_DATE();
    public String realmGet$ICDC_NUMBER();
    /**
     * Bottle, case and total quantities are all text, so arithmetic on them needs parsing, and an
     * empty or null value must be handled first.
     */
    public String realmGet$INDENT_QUANTITYBOTTLES();
    public String realmGet$INDENT_QUANTITYCASES();
    public String realmGet$INDENT_QUANTITYTOTALBOTTLES();
    public String realmGet$PRODUCT_CODE();
    public String realmGet$PRODUCT_NAME();
    public String realmGet$PRODUCT_TYPE();
    public String realmGet$RETAILER_CODE();
    public String realmGet$SH_CODE();
    public String realmGet$SIZE_CODE();
    public String realmGet$SIZE_IN_ML();
    public String realmGet$SUPPLIER_CODE();
    /**
     * Units per case is text too, so relating cases to bottles needs it parsed.
     */
    public String realmGet$UNITS_PER_CASE();
    /**
     * The id is a String, not a number.
     */
    public String realmGet$id();
    public void realmSet$CASE_BARCODE(String value);
    public void realmSet$DEPOT_CODE(String value);
    public void realmSet$ICDC_DATE(String value);
    public void realmSet$ICDC_NUMBER(String value);
    public void realmSet$INDENT_QUANTITYBOTTLES(String value);
    public void realmSet$INDENT_QUANTITYCASES(String value);
    public void realmSet$INDENT_QUANTITYTOTALBOTTLES(String value);
    public void realmSet$PRODUCT_CODE(String value);
    public void realmSet$PRODUCT_NAME(String value);
    public void realmSet$PRODUCT_TYPE(String value);
    public void realmSet$RETAILER_CODE(String value);
    public void realmSet$SH_CODE(String value);
    public void realmSet$SIZE_CODE(String value);
    public void realmSet$SIZE_IN_ML(String value);
    public void realmSet$SUPPLIER_CODE(String value);
    public void realmSet$UNITS_PER_CASE(String value);
    public void realmSet$id(String value);
}
