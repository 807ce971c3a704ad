// Stand-in for Compose UI text: the TextRange factory (TextRangeKt) under its minified name.
package s2;

public final class f0_2 {
    private f0_2() {
    }

    /** resolveDefaults(style, layoutDirection): the style itself; unset values are defaulted where they are read. */
    public static p0_2 i(p0_2 style, e3.m_2 layoutDirection) {
        return style;
    }

    /** rememberTextMeasurer(): a measurer at the composition's density and font scale. */
    public static n0_2 h(u0.o_2 composer) {
        e3.c_2 density = (e3.c_2) composer.k(i2.k1_2.h);
        return new n0_2(new androidx.compose.ui.text.TextMeasurer(density.b(), density.n()));
    }

    /** TextRange(start, end), packed as s2.o0_2 reads it. */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
