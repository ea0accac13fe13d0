/*
 * Represents one bookable entry on a floor as Gson reads it from JSON, bringing together its
 * categories, items, facility, criteria and floor, each mapped to its own model type. It carries
 * two identifiers: "id" fills id and "_id" fills mainId, so the two must not be confused when
 * matching records. All fields are boxed or reference types and stay null when their keys are
 * absent, and the accessors only read and write them.
 */
package com.welsalor.services.model.response.viewbooking.addbooking.floor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Datum {

    @SerializedName("id")
    @Expose
    private String id;
    /**
     * Both lists use addbooking types by their full names. They are returned as held, not copied,
     * so changes made through the getters alter this object.
     */
    @SerializedName("categories")
    @Expose
    private List<com.welsalor.services.model.response.viewbooking.addbooking.Category> categories = null;
    @SerializedName("items")
    @Expose
    private List<com.welsalor.services.model.response.viewbooking.addbooking.Item> items = null;
    @SerializedName("icon")
    @Expose
    private String icon;

    @SerializedName("facility")
    @Expose
    private com.welsalor.services.model.response.viewbooking.addbooking.Facility facility;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("alias")
    @Expose
    private String alias;
    @SerializedName("building")
    @Expose
    private String building;
    /**
     * Typed List<Object>, so Gson fills it with its default types (String, Double, LinkedTreeMap)
     * and callers must cast.
     */
    @SerializedName("facilityItem")
    @Expose
    private List<Object> facilityItem = null;
    /**
     * The accessors are getIsCommon and setIsCommon, but Gson binds through the field and the
     * "isCommon" key, so accessor names do not affect parsing.
     */
    @SerializedName("isCommon")
    @Expose
    private Boolean isCommon;
    @SerializedName("bookable")
    @Expose
    private Boolean bookable;
    /**
     * A flag read from "setCriteria", separate from the criteria object below. The class does not
     * tie the two together, so criteria may be null whatever this flag says.
     */
    @SerializedName("setCriteria")
    @Expose
    private Boolean setCriteria;
    /**
     * Typed as addbooking.Criteria, not the Criteria class in this package, so its fields bind
     * according to that type.
     */
    @SerializedName("criteria")
    @Expose
    private com.welsalor.services.model.response.viewbooking.addbooking.Criteria criteria;

    @SerializedName("createdBy")
    @Expose
    private String createdBy;

    /**
     * Floor is resolved from this package, the same one as this class.
     */
    @SerializedName("floor")
    @Expose
    private Floor floor;

    /**
     * Named mainId but bound to "_id"; renaming the field keeps the binding because the annotation
     * string decides it.
     */
    @SerializedName("_id")
    @Expose
    private String mainId;

    public String getMainId() {
        return mainId;
    }

    public void setMainId(String mainId) {
        this.mainId = mainId;
    }

    public Floor getFloor() {
        return floor;
    }

    public void setFloor(Floor floor) {
        this.floor = floor;
    }

    public com.welsalor.services.model.response.viewbooking.addbooking.Criteria getCriteria() {
        return criteria;
    }

    public void setCriteria(com.welsalor.services.model.response.viewbooking.addbooking.Criteria criteria) {
        this.criteria = criteria;
    }

    public List<Object> getFacilityItem() {
        return facilityItem;
    }

    public void setFacilityItem(List<Object> facilityItem) {
        this.facilityItem = facilityItem;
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

    public List<com.welsalor.services.model.response.viewbooking.addbooking.Category> getCategories() {
        return categories;
    }

    public void setCategories(List<com.welsalor.services.model.response.viewbooking.addbooking.Category> categories) {
        this.categories = categories;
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

    public com.welsalor.services.model.response.viewbooking.addbooking.Facility getFacility() {
        return facility;
    }

    public void setFacility(com.welsalor.services.model.response.viewbooking.addbooking.Facility facility) {
        this.facility = facility;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<com.welsalor.services.model.response.viewbooking.addbooking.Item> getItems() {
        return items;
    }

    public void setItems(List<com.welsalor.services.model.response.viewbooking.addbooking.Item> items) {
        this.items = items;
    }

}
