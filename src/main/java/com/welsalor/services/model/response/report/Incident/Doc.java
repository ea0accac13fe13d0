/*
 * Models one incident record that Gson deserializes. It has text fields for the description,
 * severity, status and timestamps, and nested objects for the item, facility, building, reporter,
 * floor, suite, incident types, and the assigned companies and members. It also has lists of tags,
 * images and work orders. Each @SerializedName key binds one JSON property to one field, and the
 * accessors only store and hand back references, so Gson fills the object once and callers read it
 * afterwards. Absent keys leave every field null, including the boxed numbers and flags.
 */
package com.welsalor.services.model.response.report.Incident;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Doc {

    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("severity")
    @Expose
    private String severity;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Each tag must be a JSON scalar; an object element inside the array makes Gson fail the whole
     * parse.
     */
    @SerializedName("userTag")
    @Expose
    private List<String> userTag = null;
    /**
     * Nested JSON objects under these keys are read into their own model classes; if the server
     * sends only an id string here, Gson fails instead of leaving the field null.
     */
    @SerializedName("item")
    @Expose
    private Item item;
    @SerializedName("facility")
    @Expose
    private Facility facility;
    @SerializedName("building")
    @Expose
    private Building building;
    @SerializedName("facilityPerFloor")
    @Expose
    private FacilityPerFloor facilityPerFloor;
    /**
     * Unlike the nested references above, occupant is kept as a bare string.
     */
    @SerializedName("occupant")
    @Expose
    private String occupant;
    /**
     * Integer rather than int, so a missing floor reads as null; unboxing it without a check
     * throws NullPointerException.
     */
    @SerializedName("floorNumber")
    @Expose
    private Integer floorNumber;
    @SerializedName("deleted")
    @Expose
    private Boolean deleted;
    /**
     * Elements are typed Object, so Gson turns each one into a generic value: a map for a JSON
     * object, a list for an array, a Double for a number, or a String.
     */
    @SerializedName("images")
    @Expose
    private List<Object> images = null;
    /**
     * The workOrder entries are generic Objects, and enableWorkOrder below is a separate flag;
     * nothing here ties the flag to whether the list is empty.
     */
    @SerializedName("workOrder")
    @Expose
    private List<Object> workOrder = null;
    @SerializedName("enableWorkOrder")
    @Expose
    private Boolean enableWorkOrder;
    /**
     * Timestamps stay as the raw JSON text, so any date arithmetic needs parsing by the caller.
     */
    @SerializedName("updatedAt")
    @Expose
    private String updatedAt;
    @SerializedName("createdAt")
    @Expose
    private String createdAt;
    /**
     * Bound to the JSON key "__v" and held as an Integer, whereas IncidentUpdatedResponse keeps
     * the same key as a String.
     */
    @SerializedName("__v")
    @Expose
    private Integer v;
    /**
     * Read from the key "id", not "_id", so a payload carrying only "_id" leaves this null.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("reporter")
    @Expose
    private Reporter reporter;
    @SerializedName("floorInfo")
    @Expose
    private FloorInfo floorInfo;
    @SerializedName("baseLocation")
    @Expose
    private String baseLocation;
    @SerializedName("facilityPerSuite")
    @Expose
    private FacilityPerSuite facilityPerSuite;
    /**
     * facilityItemIncidentType and facilityIncidentType further down are separate keys mapped to
     * separate classes, so both, one or neither may be filled.
     */
    @SerializedName("facilityItemIncidentType")
    @Expose
    private FacilityItemIncidentType facilityItemIncidentType;
    @SerializedName("tradeExpertCompany")
    @Expose
    private TradeExpertCompany tradeExpertCompany;
    @SerializedName("firstResponderCompany")
    @Expose
    private FirstResponderCompany firstResponderCompany;
    /**
     * Held as text, so no unit or numeric meaning is applied to the response time here.
     */
    @SerializedName("frResponseTime")
    @Expose
    private String frResponseTime;
    /**
     * A boxed count: absent means null rather than zero, so any totals must handle null.
     */
    @SerializedName("commentCount")
    @Expose
    private Integer commentCount;

    /**
     * This package's SuiteInfo carries the suite number, the floor as text, the floor number and
     * the full-floor flag, but no id.
     */
    @SerializedName("suiteInfo")
    @Expose
    private SuiteInfo suiteInfo;
    @SerializedName("facilityIncidentType")
    @Expose
    private FacilityIncidentType facilityIncidentType;

    /**
     * Each member and company reference is filled on its own from its own key, so a company can be
     * set while the matching member is null.
     */
    @SerializedName("tradeExpertMember")
    @Expose
    private TradeExpertMember tradeExpertMember;
    @SerializedName("firstResponderMember")
    @Expose
    private FirstResponderMember firstResponderMember;

    public FirstResponderMember getFirstResponderMember() {
        return firstResponderMember;
    }

    public void setFirstResponderMember(FirstResponderMember firstResponderMember) {
        this.firstResponderMember = firstResponderMember;
    }

    public TradeExpertMember getTradeExpertMember() {
        return tradeExpertMember;
    }

    public void setTradeExpertMember(TradeExpertMember tradeExpertMember) {
        this.tradeExpertMember = tradeExpertMember;
    }

    public String getFrResponseTime() {
        return frResponseTime;
    }

    public void setFrResponseTime(String frResponseTime) {
        this.frResponseTime = frResponseTime;
    }

    public FirstResponderCompany getFirstResponderCompany() {
        return firstResponderCompany;
    }

    public void setFirstResponderCompany(FirstResponderCompany firstResponderCompany) {
        this.firstResponderCompany = firstResponderCompany;
    }

    public TradeExpertCompany getTradeExpertCompany() {
        return tradeExpertCompany;
    }

    public void setTradeExpertCompany(TradeExpertCompany tradeExpertCompany) {
        this.tradeExpertCompany = tradeExpertCompany;
    }

    public FacilityItemIncidentType getFacilityItemIncidentType() {
        return facilityItemIncidentType;
    }

    public void setFacilityItemIncidentType(FacilityItemIncidentType facilityItemIncidentType) {
        this.facilityItemIncidentType = facilityItemIncidentType;
    }

    public FacilityPerSuite getFacilityPerSuite() {
        return facilityPerSuite;
    }

    public void setFacilityPerSuite(FacilityPerSuite facilityPerSuite) {
        this.facilityPerSuite = facilityPerSuite;
    }

    public String getBaseLocation() {
        return baseLocation;
    }

    public void setBaseLocation(String baseLocation) {
        this.baseLocation = baseLocation;
    }

    public Integer getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(Integer commentCount) {
        this.commentCount = commentCount;
    }

    public FloorInfo getFloorInfo() {
        return floorInfo;
    }

    public void setFloorInfo(FloorInfo floorInfo) {
        this.floorInfo = floorInfo;
    }

    /**
     * Returns the stored list itself, not a copy, so edits by the caller change this object.
     */
    public List<String> getUserTag() {
        return userTag;
    }

    public void setUserTag(List<String> userTag) {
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

    public Item getItem() {
        return item;
    }

    public void setItem(Item item) {
        this.item = item;
    }

    public Facility getFacility() {
        return facility;
    }

    public void setFacility(Facility facility) {
        this.facility = facility;
    }

    public Building getBuilding() {
        return building;
    }

    public void setBuilding(Building building) {
        this.building = building;
    }

    public FacilityPerFloor getFacilityPerFloor() {
        return facilityPerFloor;
    }

    public void setFacilityPerFloor(FacilityPerFloor facilityPerFloor) {
        this.facilityPerFloor = facilityPerFloor;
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

    public Reporter getReporter() {
        return reporter;
    }

    public void setReporter(Reporter reporter) {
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public SuiteInfo getSuiteInfo() {
        return suiteInfo;
    }

    public void setSuiteInfo(SuiteInfo suiteInfo) {
        this.suiteInfo = suiteInfo;
    }

    public FacilityIncidentType getFacilityIncidentType() {
        return facilityIncidentType;
    }

    public void setFacilityIncidentType(FacilityIncidentType facilityIncidentType) {
        this.facilityIncidentType = facilityIncidentType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
