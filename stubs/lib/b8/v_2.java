// Stand-in for Play services under its minified name: Preconditions (a checkArgument, e/f
// checkNotEmpty, g/h checkNotNull, i checkState).
package b8;

import android.text.TextUtils;

public final class v_2 {
    private v_2() {
    }

    public static void a(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }

    public static String e(String value) {
        if (TextUtils.isEmpty(value)) throw new IllegalArgumentException("Given String is empty or null");
        return value;
    }

    public static String f(String value, String message) {
        if (TextUtils.isEmpty(value)) throw new IllegalArgumentException(message);
        return value;
    }

    public static <T> T g(T reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }

    public static <T> T h(T reference, String message) {
        if (reference == null) throw new NullPointerException(message);
        return reference;
    }

    public static void i(String message, boolean condition) {
        if (!condition) throw new IllegalStateException(message);
    }
}
