// Stand-in for R8's unboxed-enum helpers under the minified name p4.h_2: an enum value is kept as
// its ordinal + 1 (0 = null); a compares two such values, b gives the ordinal.
package p4;

public final class h_2 {
    private h_2() {
    }

    public static boolean a(int value, int other) {
        return value == other;
    }

    public static int b(int value) {
        return value - 1;
    }
}
