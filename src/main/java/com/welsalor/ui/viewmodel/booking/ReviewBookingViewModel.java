/*
 * Sends a booking-creation request through ReviewBookingUseCase, which reports back through this
 * class as ApiResponseCallBack. On success it clears the loading flag and tells the review screen.
 * On error it passes the message text on and then clears the flag. It also exposes the building id
 * taken from DashboardRepository.
 */
package com.welsalor.ui.viewmodel.booking;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.BookingRepository;
import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.ReviewBookingUseCase;
import com.welsalor.services.model.request.booking.BookingCreateRequest;
import com.welsalor.storage.NycSharedPreference;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.IReviewBookingInterface;
import com.welsalor.ui.view.base.BaseViewModel;

import javax.inject.Inject;

public class ReviewBookingViewModel extends BaseViewModel<IReviewBookingInterface> implements ApiResponseCallBack {

    /**
     * Loading flag the view observes; it is set to false in the constructor and in both callbacks.
     */
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();
    private ReviewBookingUseCase reviewBookingUseCase;
    private NycSharedPreference nycSharedPreference;
    private LoginRepository loginRepository;
    BookingRepository bookingRepository;
    private DashboardRepository dashboardRepository;


    @Inject
    public ReviewBookingViewModel(ReviewBookingUseCase reviewBookingUseCase,LoginRepository loginRepository,BookingRepository bookingRepository,DashboardRepository dashboardRepository,
                                 NycSharedPreference nycSharedPreference) {
        this.reviewBookingUseCase = reviewBookingUseCase;
        this.nycSharedPreference = nycSharedPreference;
        this.loginRepository = loginRepository;
        this.dashboardRepository = dashboardRepository;
        this.bookingRepository = bookingRepository;
        closeLoader();
    }

    /**
     * Clears the flag before telling the screen, so the screen's success handler already sees
     * loading as false.
     */
    @Override
    public void onSuccess(Object response) {
        closeLoader();
        getBaseInterface().onSuccess();
    }

    /**
     * Passes this view model as the callback, so the result comes back through onSuccess or
     * onError.
     */
    public void createBooking(BookingCreateRequest createRequest )
    {
        reviewBookingUseCase.createBooking(createRequest,this);
    }

    /**
     * A null message skips the screen notification, but the loader is still cleared.
     */
    @Override
    public void onError(Object message) {

        if (message != null)
            getBaseInterface().onError(message.toString());
        closeLoader();
    }

    public void closeLoader() {
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }


    /**
     * Reads the building id from the dashboard repository on every call; nothing is cached here.
     */
    public String getBuildingId() {

        return dashboardRepository.getBuildingId();

    }


}
