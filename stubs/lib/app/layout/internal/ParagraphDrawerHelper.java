// Stand-in for Compose foundation text under the alias name app.layout.internal.ParagraphDrawerHelper:
// the platform default KeyMapping (defaultBinding); BasicText in its String form (drawString) and its
// AnnotatedString form (draw), which record a text node with the text, modifier, colour and max lines
// (nothing is measured or drawn); validateMinMaxLines (checkLineLimits); the cursor rectangle of a
// scrolled one-line field (cursorRect).
package app.layout.internal;

import androidx.compose.material3.TextNodes;
import androidx.compose.runtime.Composer;

public final class ParagraphDrawerHelper {
    public static final Binding defaultBinding = new Binding();
    /** Color.Unspecified, packed */
    private static final long UNSPECIFIED = 16L;

    private ParagraphDrawerHelper() {
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color) */
    public static void drawString(String text, i1.p_2 modifier, text.ParagraphInfo style, int overflow, boolean softWrap,
            int maxLines, int minLines, DrawState color, Composer composer, int changed, int defaults) {
        checkLineLimits(minLines, maxLines);
        TextNodes.text(composer, text, modifier, color != null ? color.invoke() : UNSPECIFIED, 0L, null, maxLines, style);
    }

    /**
     * BasicText(modifier, text, onTextLayout, hasInlineContent, inlineContent, style, overflow, softWrap,
     * maxLines, minLines, fontFamilyResolver, selectionController, onShowTranslation, color)
     */
    public static void draw(i1.p_2 modifier, CharSequence text, kotlin.jvm.functions.Function1 onTextLayout, boolean hasInlineContent,
            java.util.Map inlineContent, text.ParagraphInfo style, int overflow, boolean softWrap, int maxLines, int minLines,
            font.FontLoaderApi resolver, holders.Holder selectionController, kotlin.jvm.functions.Function1 onShowTranslation,
            DrawState color, Composer composer, int changed, int changed1) {
        checkLineLimits(minLines, maxLines);
        TextNodes.text(composer, text.toString(), modifier, color != null ? color.invoke() : UNSPECIFIED, 0L, null, maxLines, style);
    }

    /**
     * getCursorRectInScroller(cursorOffset, transformedText, textLayoutResult, rtl, textFieldWidth): the
     * cursor's rectangle; with no text layout here it stands at the start (or end, right to left) of the
     * field, one caret wide (2 px) and as tall as the field's text line (20 px).
     */
    public static geometry.ScrollMetrics cursorRect(Object density, int cursorOffset, app.input.VisualText text, Object layout,
            boolean rtl, int textFieldWidth) {
        float left = rtl ? Math.max(0, textFieldWidth - 2) : 0f;
        return new geometry.ScrollMetrics(left, 0f, left + 2f, 20f);
    }

    /** validateMinMaxLines(minLines, maxLines) */
    public static void checkLineLimits(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
