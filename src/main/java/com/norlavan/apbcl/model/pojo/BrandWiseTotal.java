/*
 * Wraps a list of BrandWiseSales rows under "Tdetails" together with three total figures kept as
 * strings. The totals are stored as given and never computed from the list, so keeping them
 * consistent with Tdetails is up to whoever builds or sends the object.
 */
package com.norlavan.apbcl.model.pojo;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class BrandWiseTotal implements Serializable {

    @JsonProperty("SUMBOTTLES_SOLD_QTY")
    private String SUMBOTTLES_SOLD_QTY;

    @JsonProperty("SUMMRP")
    private String SUMMRP;

    @JsonProperty("SUMSALEAMOUNT")
    private String SUMSALEAMOUNT;

    /**
     * The list reference is stored and returned as is, so later changes a caller makes to that
     * list show up in this object; null is accepted.
     */
    @JsonProperty("Tdetails")
    private List<BrandWiseSales> Tdetails;

    public BrandWiseTotal() {
    }

    public BrandWiseTotal(String SUMBOTTLES_SOLD_QTY, String SUMMRP, String SUMSALEAMOUNT, List<BrandWiseSales> tdetails) {
        this.SUMBOTTLES_SOLD_QTY = SUMBOTTLES_SOLD_QTY;
        this.SUMMRP = SUMMRP;
        this.SUMSALEAMOUNT = SUMSALEAMOUNT;
        Tdetails = tdetails;
    }

    public String getSUMBOTTLES_SOLD_QTY() {
        return SUMBOTTLES_SOLD_QTY;
    }

    public void setSUMBOTTLES_SOLD_QTY(String SUMBOTTLES_SOLD_QTY) {
        this.SUMBOTTLES_SOLD_QTY = SUMBOTTLES_SOLD_QTY;
    }

    public String getSUMMRP() {
        return SUMMRP;
    }

    public void setSUMMRP(String SUMMRP) {
        this.SUMMRP = SUMMRP;
    }

    public String getSUMSALEAMOUNT() {
        return SUMSALEAMOUNT;
    }

    public void setSUMSALEAMOUNT(String SUMSALEAMOUNT) {
        this.SUMSALEAMOUNT = SUMSALEAMOUNT;
    }

    public List<BrandWiseSales> getTdetails() {
        return Tdetails;
    }

    public void setTdetails(List<BrandWiseSales> tdetails) {
        Tdetails = tdetails;
    }
}
