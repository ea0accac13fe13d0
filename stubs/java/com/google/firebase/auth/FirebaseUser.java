// Stand-in for Firebase Authentication's FirebaseUser: the signed-in account's profile fields that
// the app reads. Any of them may be null when the provider didn't share it.
package com.google.firebase.auth;

public class FirebaseUser {

    private final String displayName;
    private final String email;
    private final String phoneNumber;

    FirebaseUser(String displayName, String email, String phoneNumber) {
        this.displayName = displayName;
        this.email = email;
        this.phoneNumber = phoneNumber;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getEmail() {
        return email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
