/*
 * Callback signalling a dataless success, or an error with a status code and message.
 */
package com.welsalor.ui.interfaces;

public interface ICreateIncidentReportDetailInterface {

    void onSuccess();

    void onError(int statusCode, String msg);
}
