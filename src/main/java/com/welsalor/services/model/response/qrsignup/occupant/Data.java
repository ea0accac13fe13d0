/*
 * The payload under QRResponse's "data": a boxed occupant flag, which is null rather than false
 * when absent, and a qrDataList of QRData entries.
 */
package com.welsalor.services.model.response.qrsignup.occupant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("occupant")
    @Expose
    private Boolean occupant;
    @SerializedName("qrDataList")
    @Expose
    private List<QRData> qrDataList = null;

    public Boolean getOccupant() {
        return occupant;
    }

    public List<QRData> getQrDataList() {
        return qrDataList;
    }

}
