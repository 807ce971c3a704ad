// Stand-in for the library's error-logging helper under the alias name i2.Preconditions (members: logError).
package i2;

import android.util.Log;

public final class Preconditions {
    private Preconditions() {}

    public static void logError(String message, Throwable error) {
        Log.e("Preconditions", message, error);
    }
}
