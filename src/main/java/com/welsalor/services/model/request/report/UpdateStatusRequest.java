/*
 * Carries one status string as the JSON body of a report status change.
 */
package com.welsalor.services.model.request.report;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateStatusRequest {

    @SerializedName("status")
    @Expose
    private String status;

    public void setStatus(String status) {
        this.status = status;
    }

}
