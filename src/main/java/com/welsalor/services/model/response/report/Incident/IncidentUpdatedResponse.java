/*
 * Holds the reply that Gson parses after an incident update: an error flag, a message and a
 * free-form data payload, followed by the incident's own fields at the top level. Most references
 * that Doc models as nested objects, such as building, item, facility, reporter and
 * firstResponderCompany, are kept here only as strings, while floorInfo and suiteInfo reuse this
 * package's classes. Callers should check isError() and the message before reading the incident
 * fields.
 */
package com.welsalor.services.model.response.report.Incident;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IncidentUpdatedResponse {

    /**
     * A primitive boolean, so a reply without an "error" key reads as false, the same as an
     * explicit success.
     */
    @SerializedName("error")
    @Expose
    private boolean error;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Typed Object, so Gson builds generic values: a map for an object, a list for an array, a
     * Double for any number, and a String or Boolean otherwise. Callers must cast or re-map it
     * themselves.
     */
    @SerializedName("data")
    @Expose
    private Object data;
    @SerializedName("floorInfo")
    @Expose
    private FloorInfo floorInfo;
    @SerializedName("suiteInfo")
    @Expose
    private SuiteInfo suiteInfo;
    /**
     * The element type is Object here, unlike Doc's List<String>, so tags arrive as generic
     * values.
     */
    @SerializedName("userTag")
    @Expose
    private List<Object> userTag = null;
    @SerializedName("images")
    @Expose
    private List<Object> images = null;
    @SerializedName("workOrder")
    @Expose
    private List<Object> workOrder = null;
    @SerializedName("deleted")
    @Expose
    private Boolean deleted;
    @SerializedName("severity")
    @Expose
    private String severity;
    /**
     * Named _id to match the JSON key directly; the accessors keep the underscore as get_id and
     * set_id.
     */
    @SerializedName("_id")
    @Expose
    private String _id;
    @SerializedName("enableWorkOrder")
    @Expose
    private Boolean enableWorkOrder;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * These references must arrive as JSON strings; if the server sends a populated object for any
     * of them, Gson throws and the whole reply fails to parse.
     */
    @SerializedName("building")
    @Expose
    private String building;
    @SerializedName("baseLocation")
    @Expose
    private String baseLocation;
    @SerializedName("item")
    @Expose
    private String item;
    @SerializedName("facility")
    @Expose
    private String facility;
    @SerializedName("facilityPerSuite")
    @Expose
    private String facilityPerSuite;
    /**
     * No Doc field maps the "category" key, so Gson drops this value if the same payload is read
     * as a Doc.
     */
    @SerializedName("category")
    @Expose
    private String category;
    @SerializedName("occupant")
    @Expose
    private String occupant;
    /**
     * Boxed, so an absent floor is null; check it before unboxing.
     */
    @SerializedName("floorNumber")
    @Expose
    private Integer floorNumber;
    @SerializedName("reporter")
    @Expose
    private String reporter;
    @SerializedName("updatedAt")
    @Expose
    private String updatedAt;
    /**
     * Timestamps are the raw JSON text, with no parsing applied.
     */
    @SerializedName("createdAt")
    @Expose
    private String createdAt;
    @SerializedName("firstResponderCompany")
    @Expose
    private String firstResponderCompany;
    /**
     * The response time stays as text, matching Doc's field for the same key.
     */
    @SerializedName("frResponseTime")
    @Expose
    private String frResponseTime;
    /**
     * resolvedBy is kept as a string reference; no nested object is parsed for it.
     */
    @SerializedName("resolvedBy")
    @Expose
    private String resolvedBy;
    /**
     * Holds "__v" as a String, while Doc reads the same key into an Integer; Gson accepts a JSON
     * number here and stores its text.
     */
    @SerializedName("__v")
    @Expose
    private String __v;

    /**
     * Returns the stored list reference, so changes a caller makes affect this object.
     */
    public List<Object> getUserTag() {
        return userTag;
    }

    public void setUserTag(List<Object> userTag) {
        this.userTag = userTag;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns the parsed generic structure as it is; its runtime type depends on the JSON shape,
     * so check with instanceof before casting.
     */
    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public boolean isError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public FloorInfo getFloorInfo() {
        return floorInfo;
    }

    public void setFloorInfo(FloorInfo floorInfo) {
        this.floorInfo = floorInfo;
    }

    public SuiteInfo getSuiteInfo() {
        return suiteInfo;
    }

    public void setSuiteInfo(SuiteInfo suiteInfo) {
        this.suiteInfo = suiteInfo;
    }

    public List<Object> getImages() {
        return images;
    }

    public void setImages(List<Object> images) {
        this.images = images;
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

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public Boolean getEnableWorkOrder() {
        return enableWorkOrder;
    }

    public void setEnableWorkOrder(Boolean enableWorkOrder) {
        this.enableWorkOrder = enableWorkOrder;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getBaseLocation() {
        return baseLocation;
    }

    public void setBaseLocation(String baseLocation) {
        this.baseLocation = baseLocation;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getFacility() {
        return facility;
    }

    public void setFacility(String facility) {
        this.facility = facility;
    }

    public String getFacilityPerSuite() {
        return facilityPerSuite;
    }

    public void setFacilityPerSuite(String facilityPerSuite) {
        this.facilityPerSuite = facilityPerSuite;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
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

    public String getFirstResponderCompany() {
        return firstResponderCompany;
    }

    public void setFirstResponderCompany(String firstResponderCompany) {
        this.firstResponderCompany = firstResponderCompany;
    }

    public String getFrResponseTime() {
        return frResponseTime;
    }

    public void setFrResponseTime(String frResponseTime) {
        this.frResponseTime = frResponseTime;
    }

    public String getResolvedBy() {
        return resolvedBy;
    }

    public void setResolvedBy(String resolvedBy) {
        this.resolvedBy = resolvedBy;
    }

    public String get__v() {
        return __v;
    }

    public void set__v(String __v) {
        this.__v = __v;
    }

}
