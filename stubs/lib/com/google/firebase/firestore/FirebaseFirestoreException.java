// Stand-in for Cloud Firestore: FirebaseFirestoreException with its codes (field a is the code).
package com.google.firebase.firestore;

import com.google.firebase.FirebaseException;

public class FirebaseFirestoreException extends FirebaseException {
    public enum Code {
        OK, CANCELLED, UNKNOWN, INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, ALREADY_EXISTS,
        PERMISSION_DENIED, RESOURCE_EXHAUSTED, FAILED_PRECONDITION, ABORTED, OUT_OF_RANGE,
        UNIMPLEMENTED, INTERNAL, UNAVAILABLE, DATA_LOSS, UNAUTHENTICATED
    }

    public final Code a;

    public FirebaseFirestoreException(String message, Code code) {
        // Firestore rejects a null message or code OK; this checks neither.
        super(message);
        this.a = code;
    }

    public Code getCode() {
        return a;
    }
}
