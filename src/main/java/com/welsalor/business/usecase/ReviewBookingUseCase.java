/*
 * Sends a booking-creation request through DashboardRetrofitClient with the token from
 * LoginRepository; the result reaches the caller via the callback.
 */
package com.welsalor.business.usecase;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.services.model.request.booking.BookingCreateRequest;
import com.welsalor.services.retrofitclient.DashboardRetrofitClient;
import com.welsalor.ui.interfaces.ApiResponseCallBack;

import javax.inject.Inject;

public class ReviewBookingUseCase {

    @Inject
    DashboardRetrofitClient dashboardRetrofitClient;

    @Inject
    LoginRepository loginRepository;

    private final String TAG = ReviewBookingUseCase.class.getSimpleName();

    @Inject
    public ReviewBookingUseCase() { }

    public void createBooking(BookingCreateRequest request, ApiResponseCallBack<String> callback) {
        // The client expects callback, request, token in that order, which differs from this
        // method's parameter order.
        dashboardRetrofitClient.createBooking(callback, request, loginRepository.getToken());
    }
}
