// Stand-in for the helper that the files name app.hashing.HashKt: the hashing.HashKt steps of a data
// class's hashCode, with the float step.
package app.hashing;

public final class HashKt extends hashing.HashKt {
    private HashKt() {
    }

    /** (hash + Float.hashCode(value)) * multiplier */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
