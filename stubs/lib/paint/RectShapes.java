// Stand-in for Compose UI's RectangleShape under the alias name paint.RectShapes (p1.z_2.b).
package paint;

public final class RectShapes {
    public static final p1.j0_2 rectangle = p1.z_2.b;

    private RectShapes() {
    }
}
