/*
 * Wraps a category-for-floor reply as an error flag, a message and a list of category.Datum
 * records, all filled by Gson from the matching JSON keys.
 */
package com.welsalor.services.model.response.viewbooking.addbooking.category.floor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CategoryForFloorResponse {

    @SerializedName("error")
    @Expose
    private Boolean error;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null when "data" is absent and empty when it is []. The getter returns the held list itself,
     * so changes made to it show here.
     */
    @SerializedName("data")
    @Expose
    private List<com.welsalor.services.model.response.viewbooking.addbooking.category.Datum> data = null;

    public Boolean getError() {
        return error;
    }

    public void setError(Boolean error) {
        this.error = error;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<com.welsalor.services.model.response.viewbooking.addbooking.category.Datum> getData() {
        return data;
    }

    public void setData(List<com.welsalor.services.model.response.viewbooking.addbooking.category.Datum> data) {
        this.data = data;
    }
}
