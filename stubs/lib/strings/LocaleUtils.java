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
}
