/*
 * Declares two void callbacks: moving on past a step, and an error with a request code and
 * message.
 */
package com.welsalor.ui.interfaces;

public interface ISignUpInterface {
    void onNextClicked();

    void onError(int requestCode, String message);
}
