// Stand-in for Compose foundation text: the heightInLines measuring helpers under the alias name
// app.layout.internal.TextSizing (sampleText; measure(style, density, resolver, text, lines): the size
// of the text packed as width << 32 | height). No text is laid out here: each line is taken as the
// default 14 sp line height (20 sp), so n lines measure n times it.
package app.layout.internal;

public final class TextSizing {
    public static final String sampleText = "H".repeat(10);

    private TextSizing() {
    }

    public static long measure(text.ParagraphInfo style, units.Density density, font.FontLoaderApi resolver, String text, int lines) {
        int height = Math.round(20f * density.getDensity() * density.getFontScale() * lines);
        int width = Math.round(text.length() * 8f * density.getDensity() * density.getFontScale());
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
