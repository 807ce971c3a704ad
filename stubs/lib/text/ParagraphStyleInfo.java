// Stand-in for Compose UI text: the style a styled range carries under the alias name
// text.ParagraphStyleInfo (its span style and font fields; null when not set).
package text;

public class ParagraphStyleInfo {
    public final SpanStyle spanStyle;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;

    public ParagraphStyleInfo(SpanStyle spanStyle, Object fontWeight, Object fontStyle, Object fontSynthesis) {
        this.spanStyle = spanStyle;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
