// Stand-in for the helper that the files name util.HashKt: the end of a data class's toString, a hash step.
package util;

public final class HashKt {
    private HashKt() {
    }

    /** sb + value + tail */
    public static String appendEnd(StringBuilder sb, int value, char tail) {
        return sb.append(value).append(tail).toString();
    }

    /** (hash + Long.hashCode(value)) * multiplier: a data class's hash step over a long field. */
    public static int hashLong(int hash, int multiplier, long value) {
        return hashing.HashKt.mixLong(hash, multiplier, value);
    }

    /** Compose UI's node setup step: sets the compound key hash, then runs the new node's update (j1.a_2.u). */
    public static void setKeyHashAndUpdate(int keyHash, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function2 setKeyHash, androidx.compose.runtime.Composer applier,
            kotlin.jvm.functions.Function1 update) {
        j1.a_2.u(keyHash, composer, setKeyHash, applier, update);
    }
}
