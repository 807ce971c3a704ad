// Stand-in for the string helper that the files name LocaleUtils; see strings.LocaleUtils.
package app.strings;

public final class LocaleUtils extends strings.LocaleUtils {
    private LocaleUtils() {
    }
}
