// Stand-in for Firebase Crashlytics under the name crash.CrashReporter that the identity files
// give FirebaseCrashlytics (RoleSyncHandler, IdentityErrorReporter): getInstance, log and keys
// are FirebaseCrashlytics' own (get = getInstance).
package crash;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashReporter extends FirebaseCrashlytics {
    private CrashReporter() {
    }

    /** FirebaseCrashlytics.getInstance() under the name the identity files call it */
    public static FirebaseCrashlytics get() {
        return FirebaseCrashlytics.getInstance();
    }
}
