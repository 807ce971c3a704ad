// Stand-in for Play services' logging helper under the name logging.Logger2: errors go to the
// Android log.
package logging;

import android.util.Log;

public final class Logger2 {
    private Logger2() {
    }

    public static void logError(String message) {
        Log.e("GooglePlayServices", message);
    }

    public static void warn(String message) {
        Log.w("GooglePlayServices", message);
    }
}
