/*
 * Builds the JSON body that reports an incident inside a suite. Its keys match the floor-level
 * incident request, except that facilityPerSuite and a nested SuiteInfo take the place of
 * facilityPerFloor and floorInfo. Callers fill it through setters, and Gson writes each field
 * under its annotated key.
 */
package com.welsalor.services.model.request.create_incident;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreateIncidentSuiteRequest {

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
     * This is sent under facilityPerSuite. Changing the annotation string changes the key the
     * server receives, while renaming the Java field does not.
     */
    @SerializedName("facilityPerSuite")
    @Expose
    private String facilityPerSuite;
    /**
     * The floor number is still sent for a suite incident, as a boxed Integer that stays null when
     * unset.
     */
    @SerializedName("floorNumber")
    @Expose
    private Integer floorNumber;
    /**
     * With no import, this SuiteInfo resolves to the create_incident package, not to the request
     * package's SuiteInfo that the QR code sign-up uses.
     */
    @SerializedName("suiteInfo")
    @Expose
    private SuiteInfo suiteInfo;
    /**
     * The list is null until setImages runs, and default Gson then omits the key; an empty list
     * would go out as [].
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

    public void setFacilityPerSuite(String facilityPerSuite) {
        this.facilityPerSuite = facilityPerSuite;
    }

    public void setFloorNumber(Integer floorNumber) {
        this.floorNumber = floorNumber;
    }

    public void setSuiteInfo(SuiteInfo suiteInfo) {
        this.suiteInfo = suiteInfo;
    }

    /**
     * This stores the given list reference itself, so the caller's later changes to that list are
     * what get serialized.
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
