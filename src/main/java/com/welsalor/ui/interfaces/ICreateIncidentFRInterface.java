/*
 * Callback delivering a FloorInfoData list, an error with a status code and message, or one
 * clicked entry.
 */
package com.welsalor.ui.interfaces;

import com.welsalor.services.model.response.createIncident.FloorInfoData;

import java.util.List;

public interface ICreateIncidentFRInterface {
    void onSuccess(List<FloorInfoData> floorInfoList);

    void onError(int statusCode, String msg);

    void onSuiteInfoListItemClick(FloorInfoData floorInfoData);

}
