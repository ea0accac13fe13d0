/*
 * Declares void callbacks for a SignUpResponse, a User after signup, and an error message; the two
 * success methods take different types.
 */
package com.welsalor.ui.interfaces;

import com.welsalor.services.model.response.SignUpResponse;
import com.welsalor.services.model.response.User;

public interface ISelectRoleInterface {
    void onSuccess(SignUpResponse data);

    void onSignUpSuccessfully(User data);

    void onError(String message);
}
