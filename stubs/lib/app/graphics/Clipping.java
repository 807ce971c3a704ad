// Stand-in for Compose UI's clip modifier under the alias app.graphics.Clipping (the same as
// graphics.ClipModifiers).
package app.graphics;

public final class Clipping {
    private Clipping() {
    }

    public static i1.p_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return graphics.ClipModifiers.clip(modifier, shape);
    }
}
