/*
 * Callback for a password change: a success message or an error message.
 */
package com.welsalor.ui.interfaces;

public interface IChangePasswordInterface {

    void onError(String msg);

    void onChangePasswordSucceed(String msg);
}
