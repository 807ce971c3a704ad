// Stand-in for Compose UI's Constraints (a value class) boxed under its minified name e3.a_2; a is the
// packed value. Packing in this stand-in: min width, max width, min height, max height, 16 bits each
// from the high end; 0xFFFF in a max means unbounded (Integer.MAX_VALUE).
package e3;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int part(long packed, int index) {
        int v = (int) ((packed >>> (48 - 16 * index)) & 0xFFFF);
        return (index % 2 == 1 && v == 0xFFFF) ? Integer.MAX_VALUE : v;
    }

    private static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int[] v = {minWidth, maxWidth, minHeight, maxHeight};
        long out = 0;
        for (int i = 0; i < 4; i++) {
            int x = v[i] == Integer.MAX_VALUE ? 0xFFFF : Math.max(0, Math.min(v[i], 0xFFFE));
            out |= ((long) x) << (48 - 16 * i);
        }
        return out;
    }

    /** hasBoundedWidth: the max width is not unbounded */
    public static boolean d(long packed) {
        return part(packed, 1) != Integer.MAX_VALUE;
    }

    /** minWidth */
    public static int j(long packed) {
        return part(packed, 0);
    }

    /** maxWidth */
    public static int h(long packed) {
        return part(packed, 1);
    }

    /** minHeight */
    public static int i(long packed) {
        return part(packed, 2);
    }

    /** maxHeight */
    public static int g(long packed) {
        return part(packed, 3);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); mask bit i set keeps the i-th value of packed. */
    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(packed) : minWidth, (mask & 2) != 0 ? h(packed) : maxWidth,
                (mask & 4) != 0 ? i(packed) : minHeight, (mask & 8) != 0 ? g(packed) : maxHeight);
    }
}
