/*
 * Callback for a forgot-password request: a success message or an error message.
 */
package com.welsalor.ui.interfaces;

public interface IForgotPasswordInterface {

    void onError(String msg);

    void onForgotPasswordCallSucceed(String message);
}
