/*
 * Pairs an indent number with its list of NoOfCases entries, which Jackson binds from the
 * Indent_Number and CaseDetails keys; the class implements Serializable.
 */
package com.norlavan.apbcl.model.pojo;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class TPDetails implements Serializable {
    @JsonProperty("Indent_Number")
    private String Indent_Number;
    @JsonProperty("CaseDetails")
    private List<NoOfCases> CaseDetails;

    public TPDetails() {
    }

    /**
     * The case list is kept as the caller's own reference, not a copy, so both sides see later
     * edits.
     */
    public TPDetails(String indent_Number, List<NoOfCases> caseDetails) {
        Indent_Number = indent_Number;
        CaseDetails = caseDetails;
    }

    public String getIndent_Number() {
        return Indent_Number;
    }

    public void setIndent_Number(String indent_Number) {
        Indent_Number = indent_Number;
    }

    public List<NoOfCases> getCaseDetails() {
        return CaseDetails;
    }

    public void setCaseDetails(List<NoOfCases> caseDetails) {
        CaseDetails = caseDetails;
    }
}
