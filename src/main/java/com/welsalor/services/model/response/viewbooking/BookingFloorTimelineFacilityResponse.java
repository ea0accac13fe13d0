/*
 * Gson envelope whose data key maps to a single TimelineFloorData object, not a list; data is the
 * only key read from the reply.
 */
package com.welsalor.services.model.response.viewbooking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welsalor.services.model.response.viewbooking.addbooking.timeline.TimelineFloorData;

public class BookingFloorTimelineFacilityResponse {

    @SerializedName("data")
    @Expose
    private TimelineFloorData data;

    public TimelineFloorData getData() {
        return data;
    }

}
