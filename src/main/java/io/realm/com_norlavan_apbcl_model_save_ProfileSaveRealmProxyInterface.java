/*
 * Declares the Realm accessor pairs for the fourteen persisted fields of a login profile. Each
 * realmGet$ has a realmSet$ of the same name and type. All fields are Strings except loginDate, a
 * Date.
 */
package io.realm;

import java.util.Date;

public interface com_norlavan_apbcl_model_save_ProfileSaveRealmProxyInterface {
    public String realmGet$Flag();
    public String realmGet$ID();
    /**
     * The last login date is kept as text, separate from the typed loginDate below.
     */
    public String realmGet$LAST_LOGIN_DATE();
    public String realmGet$LAST_LOGIN_IP();
    public String realmGet$LOGIN_ID();
    /**
     * PASSWORD and originalPassword below are separate fields, each with its own setter.
     */
    public String realmGet$PASSWORD();
    public String realmGet$ROLE_ID();
    public String realmGet$ROLE_NAME();
    public String realmGet$Shopid();
    public String realmGet$TOKENID();
    public String realmGet$USER_ID();
    public String realmGet$USER_NAME();
    /**
     * The only non-String field, a java.util.Date.
     */
    public Date realmGet$loginDate();
    public String realmGet$originalPassword();
    public void realmSet$Flag(String value);
    public void realmSet$ID(String value);
    public void realmSet$LAST_LOGIN_DATE(String value);
    public void realmSet$LAST_LOGIN_IP(String value);
    public void realmSet$LOGIN_ID(String value);
    public void realmSet$PASSWORD(String value);
    public void realmSet$ROLE_ID(String value);
    public void realmSet$ROLE_NAME(String value);
    public void realmSet$Shopid(String value);
    public void realmSet$TOKENID(String value);
    public void realmSet$USER_ID(String value);
    public void realmSet$USER_NAME(String value);
    public void realmSet$loginDate(Date value);
    public void realmSet$originalPassword(String value);
}
