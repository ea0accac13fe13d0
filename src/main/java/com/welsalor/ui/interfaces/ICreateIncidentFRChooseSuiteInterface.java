/*
 * Callback for choosing a suite. It delivers a list of FrSuiteInfoOccupantData, an error with a
 * status code and message, or the one entry that was clicked.
 */
package com.welsalor.ui.interfaces;

import com.welsalor.services.model.response.createIncident.firstResponder.FrSuiteInfoOccupantData;

import java.util.List;

public interface ICreateIncidentFRChooseSuiteInterface {
    void onSuccess(List<FrSuiteInfoOccupantData> floorInfoList);

    void onError(int statusCode, String msg);

    void onSuiteChooseInfoClick(FrSuiteInfoOccupantData frSuiteInfoOccupantData);

}
