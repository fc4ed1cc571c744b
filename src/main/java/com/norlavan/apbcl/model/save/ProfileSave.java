/*
 * Persists one login profile in the app's local Realm database, keyed by the String ID. Callers
 * fill it through the full constructor or the setters, and Realm reloads it through the empty
 * constructor. All values are Strings except loginDate, which Realm stores as a date. Setters on a
 * managed object must run inside a write transaction.
 */
package com.norlavan.apbcl.model.save;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class ProfileSave extends RealmObject {
    /**
     * Realm keeps one profile per ID and does not generate it; copyToRealmOrUpdate replaces a
     * profile with the same ID.
     */
    @PrimaryKey
    private String ID;
    private String LOGIN_ID;
    private String USER_ID;
    private String USER_NAME;
    private String LAST_LOGIN_DATE;
    private String LAST_LOGIN_IP;
    private String ROLE_ID;
    private String ROLE_NAME;
    private String PASSWORD;
    /**
     * loginDate is the only date-typed column, so queries can sort it by time, while
     * LAST_LOGIN_DATE is text and sorts by its characters.
     */
    private Date loginDate;
    private String originalPassword;
    private String Flag;
    private String Shopid;

    private String TOKENID;

    public ProfileSave() {
    }

    /**
     * The last three parameters come as TOKENID, shopid, flag, the reverse of the order Flag,
     * Shopid and TOKENID are declared in; all are Strings, so passing them in field order stores
     * each in the wrong column without error.
     */
    public ProfileSave(String ID, String LOGIN_ID, String USER_ID, String USER_NAME, String LAST_LOGIN_DATE, String LAST_LOGIN_IP, String ROLE_ID, String ROLE_NAME, String PASSWORD, Date loginDate, String originalPassword,String TOKENID,String shopid,String flag) {
        this.ID = ID;
        this.LOGIN_ID = LOGIN_ID;
        this.USER_ID = USER_ID;
        this.USER_NAME = USER_NAME;
        this.LAST_LOGIN_DATE = LAST_LOGIN_DATE;
        this.LAST_LOGIN_IP = LAST_LOGIN_IP;
        this.ROLE_ID = ROLE_ID;
        this.ROLE_NAME = ROLE_NAME;
        this.PASSWORD = PASSWORD;
        this.loginDate = loginDate;
        this.originalPassword = originalPassword;
        this.TOKENID = TOKENID;
        this.Shopid=shopid;
        this.Flag=flag;
    }

    public String getFlag() {
        return Flag;
    }

    public void setFlag(String flag) {
        Flag = flag;
    }

    public String getShopid() {
        return Shopid;
    }

    public void setShopid(String shopid) {
        Shopid = shopid;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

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

    public Date getLoginDate() {
        return loginDate;
    }

    public void setLoginDate(Date loginDate) {
        this.loginDate = loginDate;
    }

    public String getOriginalPassword() {
        return originalPassword;
    }

    public void setOriginalPassword(String originalPassword) {
        this.originalPassword = originalPassword;
    }

    public String getTOKENID() {
        return TOKENID;
    }

    /**
     * Like every setter here, on a managed object this writes to the database and must run inside
     * a write transaction, or Realm throws.
     */
    public void setTOKENID(String TOKENID) {
        this.TOKENID = TOKENID;
    }
}
