// Stand-in for the minified name pd.a_2 of kotlin.math.MathKt (with A, Firestore's hardAssert, merged in).
package pd;

public final class a_2 {
    private a_2() {
    }

    /** roundToLong */
    public static long I(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** Firestore's hardAssert: a failed internal assertion. */
    public static void A(boolean condition, String message) {
        if (!condition) throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
    }
}
