/*
 * Pairs an AvailableBottles string with a Details value typed as Object, so any JSON shape can sit
 * under "Details".
 */
package com.norlavan.apbcl.model.pojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class BranswisePojo implements Serializable {

    @JsonProperty("AvailableBottles")
    private String AvailableBottles;

    /**
     * Declared as Object, so readers must inspect its runtime type before casting it to anything
     * specific.
     */
    @JsonProperty("Details")
    private Object Details;

    public BranswisePojo() {
    }

    public BranswisePojo(String availableBottles, Object details) {
        AvailableBottles = availableBottles;
        Details = details;
    }

    public String getAvailableBottles() {
        return AvailableBottles;
    }

    public void setAvailableBottles(String availableBottles) {
        AvailableBottles = availableBottles;
    }

    public Object getDetails() {
        return Details;
    }

    public void setDetails(Object details) {
        Details = details;
    }
}
