/*
 * Sends a single status value as the JSON body that changes a booking.
 */
package com.welsalor.services.model.request.booking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CancelBookingRequest {

    @SerializedName("status")
    @Expose
    private String status;

    public void setStatus(String status) {
        this.status = status;
    }

}
