// Stand-in for a Material 3 constant holder under its minified name r0.i_2: a is a size in dp (the
// minimum interactive size, 48). The stand-in renderer does no layout, so nothing reads it.
package r0;

public final class i_2 {
    public static final float a = 48f;

    private i_2() {
    }
}
