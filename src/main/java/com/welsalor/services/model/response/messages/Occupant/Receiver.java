/*
 * Holds one receiver entry of a message from a JSON response, filled by Gson: the entry id, the
 * user as a string, any sub-occupants as an untyped list, and a read flag.
 */
package com.welsalor.services.model.response.messages.Occupant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Receiver {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("user")
    @Expose
    private String user;
    @SerializedName("subOccupants")
    @Expose
    private List<Object> subOccupants = null;
    /**
     * Null when the JSON omits "read", which differs from false; unboxing that null throws
     * NullPointerException.
     */
    @SerializedName("read")
    @Expose
    private Boolean read;

    public Boolean getRead() {
        return read;
    }

    public void setRead(Boolean read) {
        this.read = read;
    }

    public List<Object> getSubOccupants() {
        return subOccupants;
    }

    public void setSubOccupants(List<Object> subOccupants) {
        this.subOccupants = subOccupants;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

}
