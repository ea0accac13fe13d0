/*
 * Gson model of an item reduced to its _id and icon, with the icon kept as the raw JSON string.
 */
package com.welsalor.services.model.response.viewbooking.addbooking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Item {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("icon")
    @Expose
    private String icon;

    public String getId() {
        return id;
    }

    public String getIcon() {
        return icon;
    }

}
