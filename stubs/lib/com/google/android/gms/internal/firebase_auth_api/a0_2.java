// Stand-in for Firebase Auth internals under their minified name: the base of the account
// service's requests (e(app) sets the app, field e the result callback, y9.f_2); run does the
// request on the in-memory account service.
package com.google.android.gms.internal.firebase_auth_api;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

public abstract class a0_2 {
    public FirebaseApp app;
    public y9.f_2 e;

    public a0_2 e(FirebaseApp app) {
        this.app = app;
        return this;
    }

    public abstract Task<AuthResult> run(FirebaseAuth auth);
}
