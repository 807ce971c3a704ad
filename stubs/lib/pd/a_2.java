// Stand-in for the minified name pd.a_2 of kotlin.math.MathKt.
package pd;

public final class a_2 {
    private a_2() {
    }

    /** roundToLong */
    public static long I(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
