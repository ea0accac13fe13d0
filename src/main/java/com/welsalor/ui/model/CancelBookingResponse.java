package com.welsalor.ui.model;

/**
 * No caller reads the body, so this class keeps no fields.
 */
public class CancelBookingResponse {

}
