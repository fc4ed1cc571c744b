/*
 * A serializable bean whose two string fields map to the JSON keys "Name" and "Number" through
 * Jackson's JsonProperty. The no-argument constructor and the setters let the mapper fill it.
 */
package com.norlavan.apbcl.model.pojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * One helpline contact of RTSDetails.
 */
public class ContactUS implements Serializable {

    @JsonProperty("Name")
    private String name;
    @JsonProperty("Number")
    private String number;

    public ContactUS() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
