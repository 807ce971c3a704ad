// Stand-in for the string helper that the files name StringUtils; see text.StringUtils.
package app.util;

public final class StringUtils extends text.StringUtils {
    private StringUtils() {
    }
}
