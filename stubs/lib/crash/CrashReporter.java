// Stand-in for Firebase Crashlytics under the name crash.CrashReporter that the identity files
// give FirebaseCrashlytics (RoleSyncHandler, IdentityErrorReporter): getInstance, log and keys
// are FirebaseCrashlytics' own.
package crash;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashReporter extends FirebaseCrashlytics {
    private CrashReporter() {
    }
}
