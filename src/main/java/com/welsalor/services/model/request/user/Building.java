/*
 * Maps a user's building entry from JSON. The "_id" key fills id, suiteInfo is kept as a plain
 * string, and building holds a nested Building_ object. The accessors only read or replace these
 * fields.
 */
package com.welsalor.services.model.request.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Building {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("suiteInfo")
    @Expose
    private String suiteInfo;
    @SerializedName("building")
    @Expose
    private Building_ building;
    /**
     * Elements are typed Object, so Gson returns its default types for whatever the JSON holds,
     * such as maps for JSON objects and Double for numbers. The field stays null when the key is
     * absent.
     */
    @SerializedName("previousSuiteInfo")
    @Expose
    private List<Object> previousSuiteInfo = null;

    public List<Object> getPreviousSuiteInfo() {
        return previousSuiteInfo;
    }

    public void setPreviousSuiteInfo(List<Object> previousSuiteInfo) {
        this.previousSuiteInfo = previousSuiteInfo;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSuiteInfo() {
        return suiteInfo;
    }

    public void setSuiteInfo(String suiteInfo) {
        this.suiteInfo = suiteInfo;
    }

    public Building_ getBuilding() {
        return building;
    }

    public void setBuilding(Building_ building) {
        this.building = building;
    }

}
