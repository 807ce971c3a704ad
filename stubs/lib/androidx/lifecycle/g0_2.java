// Stand-in for androidx.lifecycle's API 29 helper under its minified name g0_2: registers callbacks on one activity.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;

public final class g0_2 {
    private g0_2() {
    }

    public static void a(Activity activity, Application.ActivityLifecycleCallbacks callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }
}
