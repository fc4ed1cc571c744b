/*
 * Bundles a list of BreakageProducts under "Details" with user, device, version, form, indent
 * number and breakage-flag strings, each bound to its JSON key by Jackson. All scalar values are
 * strings and none is checked, so an empty list or null fields pass through unchanged.
 */
package com.norlavan.apbcl.model.pojo;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class BreakagePost implements Serializable{

    @JsonProperty("Details")
    private List<BreakageProducts> Details;

    @JsonProperty("User_ID")
    private String User_ID;

    @JsonProperty("DeviceID")
    private String DeviceID;

    @JsonProperty("Version")
    private String Version;

    @JsonProperty("Breakage_Form")
    private String Breakage_Form;

    /**
     * The accessors for this field are getIndent_Number and setIndent_Number, named neither after
     * the field nor its "IndentNumber" key, so search for those names when tracing its use.
     */
    @JsonProperty("IndentNumber")
    private String IndentNumber;

    /**
     * IS_Breakages has no getter or setter; it is filled by the constructor or, through its
     * annotation, by Jackson.
     */
    @JsonProperty("IS_Breakages")
    private String IS_Breakages;

    public BreakagePost() {
    }

    /**
     * Seven positional parameters, the list first and then six Strings, whose order a caller must
     * match exactly since swapped Strings still compile.
     */
    public BreakagePost(List<BreakageProducts> details, String user_ID, String deviceID, String version, String breakage_Form, String indentNumber, String IS_Breakages) {
        Details = details;
        User_ID = user_ID;
        DeviceID = deviceID;
        Version = version;
        Breakage_Form = breakage_Form;
        IndentNumber = indentNumber;
        this.IS_Breakages = IS_Breakages;
    }

    public String getIndent_Number() {
        return IndentNumber;
    }

    public void setIndent_Number(String indent_Number) {
        IndentNumber = indent_Number;
    }

    public String getBreakage_Form() {
        return Breakage_Form;
    }

    public void setBreakage_Form(String breakage_Form) {
        Breakage_Form = breakage_Form;
    }

    public List<BreakageProducts> getDetails() {
        return Details;
    }

    public void setDetails(List<BreakageProducts> details) {
        Details = details;
    }

    public String getUser_ID() {
        return User_ID;
    }

    public void setUser_ID(String user_ID) {
        User_ID = user_ID;
    }

    public String getDeviceID() {
        return DeviceID;
    }

    public void setDeviceID(String deviceID) {
        DeviceID = deviceID;
    }

    public String getVersion() {
        return Version;
    }

    public void setVersion(String version) {
        Version = version;
    }
}
