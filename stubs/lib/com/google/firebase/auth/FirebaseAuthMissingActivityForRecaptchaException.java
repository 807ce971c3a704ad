// Stand-in for Firebase Auth: FirebaseAuthMissingActivityForRecaptchaException.
package com.google.firebase.auth;

public class FirebaseAuthMissingActivityForRecaptchaException extends FirebaseAuthException {
    public FirebaseAuthMissingActivityForRecaptchaException(String errorCode, String message) {
        super(errorCode, message);
    }
}
