// Stand-in for the minified name vd.g_2 of kotlin.text.StringsKt (the Strings.kt and _Strings.kt
// extensions); each member hands on to the library function of the same meaning.
package vd;

import java.util.List;
import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    /** indexOf(char, startIndex = mask bit 1 ? 0, ignoreCase = false) */
    public static int C0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(string, startIndex = mask bit 1 ? 0, ignoreCase = mask bit 2 ? false) */
    public static int D0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** toBooleanStrict: "true" or "false", anything else throws IllegalArgumentException */
    public static boolean S0(String text) {
        if (text.equals("true")) return true;
        if (text.equals("false")) return false;
        throw new IllegalArgumentException("The string doesn't represent a boolean value: " + text);
    }

    /** isBlank; a null text counts as blank (isNullOrBlank: callers pass nullable ids, e.g. TripScreen's driver uid). */
    public static boolean F0(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    /** split(vararg delimiters) */
    public static List O0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(n) */
    public static String R0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence T0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean w0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** drop(n) */
    public static String y0(int n, String text) {
        return StringsKt.drop(text, n);
    }
}
