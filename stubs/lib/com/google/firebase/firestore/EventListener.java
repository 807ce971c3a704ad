// Stand-in for Cloud Firestore: EventListener for snapshot listeners.
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
