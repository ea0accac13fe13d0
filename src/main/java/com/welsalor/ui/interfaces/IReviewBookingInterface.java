/*
 * Declares two void callbacks: a success with no data and an error that carries only a message.
 */
package com.welsalor.ui.interfaces;

public interface IReviewBookingInterface {
    void onSuccess();

    void onError(String message);
}
