// Stand-in for the string helper that the files name LocaleUtils (here under package text); see
// strings.LocaleUtils.
package text;

public final class LocaleUtils extends strings.LocaleUtils {
    private LocaleUtils() {
    }
}
