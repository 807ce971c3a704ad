// Stand-in for the string helper that the files name LocaleUtils; see strings.LocaleUtils. reject
// fails for the value it is given (CompareFunction kind 16).
package app.strings;

public final class LocaleUtils extends strings.LocaleUtils {
    private LocaleUtils() {
    }

    /** startBuilder under the name a data class's toString calls it by (AttestationResult) */
    public static StringBuilder concat5(String a, String b, String c, String d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static void reject(Object value) {
        throw new IllegalStateException(String.valueOf(value));
    }
}
