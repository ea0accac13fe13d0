/*
 * Holds one incident record decoded from or encoded to JSON by Gson, and each field is bound to
 * its JSON key through @SerializedName rather than by its Java name. There is no logic here: Gson
 * fills the private fields reflectively, and the getters and setters only read and replace them.
 * Two nested objects hang off the record, FloorInfo and SuiteInfo. Both resolve to the classes in
 * this same package, not to the same-named UserMe classes. A key absent from the JSON leaves its
 * field null, so every accessor can return null.
 */
package com.welsalor.services.model.response.report.Incident.update;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("firstResponder")
    @Expose
    private String firstResponder;
    @SerializedName("occupant")
    @Expose
    private String occupant;
    @SerializedName("facilityPerSuite")
    @Expose
    private String facilityPerSuite;
    @SerializedName("severity")
    @Expose
    private String severity;
    /**
     * Boxed Boolean, so an absent key reads as null. Unboxing getDeleted() into a boolean would
     * then throw a NullPointerException.
     */
    @SerializedName("deleted")
    @Expose
    private Boolean deleted;
    /**
     * Declared with Object elements, so Gson fills this with its generic JSON types: maps for
     * objects, Double for numbers, and strings, booleans or lists for the rest. The same holds for
     * workOrder and userTag.
     */
    @SerializedName("images")
    @Expose
    private List<Object> images = null;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("workOrder")
    @Expose
    private List<Object> workOrder = null;
    /**
     * The JSON key "_id" is not a legal-looking Java name, so the mapping annotation is what links
     * it to this field. Renaming the field is harmless, but changing the string breaks decoding.
     */
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("enableWorkOrder")
    @Expose
    private Boolean enableWorkOrder;
    @SerializedName("facility")
    @Expose
    private String facility;
    @SerializedName("category")
    @Expose
    private String category;
    /**
     * The object under "floorInfo" is decoded recursively into FloorInfo. It stays null when the
     * key is missing or explicitly null.
     */
    @SerializedName("floorInfo")
    @Expose
    private FloorInfo floorInfo;
    /**
     * A single object here. The UserMe Building class instead holds a list of its own SuiteInfo
     * type under the same key.
     */
    @SerializedName("suiteInfo")
    @Expose
    private SuiteInfo suiteInfo;
    /**
     * Bound to the JSON key "__v". It is an Integer, so it is null when absent.
     */
    @SerializedName("__v")
    @Expose
    private Integer v;
    /**
     * Kept as the raw string from the payload. Nothing here parses it, so any arithmetic on it
     * needs the caller to convert first.
     */
    @SerializedName("frResponseTime")
    @Expose
    private String frResponseTime;
    @SerializedName("reporter")
    @Expose
    private String reporter;
    @SerializedName("userTag")
    @Expose
    private List<Object> userTag = null;
    /**
     * The top-level floor number is stored independently of suiteInfo's own floorNumber. No code
     * here keeps the two in agreement.
     */
    @SerializedName("floorNumber")
    @Expose
    private Integer floorNumber;
    /**
     * updatedAt and createdAt stay unparsed strings. Comparing them as strings gives time order
     * only if the server uses one fixed-width format.
     */
    @SerializedName("updatedAt")
    @Expose
    private String updatedAt;
    @SerializedName("resolvedBy")
    @Expose
    private String resolvedBy;
    @SerializedName("item")
    @Expose
    private String item;
    @SerializedName("building")
    @Expose
    private String building;
    @SerializedName("firstResponderCompany")
    @Expose
    private String firstResponderCompany;
    @SerializedName("createdAt")
    @Expose
    private String createdAt;

    public String getFirstResponder() {
        return firstResponder;
    }

    public void setFirstResponder(String firstResponder) {
        this.firstResponder = firstResponder;
    }

    public String getOccupant() {
        return occupant;
    }

    public void setOccupant(String occupant) {
        this.occupant = occupant;
    }

    public String getFacilityPerSuite() {
        return facilityPerSuite;
    }

    public void setFacilityPerSuite(String facilityPerSuite) {
        this.facilityPerSuite = facilityPerSuite;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }



    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }



    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }



    public Integer getFloorNumber() {
        return floorNumber;
    }

    public void setFloorNumber(Integer floorNumber) {
        this.floorNumber = floorNumber;
    }

    public Boolean getEnableWorkOrder() {
        return enableWorkOrder;
    }

    public void setEnableWorkOrder(Boolean enableWorkOrder) {
        this.enableWorkOrder = enableWorkOrder;
    }

    public String getFacility() {
        return facility;
    }

    public void setFacility(String facility) {
        this.facility = facility;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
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



    public Integer getV() {
        return v;
    }

    public void setV(Integer v) {
        this.v = v;
    }

    public String getFrResponseTime() {
        return frResponseTime;
    }

    public void setFrResponseTime(String frResponseTime) {
        this.frResponseTime = frResponseTime;
    }

    /**
     * Returns the stored list itself, not a copy. Changes made through the returned list alter
     * this record.
     */
    public List<Object> getImages() {
        return images;
    }

    public void setImages(List<Object> images) {
        this.images = images;
    }

    public String getReporter() {
        return reporter;
    }

    public void setReporter(String reporter) {
        this.reporter = reporter;
    }

    public List<Object> getUserTag() {
        return userTag;
    }

    public void setUserTag(List<Object> userTag) {
        this.userTag = userTag;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public List<Object> getWorkOrder() {
        return workOrder;
    }

    /**
     * Replaces the reference wholesale. Passing null makes the field serialize as absent under
     * Gson's default null handling.
     */
    public void setWorkOrder(List<Object> workOrder) {
        this.workOrder = workOrder;
    }

    public String getResolvedBy() {
        return resolvedBy;
    }

    public void setResolvedBy(String resolvedBy) {
        this.resolvedBy = resolvedBy;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getFirstResponderCompany() {
        return firstResponderCompany;
    }

    public void setFirstResponderCompany(String firstResponderCompany) {
        this.firstResponderCompany = firstResponderCompany;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

}
