// Stand-in for the helper that the files name HashKt: the steps of a data class's hashCode and a
// symbol put before an amount.
package hashing;

public final class HashKt {
    private HashKt() {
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

    /** (hash + value) * multiplier */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
