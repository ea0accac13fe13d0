// Stand-in for Firebase Authentication's FacebookAuthProvider: turns a Facebook access token into a
// credential. The real service asks Facebook whose token it is; this stand-in can't reach Facebook,
// so it accepts the token only if it is the Facebook SDK's current, unexpired one, and takes the
// name from the profile that the Facebook SDK loaded at log-in (Facebook shares no e-mail or phone
// number there).
package com.google.firebase.auth;

import com.facebook.AccessToken;
import com.facebook.Profile;

public class FacebookAuthProvider {

    private FacebookAuthProvider() {
    }

    public static AuthCredential getCredential(final String accessToken) {
        return new AuthCredential() {
            @Override
            FirebaseUser readUser() {
                AccessToken current = AccessToken.getCurrentAccessToken();
                if (accessToken == null || current == null || !accessToken.equals(current.getToken())) {
                    throw new IllegalArgumentException("The Facebook access token is not the signed-in one.");
                }
                if (current.isExpired()) {
                    throw new IllegalArgumentException("The Facebook access token has expired.");
                }
                Profile profile = Profile.getCurrentProfile();
                return new FirebaseUser(profile == null ? null : profile.getName(), null, null);
            }
        };
    }
}
