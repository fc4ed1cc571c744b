/*
 * Records one scan as a Realm row keyed by id, holding the product, brand, supplier and price
 * details for the scanned code, the quantity and the times of the scan. Because the key is id
 * rather than product code, repeated scans of the same product are kept as separate rows. Objects
 * are filled by the full constructor, or by setters on an empty instance, before being saved.
 */
package com.norlavan.apbcl.model.save;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class ScanDataSave  extends RealmObject {
    /**
     * Each scan needs a distinct id. Reusing one makes a plain insert fail, or makes an
     * insert-or-update overwrite the earlier scan.
     */
    @PrimaryKey
    private String id;
    private String  brandBarCodeORshCode;
    private String supplierName;
    private String brandName;
    private String size;
    private String mrp;
    private String brandCode;
    private String supplierCode;
    /**
     * Three time fields coexist here. saleDate and Scanned_Date are free text, while timeStamp is
     * a Date that Realm can sort and filter by range. Nothing in this class keeps the three
     * consistent.
     */
    private String saleDate;
    private String productType;
    private String productCode;
    /**
     * Stored as text, so totalling quantities across scans requires parsing each value first.
     */
    private String productQty;
    private Date timeStamp;
    private String Scanned_Date;

    /**
     * Realm requires this constructor to rebuild objects when reading rows back.
     */
    public  ScanDataSave(){}

    /**
     * Thirteen of the fourteen arguments are Strings, so a transposed pair compiles silently.
     * timeStamp is the only argument whose type the compiler checks against its neighbours.
     */
    public ScanDataSave(String id, String brandBarCodeORshCode, String supplierName, String brandName, String size, String mrp, String brandCode,String supplierCode, String saleDate, String productType, String productCode, String productQty, Date timeStamp, String Scanned_Date) {
        this.id = id;
        this.brandBarCodeORshCode = brandBarCodeORshCode;
        this.supplierName = supplierName;
        this.brandName = brandName;
        this.size = size;
        this.mrp = mrp;
        this.brandCode = brandCode;
        this.supplierCode = supplierCode;
        this.saleDate = saleDate;
        this.productType = productType;
        this.productCode = productCode;
        this.productQty = productQty;
        this.timeStamp = timeStamp;
        this.Scanned_Date = Scanned_Date;
    }

    public Date getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getProductQty() {
        return productQty;
    }

    public void setProductQty(String productQty) {
        this.productQty = productQty;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getBrandBarCodeORshCode() {
        return brandBarCodeORshCode;
    }

    public void setBrandBarCodeORshCode(String brandBarCodeORshCode) {
        this.brandBarCodeORshCode = brandBarCodeORshCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getMrp() {
        return mrp;
    }

    public void setMrp(String mrp) {
        this.mrp = mrp;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public String getSaleDate() {
        return saleDate;
    }

    public void setSaleDate(String saleDate) {
        this.saleDate = saleDate;
    }

    public String getScanned_Date() {
        return Scanned_Date;
    }

    public void setScanned_Date(String scanned_Date) {
        Scanned_Date = scanned_Date;
    }

    public String getId() {
        return id;
    }

    /**
     * Realm rejects a change to id on an object it already manages, because id is the primary key.
     */
    public void setId(String id) {
        this.id = id;
    }
}
