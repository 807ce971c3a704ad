// Stand-in for Compose UI unit: TextUnit (boxed packed long) and its helpers under its minified name.
package e3;

import androidx.compose.ui.unit.TextUnitKt;

public final class o_2 {
    /** The unit types (Unspecified, Sp, Em). */
    public static final p_2[] b = {new p_2(0L), new p_2(0x100000000L), new p_2(0x200000000L)};

    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    /** equals(first, second) */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** rawType: the unit type bits */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    /** value */
    public static float c(long packed) {
        return TextUnitKt.getValue(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
