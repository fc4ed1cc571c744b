/*
 * Declares the Realm accessor pairs for the twenty-one persisted fields of a case-count record.
 * Each realmGet$ has a realmSet$ of the same name, and every field is a String, including the
 * counts, dates and flags.
 */
package io.realm;

public interface com_norlavan_apbcl_model_save_NoOfCasesSaveRealmProxyInterface {
    /**
     * Approved bottles and the approval and request dates are text, so comparing or counting them
     * needs parsing first.
     */
    public String realmGet$ApprovedBottles();
    public String realmGet$ApprovedDate();
    public String realmGet$Brand_Code();
    public String realmGet$Indent_Number();
    /**
     * The damage flag and the damaged quantity are text, not a boolean and a number.
     */
    public String realmGet$Is_Damaged();
    /**
     * The case count is text, like the other counts.
     */
    public String realmGet$NoOfCases();
    public String realmGet$PRODUCT_CODE();
    public String realmGet$PRODUCT_SIZE();
    public String realmGet$Requesteddate();
    public String realmGet$SIZE_IN_ML();
    public String realmGet$Supplier_Code();
    public String realmGet$Supplier_Name();
    public String realmGet$UNITS_PER_CASE();
    public String realmGet$brand_name();
    public String realmGet$cost();
    public String realmGet$id();
    /**
     * The upload status flags are text, so callers compare the stored string rather than test a
     * boolean.
     */
    public String realmGet$isUploadedStatusFormFour();
    public String realmGet$isUploadedStatusFormThree();
    public String realmGet$product_type();
    public String realmGet$quantityDamaged();
    /**
     * Shortage is stored as text, like the other amounts.
     */
    public String realmGet$shortage();
    public void realmSet$ApprovedBottles(String value);
    public void realmSet$ApprovedDate(String value);
    public void realmSet$Brand_Code(String value);
    public void realmSet$Indent_Number(String value);
    public void realmSet$Is_Damaged(String value);
    public void realmSet$NoOfCases(String value);
    public void realmSet$PRODUCT_CODE(String value);
    public void realmSet$PRODUCT_SIZE(String value);
    public void realmSet$Requesteddate(String value);
    public void realmSet$SIZE_IN_ML(String value);
    public void realmSet$Supplier_Code(String value);
    public void realmSet$Supplier_Name(String value);
    public void realmSet$UNITS_PER_CASE(String value);
    public void realmSet$brand_name(String value);
    public void realmSet$cost(String value);
    public void realmSet$id(String value);
    public void realmSet$isUploadedStatusFormFour(String value);
    public void realmSet$isUploadedStatusFormThree(String value);
    public void realmSet$product_type(String value);
    public void realmSet$quantityDamaged(String value);
    public void realmSet$shortage(String value);
}
