// Stand-in for Compose UI graphics helpers under the minified name p1.r_2: u(canvas, rect) clipRect.
package p1;

public final class r_2 {
    private r_2() {
    }

    public static void u(a3.n_2.Canvas canvas, o1.c_2 rect) {
        canvas.g(rect.a, rect.b, rect.c, rect.d, 1);
    }
}
