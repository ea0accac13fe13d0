package com.welsalor.services.model.response.viewbooking.addbooking.booked;

/**
 * No caller reads its contents, so this class keeps no fields.
 */
public class Building {

}
