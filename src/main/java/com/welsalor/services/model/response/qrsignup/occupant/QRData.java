/*
 * One element of qrDataList, holding firstName and lastName strings plus a buildings list. The
 * unqualified name Building resolves to this package's Building type, not to Building_, because no
 * import overrides it.
 */
package com.welsalor.services.model.response.qrsignup.occupant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QRData {

    @SerializedName("firstName")
    @Expose
    private String firstName;
    @SerializedName("lastName")
    @Expose
    private String lastName;
    @SerializedName("buildings")
    @Expose
    private List<Building> buildings = null;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public List<Building> getBuildings() {
        return buildings;
    }

}
