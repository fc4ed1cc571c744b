/*
 * Groups RTSType entries into three lists bound to the JSON keys "Opertaional", "Techinical" and
 * "Others", filled by the three-argument constructor or by the mapper through the setters. Each
 * list reference is stored as given, and a null list stays null.
 */
package com.norlavan.apbcl.model.pojo;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class RTSObjects implements Serializable{
    public RTSObjects() {
    }

    public RTSObjects(List<RTSType> operatonsobject, List<RTSType> technicalobject, List<RTSType> othersobject) {
        this.operatonsobject = operatonsobject;
        this.technicalobject = technicalobject;
        this.othersobject = othersobject;

    }
    /**
     * These key strings are matched exactly, so their spelling must stay as written for incoming
     * data in this shape to bind. The Java field names are not tied to these keys.
     */
    @JsonProperty("Opertaional")
    private List<RTSType> operatonsobject;
    @JsonProperty("Techinical")
    private List<RTSType> technicalobject;
    @JsonProperty("Others")
    private List<RTSType> othersobject;

    public List<RTSType> getOperatonsobject() {
        return operatonsobject;
    }

    public void setOperatonsobject(List<RTSType> operatonsobject) {
        this.operatonsobject = operatonsobject;
    }

    public List<RTSType> getTechnicalobject() {
        return technicalobject;
    }

    public void setTechnicalobject(List<RTSType> technicalobject) {
        this.technicalobject = technicalobject;
    }

    public List<RTSType> getOthersobject() {
        return othersobject;
    }

    public void setOthersobject(List<RTSType> othersobject) {
        this.othersobject = othersobject;
    }
}
