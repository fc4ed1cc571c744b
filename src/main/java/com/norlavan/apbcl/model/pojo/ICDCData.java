/*
 * Groups one ICDC_NUMBER with a list of IMLData rows under the JSON keys ICDC_NUMBER and IMLDATA.
 * Each row also carries its own ICDC_NUMBER, and nothing in this class checks that the two agree.
 */
package com.norlavan.apbcl.model.pojo;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class ICDCData implements Serializable {

    @JsonProperty("ICDC_NUMBER")
    private String ICDC_NUMBER;
    @JsonProperty("IMLDATA")
    private List<IMLData> IMLDATA;

    public String getICDC_NUMBER() {
        return ICDC_NUMBER;
    }

    public void setICDC_NUMBER(String ICDC_NUMBER) {
        this.ICDC_NUMBER = ICDC_NUMBER;
    }

    public List<IMLData> getIMLDATA() {
        return IMLDATA;
    }

    public void setIMLDATA(List<IMLData> IMLDATA) {
        this.IMLDATA = IMLDATA;
    }
}
