// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.errors.Logger2: the report of a builder's missing required properties (logged).
package app.errors;

import android.util.Log;

public final class Logger2 {
    private Logger2() {
    }

    public static void reportError(String message) {
        Log.e("TRuntime", message);
    }
}
