/*
 * Top-level body for QR signup, whose "data" object becomes this package's Data type.
 */
package com.welsalor.services.model.response.qrsignup.occupant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class QRResponse {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

}
