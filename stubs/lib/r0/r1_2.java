// Stand-in for a Material 3 default value under its minified name r0.r1_2 (a its single instance), the
// default a composition local of the library hands out; the stand-in renderer reads nothing from it.
package r0;

public final class r1_2 {
    public static final r1_2 a = new r1_2();

    private r1_2() {
    }
}
