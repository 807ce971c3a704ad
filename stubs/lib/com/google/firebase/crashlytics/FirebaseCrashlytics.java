// Stand-in for Firebase Crashlytics: FirebaseCrashlytics. Nothing is uploaded; log lines, keys and
// recorded errors go to the Android log.
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {
    private static final String TAG = "FirebaseCrashlytics";
    private static ca.d_2 instance;
    /** the core that keeps the reports' user id (RoleSyncHandler hands it the signed-in user's) */
    public final reporting.ReporterCore core = new reporting.ReporterCore();

    protected FirebaseCrashlytics() {
    }

    /** getInstance under the name the identity files call it by. */
    public static FirebaseCrashlytics instance() {
        return getInstance();
    }

    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) instance = new ca.d_2();
        return instance;
    }

    public void log(String message) {
        Log.i(TAG, message);
    }

    public void recordException(Throwable error) {
        Log.w(TAG, "recorded", error);
    }

    public void setCustomKey(String key, String value) {
        Log.i(TAG, key + "=" + value);
    }
}
