/*
 * One entry of EventOccDoc's presenters list. "name" and the singular key "detail" fill the two
 * string fields, and either is left null if missing.
 */
package com.welsalor.services.model.response.events.occupant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Presenter {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("detail")
    @Expose
    private String detail;

    public String getName() {
        return name;
    }

    public String getDetail() {
        return detail;
    }

}
