// Stand-in for Firebase Authentication's GoogleAuthProvider: turns a Google Sign-In ID token into a
// credential. An ID token is a JWT whose payload holds the account's claims; the real service also
// checks its signature with Google, which this stand-in can't reach, so it reads the claims and
// checks only the token's form and expiry.
package com.google.firebase.auth;

import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public class GoogleAuthProvider {

    private GoogleAuthProvider() {
    }

    public static AuthCredential getCredential(final String idToken, final String accessToken) {
        return new AuthCredential() {
            @Override
            FirebaseUser readUser() {
                JSONObject claims = claimsOf(idToken);
                long expiresAt = claims.optLong("exp", 0);
                if (expiresAt != 0 && expiresAt * 1000 < System.currentTimeMillis()) {
                    throw new IllegalArgumentException("The Google ID token has expired.");
                }
                return new FirebaseUser(stringClaim(claims, "name"), stringClaim(claims, "email"),
                        stringClaim(claims, "phone_number"));
            }
        };
    }

    private static JSONObject claimsOf(String idToken) {
        String[] parts = idToken == null ? new String[0] : idToken.split("\\.");
        if (parts.length < 2) {
            throw new IllegalArgumentException("The Google ID token is malformed.");
        }
        try {
            byte[] payload = Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
            return new JSONObject(new String(payload, StandardCharsets.UTF_8));
        } catch (IllegalArgumentException | JSONException e) {
            throw new IllegalArgumentException("The Google ID token is malformed.", e);
        }
    }

    private static String stringClaim(JSONObject claims, String name) {
        return claims.has(name) && !claims.isNull(name) ? claims.optString(name) : null;
    }
}
