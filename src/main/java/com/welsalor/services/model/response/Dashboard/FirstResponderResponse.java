/*
 * Wraps a dashboard reply whose data key Gson parses into the package's paged Data object.
 */
package com.welsalor.services.model.response.Dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FirstResponderResponse {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

}
