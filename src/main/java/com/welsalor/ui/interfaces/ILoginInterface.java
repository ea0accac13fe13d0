/*
 * Declares void callbacks for a role string on login, for account creation, for errors with a
 * request code, and for a scanned QRResponse.
 */
package com.welsalor.ui.interfaces;

import com.welsalor.services.model.response.qrsignup.occupant.QRResponse;

public interface ILoginInterface {
    void onLoginSucceed(String role);

    void onCreateAccount();

    void onError(int requestCode, String message);

    void onSuccessQRScan(QRResponse qrResponse);
}
