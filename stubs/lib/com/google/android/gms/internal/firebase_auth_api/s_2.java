// Stand-in for Firebase Auth internals under their minified name: the Status-to-exception mapping
// (a), for the statuses this app raises itself.
package com.google.android.gms.internal.firebase_auth_api;

import com.google.android.gms.common.api.Status;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseAuthException;

public final class s_2 {
    private s_2() {
    }

    public static FirebaseException a(Status status) {
        if (status.a_3 == 17057) {
            return new FirebaseAuthException("ERROR_WEB_CONTEXT_ALREADY_PRESENTED",
                    "Another web sign-in is already in progress for this app.");
        }
        return new FirebaseException("An internal error has occurred. [ " + status.a_3 + " ]");
    }
}
