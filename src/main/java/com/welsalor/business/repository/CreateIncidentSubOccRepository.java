/*
 * Holds the choices made while an incident is being created: the user, facility, floor, suite,
 * category and related response objects. It has no logic of its own. Each setter stores its
 * argument and each getter returns the stored value, so every holder of the same injected instance
 * sees the last value written. A value stays until it is overwritten and reads as null before its
 * first set.
 */
package com.welsalor.business.repository;

import com.welsalor.services.model.response.Dashboard.buildings.SuiteInfo;
import com.welsalor.services.model.response.createIncident.FacilityDoc;
import com.welsalor.services.model.response.createIncident.FacilityPerSuiteData;
import com.welsalor.services.model.response.createIncident.FacilityPerSuiteItemData;
import com.welsalor.services.model.response.createIncident.FloorInfoData;
import com.welsalor.services.model.response.createIncident.firstResponder.FacilityPerFloorDataFr;
import com.welsalor.services.model.response.report.Incident.FRBuildingData;
import com.welsalor.services.model.response.report.Incident.category.Categories;
import com.welsalor.services.model.response.report.UserMe.Data;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CreateIncidentSubOccRepository {

    private Data userData;
    private FacilityPerSuiteItemData facilityPerSuiteItemData;
    private FacilityPerSuiteData facilityPerSuiteData;
    private SuiteInfo suiteInfo;
    private Categories categories;

    private FacilityPerFloorDataFr facilityPerFloorItemData;

    /**
     * The field name starts with a capital letter, so setFacilityId assigns it without needing
     * "this." to tell it apart from the parameter.
     */
    private String FacilityId;
    private String floorNumber;

    private String facilityItemId;
    private String suiteNumber;
    private String type;
    private FacilityDoc itemFacilityDoc;
    private FloorInfoData floorInfoData;

    private FRBuildingData fRBuildingData;



    /**
     * Written through setSuiteFloorType and read back through getSuiteFloorType; no other accessor
     * touches it.
     */
    private String constSuiteFloor;
    /**
     * Written only by setSuiteSelected; it starts as false.
     */
    private boolean suiteSelected;
    private String itemId;




    /**
     * Does nothing, so every object field starts null and suiteSelected starts false until a
     * setter runs.
     */
    @Inject
    public CreateIncidentSubOccRepository() {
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
     * The method name is spelled differently from the field, but it stores into
     * facilityPerSuiteData, and getFacilityPerSuieData reads that same field.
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

    /**
     * Paired with getFloorInfoData; the setter and getter names differ.
     */
    public void setFloorInfo(FloorInfoData floorInfoData) {
        this.floorInfoData = floorInfoData;
    }

    public FloorInfoData getFloorInfoData() {
        return floorInfoData;
    }

    public void setSuiteFloorType(String constSuiteFloor) {
        this.constSuiteFloor = constSuiteFloor;
    }

    public String getSuiteFloorType() {
        return constSuiteFloor;
    }

    /**
     * Stores into fRBuildingData, which getfRBuildingData returns.
     */
    public void setFRBusinessData(FRBuildingData fRBuildingData) {
        this.fRBuildingData = fRBuildingData;
    }

    public FRBuildingData getfRBuildingData() {
        return fRBuildingData;
    }

    public void setFacilityPerFloorItemData(FacilityPerFloorDataFr facilityPerFloorItemData) {
        this.facilityPerFloorItemData = facilityPerFloorItemData;
    }

    public FacilityPerFloorDataFr getFacilityPerFloorItemData() {
        return facilityPerFloorItemData;
    }

    public void setSuiteSelected(boolean suiteSelected) {
        this.suiteSelected = suiteSelected;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setCategories(Categories categories){
        this.categories = categories;
    }

    public Categories getCategories() {
        return categories;
    }
}
