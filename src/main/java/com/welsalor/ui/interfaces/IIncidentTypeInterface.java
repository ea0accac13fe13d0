/*
 * Declares void callbacks that deliver category, suite item and facility lists, plus single
 * clicked records. Two groups of methods run side by side: one takes FacilityPerSuiteItemData and
 * the other, after the fr marker, takes FacilityPerFloorDataFr. An implementer must supply both
 * groups.
 */
package com.welsalor.ui.interfaces;

import com.welsalor.services.model.response.createIncident.FacilityDoc;
import com.welsalor.services.model.response.createIncident.FacilityPerSuiteData;
import com.welsalor.services.model.response.createIncident.FacilityPerSuiteItemData;
import com.welsalor.services.model.response.createIncident.firstResponder.FacilityPerFloorDataFr;
import com.welsalor.services.model.response.report.Incident.category.Categories;

import java.util.List;

public interface IIncidentTypeInterface {
    void onCategorySuccess(List<Categories> data);

    void onItemApiSuccess(List<FacilityPerSuiteItemData> data);

    //method used when already there is incident present for that facility suite
    void onAlreadyCreatedIncidentView(String facility);

    void onGridItemTypeClicked(FacilityPerSuiteItemData data);

    /**
     * Takes no argument, unlike setFRFacilityItemClick, which receives the chosen
     * FacilityPerSuiteData.
     */
    void setFacilityItemClick();

    void onFacilityApiSuccess(List<FacilityDoc> data);

    //fr methods ---------------------------------------------------------
    void onFRItemApiSuccess(List<FacilityPerFloorDataFr> data);

    void onFRGridItemTypeClicked(FacilityPerFloorDataFr data);

    void setFRFacilityItemClick(FacilityPerSuiteData facility);
}
