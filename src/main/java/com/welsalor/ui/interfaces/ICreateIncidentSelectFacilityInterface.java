/*
 * Callback delivering facilities as a map from string keys to FacilityPerSuiteData lists, together
 * with a separate key list and a list of value lists. It also reports errors, and a clicked
 * facility with its position.
 */
package com.welsalor.ui.interfaces;

import android.util.ArrayMap;

import com.welsalor.services.model.response.createIncident.FacilityPerSuiteData;

import java.util.List;

public interface ICreateIncidentSelectFacilityInterface {
    void onSuccess(ArrayMap<String, List<FacilityPerSuiteData>> mfacilityCategoryDataMap,  List<String> arrayCategoryKey, List<List<FacilityPerSuiteData>> arrayCateGoryValue);

    void onError(int statusCode, String msg);

    void onFacilityTypeClicked(FacilityPerSuiteData facilityPerSuiteData, int position);

}
