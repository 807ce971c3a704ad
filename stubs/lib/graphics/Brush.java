// Stand-in for Compose UI's clip modifier under the alias name graphics.Brush (m1.g_2.b).
package graphics;

public final class Brush {
    private Brush() {
    }

    /** clip(shape) */
    public static i1.p_2 clip(i1.p_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return m1.g_2.b(modifier, shape);
    }
}
