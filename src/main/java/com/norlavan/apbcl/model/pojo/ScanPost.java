/*
 * Wraps a batch of scanned items together with the user, device and version identifiers that go
 * with them; Jackson maps the annotated JSON keys, including the Details array, whose entries
 * become ScanPostDetails objects.
 */
package com.norlavan.apbcl.model.pojo;

import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class ScanPost {
    @JsonProperty("USERID")
    private String USERID;
    @JsonProperty("Deviseid")
    private String Deviseid;
    @JsonProperty("VersionId")
    private String VersionId;
    @JsonProperty("Details")
    private List<ScanPostDetails> Details;

    public ScanPost() {
    }

    /**
     * The list passed in is stored as the same reference, not a copy, so later changes by the
     * caller show through getDetails.
     */
    public ScanPost(String USERID, String deviseid, String versionId, List<ScanPostDetails> details) {
        this.USERID = USERID;
        Deviseid = deviseid;
        VersionId = versionId;
        Details = details;
    }

    public String getUSERID() {
        return USERID;
    }

    public void setUSERID(String USERID) {
        this.USERID = USERID;
    }

    public String getDeviseid() {
        return Deviseid;
    }

    public void setDeviseid(String deviseid) {
        Deviseid = deviseid;
    }

    public String getVersionId() {
        return VersionId;
    }

    public void setVersionId(String versionId) {
        VersionId = versionId;
    }

    public List<ScanPostDetails> getDetails() {
        return Details;
    }

    public void setDetails(List<ScanPostDetails> details) {
        Details = details;
    }
}
