/*
 * Builds the JSON body that reports an incident at floor level. The body holds the building,
 * description, category, facility and item references, the incident types, a facilityPerFloor
 * value, the floor number with a FloorInfo object, image strings, severity, status and occupant.
 * Callers fill it through setters, and Gson writes each field under its annotated key, serializing
 * FloorInfo as a nested object.
 */
package com.welsalor.services.model.request.create_incident;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreateIncidentFloorRequest {

    @SerializedName("building")
    @Expose
    private String building;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("category")
    @Expose
    private String category;
    @SerializedName("facility")
    @Expose
    private String facility;
    @SerializedName("facilityIncidentType")
    @Expose
    private String facilityIncidentType;
    @SerializedName("facilityItemIncidentType")
    @Expose
    private String facilityItemIncidentType;
    @SerializedName("item")
    @Expose
    private String item;
    /**
     * This key and floorInfo are what set this request apart from the suite request, which sends
     * facilityPerSuite and suiteInfo in their place; all the other keys match.
     */
    @SerializedName("facilityPerFloor")
    @Expose
    private String facilityPerFloor;
    /**
     * This is a boxed Integer, so an unset floor stays null rather than becoming 0.
     */
    @SerializedName("floorNumber")
    @Expose
    private Integer floorNumber;
    /**
     * FloorInfo is resolved from this same create_incident package, since the file has no import
     * for it.
     */
    @SerializedName("floorInfo")
    @Expose
    private FloorInfo floorInfo;
    /**
     * The list starts as null, so no images key is produced until setImages is called; an empty
     * list, by contrast, is sent as [].
     */
    @SerializedName("images")
    @Expose
    private List<String> images = null;
    @SerializedName("severity")
    @Expose
    private String severity;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("occupant")
    @Expose
    private String occupant;

    public void setBuilding(String building) {
        this.building = building;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setFacility(String facility) {
        this.facility = facility;
    }

    public void setFacilityIncidentType(String facilityIncidentType) {
        this.facilityIncidentType = facilityIncidentType;
    }

    public void setFacilityItemIncidentType(String facilityItemIncidentType) {
        this.facilityItemIncidentType = facilityItemIncidentType;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public void setFacilityPerFloor(String facilityPerFloor) {
        this.facilityPerFloor = facilityPerFloor;
    }

    public void setFloorNumber(Integer floorNumber) {
        this.floorNumber = floorNumber;
    }

    public void setFloorInfo(FloorInfo floorInfo) {
        this.floorInfo = floorInfo;
    }

    /**
     * This keeps the caller's list reference rather than a copy, so the list must hold its final
     * contents by the time the request is serialized.
     */
    public void setImages(List<String> images) {
        this.images = images;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setOccupant(String occupant) {
        this.occupant = occupant;
    }

}
