/*
 * Summarises breakages for one indent: the indent number, summed shortage and broken-bottle
 * counts, a date and a list of DetailsBreakage rows. The sums are held as strings exactly as set
 * and are not computed from the list, so they match it only if the source made them match.
 */
package com.norlavan.apbcl.model.pojo;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class BreakagesReport implements Serializable{

    @JsonProperty("Indent_Number")
    private String Indent_Number;

    @JsonProperty("SUMShortage_Bottles")
    private String SUMShortage_Bottles;

    @JsonProperty("SUMNo_Of_BottlesBroken")
    private String SUMNo_Of_BottlesBroken;

    /**
     * The Java name detailsBreakages differs from its JSON key "Details", so code uses
     * getDetailsBreakages while the JSON uses "Details".
     */
    @JsonProperty("Details")
    private List<DetailsBreakage> detailsBreakages;

    /**
     * A free-form string with no enforced format; each DetailsBreakage row carries its own date,
     * which this class does not tie to this one.
     */
    @JsonProperty("date")
    private String date;

    public BreakagesReport() {
    }

    public BreakagesReport(String indent_Number, String SUMShortage_Bottles, String SUMNo_Of_BottlesBroken, List<DetailsBreakage> detailsBreakages, String date) {
        Indent_Number = indent_Number;
        this.SUMShortage_Bottles = SUMShortage_Bottles;
        this.SUMNo_Of_BottlesBroken = SUMNo_Of_BottlesBroken;
        this.detailsBreakages = detailsBreakages;
        this.date = date;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getIndent_Number() {
        return Indent_Number;
    }

    public void setIndent_Number(String indent_Number) {
        Indent_Number = indent_Number;
    }

    public String getSUMShortage_Bottles() {
        return SUMShortage_Bottles;
    }

    public void setSUMShortage_Bottles(String SUMShortage_Bottles) {
        this.SUMShortage_Bottles = SUMShortage_Bottles;
    }

    public String getSUMNo_Of_BottlesBroken() {
        return SUMNo_Of_BottlesBroken;
    }

    public void setSUMNo_Of_BottlesBroken(String SUMNo_Of_BottlesBroken) {
        this.SUMNo_Of_BottlesBroken = SUMNo_Of_BottlesBroken;
    }

    public List<DetailsBreakage> getDetailsBreakages() {
        return detailsBreakages;
    }

    public void setDetailsBreakages(List<DetailsBreakage> detailsBreakages) {
        this.detailsBreakages = detailsBreakages;
    }
}
