/*
 * One event in EventOccData's docs, combining plain text keys with nested building, facility and
 * suiteInfo objects and lists of images and presenters. Building keeps only a name and Facility
 * keeps only an alias, so the location reads as getBuilding().getName() and
 * getFacility().getAlias(), and either getter may return null first.
 */
package com.welsalor.services.model.response.events.occupant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EventOccDoc {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("details")
    @Expose
    private String details;
    @SerializedName("foodAndDrinks")
    @Expose
    private String foodAndDrinks;
    /**
     * startTime and endTime stay raw strings, and no date format is checked or parsed here.
     */
    @SerializedName("startTime")
    @Expose
    private String startTime;
    @SerializedName("endTime")
    @Expose
    private String endTime;
    @SerializedName("building")
    @Expose
    private Building building;
    @SerializedName("facility")
    @Expose
    private Facility facility;
    @SerializedName("suiteInfo")
    @Expose
    private SuiteInfo suiteInfo;
    /**
     * Both lists are null rather than empty when their keys are absent, so callers must test them
     * before iterating.
     */
    @SerializedName("images")
    @Expose
    private List<Image> images = null;
    @SerializedName("presenters")
    @Expose
    private List<Presenter> presenters = null;

    public String getName() {
        return name;
    }

    public String getDetails() {
        return details;
    }

    public String getFoodAndDrinks() {
        return foodAndDrinks;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public Building getBuilding() {
        return building;
    }

    public Facility getFacility() {
        return facility;
    }

    public SuiteInfo getSuiteInfo() {
        return suiteInfo;
    }

    public List<Image> getImages() {
        return images;
    }

    public List<Presenter> getPresenters() {
        return presenters;
    }

}
