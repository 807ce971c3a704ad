// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.threadlocal.ContextSentinel: the id of the main thread, whose value is kept apart.
package app.threadlocal;

import android.os.Looper;

public final class ContextSentinel {
    public static final long primaryThreadId = Looper.getMainLooper().getThread().getId();

    private ContextSentinel() {
    }
}
