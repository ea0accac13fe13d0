/*
 * Gson model of the view-bookings payload: the docs array of BookingDoc entries, null when the key
 * is absent.
 */
package com.welsalor.services.model.response.viewbooking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("docs")
    @Expose
    private List<BookingDoc> docs = null;

    public List<BookingDoc> getDocs() {
        return docs;
    }

}
