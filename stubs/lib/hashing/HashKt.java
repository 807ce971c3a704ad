// Stand-in for the helper that the files name HashKt: the steps of a data class's hashCode, a
// symbol put before an amount, node setup steps of the composer, and a Firestore value kind's name (nameOf).
package hashing;

public class HashKt {
    protected HashKt() {
    }

    /** Sets a node's compound key hash and runs its attach action (as j1.a_2.u). */
    public static void updateNode(int keyHash, androidx.compose.runtime.Composer composer, h2.e_2 setKeyHash,
            androidx.compose.runtime.Composer applier, h2.d_2 onUpdate) {
        j1.a_2.u(keyHash, composer, setKeyHash, applier, onUpdate);
    }

    /** updateNode under the name setupUpdate (the setter and action typed by their alias names) */
    public static void setupUpdate(int keyHash, androidx.compose.runtime.Composer composer, nodes.ComposeKey setKeyHash,
            androidx.compose.runtime.Composer applier, nodes.ComposeKeyBoolean onUpdate) {
        updateNode(keyHash, composer, (h2.e_2) setKeyHash, applier, (h2.d_2) onUpdate);
    }

    /** updateNode under the name applyKeyHash (the setter and action typed node.ComposeKey, node.ComposeKeyBoolean) */
    public static void applyKeyHash(int keyHash, androidx.compose.runtime.Composer composer, node.ComposeKey setKeyHash,
            androidx.compose.runtime.Composer applier, node.ComposeKeyBoolean onUpdate) {
        updateNode(keyHash, composer, (h2.e_2) setKeyHash, applier, (h2.d_2) onUpdate);
    }

    /** Ends one group per flag, in order: a node when the flag is true, a replace group when false. */
    public static void endNodes(androidx.compose.runtime.Composer composer, boolean... isNode) {
        for (boolean node : isNode) {
            composer.endNode(node);
        }
    }

    /** prefix + value, e.g. "faq-3" */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    /** The failure a result holds, as an exception to throw. */
    public static RuntimeException toException(Object failure) {
        return failure instanceof RuntimeException ? (RuntimeException) failure
                : new RuntimeException(failure instanceof Throwable ? (Throwable) failure : null);
    }

    /** symbol + amount, e.g. "$12" */
    public static String prefixed(long amount, String symbol) {
        return symbol + amount;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + Double.hashCode(value)) * multiplier */
    public static int mixDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /** (hash + String.hashCode()) * multiplier */
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value) * multiplier */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + value) * multiplier */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier, as j1.a_2.d */
    public static int combine(int hash, int multiplier, long value) {
        return j1.a_2.d(hash, multiplier, value);
    }

    private static final String[] VALUE_TYPE_NAMES = {"VALUETYPE_NOT_SET", "NULL_VALUE", "BOOLEAN_VALUE", "INTEGER_VALUE",
            "DOUBLE_VALUE", "TIMESTAMP_VALUE", "STRING_VALUE", "BYTES_VALUE", "REFERENCE_VALUE", "GEO_POINT_VALUE",
            "ARRAY_VALUE", "MAP_VALUE"};

    /** the name of a Firestore value's kind (jc.w1_2.U()) */
    public static String nameOf(int valueTypeCase) {
        return valueTypeCase >= 0 && valueTypeCase < VALUE_TYPE_NAMES.length ? VALUE_TYPE_NAMES[valueTypeCase] : String.valueOf(valueTypeCase);
    }
}
