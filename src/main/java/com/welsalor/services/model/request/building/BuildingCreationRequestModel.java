/*
 * Assembles the JSON body for creating a building: the address parts, the floor and basement
 * counts, the owning user id, a Location with coordinates and a list of per-suite entries. Callers
 * only set values, and Gson writes each field under its annotated key, recursing into Location and
 * into each SuiteInfo element. Fields never set stay null, and default Gson leaves them out of the
 * body.
 */
package com.welsalor.services.model.request.building;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BuildingCreationRequestModel {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("buildingNumber")
    @Expose
    private String buildingNumber;
    @SerializedName("streetName")
    @Expose
    private String streetName;
    @SerializedName("streetNumber")
    @Expose
    private String streetNumber;
    @SerializedName("locality")
    @Expose
    private String locality;
    @SerializedName("city")
    @Expose
    private String city;
    @SerializedName("state")
    @Expose
    private String state;
    @SerializedName("country")
    @Expose
    private String country;
    @SerializedName("zipcode")
    @Expose
    private String zipcode;
    /**
     * The address key is separate from the street, city and zip keys, so a single request can
     * carry both the full text and its parts.
     */
    @SerializedName("address")
    @Expose
    private String address;
    /**
     * Floors travel as the entered text, basements as a number.
     */
    @SerializedName("floors")
    @Expose
    private String floors;
    /**
     * This is an Integer rather than an int, so an unset basement count stays null instead of
     * defaulting to 0.
     */
    @SerializedName("basements")
    @Expose
    private Integer basements;
    @SerializedName("userId")
    @Expose
    private String userId;
    @SerializedName("location")
    @Expose
    private Location location;
    /**
     * Because of the null initializer, an uncalled setSuiteInfo means no list is sent at all,
     * whereas an empty list would be sent as [].
     */
    @SerializedName("suiteInfo")
    @Expose
    private List<SuiteInfo> suiteInfo = null;

    public void setName(String name) {
        this.name = name;
    }

    public void setBuildingNumber(String buildingNumber) {
        this.buildingNumber = buildingNumber;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public void setStreetNumber(String streetNumber) {
        this.streetNumber = streetNumber;
    }

    public void setLocality(String locality) {
        this.locality = locality;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setFloors(String floors) {
        this.floors = floors;
    }

    public void setBasements(Integer basements) {
        this.basements = basements;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    /**
     * This keeps the caller's list reference itself, so any later change to that list shows up
     * when the request is serialized.
     */
    public void setSuiteInfo(List<SuiteInfo> suiteInfo) {
        this.suiteInfo = suiteInfo;
    }

}
