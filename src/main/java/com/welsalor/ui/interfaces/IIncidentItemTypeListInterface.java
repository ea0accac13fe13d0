/*
 * Callback for category lists and facility item lists, item-list errors, a plain item click, and a
 * facility id passed to onAlreadyCreatedIncidentView.
 */
package com.welsalor.ui.interfaces;

import com.welsalor.services.model.response.createIncident.FacilityDoc;
import com.welsalor.services.model.response.report.Incident.category.Categories;

import java.util.List;

public interface IIncidentItemTypeListInterface {

    void onCategorySuccess(List<Categories> categoriesList);

    void OnItemListSuccess(List<FacilityDoc> facilityDocList);

    void onAlreadyCreatedIncidentView(String facilityId);

    void onItemClick();

    void OnItemListError(String msg);



}
