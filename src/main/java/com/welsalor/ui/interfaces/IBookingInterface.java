/*
 * Callback for booking lists, check-in and cancel results, errors, and a request to confirm
 * cancelling a booking identified by category id and booking id.
 */
package com.welsalor.ui.interfaces;

import com.welsalor.services.model.response.viewbooking.BookingDoc;

import java.util.List;

public interface IBookingInterface {

    void onSuccess(List<BookingDoc> bookingDocList);

    void onCheckInSuccess();

    void onCancelSuccess();

    void showAlertPopUpForCancel(String categoryId, String bookingId);

    void onError(int statusCode, String msg);
}
