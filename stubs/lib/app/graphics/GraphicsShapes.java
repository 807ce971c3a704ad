// Stand-in for Compose graphics' RectangleShape under the readable alias name app.graphics.GraphicsShapes (p1.z_2.b).
package app.graphics;

public final class GraphicsShapes {
    public static final androidx.compose.ui.graphics.Shape rectangle = p1.z_2.b;

    private GraphicsShapes() {
    }
}
