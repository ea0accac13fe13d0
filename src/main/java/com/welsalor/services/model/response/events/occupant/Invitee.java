/*
 * Holds one invitation from a JSON response, filled by Gson: its id from "_idInvite", the invited
 * Occupant, and a list of SubOccupant entries.
 */
package com.welsalor.services.model.response.events.occupant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Invitee {

    @SerializedName("_idInvite")
    @Expose
    private String idInvite;
    @SerializedName("occupant")
    @Expose
    private Occupant occupant;
    /**
     * Gson builds each list element as a SubOccupant from the declared generic type. The list is
     * null, not empty, when the key is absent.
     */
    @SerializedName("subOccupants")
    @Expose
    private List<SubOccupant> subOccupants = null;

    public String getIdInvite() {
        return idInvite;
    }

    public void setIdInvite(String idInvite) {
        this.idInvite = idInvite;
    }

    public Occupant getOccupant() {
        return occupant;
    }

    public void setOccupant(Occupant occupant) {
        this.occupant = occupant;
    }

    public List<SubOccupant> getSubOccupants() {
        return subOccupants;
    }

    public void setSubOccupants(List<SubOccupant> subOccupants) {
        this.subOccupants = subOccupants;
    }

}
