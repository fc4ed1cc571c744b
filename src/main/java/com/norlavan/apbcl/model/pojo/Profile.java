/*
 * Carries one user profile of eleven text fields, each tied by a Jackson annotation to a JSON key
 * spelled like the field. It can be built by the mapper through the empty constructor and setters,
 * or all at once through the eleven-argument constructor. No field is validated or transformed,
 * and every getter returns exactly what was last stored, including null.
 */
package com.norlavan.apbcl.model.pojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class Profile implements Serializable{
    public Profile() {

    }

    /**
     * All eleven parameters are Strings taken by position, so their order matters: LOGIN_ID and
     * USER_ID come first, PASSWORD and TOKENID sit eighth and ninth, and shopid and flag close the
     * list.
     */
    public Profile(String LOGIN_ID, String USER_ID, String USER_NAME, String LAST_LOGIN_DATE, String LAST_LOGIN_IP, String ROLE_ID, String ROLE_NAME,
                   String PASSWORD, String TOKENID, String shopid, String flag) {
        this.LOGIN_ID = LOGIN_ID;
        this.USER_ID = USER_ID;
        this.USER_NAME = USER_NAME;
        this.LAST_LOGIN_DATE = LAST_LOGIN_DATE;
        this.LAST_LOGIN_IP = LAST_LOGIN_IP;
        this.ROLE_ID = ROLE_ID;
        this.ROLE_NAME = ROLE_NAME;
        this.PASSWORD = PASSWORD;
        this.TOKENID = TOKENID;
        // Only Shopid and Flag use bare assignments, since their parameters differ from the field
        // names in the case of the first letter. The upper-case parameters above need this. or
        // they would assign to themselves.
        Shopid = shopid;
        Flag = flag;
    }

    @JsonProperty("LOGIN_ID")
    private String LOGIN_ID;
    @JsonProperty("USER_ID")
    private String USER_ID;
    @JsonProperty("USER_NAME")
    private String USER_NAME;
    @JsonProperty("LAST_LOGIN_DATE")
    private String LAST_LOGIN_DATE;
    @JsonProperty("LAST_LOGIN_IP")
    private String LAST_LOGIN_IP;
    @JsonProperty("ROLE_ID")
    private String ROLE_ID;
    @JsonProperty("ROLE_NAME")
    private String ROLE_NAME;
    @JsonProperty("PASSWORD")
    private String PASSWORD;
    @JsonProperty("TOKENID")
    private String TOKENID;
    /**
     * This key is mixed case while most others are upper case. Jackson compares keys exactly, so
     * "Shopid" and "SHOPID" would not bind to the same field.
     */
    @JsonProperty("Shopid")
    private String Shopid;
    @JsonProperty("Flag")
    private String Flag;

    public String getLOGIN_ID() {
        return LOGIN_ID;
    }

    public void setLOGIN_ID(String LOGIN_ID) {
        this.LOGIN_ID = LOGIN_ID;
    }

    public String getUSER_ID() {
        return USER_ID;
    }

    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }

    public String getUSER_NAME() {
        return USER_NAME;
    }

    public void setUSER_NAME(String USER_NAME) {
        this.USER_NAME = USER_NAME;
    }

    public String getLAST_LOGIN_DATE() {
        return LAST_LOGIN_DATE;
    }

    public void setLAST_LOGIN_DATE(String LAST_LOGIN_DATE) {
        this.LAST_LOGIN_DATE = LAST_LOGIN_DATE;
    }

    public String getLAST_LOGIN_IP() {
        return LAST_LOGIN_IP;
    }

    public void setLAST_LOGIN_IP(String LAST_LOGIN_IP) {
        this.LAST_LOGIN_IP = LAST_LOGIN_IP;
    }

    public String getROLE_ID() {
        return ROLE_ID;
    }

    public void setROLE_ID(String ROLE_ID) {
        this.ROLE_ID = ROLE_ID;
    }

    public String getROLE_NAME() {
        return ROLE_NAME;
    }

    public void setROLE_NAME(String ROLE_NAME) {
        this.ROLE_NAME = ROLE_NAME;
    }

    public String getPASSWORD() {
        return PASSWORD;
    }

    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
    }

    public String getTOKENID() {
        return TOKENID;
    }

    public void setTOKENID(String TOKENID) {
        this.TOKENID = TOKENID;
    }

    public String getShopid() {
        return Shopid;
    }

    public void setShopid(String shopid) {
        Shopid = shopid;
    }

    public String getFlag() {
        return Flag;
    }

    public void setFlag(String flag) {
        Flag = flag;
    }
}
