package com.welsalor.ui.interfaces;

/**
 * This is the callback interface after the call is made to API and response is received
 */

public interface ICreateAccountInterface {
    void onError(String msg);

    void onSuccess(String message);

    void onRoleSelected();
}
