/*
 * Loads a user's or sub-occupant's bookings, cancels bookings and checks floor and suite
 * availability through ViewBookingUseCase. All results return to onSuccess, which tells them apart
 * by response type. A bookings list is passed to the screen and can trigger an availability check
 * that keeps the loader running. The class also keeps the list position chosen for cancelling and
 * the last check-in response.
 */
package com.welsalor.ui.viewmodel.booking;

import android.util.ArrayMap;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.ViewBookingUseCase;
import com.welsalor.services.model.response.viewbooking.BookingDoc;
import com.welsalor.services.model.response.viewbooking.ViewBookingResponse;
import com.welsalor.storage.NycSharedPreference;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.IBookingInterface;
import com.welsalor.ui.model.CancelBookingResponse;
import com.welsalor.ui.model.CheckInBookingResponse;
import com.welsalor.ui.view.base.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

public class ViewBookingViewModel extends BaseViewModel<IBookingInterface> implements ApiResponseCallBack {

    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();
    private ViewBookingUseCase viewBookingUseCase;
    private NycSharedPreference nycSharedPreference;
    private LoginRepository loginRepository;
    private DashboardRepository dashboardRepository;
    public boolean isFirsTime = false;
    /**
     * Row index stored when the cancel popup opens so the screen can read it back after
     * confirming; it starts at 0 and is not cleared after a cancel.
     */
    private int positionCancelledFromList =0;
    /**
     * Last check-in response received, or null until one arrives.
     */
    private CheckInBookingResponse checkInBookingResponse;

    @Inject
    public ViewBookingViewModel(ViewBookingUseCase viewBookingUseCase, LoginRepository loginRepository,DashboardRepository dashboardRepository,
                               NycSharedPreference nycSharedPreference) {
        this.viewBookingUseCase = viewBookingUseCase;
        this.nycSharedPreference = nycSharedPreference;
        this.loginRepository = loginRepository;
        this.dashboardRepository = dashboardRepository;
        closeLoader();
    }

    /**
     * Dispatches by the runtime type of the response; a response of any other type is ignored and
     * leaves the loader as it was.
     */
    @Override
    public void onSuccess(Object response) {
        if (response instanceof ViewBookingResponse)
        {
            ViewBookingResponse response1 = (ViewBookingResponse)response;
            // Both a missing list and an empty one reach the screen as null, so the screen's null
            // branch covers the empty case.
            if (response1.getData() != null && response1.getData().getDocs() != null && response1.getData().getDocs().size()>0)
                getBaseInterface().onSuccess(response1.getData().getDocs());
            else
                getBaseInterface().onSuccess(null);

            // When a non-empty building id exists, the availability request follows and the loader
            // stays on; the check-in branch and onError both clear it.
            if (dashboardRepository.getBuildingId() != null && !dashboardRepository.getBuildingId().isEmpty())
            checkFloorSuiteAvailability(dashboardRepository.getBuildingId());
            else
                closeLoader();

        }
        else if (response instanceof CancelBookingResponse)
        {
            // Clears the loader before signalling the cancel, so the screen sees loading as false
            // when it refreshes.
            closeLoader();
            getBaseInterface().onCancelSuccess();
        } else if (response instanceof CheckInBookingResponse) {

            // Only stores the check-in response; the screen reads it later through
            // getCheckInBookingResponse.
            closeLoader();
            setCheckInBookingResponse((CheckInBookingResponse) response);
        }
    }

    /**
     * A null message skips the screen callback, but the loader is always cleared.
     */
    @Override
    public void onError(Object message) {
        if (message != null)
            getBaseInterface().onError(0,message.toString());
        closeLoader();
    }

    public void closeLoader() {
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }


    /**
     * Turns the loader on before the request so that the onSuccess or onError callback turns it
     * off.
     */
    public void getUserData(String buildingId, String userId, boolean isFirstTimeCall) {
        startLoader();
        viewBookingUseCase.getViewBooking(userId,buildingId,isFirstTimeCall,this);
    }


    /**
     * Keys each booking by its suite alias. For example, docs A("S1"), B("S1") and C("S2") give
     * two entries with S1 mapped to B, because a later duplicate alias replaces the earlier one.
     * The list and each doc's facility-per-suite must be non-null.
     */
    public ArrayMap<String, BookingDoc> prepareDataForExpandableList(List<BookingDoc> responseModelList)
    {
        ArrayMap<String,BookingDoc> mapOfDataModel = new ArrayMap<>();


        for (BookingDoc responseModel : responseModelList)
        {
            mapOfDataModel.put(responseModel.getFacilityPerSuite().getAlias(), responseModel);
        }
        return mapOfDataModel;
    }

    public String getRole() {
        return loginRepository.getRole();
    }

    public String getSubOccupantBuildingId() {
        return nycSharedPreference.getSubOccupantBuildingId();
    }

    /**
     * The building id comes from shared preferences, not from a parameter, unlike getUserData.
     */
    public void getSubOccupantBookingData(String userId, String suiteId, boolean isFirstTime) {
        startLoader();
        viewBookingUseCase.getSubOccupantViewBookingData(suiteId, getSubOccupantBuildingId(),userId,isFirstTime,this);

    }

    public void cancelBooking(String bookingId, String alias) {
        startLoader();
        viewBookingUseCase.cancelBooking(this,bookingId,alias);
    }

    /**
     * Stores the position before showing the popup so that the confirm path can read it with
     * getCancelledPosition.
     */
    public void showAlertPopup(int position, String bookingId, String alias) {

        setCancelledPosition(position);
        getBaseInterface().showAlertPopUpForCancel(bookingId,alias);
    }

    private void setCancelledPosition(int position)
    {
        positionCancelledFromList = position;
    }

    public int getCancelledPosition()
    {
        return positionCancelledFromList;
    }

    /**
     * Does not start the loader itself; it relies on the loader already being on from the
     * booking-list request.
     */
    public void checkFloorSuiteAvailability(String buildingId)
    {
        viewBookingUseCase.getCheckingAvailability(this,buildingId);
    }

    public CheckInBookingResponse getCheckInBookingResponse() {
        return checkInBookingResponse;
    }

    public void setCheckInBookingResponse(CheckInBookingResponse checkInBookingResponse) {
        this.checkInBookingResponse = checkInBookingResponse;
    }
}
