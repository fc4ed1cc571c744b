/*
 * One product line of a breakage report: a product code with counts of broken and short bottles,
 * all kept as strings under the JSON keys shown; a list of these forms the "Details" of
 * BreakagePost.
 */
package com.norlavan.apbcl.model.pojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class BreakageProducts  implements Serializable{

    @JsonProperty("NoOfBottlesBroken")
    private String NoOfBottlesBroken;

    @JsonProperty("Shortage_Bottles")
    private String Shortage_Bottles;

    @JsonProperty("Product_Code")
    private String Product_Code;

    public BreakageProducts() {
    }

    /**
     * Both counts precede the product code here; as all three are String, a misordered call still
     * compiles.
     */
    public BreakageProducts(String noOfBottlesBroken, String shortage_Bottles, String product_Code) {
        NoOfBottlesBroken = noOfBottlesBroken;
        Shortage_Bottles = shortage_Bottles;
        Product_Code = product_Code;
    }

    public String getShortage_Bottles() {
        return Shortage_Bottles;
    }

    public void setShortage_Bottles(String shortage_Bottles) {
        Shortage_Bottles = shortage_Bottles;
    }

    public String getNoOfBottlesBroken() {
        return NoOfBottlesBroken;
    }

    public void setNoOfBottlesBroken(String noOfBottlesBroken) {
        NoOfBottlesBroken = noOfBottlesBroken;
    }

    public String getProduct_Code() {
        return Product_Code;
    }

    public void setProduct_Code(String product_Code) {
        Product_Code = product_Code;
    }
}
