/*
 * Holds one scanned item inside a ScanPost batch: SH_Code, product, type, brand code and barcode,
 * pack size, sales count and two dates. Jackson binds each field by its annotated key, which must
 * match the JSON exactly, including the differently styled Saledate and Scanned_Date. All nine
 * values are Strings, so counts and dates pass through unparsed and unvalidated.
 */
package com.norlavan.apbcl.model.pojo;

import org.codehaus.jackson.annotate.JsonProperty;

public class ScanPostDetails {
    @JsonProperty("SH_Code")
    private String SH_Code;
    @JsonProperty("Product_Code")
    private String Product_Code;
    @JsonProperty("Type")
    private String Type;
    @JsonProperty("BrandCode")
    private String BrandCode;
    @JsonProperty("BrandBarcode")
    private String BrandBarcode;
    @JsonProperty("PackSize")
    private String PackSize;
    @JsonProperty("NoOfSales")
    private String NoOfSales;
    @JsonProperty("Saledate")
    private String Saledate;
    @JsonProperty("Scanned_Date")
    private String Scanned_Date;

    public ScanPostDetails() {
    }

    /**
     * Arguments follow the field order, SH_Code first and scanned_Date last. Because all nine are
     * Strings, the compiler cannot catch two swapped arguments such as saledate and scanned_Date.
     */
    public ScanPostDetails(String SH_Code, String product_Code, String type, String brandCode,
                           String brandBarcode, String packSize, String noOfSales, String saledate, String scanned_Date) {
        this.SH_Code = SH_Code;
        Product_Code = product_Code;
        Type = type;
        BrandCode = brandCode;
        BrandBarcode = brandBarcode;
        PackSize = packSize;
        NoOfSales = noOfSales;
        Saledate = saledate;
        Scanned_Date = scanned_Date;
    }

    /**
     * Getter and setter for Saledate, which is kept separate from Scanned_Date. The text is stored
     * as given, with no date format enforced.
     */
    public String getSaledate() {
        return Saledate;
    }

    public void setSaledate(String saledate) {
        Saledate = saledate;
    }

    public String getSH_Code() {
        return SH_Code;
    }

    public void setSH_Code(String SH_Code) {
        this.SH_Code = SH_Code;
    }

    public String getProduct_Code() {
        return Product_Code;
    }

    public void setProduct_Code(String product_Code) {
        Product_Code = product_Code;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }

    public String getBrandCode() {
        return BrandCode;
    }

    public void setBrandCode(String brandCode) {
        BrandCode = brandCode;
    }

    public String getBrandBarcode() {
        return BrandBarcode;
    }

    public void setBrandBarcode(String brandBarcode) {
        BrandBarcode = brandBarcode;
    }

    public String getPackSize() {
        return PackSize;
    }

    public void setPackSize(String packSize) {
        PackSize = packSize;
    }

    public String getNoOfSales() {
        return NoOfSales;
    }

    public void setNoOfSales(String noOfSales) {
        NoOfSales = noOfSales;
    }

    public String getScanned_Date() {
        return Scanned_Date;
    }

    public void setScanned_Date(String scanned_Date) {
        Scanned_Date = scanned_Date;
    }
}
