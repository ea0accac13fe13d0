/*
 * Declares three void callbacks: a next step, an error with a request code and message, and a
 * SignUpResponse on submit.
 */
package com.welsalor.ui.interfaces;

import com.welsalor.services.model.response.SignUpResponse;

public interface ILocationSearchInterface {
    void onNextClick();

    void onError(int requestCode, String message);

    void onSubmit(SignUpResponse data);
}
