// Stand-in for Compose UI's clip modifier under the name graphics.ClipModifiers (the minified m1.g_2.b).
package graphics;

public final class ClipModifiers {
    public static i1.p_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return m1.g_2.b(androidx.compose.ui.CombinedModifier.of(modifier, null), shape);
    }
}
