// Stand-in for Compose Material 3: ColorScheme, the colour roles of a theme in the order Material 3
// lists them (primary, onPrimary, primaryContainer, ... onTertiaryFixedVariant), kept as values.
package androidx.compose.material3;

public class ColorScheme {
    public final long[] colors;

    public ColorScheme(long... colors) {
        this.colors = colors;
    }

    public long getPrimary() {
        return colors[0];
    }

    public long getBackground() {
        return colors[13];
    }

    public long getSurface() {
        return colors[15];
    }
}
