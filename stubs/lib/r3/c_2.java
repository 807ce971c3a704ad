// Stand-in for the minifier's shared helper class r3.c_2: StringBuilder joins that toString() and
// string templates compile to, and locale case changes.
package r3;

import java.util.Locale;

public final class c_2 {
    private c_2() {
    }

    /** data-class hashCode step: (hash + value.hashCode()) * multiplier */
    /** Marks a value as seen (checkNotNull-style use of an argument); nothing to do. */
    public static void i(Object value) {
    }

    public static int a(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String b(String a, String b, String c) {
        return a + b + c;
    }

    public static String c(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String d(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String g(Locale locale, String value, Locale unused) {
        return value.toUpperCase(locale);
    }

    public static StringBuilder h(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void j(StringBuilder sb, int a, String b, int c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void k(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String l(Locale locale, String value, Locale unused) {
        return value.toLowerCase(locale);
    }
}
