package com.welsalor.services.model.response.viewbooking.addbooking.booked;

/**
 * No caller reads the body, so this class keeps no fields.
 */
public class BookingCreatedResponse {

}
