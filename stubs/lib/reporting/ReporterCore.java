// Stand-in for Crashlytics' core under the name reporting.ReporterCore (FirebaseCrashlytics.core):
// it keeps the user id that reports carry; its common worker runs a submitted step at once.
package reporting;

import android.util.Log;

public final class ReporterCore {
    public final Workers workers = new Workers();
    private volatile String userId;

    public void setUserId(String id) {
        userId = id;
        Log.i("FirebaseCrashlytics", "userId=" + id);
    }

    public static final class Workers {
        public final Worker common = new Worker();
    }

    public static final class Worker {
        public void submit(Runnable step) {
            step.run();
        }
    }
}
