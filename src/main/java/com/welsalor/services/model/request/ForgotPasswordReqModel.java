/*
 * Carries one email string for a forgot-password request, with no Gson annotations, unlike its
 * sibling models.
 */
package com.welsalor.services.model.request;

public class ForgotPasswordReqModel {

    String email;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

}
