/*
 * Declares the Realm accessor pairs for the seventeen persisted fields of a raised indent. Each
 * getter has a setter of the same name and type. Fields are Strings except dateOfRaised, a Date,
 * and status, a primitive boolean.
 */
package io.realm;

import java.util.Date;

public interface com_norlavan_apbcl_model_save_IndentRaisedRealmProxyInterface {
    public String realmGet$AvailableStockcases();
    public String realmGet$BrandCode();
    public String realmGet$BrandCodeAndSize();
    public String realmGet$BrandName();
    public String realmGet$Category();
    /**
     * This Date field is text; the typed raise date is dateOfRaised below.
     */
    public String realmGet$Date();
    /**
     * Price, bottle count and amount are all text, so arithmetic on them needs parsing first.
     */
    public String realmGet$Price();
    public String realmGet$Rationing_Cases();
    public String realmGet$Segment();
    public String realmGet$SizeMl();
    public String realmGet$Type();
    public String realmGet$UnitsPerCase();
    public String realmGet$amountForOrderedBottles();
    public Date realmGet$dateOfRaised();
    public String realmGet$noOfBottles();
    public String realmGet$productSize();
    /**
     * A primitive boolean, so unlike the other fields it can never be null.
     */
    public boolean realmGet$status();
    public void realmSet$AvailableStockcases(String value);
    public void realmSet$BrandCode(String value);
    public void realmSet$BrandCodeAndSize(String value);
    public void realmSet$BrandName(String value);
    public void realmSet$Category(String value);
    public void realmSet$Date(String value);
    public void realmSet$Price(String value);
    public void realmSet$Rationing_Cases(String value);
    public void realmSet$Segment(String value);
    public void realmSet$SizeMl(String value);
    public void realmSet$Type(String value);
    public void realmSet$UnitsPerCase(String value);
    public void realmSet$amountForOrderedBottles(String value);
    public void realmSet$dateOfRaised(Date value);
    public void realmSet$noOfBottles(String value);
    public void realmSet$productSize(String value);
    public void realmSet$status(boolean value);
}
