// Stand-in for the helper that the files name j1.HashKt: a data class's hashCode step for a boolean; concat
// joins three strings; the layout node key-hash step (updateHash) and an amount with its suffix (formatWithSuffix).
package j1;

public final class HashKt {
    private HashKt() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** (hash + value.hashCode()) * multiplier (j1.a_2.e) */
    public static int combineString(int hash, int multiplier, String value) {
        return a_2.e(hash, multiplier, value);
    }

    /** (hash + value) * multiplier, value first (j1.a_2.c) */
    public static int combineInt(int value, int hash, int multiplier) {
        return a_2.c(value, hash, multiplier);
    }

    /** set the composite key hash (when new or changed), then apply (j1.a_2.u) */
    public static void updateHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer applier, kotlin.jvm.functions.Function1 apply) {
        a_2.u(keyHash, composer, setKeyHash, applier, apply);
    }

    /** builder + value + suffix, as a string template compiles to */
    public static String formatWithSuffix(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** The error a comparator kind that sorts nothing throws for the value it was handed (SortComparator kind 8). */
    public static RuntimeException unexpected(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }
}
