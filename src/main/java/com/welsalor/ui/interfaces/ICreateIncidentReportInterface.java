/*
 * Callback for submitting an incident report. It delivers the ReportIncidentResponse, errors with
 * a status code, a ReportModel list through getRemovedSelectedImage, and a string list once images
 * upload.
 */
package com.welsalor.ui.interfaces;

import com.welsalor.services.model.response.createIncident.report.ReportIncidentResponse;
import com.welsalor.ui.model.ReportModel;

import java.util.ArrayList;
import java.util.List;

public interface ICreateIncidentReportInterface {
    void onSuccess(ReportIncidentResponse signUpResponse);

    void onError(int statusCode, String msg);

    void getRemovedSelectedImage(List<ReportModel> list);


    void imageUploadedSuccessfully(ArrayList<String> res);

}
