/*
 * Callback for floor selection. It delivers the whole CreateSuiteInfoFloorResponse on success, an
 * error with a status code, or a clicked floor together with its list position.
 */
package com.welsalor.ui.interfaces;

import com.welsalor.services.model.response.createIncident.CreateSuiteInfoFloorResponse;
import com.welsalor.services.model.response.createIncident.FloorInfoData;

public interface ICreateIncidentFloorInterface {
    void onSuccess(CreateSuiteInfoFloorResponse createSuiteInfoFloorResponse);


    void onError(int statusCode, String msg);

    void onFloorItemClick(FloorInfoData floor, int position);
}
