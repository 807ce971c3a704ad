// Stand-in for Firebase Crashlytics under its minified name (a() getInstance, b log, c recordException).
package ca;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class d_2 extends FirebaseCrashlytics {
    public static d_2 a() {
        return (d_2) FirebaseCrashlytics.getInstance();
    }

    public void b(String message) {
        log(message);
    }

    public void c(Throwable error) {
        recordException(error);
    }
}
