/*
 * Gson model that holds a timeline's floor list, mapping the JSON "docs" array to and from the
 * data field, which callers read and replace through its accessors.
 */
package com.welsalor.services.model.response.viewbooking.addbooking.timeline;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TimelineFloorData {

    /**
     * The field starts as null and stays null when the JSON has no "docs" key, so callers of
     * getData must handle null.
     */
    @SerializedName("docs")
    @Expose
    private List<com.welsalor.services.model.response.viewbooking.addbooking.floor.Datum> data = null;

    public List<com.welsalor.services.model.response.viewbooking.addbooking.floor.Datum> getData() {
        return data;
    }

    public void setData(List<com.welsalor.services.model.response.viewbooking.addbooking.floor.Datum> data) {
        this.data = data;
    }
}
