/*
 * Holds the in-progress state of an incident being created: the chosen floor, suite, facility,
 * item, type and category, the user data, and the response objects behind them. It mirrors
 * CreateIncidentFrRepository but lacks the building id, floor list, FloorInfo choice and occupant
 * suite data, and as a separate @Singleton it keeps its own values. Setters only replace
 * references, and getters return them unchanged, null until set.
 */
package com.welsalor.business.repository;

import com.welsalor.services.model.response.createIncident.FacilityDoc;
import com.welsalor.services.model.response.createIncident.FacilityPerSuiteData;
import com.welsalor.services.model.response.createIncident.FacilityPerSuiteItemData;
import com.welsalor.services.model.response.createIncident.FloorInfoData;
import com.welsalor.services.model.response.createIncident.firstResponder.FacilityPerFloorDataFr;
import com.welsalor.services.model.response.report.Incident.FRBuildingData;
import com.welsalor.services.model.response.report.Incident.category.Categories;
import com.welsalor.services.model.response.report.UserMe.Data;
import com.welsalor.services.model.response.report.UserMe.SuiteInfo;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CreateIncidentRepository {


    /**
     * Capitalized, so the parameter facilityId in setFacilityId does not shadow it and the bare
     * assignment reaches the field.
     */
    private String FacilityId;
    private String floorNumber;
    private String facilityItemId;
    private String suiteNumber;
    private String type;
    /**
     * The UserMe response SuiteInfo, the same type the first-responder repository stores.
     */
    private SuiteInfo suiteInfo;
    private FacilityPerSuiteData facilityPerSuiteData;
    private FacilityPerSuiteItemData facilityPerSuiteItemData;
    private FacilityDoc itemFacilityDoc;
    /**
     * Unlike in the first-responder repository, this field is written by setFloorInfo, which takes
     * FloorInfoData here, and read by getFloorInfoData.
     */
    private FloorInfoData floorInfoData;
    private String constSuiteFloor;
    private FRBuildingData fRBuildingData;

    /**
     * The field and the setter parameter share the name isSuiteSelected, so the setter must write
     * this.isSuiteSelected; a bare assignment would only reassign the parameter. Defaults to
     * false.
     */
    private boolean isSuiteSelected;
    private String itemId;

    private FacilityPerFloorDataFr facilityPerFloorItemData;

    private Categories categories;

    private Data userData;

    @Inject
    public CreateIncidentRepository() {

    }

    public Data getUserData() {
        return userData;
    }

    public void setUserData(Data userData) {
        this.userData = userData;
    }

    public String getFacilityId() {
        return FacilityId;
    }

    public void setFacilityId(String facilityId) {
        FacilityId = facilityId;
    }

    public String getFloorNumber() {
        return floorNumber;
    }

    public void setFloorNumber(String floorNumber) {
        this.floorNumber = floorNumber;
    }

    public String getFacilityItemId() {
        return facilityItemId;
    }

    public void setFacilityItemId(String facilityItemId) {
        this.facilityItemId = facilityItemId;
    }

    public String getSuiteNumber() {
        return suiteNumber;
    }

    public void setSuiteNumber(String suiteNumber) {
        this.suiteNumber = suiteNumber;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }


    public SuiteInfo getSuiteInfo() {
        return suiteInfo;
    }

    public void setSuiteInfo(SuiteInfo suiteInfo) {
        this.suiteInfo = suiteInfo;
    }


    /**
     * The Suie spelling appears only in the method names; both methods use facilityPerSuiteData.
     */
    public void setFacilityPerSuieData(FacilityPerSuiteData facilityPerSuieData) {
        this.facilityPerSuiteData = facilityPerSuieData;
    }

    public FacilityPerSuiteData getFacilityPerSuieData() {
        return facilityPerSuiteData;
    }

    public void setFacilityPerSuiteItemData(FacilityPerSuiteItemData facilityPerSuiteItemData) {
        this.facilityPerSuiteItemData = facilityPerSuiteItemData;
    }

    public FacilityPerSuiteItemData getFacilityPerSuiteItemData() {
        return facilityPerSuiteItemData;
    }



    public FacilityDoc getItemFacilityDoc() {
        return itemFacilityDoc;
    }

    public void setItemFacilityDoc(FacilityDoc itemFacilityDoc) {
        this.itemFacilityDoc = itemFacilityDoc;
    }

    public void setFloorInfo(FloorInfoData floorInfoData) {
        this.floorInfoData = floorInfoData;
    }

    public FloorInfoData getFloorInfoData() {
        return floorInfoData;
    }


    /**
     * Stored in constSuiteFloor and read back by getSuiteFloorType.
     */
    public void setSuiteFloorType(String constSuiteFloor) {
        this.constSuiteFloor = constSuiteFloor;
    }

    public String getSuiteFloorType() {
        return constSuiteFloor;
    }


    /**
     * The setter and getter names differ, setFRBusinessData and getfRBuildingData, but both act on
     * fRBuildingData.
     */
    public void setFRBusinessData(FRBuildingData fRBuildingData) {
        this.fRBuildingData = fRBuildingData;
    }

    public FRBuildingData getfRBuildingData() {
        return fRBuildingData;
    }

    public void setSuiteSelected(boolean isSuiteSelected) {
        this.isSuiteSelected = isSuiteSelected;
    }

    public boolean isSuiteSelected() {
        return isSuiteSelected;
    }



    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }


    /**
     * Here the parameter matches the field, and this value stays separate from
     * facilityPerSuiteItemData.
     */
    public void setFacilityPerFloorItemData(FacilityPerFloorDataFr facilityPerFloorItemData) {
        this.facilityPerFloorItemData = facilityPerFloorItemData;
    }

    public FacilityPerFloorDataFr getFacilityPerFloorItemData() {
        return facilityPerFloorItemData;
    }


    public void setCategories(Categories categories) {
        this.categories = categories;
    }

    public Categories getCategories() {
        return categories;
    }
}
