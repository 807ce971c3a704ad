// Stand-in for the minified name pd.a_2 of kotlin.math.MathKt (with A, Firestore's hardAssert, and a,
// activity-compose's BackHandler, and y, a DataStore preference read with a default, merged in).
package pd;

public final class a_2 {
    private a_2() {
    }

    /** BackHandler(enabled, onBack) of activity-compose */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.ActivityComposeKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** roundToInt */
    public static int H(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToLong */
    public static long I(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** Firestore's hardAssert: a failed internal assertion. */
    public static void A(boolean condition, String message) {
        if (!condition) throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
    }

    /** hardAssert(condition, format, args) */
    public static void A(boolean condition, String format, Object... args) {
        if (!condition) throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }

    /** Firestore's fail(message): a failed internal assertion */
    public static void v(String message) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
    }

    /** A DataStore preference's value, or the default when it is not set. */
    public static Object y(q4.b_2 prefs, q4.e_2 key, Object defaultValue) {
        Object value = prefs.a().get(key);
        return value != null ? value : defaultValue;
    }

    /** normalizeSlashes(path): the path without leading, trailing or doubled slashes */
    public static String F(String path) {
        StringBuilder out = new StringBuilder();
        for (String segment : path.split("/")) {
            if (segment.isEmpty()) continue;
            if (out.length() > 0) out.append('/');
            out.append(segment);
        }
        return out.toString();
    }
}
