/*
 * Callback for suite selection using the UserMe SuiteInfo type. It delivers suites grouped by
 * string key, errors, a clicked suite, and a hook for floor-and-suite validation.
 */
package com.welsalor.ui.interfaces;

import android.util.ArrayMap;

import com.welsalor.services.model.response.report.UserMe.SuiteInfo;

import java.util.List;

public interface ICreateSuiteInfoInterface {
    void onSuccess(ArrayMap<String, List<SuiteInfo>> suiteInfoArrayMap);

    void onError(int statusCode, String msg);

    void suiteInfoClicked(SuiteInfo suiteInfo);

    void validationForFloorSuite();

}
