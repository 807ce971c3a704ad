// Stand-in for Firebase Auth internals under their minified name: the project's Play Integrity
// settings from the account service (a the producer project number).
package com.google.android.gms.internal.firebase_auth_api;

public final class v0_2 {
    public final String a;

    public v0_2(String producerProjectNumber) {
        this.a = producerProjectNumber;
    }
}
