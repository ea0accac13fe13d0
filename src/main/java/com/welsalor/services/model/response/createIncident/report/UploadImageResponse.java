/*
 * Gson target that keeps only the "imageUrl" string from the body, which is null when that key is
 * absent.
 */
package com.welsalor.services.model.response.createIncident.report;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UploadImageResponse {

    @SerializedName("imageUrl")
    @Expose
    private String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }

}
