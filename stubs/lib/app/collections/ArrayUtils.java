// Stand-in for the collection helper that the files name ArrayUtils; see collections.ArrayUtils.
package app.collections;

public final class ArrayUtils extends collections.ArrayUtils {
    private ArrayUtils() {
    }
}
