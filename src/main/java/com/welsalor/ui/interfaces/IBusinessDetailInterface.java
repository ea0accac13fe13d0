/*
 * Callback carrying a SignUpResponse on success, or an error message.
 */
package com.welsalor.ui.interfaces;

import com.welsalor.services.model.response.SignUpResponse;

public interface IBusinessDetailInterface {
    void onSuccess(SignUpResponse signUpResponse);

    void onError(String msg);
}
