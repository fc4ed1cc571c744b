/*
 * Wraps a payload of any type with the sender's user ID, device ID, version, latitude and
 * longitude, each bound to a fixed JSON key.
 */
package com.norlavan.apbcl.model.pojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class SalesPost implements Serializable {
    public SalesPost() {
    }

    /**
     * Latitude and longitude arrive as Strings and are stored untouched, with no numeric or range
     * check.
     */
    public SalesPost(Object details, String user_ID, String deviceID, String Version, String latitude, String longitude) {
        Details = details;
        User_ID = user_ID;
        DeviceID = deviceID;
        this.Version = Version;
        this.Latitude = latitude;
        this.Longitude = longitude;
    }

    /**
     * This field is declared as Object, so Jackson writes whatever runtime value is stored,
     * whether list, map or bean. When read from JSON into this field, the value becomes generic
     * maps, lists or scalars rather than a specific class, so callers must cast accordingly.
     */
    @JsonProperty("Details")
    private Object Details;
    @JsonProperty("User_ID")
    private String User_ID;
    @JsonProperty("DeviceID")
    private String DeviceID;
    @JsonProperty("Version")
    private String Version;
    @JsonProperty("Latitude")
    private String Latitude;
    @JsonProperty("Longitude")
    private String Longitude;

    public String getLatitude() {
        return Latitude;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public Object getDetails() {
        return Details;
    }

    public void setDetails(Object details) {
        Details = details;
    }

    public String getUser_ID() {
        return User_ID;
    }

    public void setUser_ID(String user_ID) {
        User_ID = user_ID;
    }

    public String getDeviceID() {
        return DeviceID;
    }

    public void setDeviceID(String deviceID) {
        DeviceID = deviceID;
    }

    public String getVersion() {
        return Version;
    }

    public void setVersion(String Version) {
        this.Version = Version;
    }
}
