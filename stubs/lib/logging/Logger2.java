// Stand-in for Play services' logging helper under the name logging.Logger2: errors and warnings go to
// the Android log; illegalArgument/illegalState are outlined throws (the name stands for both).
package logging;

import android.util.Log;

public final class Logger2 {
    private Logger2() {
    }

    public static void logError(String message) {
        Log.e("GooglePlayServices", message);
    }

    /** throw IllegalArgumentException(prefix + value) */
    public static void illegalArgument(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    /** throw IllegalStateException(message) */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        Log.w("GooglePlayServices", message);
    }
}
