/*
 * Holds one record from a JSON response as Gson fills it, each field taking the value of the key
 * named in its @SerializedName. The getters and setters only read and replace those fields, with
 * no checks and no copies. Nested objects go into FloorInfoData and SuiteInfoData, while tags,
 * images and work orders stay untyped lists. The @Expose marks matter only when the Gson instance
 * is built to skip unmarked fields, and every field here carries one.
 */
package com.welsalor.services.model.response.createIncident.report;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    /**
     * Typed with the FloorInfoData of the enclosing createIncident package, not the FloorInfoData
     * beside this class, so that other class sets the shape "floorInfo" must have. The getter and
     * setter use the same qualified type.
     */
    @SerializedName("floorInfo")
    @Expose
    private com.welsalor.services.model.response.createIncident.FloorInfoData floorInfo;
    @SerializedName("suiteInfo")
    @Expose
    private SuiteInfoData suiteInfo;
    /**
     * With List<Object>, Gson picks each element's type itself: a JSON object becomes a map, a
     * string a String, and a number a Double, so a tag written as 3 reads back as 3.0. The field
     * stays null when the key is absent.
     */
    @SerializedName("userTag")
    @Expose
    private List<Object> userTag = null;
    @SerializedName("images")
    @Expose
    private List<Object> images = null;
    /**
     * Boxed so that a missing key leaves null rather than false; unboxing a null into a boolean
     * throws NullPointerException.
     */
    @SerializedName("enableWorkOrder")
    @Expose
    private Boolean enableWorkOrder;
    @SerializedName("workOrder")
    @Expose
    private List<Object> workOrder = null;
    /**
     * The JSON key "_id" maps to id here, and "__v" further down maps to v the same way.
     */
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("deleted")
    @Expose
    private Boolean deleted;
    @SerializedName("severity")
    @Expose
    private String severity;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("facility")
    @Expose
    private String facility;
    @SerializedName("building")
    @Expose
    private String building;
    @SerializedName("facilityPerSuite")
    @Expose
    private String facilityPerSuite;
    @SerializedName("occupant")
    @Expose
    private  String occupant;
    @SerializedName("floorNumber")
    @Expose
    private Integer floorNumber;
    @SerializedName("reporter")
    @Expose
    private String reporter;
    /**
     * Both timestamps are kept as the raw JSON strings; nothing here parses them or checks their
     * format.
     */
    @SerializedName("updatedAt")
    @Expose
    private String updatedAt;
    @SerializedName("createdAt")
    @Expose
    private String createdAt;
    @SerializedName("__v")
    @Expose
    private Integer v;

    public com.welsalor.services.model.response.createIncident.FloorInfoData getFloorInfo() {
        return floorInfo;
    }

    public void setFloorInfo(com.welsalor.services.model.response.createIncident.FloorInfoData floorInfo) {
        this.floorInfo = floorInfo;
    }

    public SuiteInfoData getSuiteInfo() {
        return suiteInfo;
    }

    public void setSuiteInfo(SuiteInfoData suiteInfo) {
        this.suiteInfo = suiteInfo;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object.
     */
    public List<Object> getUserTag() {
        return userTag;
    }

    public void setUserTag(List<Object> userTag) {
        this.userTag = userTag;
    }

    public List<Object> getImages() {
        return images;
    }

    public void setImages(List<Object> images) {
        this.images = images;
    }

    public Boolean getEnableWorkOrder() {
        return enableWorkOrder;
    }

    public void setEnableWorkOrder(Boolean enableWorkOrder) {
        this.enableWorkOrder = enableWorkOrder;
    }

    public List<Object> getWorkOrder() {
        return workOrder;
    }

    public void setWorkOrder(List<Object> workOrder) {
        this.workOrder = workOrder;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFacility() {
        return facility;
    }

    public void setFacility(String facility) {
        this.facility = facility;
    }

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getFacilityPerSuite() {
        return facilityPerSuite;
    }

    public void setFacilityPerSuite(String facilityPerSuite) {
        this.facilityPerSuite = facilityPerSuite;
    }

    public String getOccupant() {
        return occupant;
    }

    public void setOccupant(String occupant) {
        this.occupant = occupant;
    }

    public Integer getFloorNumber() {
        return floorNumber;
    }

    public void setFloorNumber(Integer floorNumber) {
        this.floorNumber = floorNumber;
    }

    public String getReporter() {
        return reporter;
    }

    public void setReporter(String reporter) {
        this.reporter = reporter;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public Integer getV() {
        return v;
    }

    public void setV(Integer v) {
        this.v = v;
    }

}
