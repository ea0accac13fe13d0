package com.welsalor.services.model.response.viewbooking.addbooking;

/**
 * No caller reads its contents, so this class keeps no fields.
 */
public class Category {

}
