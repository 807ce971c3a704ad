// Stand-in for the string helper that the files name LocaleUtils (under several packages):
// concatenation and case conversion with a given locale.
package strings;

import java.util.Locale;

public class LocaleUtils {
    protected LocaleUtils() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String lowercase(Locale locale, String s, Locale unused) {
        return s.toLowerCase(locale);
    }

    public static String uppercase(Locale locale, String s, Locale unused) {
        return s.toUpperCase(locale);
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** appends first, text, second, tail */
    public static void appendPair(StringBuilder sb, int first, String text, int second, String tail) {
        sb.append(first).append(text).append(second).append(tail);
    }

    /** appends value and tail, then the whole text */
    public static String finishBuilder(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** a data class's hashCode step: (hash + value.hashCode()) * multiplier */
    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** startBuilder under the name the theme's toString calls it */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    /** appends a, b, c, d */
    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
