/*
 * Has no fields, so Gson ignores every key when deserializing into it.
 */
package com.welsalor.services.model.response;

public class ForgotPasswordResponse {

}
