/*
 * Holds check-in settings that Gson maps by the serialized key names. Each level, floor and suite,
 * has a flag, a Criteria and a user name string. When a key is absent, Gson leaves its flag false
 * and its other fields null.
 */
package com.welsalor.ui.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welsalor.services.model.response.viewbooking.addbooking.Criteria;

public class CheckInData {
    /**
     * Primitive boolean, so a missing key or a JSON null reads back as false rather than null.
     */
    @SerializedName("floor")
    @Expose
    private boolean floor;

    @SerializedName("suite")
    @Expose
    private boolean suite;

    /**
     * Has a getter but no setter, so outside Gson this field can't be assigned, unlike
     * floorFacilityCriteria.
     */
    @SerializedName("suiteFacilityCriteria")
    @Expose
    private Criteria suiteFacilityCriteria;
    @SerializedName("floorFacilityCriteria")
    @Expose
    private Criteria floorFacilityCriteria;

    /**
     * Goes with the floor flag and floorFacilityCriteria; suiteUserName plays the same role for
     * the suite.
     */
    @SerializedName("floorUserName")
    @Expose
    private String floorUserName;


    @SerializedName("suiteUserName")
    @Expose
    private String suiteUserName;

    public boolean isFloor() {
        return floor;
    }

    public void setFloor(boolean floor) {
        this.floor = floor;
    }

    public boolean isSuite() {
        return suite;
    }

    public void setSuite(boolean suite) {
        this.suite = suite;
    }

    public Criteria getSuiteFacilityCriteria() {
        return suiteFacilityCriteria;
    }


    public Criteria getFloorFacilityCriteria() {
        return floorFacilityCriteria;
    }

    public void setFloorFacilityCriteria(Criteria floorFacilityCriteria) {
        this.floorFacilityCriteria = floorFacilityCriteria;
    }

    public String getFloorUserName() {
        return floorUserName;
    }

    public void setFloorUserName(String floorUserName) {
        this.floorUserName = floorUserName;
    }

    public String getSuiteUserName() {
        return suiteUserName;
    }

    public void setSuiteUserName(String suiteUserName) {
        this.suiteUserName = suiteUserName;
    }
}
