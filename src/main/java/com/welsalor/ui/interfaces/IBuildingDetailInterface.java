/*
 * Callback that passes on a BuildingDetailResponse through onNextClicked, or reports an error with
 * a status code.
 */
package com.welsalor.ui.interfaces;

import com.welsalor.services.model.response.building.BuildingDetailResponse;

public interface IBuildingDetailInterface  {
    void onNextClicked(BuildingDetailResponse bulidingDetailData);

    void onError(int statusCode, String msg);

}
