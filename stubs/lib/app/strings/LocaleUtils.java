// Stand-in for the string helper that the files name LocaleUtils; see strings.LocaleUtils. reject
// fails for the value it is given (CompareFunction kind 16).
package app.strings;

public final class LocaleUtils extends strings.LocaleUtils {
    private LocaleUtils() {
    }

    public static void reject(Object value) {
        throw new IllegalStateException(String.valueOf(value));
    }
}
