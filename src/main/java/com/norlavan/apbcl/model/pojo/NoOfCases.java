/*
 * Holds one product's case and approval figures as fourteen text fields bound to JSON keys by
 * Jackson 1.x annotations. The keys mix casing styles, for example UNITS_PER_CASE, Brand_Code,
 * brand_name and cost, so each annotation value must match the producer's key character for
 * character. The object is filled by the fourteen-argument constructor or by the no-argument
 * constructor plus setters, and the getters return the fields unchanged.
 */
package com.norlavan.apbcl.model.pojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class NoOfCases implements Serializable {

    @JsonProperty("UNITS_PER_CASE")
    private String UNITS_PER_CASE;
    @JsonProperty("PRODUCT_CODE")
    private String PRODUCT_CODE;
    @JsonProperty("Brand_Code")
    private String Brand_Code;
    @JsonProperty("brand_name")
    private String brand_name;
    @JsonProperty("SIZE_IN_ML")
    private String SIZE_IN_ML;
    @JsonProperty("Requesteddate")
    private String Requesteddate;
    @JsonProperty("ApprovedDate")
    private String ApprovedDate;
    /**
     * This field shares the class's name. Java allows that because fields and types live in
     * separate namespaces, and within this class a bare NoOfCases used as a value refers to the
     * field.
     */
    @JsonProperty("NoOfCases")
    private String NoOfCases;
    /**
     * The case count and the approved bottles are separate strings, and nothing here converts
     * between them using UNITS_PER_CASE, so keeping them consistent is up to whoever fills the
     * object.
     */
    @JsonProperty("ApprovedBottles")
    private String ApprovedBottles;
    @JsonProperty("product_type")
    private String product_type;
    /**
     * cost is plain text with no currency or rounding rules applied in this class.
     */
    @JsonProperty("cost")
    private String cost;
    @JsonProperty("Supplier_Code")
    private String Supplier_Code;
    @JsonProperty("Supplier_Name")
    private String Supplier_Name;
    @JsonProperty("PRODUCT_SIZE")
    private String PRODUCT_SIZE;

    public NoOfCases() {
        
    }

    /**
     * Several parameters are lower-cased versions of their field names, so those assignments need
     * no this. prefix. Parameters spelled exactly like their field need this., otherwise the
     * assignment would write the parameter back to itself. PRODUCT_SIZE comes last both here and
     * in the declarations.
     */
    public NoOfCases(String UNITS_PER_CASE, String PRODUCT_CODE, String brand_Code, String brand_name, String SIZE_IN_ML, String requesteddate, String approvedDate, String noOfCases, String approvedBottles, String product_type, String cost, String supplier_Code,String supplier_Name,String PRODUCT_SIZE) {
        this.UNITS_PER_CASE = UNITS_PER_CASE;
        this.PRODUCT_CODE = PRODUCT_CODE;
        Brand_Code = brand_Code;
        this.brand_name = brand_name;
        this.SIZE_IN_ML = SIZE_IN_ML;
        Requesteddate = requesteddate;
        ApprovedDate = approvedDate;
        // The name here resolves to the field, not the class, because a variable takes precedence
        // over a type name in this position.
        NoOfCases = noOfCases;
        ApprovedBottles = approvedBottles;
        this.product_type = product_type;
        this.cost = cost;
        Supplier_Code = supplier_Code;
        Supplier_Name = supplier_Name;
        this.PRODUCT_SIZE=PRODUCT_SIZE;
    }

    /**
     * Accessor names keep each field's spelling (getBrand_name, getProduct_type, getNoOfCases), so
     * callers must use these exact names.
     */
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

    public String getApprovedBottles() {
        return ApprovedBottles;
    }

    public void setApprovedBottles(String approvedBottles) {
        ApprovedBottles = approvedBottles;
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

    public void setPRODUCT_SIZE(String PRODUCT_SIZE) {
        this.PRODUCT_SIZE = PRODUCT_SIZE;
    }
}
