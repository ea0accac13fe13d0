/*
 * One entry of EventOccDoc's images list, holding just its "url" string.
 */
package com.welsalor.services.model.response.events.occupant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Image {

    @SerializedName("url")
    @Expose
    private String url;

    public String getUrl() {
        return url;
    }

}
