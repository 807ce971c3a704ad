// Stand-in for the helper that the files name r3.LocaleUtils: the minifier's shared string and hash
// helpers (r3.c_2) under the names the files use; each member hands on to r3.c_2.
package r3;

import java.util.Locale;

public final class LocaleUtils {
    private LocaleUtils() {
    }

    /** a StringBuilder of five parts (r3.c_2.h) */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return c_2.h(a, b, c, d, e);
    }

    /** appends four parts (r3.c_2.k) */
    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        c_2.k(sb, a, b, c, d);
    }

    /** appends four parts and gives the text */
    public static String appendAllToString(StringBuilder sb, String a, String b, String c, String d) {
        c_2.k(sb, a, b, c, d);
        return sb.toString();
    }

    /** value in lower case under locale (r3.c_2.l) */
    public static String applyLocale(Locale locale, String value, Locale unused) {
        return c_2.l(locale, value, unused);
    }

    /** data-class hashCode step (r3.c_2.a) */
    public static int combineHash(int hash, int multiplier, Object value) {
        return c_2.a(hash, multiplier, value);
    }
}
