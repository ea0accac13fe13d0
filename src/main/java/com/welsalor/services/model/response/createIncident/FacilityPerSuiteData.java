/*
 * Maps one JSON object onto flat Gson fields plus nested SuiteInfo, Criteria, Facility and Floor
 * objects and a list of Category entries. Gson builds the nested objects with their own field
 * mappings while parsing this one, so the whole tree is filled once parsing returns. The accessors
 * store and return references unchanged, and any field whose key is absent stays null.
 */
package com.welsalor.services.model.response.createIncident;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FacilityPerSuiteData {
    /**
     * The JSON key is "_id" while the Java field is id, so serializing this object writes "_id"
     * back out.
     */
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("suiteInfo")
    @Expose
    private SuiteInfo suiteInfo;
    /**
     * A missing or null criteria key leaves this null. setCriteria is a separate Boolean kept
     * alongside it, and the code does not tie the two together.
     */
    @SerializedName("criteria")
    @Expose
    private Criteria criteria;
    @SerializedName("setCriteria")
    @Expose
    private Boolean setCriteria;
    /**
     * Elements are parsed as Category objects. An empty JSON array gives an empty list, while an
     * absent key leaves null.
     */
    @SerializedName("categories")
    @Expose
    private List<Category> categories = null;
    /**
     * Elements are untyped: JSON objects come back as Gson maps and numbers as Double.
     */
    @SerializedName("customFields")
    @Expose
    private List<Object> customFields = null;
    @SerializedName("advanced")
    @Expose
    private Boolean advanced;
    @SerializedName("building")
    @Expose
    private String building;
    @SerializedName("alias")
    @Expose
    private String alias;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("icon")
    @Expose
    private String icon;
    /**
     * The annotation maps the key isCommon to this field, independent of the accessor names below.
     */
    @SerializedName("isCommon")
    @Expose
    private Boolean isCommon;
    @SerializedName("facility")
    @Expose
    private Facility facility;
    @SerializedName("bookable")
    @Expose
    private Boolean bookable;
    @SerializedName("floor")
    @Expose
    private Floor floor;
    /**
     * property is a Boolean, so a JSON object under this key makes Gson fail the parse.
     */
    @SerializedName("property")
    @Expose
    private Boolean property;

    /**
     * getCommon/setCommon and getIsCommon/setIsCommon both read and write the same isCommon field,
     * so a value set through either pair is seen by both.
     */
    public Boolean getCommon() {
        return isCommon;
    }

    public void setCommon(Boolean common) {
        isCommon = common;
    }

    public Floor getFloor() {
        return floor;
    }

    public void setFloor(Floor floor) {
        this.floor = floor;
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

    public Criteria getCriteria() {
        return criteria;
    }

    public void setCriteria(Criteria criteria) {
        this.criteria = criteria;
    }

    public Boolean getIsCommon() {
        return isCommon;
    }

    public void setIsCommon(Boolean isCommon) {
        this.isCommon = isCommon;
    }

    public Boolean getBookable() {
        return bookable;
    }

    public void setBookable(Boolean bookable) {
        this.bookable = bookable;
    }

    public Boolean getSetCriteria() {
        return setCriteria;
    }

    public void setSetCriteria(Boolean setCriteria) {
        this.setCriteria = setCriteria;
    }

    public List<Category> getCategories() {
        return categories;
    }

    public void setCategories(List<Category> categories) {
        this.categories = categories;
    }

    public List<Object> getCustomFields() {
        return customFields;
    }

    public void setCustomFields(List<Object> customFields) {
        this.customFields = customFields;
    }

    public Boolean getProperty() {
        return property;
    }

    public void setProperty(Boolean property) {
        this.property = property;
    }

    public Boolean getAdvanced() {
        return advanced;
    }

    public void setAdvanced(Boolean advanced) {
        this.advanced = advanced;
    }

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public Facility getFacility() {
        return facility;
    }

    public void setFacility(Facility facility) {
        this.facility = facility;
    }

}
