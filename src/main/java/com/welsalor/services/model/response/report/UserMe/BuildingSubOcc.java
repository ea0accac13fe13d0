/*
 * Gson target where "_id" maps to id, while name, streetNumber, streetName, locality, state,
 * zipcode and country all come from keys with the same names.
 */
package com.welsalor.services.model.response.report.UserMe;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BuildingSubOcc {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * streetNumber and zipcode are held as strings, so Gson accepts either a JSON string or a JSON
     * number for them and keeps a string value's text exactly as sent.
     */
    @SerializedName("streetNumber")
    @Expose
    private String streetNumber;
    @SerializedName("streetName")
    @Expose
    private String streetName;
    @SerializedName("locality")
    @Expose
    private String locality;
    @SerializedName("state")
    @Expose
    private String state;
    @SerializedName("zipcode")
    @Expose
    private String zipcode;
    @SerializedName("country")
    @Expose
    private String country;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public String getStreetName() {
        return streetName;
    }

    public String getLocality() {
        return locality;
    }

    public String getState() {
        return state;
    }

    public String getZipcode() {
        return zipcode;
    }

    public String getCountry() {
        return country;
    }

}
