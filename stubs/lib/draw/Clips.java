// Stand-in for Compose UI's clip modifier under the alias name draw.Clips (m1.g_2.b).
package draw;

public final class Clips {
    private Clips() {
    }

    public static i1.p_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return m1.g_2.b((i1.p_2) modifier, shape);
    }
}
