/*
 * Declares void callbacks for a LinkAccountData list, for errors with a request code and message,
 * and for add and switch results that carry no data.
 */
package com.welsalor.ui.interfaces;

import com.welsalor.services.model.response.profile.LinkAccountData;

import java.util.List;

public interface ILinkedAccountInterface {
    void onSuccess(List<LinkAccountData> linkAccountData);

    void onError(int requestCode, String message);

    void onAddAccountSuccess();

    void onSwitchAccountSuccessful();
}
