/*
 * Callback giving dashboard Datum entries to createPie, plus errors, logout completion and a
 * request to open the incident report fragment.
 */
package com.welsalor.ui.interfaces;

import com.welsalor.services.model.response.Dashboard.Datum;

import java.util.List;

public interface IDashboardInterface {

    void createPie(List<Datum> data);

    void onError(int statusCode, String msg);

    void onLogoutSuccessful();

    void openIncidentReportFragment();
}
