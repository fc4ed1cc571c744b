/*
 * Declares the Realm accessor pairs for the fourteen persisted fields of a product record. Each
 * getter has a setter of the same name and type. All fields are Strings except id, a boxed
 * Integer.
 */
package io.realm;

public interface com_norlavan_apbcl_model_save_ProductSaveRealmProxyInterface {
    public String realmGet$AvailableStockcases();
    public String realmGet$BrandCode();
    public String realmGet$BrandName();
    public String realmGet$Category();
    /**
     * Both Date and insertedDate below are text, not Date objects.
     */
    public String realmGet$Date();
    public String realmGet$PRODUCT_SIZE();
    /**
     * Price, stock cases and rationing cases are text, so arithmetic on them needs parsing.
     */
    public String realmGet$Price();
    public String realmGet$Rationing_Cases();
    public String realmGet$Segment();
    public String realmGet$SizeMl();
    public String realmGet$Type();
    public String realmGet$UnitsPerCase();
    /**
     * A boxed Integer id that can be null, unlike the String ids in other records.
     */
    public Integer realmGet$id();
    public String realmGet$insertedDate();
    public void realmSet$AvailableStockcases(String value);
    public void realmSet$BrandCode(String value);
    public void realmSet$BrandName(String value);
    public void realmSet$Category(String value);
    public void realmSet$Date(String value);
    public void realmSet$PRODUCT_SIZE(String value);
    public void realmSet$Price(String value);
    public void realmSet$Rationing_Cases(String value);
    public void realmSet$Segment(String value);
    public void realmSet$SizeMl(String value);
    public void realmSet$Type(String value);
    public void realmSet$UnitsPerCase(String value);
    public void realmSet$id(Integer value);
    public void realmSet$insertedDate(String value);
}
