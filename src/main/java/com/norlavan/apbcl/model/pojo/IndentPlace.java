/*
 * Bundles an indent submission made of five header strings and a Details list of IndentDetails
 * lines, each bound to a JSON key by Jackson 1.x annotations. When reading JSON, Jackson builds
 * each element of the nested array as an IndentDetails object from the list's declared generic
 * type. The object is filled by the six-argument constructor or by the no-argument constructor
 * plus setters.
 */
package com.norlavan.apbcl.model.pojo;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class IndentPlace implements Serializable {

    @JsonProperty("IPaddress")
    private String IPaddress;
    @JsonProperty("UserID")
    private String UserID;
    @JsonProperty("Deviseid")
    private String Deviseid;
    @JsonProperty("Version")
    private String Version;
    @JsonProperty("Loginid")
    private String Loginid;
    /**
     * If the Details key is absent from the JSON, this field stays null rather than becoming an
     * empty list.
     */
    @JsonProperty("Details")
    private List<IndentDetails> Details;

    public IndentPlace() {
        
    }
    /**
     * The list reference is stored as given, not copied, so later changes the caller makes to that
     * list show through getDetails.
     */
    public IndentPlace(String IPaddress, String UserID, String Deviseid, String Version, String Loginid, List<IndentDetails> Details) {
        this.IPaddress = IPaddress;
        this.UserID = UserID;
        this.Deviseid = Deviseid;
        this.Version = Version;
        this.Loginid = Loginid;
        this.Details = Details;
    }

    public String getIPaddress() {
        return IPaddress;
    }

    public void setIPaddress(String IPaddress) {
        this.IPaddress = IPaddress;
    }

    public String getUserID() {
        return UserID;
    }

    public void setUserID(String UserID) {
        this.UserID = UserID;
    }

    public String getDeviseid() {
        return Deviseid;
    }

    public void setDeviseid(String Deviseid) {
        this.Deviseid = Deviseid;
    }

    public String getVersion() {
        return Version;
    }

    public void setVersion(String Version) {
        this.Version = Version;
    }

    public String getLoginid() {
        return Loginid;
    }

    public void setLoginid(String Loginid) {
        this.Loginid = Loginid;
    }

    /**
     * Returns the same list object held in the field, so a caller can change the stored lines
     * through it.
     */
    public List<IndentDetails> getDetails() {
        return Details;
    }

    public void setDetails(List<IndentDetails> Details) {
        this.Details = Details;
    }
}
