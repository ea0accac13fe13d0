/*
 * Carries account-creation state across steps as plain fields: role choice, user id, building,
 * floor and suite values, a sign-up request and an occupant suite list. It is @Singleton with an
 * @Inject constructor, so a scoping component hands every caller the same instance, and values
 * persist until they are overwritten.
 */
package com.welsalor.business.repository;

import com.welsalor.services.model.request.SignUpRequestModel;
import com.welsalor.services.model.request.building.SuiteInfo;
import com.welsalor.services.model.response.building.BuildingDetailResponse;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CreateAccountRepository {

    /**
     * Starts at 0, so getSelectedRole returns 0 both before any set and after an explicit 0.
     */
    private int selectedRole = 0;

    /**
     * role and userId start as empty strings, so their getters return a non-null value unless null
     * is passed to the setter.
     */
    private String role = "";

    private String userId = "";


    private String buildingId;
    private String floorNo;
    /**
     * Held apart from floorNo: each has its own setter and getter, and setting one leaves the
     * other as it was.
     */
    private String floorNumber;
    private String suiteNumber;

    private SignUpRequestModel signUpRequestModel;

    private List<SuiteInfo> suiteInfoList;

    @Inject
    public CreateAccountRepository() {
    }


    public int getSelectedRole() {
        return selectedRole;
    }

    public void setSelectedRole(int selectedRole) {
        this.selectedRole = selectedRole;
    }


    public void setRole(String role) {
        this.role = role;
    }

    public String getRole() {
        return role;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }


    public String getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(String buildingId) {
        this.buildingId = buildingId;
    }

    public void setBuildingResponse(BuildingDetailResponse buildingResponse) {
    }



    public void setFloorNo(String floorNo) {
        this.floorNo = floorNo;
    }

    public void setFloorNumber(String floorNumber) {
        this.floorNumber = floorNumber;
    }

    public void setSuiteNumber(String suiteNumber) {
        this.suiteNumber = suiteNumber;
    }

    public String getFloorNo() {
        return floorNo;
    }

    public String getFloorNumber() {
        return floorNumber;
    }

    public String getSuiteNumber() {
        return suiteNumber;
    }


    /**
     * Stores into the same field that getSignUpRequestModel returns.
     */
    public void setInitialDetailForEmployee(SignUpRequestModel signUpRequestModel) {
        this.signUpRequestModel = signUpRequestModel;
    }

    public SignUpRequestModel getSignUpRequestModel() {
        return signUpRequestModel;
    }

    public void setSuiteListForOccupant(List<SuiteInfo> suiteList) {
        this.suiteInfoList = suiteList;
    }

    public List<SuiteInfo> getSuiteListForOccupant() {
        return suiteInfoList;
    }
}
