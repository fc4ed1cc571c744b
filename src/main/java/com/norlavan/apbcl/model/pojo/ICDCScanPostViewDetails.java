/*
 * Holds the same thirteen line fields and Jackson keys as ICDCScanPostDetails, plus a Brand_Name
 * value under the key Brand_Name. The two classes share no common type, so a change to a key or
 * field in one must be repeated by hand in the other to keep them aligned. Values come in through
 * the setters after the no-argument constructor, or all at once through the fourteen-argument
 * constructor.
 */
package com.norlavan.apbcl.model.pojo;

import org.codehaus.jackson.annotate.JsonProperty;

public class ICDCScanPostViewDetails {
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
    /**
     * Counts stay text. A value like "3" is not parsed here, so blank or non-numeric input passes
     * through unchanged.
     */
    @JsonProperty("QuantityCases")
    private String QuantityCases;
    @JsonProperty("QuantiyBottles")
    private String QuantiyBottles;
    @JsonProperty("ICDC_Number")
    private String ICDC_Number;
    @JsonProperty("ICDC_Date")
    private String ICDC_Date;
    @JsonProperty("Shortages")
    private String Shortages;
    @JsonProperty("Brekages")
    private String Brekages;
    /**
     * This is the only field absent from ICDCScanPostDetails. Its key Brand_Name uses the same
     * mixed case as the other keys here, unlike BRAND_NAME in IMLData.
     */
    @JsonProperty("Brand_Name")
    private String Brand_Name;

    /**
     * Jackson creates instances through this constructor before setting fields. The declared
     * constructor below means Java adds no implicit one.
     */
    public ICDCScanPostViewDetails(){}

    /**
     * Parameter order repeats ICDCScanPostDetails and appends brand_Name last, so calls to either
     * constructor line up through the thirteenth argument.
     */
    public ICDCScanPostViewDetails(String product_Code, String brandCode, String sizeInML, String productType, String supplier_Code, String caseBarCode, String healScanCode, String quantityCases, String quantiyBottles, String ICDC_Number, String ICDC_Date, String shortages, String brekages, String brand_Name) {
        Product_Code = product_Code;
        BrandCode = brandCode;
        SizeInML = sizeInML;
        ProductType = productType;
        Supplier_Code = supplier_Code;
        CaseBarCode = caseBarCode;
        HealScanCode = healScanCode;
        QuantityCases = quantityCases;
        QuantiyBottles = quantiyBottles;
        // The ICDC_Number and ICDC_Date parameters keep the fields' exact names, so these two
        // assignments need "this.". Without it the parameter would be assigned to itself and the
        // field left null.
        this.ICDC_Number = ICDC_Number;
        this.ICDC_Date = ICDC_Date;
        Shortages = shortages;
        Brekages = brekages;
        Brand_Name = brand_Name;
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

    public String getBrand_Name() {
        return Brand_Name;
    }

    public void setBrand_Name(String brand_Name) {
        Brand_Name = brand_Name;
    }
}
