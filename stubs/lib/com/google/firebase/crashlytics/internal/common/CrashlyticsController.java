// Stand-in for Firebase Crashlytics' CrashlyticsController (the decompiled files name it
// firebase.installations.q_2): a(controller) logs the app-exception events, m the report
// coordinator, e the background worker (a its executor), q the unsent-reports-handled signal.
// Nothing is uploaded.
package com.google.firebase.crashlytics.internal.common;

import android.util.Log;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.concurrent.Executor;

public class CrashlyticsController {
    public final Coordinator m = new Coordinator();
    public final Worker e = new Worker();
    public final TaskCompletionSource<Object> q = new TaskCompletionSource<>();

    public static void a(CrashlyticsController controller) {
        Log.d("FirebaseCrashlytics", "Logging app exception events (none are kept).");
    }

    public static final class Coordinator {
        /** sendReports(sessionId, executor): there are no cached reports to send. */
        public void m(String sessionId, Executor executor) {
            executor.execute(() -> Log.d("FirebaseCrashlytics", "No cached reports to send."));
        }
    }

    public static final class Worker {
        public final Executor a = Runnable::run;
    }
}
