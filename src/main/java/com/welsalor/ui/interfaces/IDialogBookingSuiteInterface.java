/*
 * Click callback from a booking dialog: either a FloorInfoData floor or a SuiteInfoBooking suite
 * was chosen.
 */
package com.welsalor.ui.interfaces;

import com.welsalor.services.model.response.createIncident.FloorInfoData;
import com.welsalor.ui.model.SuiteInfoBooking;

public interface IDialogBookingSuiteInterface {
    void onFloorInfoClick(FloorInfoData floorInfoData);
    void onSuiteInfoClick(SuiteInfoBooking suiteInfoData);
}
