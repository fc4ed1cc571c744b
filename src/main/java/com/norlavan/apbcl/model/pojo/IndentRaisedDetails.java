/*
 * Describes one line of an indent that has already been placed, as eleven text fields bound to
 * JSON keys by Jackson 1.x annotations. It is the element type of the Details list in
 * IndentStatusCheck. It is filled by the eleven-argument constructor or by the no-argument
 * constructor plus setters, and the getters return the fields unchanged.
 */
package com.norlavan.apbcl.model.pojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class IndentRaisedDetails implements Serializable {

    @JsonProperty("INDENT_Date")
    private String INDENT_Date;
    @JsonProperty("Status")
    private String Status;
    /**
     * The field name differs from its JSON key: the annotation maps the key BRAND_CODE onto this
     * field, while the accessors keep the field's spelling (getiBRAND_CODEd, setiBRAND_CODEd).
     */
    @JsonProperty("BRAND_CODE")
    private String iBRAND_CODEd;
    @JsonProperty("BRAND_NAME")
    private String BRAND_NAME;
    @JsonProperty("PRODUCT_SIZE")
    private String PRODUCT_SIZE;
    @JsonProperty("SIZE_IN_ML")
    private String SIZE_IN_ML;
    /**
     * The requested and approved quantities are kept side by side as text. Nothing in this class
     * compares them or requires the approved amount to stay within the requested one.
     */
    @JsonProperty("INDENT_QUANTITY")
    private String INDENT_QUANTITY;
    @JsonProperty("APPROVED_QUANTITY")
    private String APPROVED_QUANTITY;
    @JsonProperty("SupplierName")
    private String SupplierName;
    /**
     * MRP is plain text; no numeric format or rounding is applied here.
     */
    @JsonProperty("MRP")
    private String MRP;

    /**
     * The accessors are plain reads and assignments with no validation, so null and arbitrary
     * strings pass straight through.
     */
    public String getAPPROVED_QUANTITY() {
        return APPROVED_QUANTITY;
    }

    public void setAPPROVED_QUANTITY(String APPROVED_QUANTITY) {
        this.APPROVED_QUANTITY = APPROVED_QUANTITY;
    }

    public String getSupplierName() {
        return SupplierName;
    }

    public void setSupplierName(String supplierName) {
        SupplierName = supplierName;
    }

    public String getMRP() {
        return MRP;
    }

    public void setMRP(String MRP) {
        this.MRP = MRP;
    }

    public String getApprovedQtyValue() {
        return ApprovedQtyValue;
    }

    public void setApprovedQtyValue(String approvedQtyValue) {
        ApprovedQtyValue = approvedQtyValue;
    }

    /**
     * This field is declared after the accessors, but its place in the class does not change the
     * key it is bound to.
     */
    @JsonProperty("ApprovedQtyValue")
    private String ApprovedQtyValue;

    /**
     * Leaves every field null so Jackson can fill them afterwards.
     */
    public IndentRaisedDetails() {
        
    }
    /**
     * Arguments follow field declaration order from INDENT_Date through ApprovedQtyValue. All are
     * Strings, so a misplaced argument compiles and goes silently into the wrong field.
     */
    public IndentRaisedDetails(String INDENT_Date, String Status, String iBRAND_CODEd, String BRAND_NAME, String PRODUCT_SIZE, String SIZE_IN_ML, String INDENT_QUANTITY,String APPROVED_QUANTITY,String SupplierName,String MRP,String ApprovedQtyValue) {
        this.INDENT_Date = INDENT_Date;
        this.Status = Status;
        this.iBRAND_CODEd = iBRAND_CODEd;
        this.BRAND_NAME = BRAND_NAME;
        this.PRODUCT_SIZE = PRODUCT_SIZE;
        this.SIZE_IN_ML = SIZE_IN_ML;
        this.INDENT_QUANTITY = INDENT_QUANTITY;
        this.APPROVED_QUANTITY=APPROVED_QUANTITY;
        this.SupplierName=SupplierName;
        this.MRP=MRP;
        this.ApprovedQtyValue=ApprovedQtyValue;
    }

    public String getINDENT_Date() {
        return INDENT_Date;
    }

    public void setINDENT_Date(String INDENT_Date) {
        this.INDENT_Date = INDENT_Date;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getiBRAND_CODEd() {
        return iBRAND_CODEd;
    }

    public void setiBRAND_CODEd(String iBRAND_CODEd) {
        this.iBRAND_CODEd = iBRAND_CODEd;
    }

    public String getBRAND_NAME() {
        return BRAND_NAME;
    }

    public void setBRAND_NAME(String BRAND_NAME) {
        this.BRAND_NAME = BRAND_NAME;
    }

    public String getPRODUCT_SIZE() {
        return PRODUCT_SIZE;
    }

    public void setPRODUCT_SIZE(String PRODUCT_SIZE) {
        this.PRODUCT_SIZE = PRODUCT_SIZE;
    }

    public String getSIZE_IN_ML() {
        return SIZE_IN_ML;
    }

    public void setSIZE_IN_ML(String SIZE_IN_ML) {
        this.SIZE_IN_ML = SIZE_IN_ML;
    }

    public String getINDENT_QUANTITY() {
        return INDENT_QUANTITY;
    }

    public void setINDENT_QUANTITY(String INDENT_QUANTITY) {
        this.INDENT_QUANTITY = INDENT_QUANTITY;
    }

}
