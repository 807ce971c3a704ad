// Stand-in for Compose UI text: a range annotation that holds a style under the alias name
// text.StyleHolder (styleOrNull: the style, null when none).
package text;

public class StyleHolder {
    public final ParagraphStyleInfo style;

    public StyleHolder(ParagraphStyleInfo style) {
        this.style = style;
    }

    public ParagraphStyleInfo styleOrNull() {
        return style;
    }
}
