// Stand-in for Firebase Authentication (firebase-auth is not served here): only the members the app
// calls. The real SDK sends a credential to the Firebase Auth service, which checks it with the
// provider and answers with the account; that service can't be reached from here, so this one reads
// the account from what the credential itself carries (see AuthCredential) and keeps it signed in.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class FirebaseAuth {

    private static FirebaseAuth instance;

    private FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    /**
     * The signed-in user, or null when nobody is signed in.
     */
    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /**
     * Completes with the signed-in account, or fails when the credential can't be read or has
     * expired; a failed sign-in keeps the previous user.
     */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
        try {
            final FirebaseUser user = credential.readUser();
            synchronized (this) {
                currentUser = user;
            }
            source.setResult(new AuthResult() {
            });
        } catch (RuntimeException e) {
            source.setException(e);
        }
        return source.getTask();
    }

    public synchronized void signOut() {
        currentUser = null;
    }
}
