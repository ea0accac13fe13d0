/*
 * Callback for incident details: a Doc list, errors with a flag for whether to show the message,
 * member data ready for tabs, no data, and logout.
 */
package com.welsalor.ui.interfaces;

import com.welsalor.services.model.response.report.Incident.Doc;

import java.util.List;

public interface IIncidentDetailInterface {
    void onSuccess(List<Doc> incidentDetailDocList);

    void onError(int statusCode, String msg, boolean isShowMsg);

    void onSuccessGetMemberDataForTab();

    void NoDataAvailable();

    void onLogoutSuccessful();

}
