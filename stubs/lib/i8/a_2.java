// Stand-in for the minified name i8.a_2, a class into which the minifier merged helpers of the
// Kotlin standard library (kotlin.ranges) and androidx.core (ContextCompat); each member hands on
// to the function of the same meaning. Other parts add the members they call.
package i8;

import android.content.Context;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    /** coerceIn(double) */
    /** filter(string, predicate): the characters for which predicate answers true. */
    public static String E(String value, kotlin.jvm.functions.Function1<Object, Object> predicate) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if ((Boolean) predicate.invoke(c)) {
                out.append(c);
            }
        }
        return out.toString();
    }

    public static double k(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(float) */
    public static float l(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(int) */
    public static int m(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** until */
    public static IntRange S(int from, int to) {
        return RangesKt.until(from, to);
    }

    /** ContextCompat.checkSelfPermission */
    public static int j(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** the font synthesis step: this stand-in draws nothing, so the typeface is used as loaded */
    public static Object Q(int synthesis, Object typeface, Object font, w2.s_2 weight, int style) {
        return typeface;
    }

    /** the kind of a Firestore pipeline (Helpers.singleDocumentKey) */
    public static ab.x_2 A(ab.k0_2.Pipeline pipeline) {
        return pipeline.kind;
    }

    /** the document paths of a Firestore pipeline */
    public static java.util.List<String> z(ab.k0_2.Pipeline pipeline) {
        return pipeline.paths;
    }
}
