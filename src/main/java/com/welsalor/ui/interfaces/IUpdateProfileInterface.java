/*
 * Declares void callbacks for logout, for errors, for a fetched Data user record, and for a
 * profile update that reports a message string.
 */
package com.welsalor.ui.interfaces;

import com.welsalor.services.model.response.report.UserMe.Data;

public interface IUpdateProfileInterface {
    void onLogoutSuccessful();

    void onError(String message);

    void onSuccessUserData(Data userMeData);

    void onProfileUpdated(String message);
}
