// Stand-in for Cloud Firestore: the app's component that keeps the databases by name (instances)
// with what a new one is made from.
package com.google.firebase.firestore;

import android.content.Context;
import com.google.firebase.FirebaseApp;
import java.util.HashMap;
import java.util.Map;

public class FirestoreMultiDbComponent {
    public final Map<String, FirebaseFirestore> instances = new HashMap<>();
    public final Context context;
    public final FirebaseApp app;
    public final Object authProvider = null;
    public final Object appCheckProvider = null;
    public final Object metadataProvider = null;

    public FirestoreMultiDbComponent(FirebaseApp app) {
        this.app = app;
        this.context = app.getApplicationContext();
    }
}
