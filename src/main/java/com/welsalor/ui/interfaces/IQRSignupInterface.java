/*
 * Declares void callbacks for a chosen QRData item, a chosen SuiteInfo, a SignUpResponse after
 * signup, a role string on login, and errors with a request code.
 */
package com.welsalor.ui.interfaces;

import com.welsalor.services.model.response.SignUpResponse;
import com.welsalor.services.model.response.SuiteInfo;
import com.welsalor.services.model.response.qrsignup.occupant.QRData;

public interface IQRSignupInterface {
    void onItemSelect(QRData qrData);

    void onLoginSucceed(String role);

    void onError(int requestCode, String message);

    void onSuiteSelected(SuiteInfo suiteInfo);

    /**
     * Carries the full SignUpResponse, while onLoginSucceed passes only a role string.
     */
    void onSignUpSuccess(SignUpResponse data);
}
