// Stand-in for Firebase Authentication's AuthCredential: what a provider (Google, Facebook) gave
// the app to prove who signed in. Each provider's credential knows how to read the account from it.
package com.google.firebase.auth;

public abstract class AuthCredential {

    AuthCredential() {
    }

    /**
     * The account this credential stands for; throws IllegalArgumentException when it can't be
     * read or has expired.
     */
    abstract FirebaseUser readUser();
}
