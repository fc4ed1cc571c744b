/*
 * Holds one outgoing batch: a retailer code, device and version identifiers, and a list of
 * ICDCScanPostDetails lines, all bound by Jackson to mixed-case keys. The list is stored and
 * returned as the same object, so later changes the caller makes to it show up here. The list is
 * null until it is set.
 */
package com.norlavan.apbcl.model.pojo;

import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class ICDCScanPost {

    @JsonProperty("Retailer_Code")
    private String Retailer_Code;
    @JsonProperty("DeviceID")
    private String DeviceID;
    @JsonProperty("VersionID")
    private String VersionID;
    @JsonProperty("Details")
    private List<ICDCScanPostDetails> Details;

    public ICDCScanPost(){}

    public ICDCScanPost(String retailer_Code, String deviceID, String versionID, List<ICDCScanPostDetails> details) {
        this.Retailer_Code = retailer_Code;
        this.DeviceID = deviceID;
        this.VersionID = versionID;
        this.Details = details;
    }

    public String getRetailer_Code() {
        return Retailer_Code;
    }

    public void setRetailer_Code(String retailer_Code) {
        // This works without "this." only because the parameter starts lower-case. A parameter
        // named Retailer_Code would assign the field to itself.
        Retailer_Code = retailer_Code;
    }

    public String getDeviceID() {
        return DeviceID;
    }

    public void setDeviceID(String deviceID) {
        DeviceID = deviceID;
    }

    public String getVersionID() {
        return VersionID;
    }

    public void setVersionID(String versionID) {
        VersionID = versionID;
    }

    public List<ICDCScanPostDetails> getDetails() {
        return Details;
    }

    public void setDetails(List<ICDCScanPostDetails> details) {
        Details = details;
    }
}
