/*
 * Holds six text values: user, device and version identifiers plus type, description and remarks,
 * each bound by a Jackson annotation to a key of the same spelling. It can be filled all at once
 * by the six-argument constructor or piece by piece through the setters. Unlike its sibling
 * classes it does not implement Serializable, so Java object serialization of it throws
 * NotSerializableException.
 */
package com.norlavan.apbcl.model.pojo;

import org.codehaus.jackson.annotate.JsonProperty;

public class RTSPost {
    public RTSPost() {

    }

    /**
     * Arguments are positional Strings. The first three are upper-case names assigned with this.,
     * while type, description and remarks differ from their fields only in the case of the first
     * letter, which lets the lines below assign without this.
     */
    public RTSPost(String USERID, String DEVISEID, String VERSION, String type, String description, String remarks) {
        this.USERID = USERID;
        this.DEVISEID = DEVISEID;
        this.VERSION = VERSION;
        Type = type;
        Description = description;
        Remarks = remarks;
    }
    @JsonProperty("USERID")
    private String USERID;
    @JsonProperty("DEVISEID")
    private String DEVISEID;
    @JsonProperty("VERSION")
    private String VERSION;
    @JsonProperty("Type")
    private String Type;
    @JsonProperty("Description")
    private String Description;
    @JsonProperty("Remarks")
    private String Remarks;

    public String getUSERID() {
        return USERID;
    }

    public void setUSERID(String USERID) {
        this.USERID = USERID;
    }

    public String getDEVISEID() {
        return DEVISEID;
    }

    public void setDEVISEID(String DEVISEID) {
        this.DEVISEID = DEVISEID;
    }

    public String getVERSION() {
        return VERSION;
    }

    public void setVERSION(String VERSION) {
        this.VERSION = VERSION;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }
}
