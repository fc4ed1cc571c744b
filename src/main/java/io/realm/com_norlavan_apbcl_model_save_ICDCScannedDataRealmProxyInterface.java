/*
 * Declares the Realm accessor pairs for the twenty-three persisted fields of a scanned ICDC
 * record. Each realmGet$ has a realmSet$ of the same name and type. All fields are Strings except
 * timeStamp, which is a java.util.Date.
 */
package io.realm;

import java.util.Date;

public interface com_norlavan_apbcl_model_save_ICDCScannedDataRealmProxyInterface {
    public String realmGet$BREAKAGE();
    public String realmGet$CASE_BARCODE();
    public String realmGet$DEPOT_CODE();
    public String realmGet$ICDC_DATE();
    public String realmGet$ICDC_NUMBER();
    /**
     * The indent quantities here are Strings, unlike the Integer quantities of the ICDCScanSave
     * accessors, so code moving values between the two must convert them.
     */
    public String realmGet$INDENT_QUANTITYBOTTLES();
    public String realmGet$INDENT_QUANTITYCASES();
    /**
     * Total, scanned bottles and scanned cases are text as well, so any arithmetic on them needs
     * parsing first.
     */
    public String realmGet$INDENT_QUANTITYTOTALBOTTLES();
    public String realmGet$INDENT_SCANNEDBOTTLES();
    public String realmGet$INDENT_SCANNEDCASES();
    public String realmGet$PRODUCT_CODE();
    public String realmGet$PRODUCT_NAME();
    public String realmGet$PRODUCT_TYPE();
    public String realmGet$RETAILER_CODE();
    /**
     * Shortage and breakage are stored as text, like the counts.
     */
    public String realmGet$SHORTAGE();
    public String realmGet$SH_CODE();
    public String realmGet$SIZE_CODE();
    public String realmGet$SIZE_IN_ML();
    public String realmGet$SUPPLIER_CODE();
    public String realmGet$TYPE();
    public String realmGet$UNITS_PER_CASE();
    public String realmGet$id();
    /**
     * The only non-String field; ICDC_DATE above is kept separately as text.
     */
    public Date realmGet$timeStamp();
    public void realmSet$BREAKAGE(String value);
    public void realmSet$CASE_BARCODE(String value);
    public void realmSet$DEPOT_CODE(String value);
    public void realmSet$ICDC_DATE(String value);
    public void realmSet$ICDC_NUMBER(String value);
    public void realmSet$INDENT_QUANTITYBOTTLES(String value);
    public void realmSet$INDENT_QUANTITYCASES(String value);
    public void realmSet$INDENT_QUANTITYTOTALBOTTLES(String value);
    public void realmSet$INDENT_SCANNEDBOTTLES(String value);
    public void realmSet$INDENT_SCANNEDCASES(String value);
    public void realmSet$PRODUCT_CODE(String value);
    public void realmSet$PRODUCT_NAME(String value);
    public void realmSet$PRODUCT_TYPE(String value);
    public void realmSet$RETAILER_CODE(String value);
    public void realmSet$SHORTAGE(String value);
    public void realmSet$SH_CODE(String value);
    public void realmSet$SIZE_CODE(String value);
    public void realmSet$SIZE_IN_ML(String value);
    public void realmSet$SUPPLIER_CODE(String value);
    public void realmSet$TYPE(String value);
    public void realmSet$UNITS_PER_CASE(String value);
    public void realmSet$id(String value);
    public void realmSet$timeStamp(Date value);
}
