// Stand-in for the minified name bd.l_2 of kotlin.collections.ArraysKt.
package bd;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** fill(array, value) */
    public static void Z(Object[] array, Object value) {
        java.util.Arrays.fill(array, value);
    }

    /** copyInto(destination, destinationOffset, startIndex = 0, endIndex) */
    public static Object[] U(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        // The mask is ignored here: both arguments are used as given, unlike Kotlin's defaults
        // form, which takes 0 or the source length for a flagged one.
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static Object[] R(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** toList */
    public static List i0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
