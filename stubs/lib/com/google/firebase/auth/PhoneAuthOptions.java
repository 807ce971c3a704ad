// Stand-in for Firebase Auth: PhoneAuthOptions (its minified form ga.y_2 is built by the app).
package com.google.firebase.auth;

import android.app.Activity;
import java.util.concurrent.Executor;

public class PhoneAuthOptions {
    final FirebaseAuth auth;
    final PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks;
    final Executor executor;
    final String phoneNumber;
    final Activity activity;
    final PhoneAuthProvider.ForceResendingToken resendToken;

    /**
     * Firestore builds these through a builder with a timeout; this constructor checks nothing.
     */
    public PhoneAuthOptions(FirebaseAuth auth, PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks,
                            Executor executor, String phoneNumber, Activity activity,
                            PhoneAuthProvider.ForceResendingToken resendToken) {
        this.auth = auth;
        this.callbacks = callbacks;
        this.executor = executor;
        this.phoneNumber = phoneNumber;
        this.activity = activity;
        this.resendToken = resendToken;
    }
}
