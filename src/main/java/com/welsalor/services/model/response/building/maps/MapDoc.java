/*
 * Reads one map entry, whose name and image are both plain strings taken from the keys name and
 * image.
 */
package com.welsalor.services.model.response.building.maps;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MapDoc {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("image")
    @Expose
    private String image;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

}
