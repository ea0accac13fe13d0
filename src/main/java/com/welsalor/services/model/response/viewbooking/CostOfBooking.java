package com.welsalor.services.model.response.viewbooking;

/**
 * No caller reads its contents, so this class keeps no fields.
 */
public class CostOfBooking {

}
