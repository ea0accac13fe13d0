/*
 * One element of FrSuiteInfoOccupantResponse's data. "_id" fills id, "user" becomes this package's
 * User holding a first and last name, and "occupantSuiteInfo" becomes a list that is null rather
 * than empty when its key is absent.
 */
package com.welsalor.services.model.response.createIncident.firstResponder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FrSuiteInfoOccupantData {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("user")
    @Expose
    private User user;
    /**
     * Callers read these as report.UserMe.SuiteInfo, not as this package's OccupantSuiteInfo.
     */
    @SerializedName("occupantSuiteInfo")
    @Expose
    private List<com.welsalor.services.model.response.report.UserMe.SuiteInfo> occupantSuiteInfo = null;

    public String getId() {
        return id;
    }

    public User getUser() {
        return user;
    }

    public List<com.welsalor.services.model.response.report.UserMe.SuiteInfo> getOccupantSuiteInfo() {
        return occupantSuiteInfo;
    }

}
