// Stand-in for Compose foundation's CircleShape under the alias app.shapes.Color2 (SHAPE, d0.e_2.a).
package app.shapes;

public final class Color2 {
    public static final d0.d_2 SHAPE = d0.e_2.a;

    private Color2() {
    }
}
