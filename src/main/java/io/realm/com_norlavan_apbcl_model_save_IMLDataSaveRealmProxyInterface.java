/*
 * Declares the Realm accessor pairs for the eleven persisted fields of an IML record. Each getter
 * has a setter of the same name and type. Apart from downloadeddate, a Date, all fields are
 * Strings.
 */
package io.realm;

import java.util.Date;

public interface com_norlavan_apbcl_model_save_IMLDataSaveRealmProxyInterface {
    public String realmGet$BRAND_NAME();
    public String realmGet$BRAND_NUMBER();
    public String realmGet$ICDC_NUMBER();
    /**
     * MRP is text, so price arithmetic needs parsing first.
     */
    public String realmGet$MRP();
    public String realmGet$PRODUCT_CODE();
    public String realmGet$PRODUCT_TYPE();
    public String realmGet$SH_CODE();
    public String realmGet$SIZE_IN_ML();
    public String realmGet$SUPPLIER_CODE();
    public String realmGet$Supplier_Name();
    /**
     * Held as a Date object rather than text, unlike the String dates in other records.
     */
    public Date realmGet$downloadeddate();
    public void realmSet$BRAND_NAME(String value);
    public void realmSet$BRAND_NUMBER(String value);
    public void realmSet$ICDC_NUMBER(String value);
    public void realmSet$MRP(String value);
    public void realmSet$PRODUCT_CODE(String value);
    public void realmSet$PRODUCT_TYPE(String value);
    public void realmSet$SH_CODE(String value);
    public void realmSet$SIZE_IN_ML(String value);
    public void realmSet$SUPPLIER_CODE(String value);
    public void realmSet$Supplier_Name(String value);
    public void realmSet$downloadeddate(Date value);
}
