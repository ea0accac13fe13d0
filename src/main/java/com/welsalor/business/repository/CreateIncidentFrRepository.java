/*
 * Holds the in-progress state of an incident being created in the first-responder flow: the
 * selected building, floor, suite, facility, item and category, the user data, and the response
 * objects behind each choice. Screens fill it through setters and read it back through getters;
 * nothing is fetched or validated here. As a @Singleton built through its @Inject constructor, one
 * instance is shared per scoping component. It is separate from CreateIncidentRepository, so a
 * value set on one is not seen through the other.
 */
package com.welsalor.business.repository;

import com.welsalor.services.model.response.createIncident.FacilityDoc;
import com.welsalor.services.model.response.createIncident.FacilityPerSuiteData;
import com.welsalor.services.model.response.createIncident.FacilityPerSuiteItemData;
import com.welsalor.services.model.response.createIncident.FloorInfoData;
import com.welsalor.services.model.response.createIncident.firstResponder.FacilityPerFloorDataFr;
import com.welsalor.services.model.response.createIncident.firstResponder.FrSuiteInfoOccupantData;
import com.welsalor.services.model.response.report.Incident.FRBuildingData;
import com.welsalor.services.model.response.report.Incident.FloorInfo;
import com.welsalor.services.model.response.report.Incident.category.Categories;
import com.welsalor.services.model.response.report.UserMe.Data;
import com.welsalor.services.model.response.report.UserMe.SuiteInfo;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CreateIncidentFrRepository {


    /**
     * The field is capitalized, unlike its setter parameter facilityId, which is why setFacilityId
     * can assign it without a this qualifier; renaming the parameter to FacilityId would make that
     * line assign the parameter to itself.
     */
    private String FacilityId;
    private String floorNumber;
    private String facilityItemId;
    private String suiteNumber;
    private String type;
    /**
     * This SuiteInfo is the UserMe response type, not the building request SuiteInfo used by
     * CreateAccountRepository.
     */
    private SuiteInfo suiteInfo;
    private FacilityPerSuiteData facilityPerSuiteData;
    private FacilityPerSuiteItemData facilityPerSuiteItemData;
    private FacilityDoc itemFacilityDoc;

    private FacilityPerFloorDataFr facilityPerFloorItemData;
    private FloorInfoData floorInfoData;
    private String constSuiteFloor;
    private FRBuildingData fRBuildingData;
    /**
     * Floor data comes in two types kept in separate fields: FloorInfo from the incident report
     * response, held here as a list and as a single choice, and FloorInfoData from the
     * createIncident response.
     */
    private List<FloorInfo> listFloorData;

    private FloorInfo floorInfo;

    private FrSuiteInfoOccupantData frSuiteInfoOccupantData;
    /**
     * Defaults to false until setSuiteSelected is called.
     */
    private boolean suiteSelected;
    private String buildingId;

    private String itemId;
    private Categories categories;

    private Data userData;

    @Inject
    public CreateIncidentFrRepository() {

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

    public String getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(String buildingId) {
        this.buildingId = buildingId;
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
     * The get and set methods use the spelling Suie while the field is facilityPerSuiteData; both
     * reach the same field.
     */
    public void setFacilityPerSuieData(FacilityPerSuiteData facilityPerSuieData) {
        this.facilityPerSuiteData = facilityPerSuieData;
    }

    public FacilityPerSuiteData getFacilityPerSuieData() {
        return facilityPerSuiteData;
    }

    /**
     * Despite its parameter name, the value goes to facilityPerFloorItemData, not to the
     * facilityPerSuiteItemData field that setFacilityPerSuiteItemData writes.
     */
    public void setFacilityPerFloorItemData(FacilityPerFloorDataFr facilityPerSuiteItemData) {
        this.facilityPerFloorItemData = facilityPerSuiteItemData;
    }

    public FacilityPerFloorDataFr getFacilityPerFloorItemData() {
        return facilityPerFloorItemData;
    }



    public FacilityDoc getItemFacilityDoc() {
        return itemFacilityDoc;
    }

    public void setItemFacilityDoc(FacilityDoc itemFacilityDoc) {
        this.itemFacilityDoc = itemFacilityDoc;
    }

    public void setFloorInfoData(FloorInfoData floorInfoData) {
        this.floorInfoData = floorInfoData;
    }

    public FloorInfoData getFloorInfoData() {
        return floorInfoData;
    }


    /**
     * Read back through getSuiteFloorType; the value is stored in the constSuiteFloor field.
     */
    public void setSuiteFloorType(String constSuiteFloor) {
        this.constSuiteFloor = constSuiteFloor;
    }

    public String getSuiteFloorType() {
        return constSuiteFloor;
    }


    /**
     * Pairs with getfRBuildingData; the setter and getter names differ, but both use the
     * fRBuildingData field.
     */
    public void setFRBusinessData(FRBuildingData fRBuildingData) {
        this.fRBuildingData = fRBuildingData;
    }

    public FRBuildingData getfRBuildingData() {
        return fRBuildingData;
    }




    /**
     * Read back through getListFloorData; the list reference is stored, not copied.
     */
    public void setFloorInfoList(List<FloorInfo> listFoorData) {
        this.listFloorData = listFoorData;
    }

    public List<FloorInfo> getListFloorData() {
        return listFloorData;
    }


    public FloorInfo getFloorInfo() {
        return floorInfo;
    }

    public void setFloorInfo(FloorInfo floorInfo) {
        this.floorInfo = floorInfo;
    }


    /**
     * Read back through getFrSuiteInfoOccupantData.
     */
    public void setChooseSuiteData(FrSuiteInfoOccupantData frSuiteInfoOccupantData) {
        this.frSuiteInfoOccupantData = frSuiteInfoOccupantData;
    }

    public FrSuiteInfoOccupantData getFrSuiteInfoOccupantData() {
        return frSuiteInfoOccupantData;
    }

    public void setSuiteSelected(boolean isSuiteSelected) {
        this.suiteSelected = isSuiteSelected;
    }

    public boolean isSuiteSelected() {
        return suiteSelected;
    }

    public void setFacilityPerSuiteItemData(FacilityPerSuiteItemData facilityPerSuiteItemData) {
        this.facilityPerSuiteItemData = facilityPerSuiteItemData;
    }

    public FacilityPerSuiteItemData getFacilityPerSuiteItemData() {
        return facilityPerSuiteItemData;
    }



    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }


    public void setCategories(Categories categories) {
        this.categories = categories;
    }

    public Categories getCategories() {
        return categories;
    }
}
