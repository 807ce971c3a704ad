// Stand-in for Compose UI's clip modifier under the alias name draw.ClipKt (m1.g_2.b).
package draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static i1.p_2 clip(i1.p_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return m1.g_2.b(modifier, shape);
    }
}
