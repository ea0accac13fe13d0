package com.welsalor.services.model.response.Dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Paged data shared by the dashboard responses: the count responses read total, the member
 * list responses read docs.
 */
public class Data {

    @SerializedName("total")
    @Expose
    private Integer total;
    /**
     * Only the size of this list is read, so its elements stay untyped.
     */
    @SerializedName("docs")
    @Expose
    private List<Object> docs = null;

    public Integer getTotal() {
        return total;
    }

    public List<Object> getDocs() {
        return docs;
    }

}
