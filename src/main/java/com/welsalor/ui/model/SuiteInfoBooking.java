/*
 * Gson model of one suite. @SerializedName maps each JSON key to a field, and @Expose marks it for
 * a Gson that skips unmarked fields; the selected flag sits beside the server data. The floor
 * comes both as floorNo text and as a floorNumber Integer, each from its own key.
 */
package com.welsalor.ui.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SuiteInfoBooking {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("suiteNo")
    @Expose
    private String suiteNo;
    @SerializedName("floorNo")
    @Expose
    private String floorNo;
    /**
     * An Integer, so a missing floorNumber reads as null, and unboxing it into an int would throw.
     */
    @SerializedName("floorNumber")
    @Expose
    private Integer floorNumber;
    /**
     * Like deleted, this Boolean flag stays null when its key is absent.
     */
    @SerializedName("fullFloor")
    @Expose
    private Boolean fullFloor;
    @SerializedName("deleted")
    @Expose
    private Boolean deleted;
    /**
     * Selection state of the list row.
     */
    @SerializedName("selected")
    @Expose
    private boolean selected;

    public void setId(String id) {
        this.id = id;
    }

    public String getSuiteNo() {
        return suiteNo;
    }

    public void setSuiteNo(String suiteNo) {
        this.suiteNo = suiteNo;
    }

    public String getFloorNo() {
        return floorNo;
    }

    public void setFloorNo(String floorNo) {
        this.floorNo = floorNo;
    }

    public Integer getFloorNumber() {
        return floorNumber;
    }

    public void setFloorNumber(Integer floorNumber) {
        this.floorNumber = floorNumber;
    }

    public void setFullFloor(Boolean fullFloor) {
        this.fullFloor = fullFloor;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
