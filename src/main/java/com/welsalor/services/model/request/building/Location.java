package com.welsalor.services.model.request.building;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Location {

    /**
     * Latitude first, then longitude, as the callers fill it.
     */
    @SerializedName("coordinates")
    @Expose
    private List<Double> coordinates = null;

    public void setCoordinates(List<Double> coordinates) {
        this.coordinates = coordinates;
    }

}
