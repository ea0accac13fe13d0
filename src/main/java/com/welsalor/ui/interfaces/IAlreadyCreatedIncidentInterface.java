/*
 * Callback reporting success, or an error with a status code and message.
 */
package com.welsalor.ui.interfaces;

public interface IAlreadyCreatedIncidentInterface {
    void onSuccess();

    void onError(int statusCode, String msg);

}
