// Stand-in for Firebase Auth internals under their minified name: a user's token response (the
// ID token the account service issued).
package com.google.android.gms.internal.firebase_auth_api;

public final class x0_2 {
    public final String idToken;

    public x0_2(String idToken) {
        this.idToken = idToken;
    }
}
