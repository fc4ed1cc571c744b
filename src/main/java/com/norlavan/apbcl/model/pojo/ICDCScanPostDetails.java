/*
 * Holds one scanned line sent inside ICDCScanPost: product, brand, size, type and supplier codes,
 * CaseBarCode and HealScanCode, case and bottle counts, the ICDC number and date, and Shortages
 * and Brekages values, all as text. Jackson maps each field to a mixed-case key such as
 * Product_Code or ICDC_Number. None of these keys equals an upper-case key of ICDCScan, so Jackson
 * cannot map one class onto the other by key.
 */
package com.norlavan.apbcl.model.pojo;

import org.codehaus.jackson.annotate.JsonProperty;

public class ICDCScanPostDetails {
    /**
     * Key text is matched exactly, including letter case, so any edit to this or the other keys
     * changes the JSON this class reads and writes.
     */
    @JsonProperty("Product_Code")
    private String Product_Code;
    @JsonProperty("BrandCode")
    private String BrandCode;
    @JsonProperty("SizeInML")
    private String SizeInML;
    @JsonProperty("ProductType")
    private String ProductType;
    @JsonProperty("Supplier_Code")
    private String Supplier_Code;
    @JsonProperty("CaseBarCode")
    private String CaseBarCode;
    @JsonProperty("HealScanCode")
    private String HealScanCode;
    @JsonProperty("QuantityCases")
    private String QuantityCases;
    @JsonProperty("QuantiyBottles")
    private String QuantiyBottles;
    @JsonProperty("ICDC_Number")
    private String ICDC_Number;
    @JsonProperty("ICDC_Date")
    private String ICDC_Date;
    /**
     * Shortages and Brekages are text like the counts above. Nothing here checks them against
     * QuantityCases or QuantiyBottles.
     */
    @JsonProperty("Shortages")
    private String Shortages;
    @JsonProperty("Brekages")
    private String Brekages;

    /**
     * Jackson creates instances through this constructor and then calls the setters. Without it,
     * the declared constructor would leave the class with no no-argument constructor.
     */
    public ICDCScanPostDetails(){}

    /**
     * Thirteen String parameters come in declaration order. ICDC_Number sits after the quantities,
     * not with the codes, so positional calls must follow this list exactly.
     */
    public ICDCScanPostDetails(String product_Code, String brandCode, String sizeInML, String productType, String supplier_Code, String caseBarCode, String healScanCode, String quantityCases, String quantiyBottles, String ICDC_Number, String ICDC_Date, String shortages, String brekages) {
        // Fields whose names differ from their parameters by case are assigned directly.
        // ICDC_Number and ICDC_Date share their parameter's exact name, so they need "this." to
        // avoid assigning the parameter to itself.
        Product_Code = product_Code;
        BrandCode = brandCode;
        SizeInML = sizeInML;
        ProductType = productType;
        Supplier_Code = supplier_Code;
        CaseBarCode = caseBarCode;
        HealScanCode = healScanCode;
        QuantityCases = quantityCases;
        QuantiyBottles = quantiyBottles;
        this.ICDC_Number = ICDC_Number;
        this.ICDC_Date = ICDC_Date;
        Shortages = shortages;
        Brekages = brekages;
    }

    public String getProduct_Code() {
        return Product_Code;
    }

    public void setProduct_Code(String product_Code) {
        Product_Code = product_Code;
    }

    public String getBrandCode() {
        return BrandCode;
    }

    public void setBrandCode(String brandCode) {
        BrandCode = brandCode;
    }

    public String getSizeInML() {
        return SizeInML;
    }

    public void setSizeInML(String sizeInML) {
        SizeInML = sizeInML;
    }

    public String getProductType() {
        return ProductType;
    }

    public void setProductType(String productType) {
        ProductType = productType;
    }

    public String getSupplier_Code() {
        return Supplier_Code;
    }

    public void setSupplier_Code(String supplier_Code) {
        Supplier_Code = supplier_Code;
    }

    public String getCaseBarCode() {
        return CaseBarCode;
    }

    public void setCaseBarCode(String caseBarCode) {
        CaseBarCode = caseBarCode;
    }

    public String getHealScanCode() {
        return HealScanCode;
    }

    public void setHealScanCode(String healScanCode) {
        HealScanCode = healScanCode;
    }

    public String getQuantityCases() {
        return QuantityCases;
    }

    public void setQuantityCases(String quantityCases) {
        QuantityCases = quantityCases;
    }

    public String getQuantiyBottles() {
        return QuantiyBottles;
    }

    public void setQuantiyBottles(String quantiyBottles) {
        QuantiyBottles = quantiyBottles;
    }

    public String getICDC_Number() {
        return ICDC_Number;
    }

    public void setICDC_Number(String ICDC_Number) {
        this.ICDC_Number = ICDC_Number;
    }

    public String getICDC_Date() {
        return ICDC_Date;
    }

    public void setICDC_Date(String ICDC_Date) {
        this.ICDC_Date = ICDC_Date;
    }

    public String getShortages() {
        return Shortages;
    }

    public void setShortages(String shortages) {
        Shortages = shortages;
    }

    public String getBrekages() {
        return Brekages;
    }

    public void setBrekages(String brekages) {
        Brekages = brekages;
    }
}
