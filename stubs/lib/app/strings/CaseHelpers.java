// Stand-in for the string helper that the files name CaseHelpers: upper case with a given locale.
package app.strings;

import java.util.Locale;

public final class CaseHelpers {
    private CaseHelpers() {
    }

    public static String convert(Locale locale, String s, Locale unused) {
        return s.toUpperCase(locale);
    }
}
