/*
 * Persists one record of text values in the app's local Realm database, found and replaced by its
 * String id. Realm builds instances through the empty constructor when loading, while app code can
 * fill every field at once through the long constructor and then read or change single values
 * through the getter and setter pairs. Every value, including those named as counts, dates and
 * cost, is kept as a String, so any arithmetic or date comparison is done by callers after
 * parsing.
 */
package com.norlavan.apbcl.model.save;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Extending RealmObject makes each non-static field a stored column named after the Java field, so
 * renaming a field such as Indent_Number changes the schema and needs a Realm migration for
 * existing installs.
 */
public class NoOfCasesSave extends RealmObject {

    /**
     * Realm keeps at most one object per id and never fills it in itself; copyToRealm fails on a
     * duplicate id, while copyToRealmOrUpdate overwrites the stored object.
     */
    @PrimaryKey
    private String id;
    private String Indent_Number;
    private String UNITS_PER_CASE;
    private String PRODUCT_CODE;
    private String Brand_Code;
    private String brand_name;
    private String SIZE_IN_ML;
    private String Requesteddate;
    private String ApprovedDate;
    /**
     * NoOfCases, ApprovedBottles, quantityDamaged, cost and shortage hold numbers as text, so an
     * empty or non-numeric value reaches callers unchanged and must be handled where it is parsed.
     */
    private String NoOfCases;
    private String Is_Damaged;
    private String ApprovedBottles;
    private String quantityDamaged;
    /**
     * Both upload markers are free-form Strings and nothing here limits their values, so every
     * reader and writer must use the same text.
     */
    private String isUploadedStatusFormThree;
    private String isUploadedStatusFormFour;
    private String product_type;
    private String cost;
    private String shortage;
    private String Supplier_Code;
    private String Supplier_Name;
    private String PRODUCT_SIZE;



    /**
     * Realm needs this public no-argument constructor to create objects when reading query
     * results.
     */
    public NoOfCasesSave() {
    }

    /**
     * Takes all 21 values in field declaration order; since every parameter is a String, swapping
     * two arguments compiles and stores values in the wrong columns.
     */
    public NoOfCasesSave(String id, String indent_Number, String UNITS_PER_CASE, String PRODUCT_CODE, String brand_Code, String brand_name, String SIZE_IN_ML, String requesteddate, String approvedDate, String noOfCases, String is_Damaged, String approvedBottles, String quantityDamaged, String isUploadedStatusFormThree, String isUploadedStatusFormFour,
                         String product_type, String cost, String shortage, String supplier_Code, String supplier_Name, String PRODUCT_SIZE) {
        this.id = id;
        // Fields whose names differ from the parameter only in case, such as Indent_Number, are
        // assigned without this.; where the names match exactly, as with UNITS_PER_CASE, this. is
        // required or the parameter would be assigned to itself.
        Indent_Number = indent_Number;
        this.UNITS_PER_CASE = UNITS_PER_CASE;
        this.PRODUCT_CODE = PRODUCT_CODE;
        Brand_Code = brand_Code;
        this.brand_name = brand_name;
        this.SIZE_IN_ML = SIZE_IN_ML;
        Requesteddate = requesteddate;
        ApprovedDate = approvedDate;
        NoOfCases = noOfCases;
        Is_Damaged = is_Damaged;
        ApprovedBottles = approvedBottles;
        this.quantityDamaged = quantityDamaged;
        this.isUploadedStatusFormThree = isUploadedStatusFormThree;
        this.isUploadedStatusFormFour = isUploadedStatusFormFour;
        this.product_type = product_type;
        this.cost = cost;
        this.shortage = shortage;
        Supplier_Code = supplier_Code;
        Supplier_Name = supplier_Name;
        this.PRODUCT_SIZE = PRODUCT_SIZE;
    }

    public String getId() {
        return id;
    }

    /**
     * Realm rejects changing the key of an object it already stores, so this setter only works
     * before the object is first saved.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getIndent_Number() {
        return Indent_Number;
    }

    public void setIndent_Number(String indent_Number) {
        Indent_Number = indent_Number;
    }

    public String getUNITS_PER_CASE() {
        return UNITS_PER_CASE;
    }

    public void setUNITS_PER_CASE(String UNITS_PER_CASE) {
        this.UNITS_PER_CASE = UNITS_PER_CASE;
    }

    public String getPRODUCT_CODE() {
        return PRODUCT_CODE;
    }

    public void setPRODUCT_CODE(String PRODUCT_CODE) {
        this.PRODUCT_CODE = PRODUCT_CODE;
    }

    public String getBrand_Code() {
        return Brand_Code;
    }

    public void setBrand_Code(String brand_Code) {
        Brand_Code = brand_Code;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    public String getSIZE_IN_ML() {
        return SIZE_IN_ML;
    }

    public void setSIZE_IN_ML(String SIZE_IN_ML) {
        this.SIZE_IN_ML = SIZE_IN_ML;
    }

    public String getRequesteddate() {
        return Requesteddate;
    }

    public void setRequesteddate(String requesteddate) {
        Requesteddate = requesteddate;
    }

    public String getApprovedDate() {
        return ApprovedDate;
    }

    public void setApprovedDate(String approvedDate) {
        ApprovedDate = approvedDate;
    }

    public String getNoOfCases() {
        return NoOfCases;
    }

    public void setNoOfCases(String noOfCases) {
        NoOfCases = noOfCases;
    }

    public String getIs_Damaged() {
        return Is_Damaged;
    }

    public void setIs_Damaged(String is_Damaged) {
        Is_Damaged = is_Damaged;
    }

    public String getApprovedBottles() {
        return ApprovedBottles;
    }

    public void setApprovedBottles(String approvedBottles) {
        ApprovedBottles = approvedBottles;
    }

    public String getQuantityDamaged() {
        return quantityDamaged;
    }

    public void setQuantityDamaged(String quantityDamaged) {
        this.quantityDamaged = quantityDamaged;
    }

    public String getIsUploadedStatusFormThree() {
        return isUploadedStatusFormThree;
    }

    public void setIsUploadedStatusFormThree(String isUploadedStatusFormThree) {
        this.isUploadedStatusFormThree = isUploadedStatusFormThree;
    }

    public String getIsUploadedStatusFormFour() {
        return isUploadedStatusFormFour;
    }

    public void setIsUploadedStatusFormFour(String isUploadedStatusFormFour) {
        this.isUploadedStatusFormFour = isUploadedStatusFormFour;
    }

    public String getProduct_type() {
        return product_type;
    }

    public void setProduct_type(String product_type) {
        this.product_type = product_type;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getShortage() {
        return shortage;
    }

    public void setShortage(String shortage) {
        this.shortage = shortage;
    }

    public String getSupplier_Code() {
        return Supplier_Code;
    }

    public void setSupplier_Code(String supplier_Code) {
        Supplier_Code = supplier_Code;
    }

    public String getSupplier_Name() {
        return Supplier_Name;
    }

    public void setSupplier_Name(String supplier_Name) {
        Supplier_Name = supplier_Name;
    }

    public String getPRODUCT_SIZE() {
        return PRODUCT_SIZE;
    }

    /**
     * On a managed object each setter writes to the database and must run inside a write
     * transaction, otherwise Realm throws; on an unmanaged object it changes only the Java field.
     */
    public void setPRODUCT_SIZE(String PRODUCT_SIZE) {
        this.PRODUCT_SIZE = PRODUCT_SIZE;
    }
}
