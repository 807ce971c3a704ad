// Stand-in for Compose Foundation's text-field sizing (computeSizeForDefaultText) under its minified
// name e0.l1_2.
package e0;

public final class l1_2 {
    private l1_2() {
    }

    /**
     * The packed size (width high 32 bits, height low 32 bits) of one line of default text in style
     * at density: nothing is measured in this stand-in, so it is the font size (14sp when unset) as
     * pixels, one character wide and one line high.
     */
    public static long b(s2.p0_2 style, e3.c_2 density, w2.h_2 resolver) {
        float sp = style.fontSize != 0L ? Float.intBitsToFloat((int) style.fontSize) : 14f;
        if (Float.isNaN(sp) || sp <= 0f) {
            sp = 14f;
        }
        int px = Math.round(sp * (density != null ? density.getDensity() * density.getFontScale() : 1f));
        return ((long) px << 32) | (px & 0xFFFFFFFFL);
    }
}
