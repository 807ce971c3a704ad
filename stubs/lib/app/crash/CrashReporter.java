// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.crash.CrashReporter: Crashlytics' check that blocking work is off the main thread (it warns).
package app.crash;

import android.os.Looper;
import android.util.Log;

public final class CrashReporter {
    private CrashReporter() {
    }

    public static void checkBlockingThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Log.w("FirebaseCrashlytics", "Must not be called on a main thread, was called on " + Thread.currentThread().getName() + ".");
        }
    }
}
