// Stand-in for Maps' bundle helper under the alias app.mapsdelegate.BundleUtils: copy(from, to)
// puts the values of one saved state into the other (a null source copies nothing).
package app.mapsdelegate;

import android.os.Bundle;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static void copy(Bundle from, Bundle to) {
        if (from != null && to != null) {
            to.putAll(from);
        }
    }
}
