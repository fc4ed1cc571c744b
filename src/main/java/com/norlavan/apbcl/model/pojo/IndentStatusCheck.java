/*
 * Pairs an indent number with the list of IndentRaisedDetails lines that belong to it. Both are
 * bound to JSON keys by Jackson 1.x annotations, so a nested status response can be read into this
 * object and its lines in one pass.
 */
package com.norlavan.apbcl.model.pojo;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class IndentStatusCheck implements Serializable {

    @JsonProperty("INDENT_NUMBER")
    private String INDENT_NUMBER;
    @JsonProperty("Details")
    private List<IndentRaisedDetails> Details;

    public IndentStatusCheck() {
       
    }

    /**
     * Stores the caller's list itself, not a copy, so changes to that list show through
     * getDetails.
     */
    public IndentStatusCheck(String INDENT_NUMBER, List<IndentRaisedDetails> Details) {
        this.INDENT_NUMBER = INDENT_NUMBER;
        this.Details = Details;
    }

    public String getINDENT_NUMBER() {
        return INDENT_NUMBER;
    }

    public void setINDENT_NUMBER(String INDENT_NUMBER) {
        this.INDENT_NUMBER = INDENT_NUMBER;
    }

    public List<IndentRaisedDetails> getDetails() {
        return Details;
    }

    public void setDetails(List<IndentRaisedDetails> Details) {
        this.Details = Details;
    }
}
