package com.welsalor.services.model.response.change_password;

/**
 * No caller reads the body, so this class keeps no fields.
 */
public class ChangePasswordResponse {

}
