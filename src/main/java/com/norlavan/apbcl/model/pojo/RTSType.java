/*
 * Describes one entry with DESCRIPTION, ID and ISSUE text fields under matching JSON keys. It
 * declares no constructor, so only the implicit no-argument one exists, and values arrive solely
 * through the setters or the mapper.
 */
package com.norlavan.apbcl.model.pojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class RTSType implements Serializable{


    @JsonProperty("DESCRIPTION")
    private String DESCRIPTION;
    @JsonProperty("ID")
    private String ID;
    @JsonProperty("ISSUE")
    private String ISSUE;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getISSUE() {
        return ISSUE;
    }

    public void setISSUE(String ISSUE) {
        this.ISSUE = ISSUE;
    }

    public String getDESCRIPTION() {
        return DESCRIPTION;
    }

    public void setDESCRIPTION(String DESCRIPTION) {
        this.DESCRIPTION = DESCRIPTION;
    }
}
