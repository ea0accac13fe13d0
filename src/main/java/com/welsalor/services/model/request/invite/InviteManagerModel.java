/*
 * Carries an invitation: the invitee's salutation, first and last name and phone, an inviteTo and
 * inviteFrom pair, an invite type, a building and a list of occupant suites. The suite list uses
 * SuiteInfo from the building package rather than OccupantSuiteInfo in this package, so its
 * entries are read with suiteNo, floorNo and floorNumber, and floorNumber defaults to 0. The order
 * of fields in the class has no effect on the JSON, whose keys come from @SerializedName.
 */
package com.welsalor.services.model.request.invite;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InviteManagerModel {
    @SerializedName("firstName")
    @Expose
    private String firstName;

    @SerializedName("building")
    @Expose
    private String building;
    @SerializedName("lastName")
    @Expose
    private String lastName;
    @SerializedName("inviteTo")
    @Expose
    private String inviteTo;
    @SerializedName("phone")
    @Expose
    private String phone;
    @SerializedName("inviteFrom")
    @Expose
    private String inviteFrom;
    /**
     * Fully qualified because several SuiteInfo classes exist; starts as null, so an invite with
     * no suites has no list at all.
     */
    @SerializedName("occupantSuiteInfo")
    @Expose
    private List<com.welsalor.services.model.request.building.SuiteInfo> occupantSuiteInfo = null;

    public String getSalutation() {
        return salutation;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    /**
     * Declared after its accessors, which Java allows because fields are visible throughout the
     * class body.
     */
    @SerializedName("salutation")
    @Expose
    private String salutation;


    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getInviteTo() {
        return inviteTo;
    }

    public void setInviteTo(String inviteTo) {
        this.inviteTo = inviteTo;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getInviteFrom() {
        return inviteFrom;
    }

    public void setInviteFrom(String inviteFrom) {
        this.inviteFrom = inviteFrom;
    }

    public List<com.welsalor.services.model.request.building.SuiteInfo>getOccupantSuiteInfo() {
        return occupantSuiteInfo;
    }

    public void setOccupantSuiteInfo(List<com.welsalor.services.model.request.building.SuiteInfo> occupantSuiteInfo) {
        this.occupantSuiteInfo = occupantSuiteInfo;
    }

    /**
     * Free-form string; nothing here limits which invite types are accepted.
     */
    @SerializedName("inviteType")
    @Expose
    private String inviteType;

    public String getInviteType() {
        return inviteType;
    }

    public void setInviteType(String inviteType) {
        this.inviteType = inviteType;
    }

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

}
