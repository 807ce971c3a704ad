// Stand-in for Compose UI graphics: Color(argb) under the name the theme files call it, ColorFactory
// (as p1.z_2.d / p1.z_2.c).
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** Color(argb long) */
    public static long fromLong(long argb) {
        return p1.z_2.d(argb);
    }

    /** Color(argb int) */
    public static long fromInt(int argb) {
        return p1.z_2.c(argb);
    }
}
