// Stand-in for Firebase Authentication's AuthResult: the outcome of a sign-in. The app reads the
// account through FirebaseAuth.getCurrentUser(), not from here.
package com.google.firebase.auth;

public interface AuthResult {
}
