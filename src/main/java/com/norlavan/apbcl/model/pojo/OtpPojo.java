/*
 * Carries a one-time code together with a mobile number as two text fields, bound by Jackson 1.x
 * annotations to the keys OTP and MOBILENUMBER.
 */
package com.norlavan.apbcl.model.pojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class OtpPojo implements Serializable {

    @JsonProperty("OTP")
    private String OTP;
    @JsonProperty("MOBILENUMBER")
    private String MOBILENUMBER;

    public OtpPojo() {
        
    }

    /**
     * Storing both values as Strings keeps any leading zeros that a numeric type would drop.
     */
    public OtpPojo(String OTP, String MOBILENUMBER) {
        this.OTP = OTP;
        this.MOBILENUMBER = MOBILENUMBER;
    }

    public String getOTP() {
        return OTP;
    }

    public void setOTP(String OTP) {
        this.OTP = OTP;
    }

    public String getMOBILENUMBER() {
        return MOBILENUMBER;
    }

    public void setMOBILENUMBER(String MOBILENUMBER) {
        this.MOBILENUMBER = MOBILENUMBER;
    }
}
