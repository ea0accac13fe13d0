/*
 * Callback signalling success with no data, or an error with a status code and message.
 */
package com.welsalor.ui.interfaces;

public interface ICreateIncidentFacilityDetailInterface {

    void onSuccess();

    void onError(int statusCode, String msg);

}
