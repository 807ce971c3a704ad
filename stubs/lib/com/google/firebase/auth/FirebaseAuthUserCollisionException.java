// Stand-in for Firebase Auth: FirebaseAuthUserCollisionException (field b: the credential to sign in with instead).
package com.google.firebase.auth;

public class FirebaseAuthUserCollisionException extends FirebaseAuthException {
    public final AuthCredential b;

    public FirebaseAuthUserCollisionException(String errorCode, String message, AuthCredential updatedCredential) {
        super(errorCode, message);
        this.b = updatedCredential;
    }
}
