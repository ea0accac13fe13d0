/*
 * Callback delivering a FloorInfo list, an error with a status code, or a clicked floor with its
 * position.
 */
package com.welsalor.ui.interfaces;

import com.welsalor.services.model.response.report.Incident.FloorInfo;

import java.util.List;

public interface ICreateIncidentFrFloorInterface {
    void onSuccess(List<FloorInfo> floorInfoList);

    void onError(int statusCode, String msg);
    void onFloorItemClick(FloorInfo floor, int position);

}
