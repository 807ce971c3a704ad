// Stand-in for Compose Material 3 tokens: TypographyTokens under its minified name (the Material 3
// type scale: size and line height in sp, weight).
package t0;

import s2.p0_2;

public final class x_2 {
    /**
     * Only size, line height and weight vary between these styles, while Material 3's tokens also
     * give each style its own letter spacing and font family.
     */
    private static p0_2 style(int size, int lineHeight, w2.s_2 weight) {
        return new p0_2(0L, o9.a_2.P(size), weight, w2.i_2.b, 0L, null, 0, 0, o9.a_2.P(lineHeight), null, 0);
    }

    public static final p0_2 a = style(16, 24, w2.s_2.l);
    public static final p0_2 b = style(14, 20, w2.s_2.l);
    public static final p0_2 c = style(12, 16, w2.s_2.l);
    public static final p0_2 d = style(57, 64, w2.s_2.l);
    public static final p0_2 e = style(45, 52, w2.s_2.l);
    public static final p0_2 f = style(36, 44, w2.s_2.l);
    public static final p0_2 g = style(32, 40, w2.s_2.l);
    public static final p0_2 h = style(28, 36, w2.s_2.l);
    public static final p0_2 i = style(24, 32, w2.s_2.l);
    public static final p0_2 j = style(14, 20, w2.s_2.m);
    public static final p0_2 k = style(12, 16, w2.s_2.m);
    public static final p0_2 l = style(11, 16, w2.s_2.m);
    public static final p0_2 m = style(22, 28, w2.s_2.l);
    public static final p0_2 n = style(16, 24, w2.s_2.m);
    public static final p0_2 o = style(14, 20, w2.s_2.m);
}
