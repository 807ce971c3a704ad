// Stand-in for Compose foundation text: CursorHandle(offsetProvider, modifier, minTouchTargetSize)
// under its minified name. The handle is only drawn, so the stand-in renderer records nothing.
package e0;

public final class d_2 {
    private d_2() {
    }

    public static void a(p0.p_2 offsetProvider, i1.p_2 modifier, long minTouchTargetSize, u0.o_2 composer, int changed) {
    }
}
