// Stand-in for the helper that the files name app.font.MathUtils: kotlin.ranges.RangesKt.coerceIn;
// encodePath is Firestore's EncodedPath.encode (each segment escaped, then the separator \u0001\u0001).
package app.font;

public final class MathUtils {
    /** String.valueOf(text): the text as a String (after a trim, which gives a CharSequence). */
    public static String normalizeInput(CharSequence text) {
        return text.toString();
    }

    /** the characters of text, each as a one-character String, in order */
    public static java.util.List<String> characters(CharSequence text) {
        java.util.ArrayList<String> out = new java.util.ArrayList<>(text.length());
        for (int i = 0; i < text.length(); i++) out.add(String.valueOf(text.charAt(i)));
        return out;
    }

    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long clamp(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static String encodePath(db.e_2 path) {
        StringBuilder sb = new StringBuilder();
        for (String segment : path.a) {
            for (char c : segment.toCharArray()) {
                if (c == '\u0000') {
                    sb.append("\u0001\u0010");
                } else if (c == '\u0001') {
                    sb.append("\u0001\u0011");
                } else {
                    sb.append(c);
                }
            }
            sb.append("\u0001\u0001");
        }
        return sb.toString();
    }

    /** start until end (the empty range when end <= start) */
    public static kotlin.ranges.IntRange rangeUntil(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
}
