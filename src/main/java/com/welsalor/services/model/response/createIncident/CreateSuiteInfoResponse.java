package com.welsalor.services.model.response.createIncident;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreateSuiteInfoResponse {

    /**
     * Callers only test this list for null and size; SuiteInfoData is the package's
     * suite entry type.
     */
    @SerializedName("data")
    @Expose
    private List<SuiteInfoData> data = null;

    public List<SuiteInfoData> getData() {
        return data;
    }

}
