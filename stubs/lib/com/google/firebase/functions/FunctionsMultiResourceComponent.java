// Stand-in for Cloud Functions for Firebase: the app's component that keeps one FirebaseFunctions
// per region (instances) and makes new ones (factory).
package com.google.firebase.functions;

import java.util.HashMap;
import java.util.Map;

public class FunctionsMultiResourceComponent {
    public interface Factory {
        FirebaseFunctions create();
    }

    public final Map<String, FirebaseFunctions> instances = new HashMap<>();
    public final Factory factory = () -> FirebaseFunctions.getInstance("europe-west1");
}
