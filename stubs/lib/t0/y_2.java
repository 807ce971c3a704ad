// Stand-in for a Material 3 token holder under its minified name t0.y_2 (a its single instance), the
// default a composition local of the library hands out; the stand-in renderer reads nothing from it.
package t0;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
