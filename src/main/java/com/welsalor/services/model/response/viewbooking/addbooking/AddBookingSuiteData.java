/*
 * Holds one suite's booking-setup data as Gson reads it from a response, plus three values (date,
 * start time and end time) that live on the same object but have no JSON annotations. The nested
 * types Criteria, SuiteInfo, Facility, Category, Item and Floor hang off it, so a caller reaches
 * the booking rules through getCriteria() and the location through getSuiteInfo() or getFloor().
 * The class does no checking or defaulting. Each getter returns the stored reference or boxed
 * value, which is null whenever the JSON left that key out.
 */
package com.welsalor.services.model.response.viewbooking.addbooking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welsalor.services.model.response.viewbooking.addbooking.floor.Floor;

import java.util.List;

public class AddBookingSuiteData {

    @SerializedName("criteria")
    @Expose
    private Criteria criteria;
    /**
     * The element type is Object, so Gson fills this list with its generic values (maps, lists,
     * strings, doubles, booleans) rather than a typed model.
     */
    @SerializedName("facilityItem")
    @Expose
    private List<Object> facilityItem = null;
    @SerializedName("isCommon")
    @Expose
    private Boolean isCommon;
    @SerializedName("bookable")
    @Expose
    private Boolean bookable;
    @SerializedName("setCriteria")
    @Expose
    private Boolean setCriteria;
    @SerializedName("categories")
    @Expose
    private List<Category> categories = null;
    @SerializedName("customFields")
    @Expose
    private List<Object> customFields = null;
    /**
     * The JSON key "_id" differs from the field name, so only this annotation links the two.
     */
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("property")
    @Expose
    private Boolean property;
    @SerializedName("suiteInfo")
    @Expose
    private SuiteInfo suiteInfo;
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
    @SerializedName("facility")
    @Expose
    private Facility facility;
    @SerializedName("items")
    @Expose
    private List<Item> items = null;
    @SerializedName("advanced")
    @Expose
    private Boolean advanced;
    @SerializedName("floor")
    @Expose
    private Floor floor;

    /**
     * These three fields carry neither annotation. A Gson built with
     * excludeFieldsWithoutExposeAnnotation skips them on both read and write, while a default Gson
     * maps them under their own field names.
     */
    private String dateSelected;
    private String fromTimeSelected;
    private String toTimeSelected;

    public String getDateSelected() {
        return dateSelected;
    }

    public void setDateSelected(String dateSelected) {
        this.dateSelected = dateSelected;
    }

    public String getFromTimeSelected() {
        return fromTimeSelected;
    }

    public void setFromTimeSelected(String fromTimeSelected) {
        this.fromTimeSelected = fromTimeSelected;
    }

    public String getToTimeSelected() {
        return toTimeSelected;
    }

    public void setToTimeSelected(String toTimeSelected) {
        this.toTimeSelected = toTimeSelected;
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

    /**
     * Returns the live list, not a copy, so edits through it change this object. It is null if the
     * response had no facilityItem key.
     */
    public List<Object> getFacilityItem() {
        return facilityItem;
    }

    public void setFacilityItem(List<Object> facilityItem) {
        this.facilityItem = facilityItem;
    }

    /**
     * Returns the boxed Boolean, so using it directly in an if or with ! throws
     * NullPointerException when the key was absent.
     */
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

    /**
     * Returns the stored list itself: null when the key was missing, and empty when the JSON held
     * [].
     */
    public List<Item> getItems() {
        return items;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    public Boolean getAdvanced() {
        return advanced;
    }

    public void setAdvanced(Boolean advanced) {
        this.advanced = advanced;
    }

    public Floor getFloor() {
        return floor;
    }

    public void setFloor(Floor floor) {
        this.floor = floor;
    }

}
