/*
 * Same shape as BrandWiseTotal, three total figures as strings plus a "Tdetails" list, but the
 * list holds DayWiseSale rows. The top-level keys of the two classes match, so the class a caller
 * deserialises into decides the row type; the totals are stored as given, not summed from the
 * list.
 */
package com.norlavan.apbcl.model.pojo;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class DaywiseTotal implements Serializable {
    @JsonProperty("SUMBOTTLES_SOLD_QTY")
    private String SUMBOTTLES_SOLD_QTY;

    @JsonProperty("SUMMRP")
    private String SUMMRP;

    @JsonProperty("SUMSALEAMOUNT")
    private String SUMSALEAMOUNT;

    /**
     * Stored and returned by reference, so later edits to the caller's list are visible here; null
     * is accepted.
     */
    @JsonProperty("Tdetails")
    private List<DayWiseSale> Tdetails;

    public DaywiseTotal() {
    }

    public DaywiseTotal(String SUMBOTTLES_SOLD_QTY, String SUMMRP, String SUMSALEAMOUNT, List<DayWiseSale> tdetails) {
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

    public List<DayWiseSale> getTdetails() {
        return Tdetails;
    }

    public void setTdetails(List<DayWiseSale> tdetails) {
        Tdetails = tdetails;
    }
}
