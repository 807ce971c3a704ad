// Stand-in for Compose UI text's ParagraphInfo: one paragraph of a multi-paragraph text, its range in the
// whole text and its top.
package androidx.compose.ui.text;

public class ParagraphInfo {
    public final Paragraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final float top;

    public ParagraphInfo(Paragraph paragraph, int startIndex, int endIndex, float top) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.top = top;
    }

    /** An index of the whole text as an index of this paragraph, kept inside the paragraph's range. */
    public int toLocalIndex(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}
