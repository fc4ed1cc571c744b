/*
 * Declares the Realm accessor pairs for the fourteen persisted fields of a scan entry. Each
 * realmGet$ has a realmSet$ of the same name and type. All fields are Strings except timeStamp, a
 * Date.
 */
package io.realm;

import java.util.Date;

public interface com_norlavan_apbcl_model_save_ScanDataSaveRealmProxyInterface {
    /**
     * The scanned date and saleDate below are both text.
     */
    public String realmGet$Scanned_Date();
    /**
     * A single field holding either a brand barcode or an SH code.
     */
    public String realmGet$brandBarCodeORshCode();
    public String realmGet$brandCode();
    public String realmGet$brandName();
    public String realmGet$id();
    public String realmGet$mrp();
    public String realmGet$productCode();
    /**
     * Quantity and MRP are text, so totals need both parsed first.
     */
    public String realmGet$productQty();
    public String realmGet$productType();
    public String realmGet$saleDate();
    public String realmGet$size();
    public String realmGet$supplierCode();
    public String realmGet$supplierName();
    /**
     * The only non-String field, a java.util.Date.
     */
    public Date realmGet$timeStamp();
    public void realmSet$Scanned_Date(String value);
    public void realmSet$brandBarCodeORshCode(String value);
    public void realmSet$brandCode(String value);
    public void realmSet$brandName(String value);
    public void realmSet$id(String value);
    public void realmSet$mrp(String value);
    public void realmSet$productCode(String value);
    public void realmSet$productQty(String value);
    public void realmSet$productType(String value);
    public void realmSet$saleDate(String value);
    public void realmSet$size(String value);
    public void realmSet$supplierCode(String value);
    public void realmSet$supplierName(String value);
    public void realmSet$timeStamp(Date value);
}
