// Stand-in for the list helper that the files name ListUtils; see lists.ListUtils.
package app.util;

public final class ListUtils extends lists.ListUtils {
    private ListUtils() {
    }
}
