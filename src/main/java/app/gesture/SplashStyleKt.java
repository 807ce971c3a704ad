package app.gesture;

import s2.p0_2;

public abstract class SplashStyleKt {
    public static final long minFontSize = o9.a_2.P(8);
    public static final long bodySize = o9.a_2.P(14);
    public static final long letterSpacing = o9.a_2.O(0.25);
    /** The auto-size step between font sizes (the step the brand texts' auto-size also takes). */
    public static final long fontSizeStep = letterSpacing;

    /** Returns the given size if it is a positive sp value, otherwise the body size. */
    public static long requireSpFontSize(long sp) {
        e3.p_2[] units = e3.o_2.b;
        long unitBits = 0xff00000000L & sp;
        if (unitBits == 0L || unitBits != 4294967296L || !(e3.o_2.c(sp) > 0.0F)) {
            return SplashStyleKt.bodySize;
        }
        return sp;
    }

    public static p0_2 copyStyle(p0_2 base, long fontSize, w2.s_2 fontWeight, d3.k_2 textAlign) {
        base.getClass();
        p0_2 overrides;
        // Only fontSize, fontWeight and textAlign are set in the overrides. A null textAlign
        // passes 0.
        return base.d(overrides = new p0_2(0L, fontSize, fontWeight, null, 0L, null, textAlign != null ? textAlign.a : 0,
                0, 0L, null, 16744441));
    }

    /** Scales a font size by a factor clamped to 0.3..1, never going below the minimum font size. */
    public static long scaleFontSize(float scale, long fontSize) {
        // Example: 14 at scale 0.5 gives 7, which is raised to 8. A scale of 2 is clamped to 1 and
        // gives 14.
        float clampedScale = i8.a_2.l(scale, 0.3F, 1.0F);
        float scaled = e3.o_2.c(fontSize) * clampedScale;
        float minimum = e3.o_2.c(minFontSize);
        if (scaled < minimum) {
            scaled = minimum;
        }
        // The cap is applied after the minimum, so a 6 input stays 6 rather than being raised to
        // 8. The result is always tagged 1L << 32.
        float maximum = e3.o_2.c(fontSize);
        return o9.a_2.c0(scaled > maximum ? maximum : scaled, 4294967296L);
    }
}
