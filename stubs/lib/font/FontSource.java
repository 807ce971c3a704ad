// Stand-in for Compose UI text: Font (one font of a font list) under the alias name font.FontSource
// (weight and style; no font file is read here).
package font;

public class FontSource {
    public final androidx.compose.ui.text.font.FontWeight weight;
    public final int style;

    public FontSource(androidx.compose.ui.text.font.FontWeight weight, int style) {
        this.weight = weight;
        this.style = style;
    }
}
