/*
 * Callback delivering a list of FRBuildingData, a list error message, or the single building entry
 * that was clicked.
 */
package com.welsalor.ui.interfaces;

import com.welsalor.services.model.response.report.Incident.FRBuildingData;

import java.util.List;

public interface ICreateIncidentBusinessFRInterface {

    void onBusinesssFrSuccess(List<FRBuildingData> buildingList);

    void OnItemListError(String msg);

    void onFrBuildingInfoClick(FRBuildingData frBuildingInfo);
}
