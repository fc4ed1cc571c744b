/*
 * Wraps one RTSObjects value and a list of ContactUS entries into a single JSON object under the
 * keys "rts" and "Contacts". It is built either by the two-argument constructor or by the mapper
 * through the setters.
 */
package com.norlavan.apbcl.model.pojo;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class RTSDetails implements Serializable{

    public RTSDetails() {
    }

    public RTSDetails(RTSObjects rts, List<ContactUS> contactUSList) {
        this.rts = rts;
        this.contactUSList = contactUSList;
    }
    @JsonProperty("rts")
    private RTSObjects rts;
    /**
     * The JSON key differs from the field name, so the wire name stays "Contacts" whatever the
     * Java field is called.
     */
    @JsonProperty("Contacts")
    private List<ContactUS> contactUSList;

    public RTSObjects getRts() {
        return rts;
    }

    public void setRts(RTSObjects rts) {
        this.rts = rts;
    }

    public List<ContactUS> getContactUSList() {
        return contactUSList;
    }

    public void setContactUSList(List<ContactUS> contactUSList) {
        this.contactUSList = contactUSList;
    }
}
