// Stand-in for Compose UI text: TextStyle under the alias name text.ParagraphInfo (spanStyle: its font part).
package text;

public class ParagraphInfo {
    public final SpanStyle spanStyle;

    public ParagraphInfo(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }
}
