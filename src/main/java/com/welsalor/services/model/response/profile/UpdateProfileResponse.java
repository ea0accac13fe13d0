package com.welsalor.services.model.response.profile;

/**
 * No caller reads the body, so this class keeps no fields.
 */
public class UpdateProfileResponse {

}
