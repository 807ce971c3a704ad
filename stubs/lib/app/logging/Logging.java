// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.logging.Logging: the transport runtime's debug log.
package app.logging;

import android.util.Log;

public final class Logging {
    private Logging() {
    }

    public static void logDebug(String tag, String format, Object arg) {
        String t = "TRuntime." + tag;
        if (Log.isLoggable(t, Log.DEBUG)) {
            Log.d(t, String.format(format, arg));
        }
    }
}
