// Stand-in for Compose UI text input: TransformedText under the alias name app.input.VisualText (the
// shown text and its offset mapping).
package app.input;

public class VisualText {
    public final CharSequence text;
    public final OffsetMapper offsetMapping;

    public VisualText(CharSequence text, OffsetMapper offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
