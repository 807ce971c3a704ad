// Stand-in for Compose foundation text internals under the name the files give textfield.LinkHighlighter: the link node (its text and layout state); visibleRange clips a range to the laid-out text.
package textfield;

import androidx.compose.runtime.State;
import textlayout.LayoutResult;
import textlayout.SpanRange;
import textlayout.StyledText;

public class LinkHighlighter {
    public StyledText text;
    public State<Object> layoutState;

    public static SpanRange visibleRange(SpanRange range, LayoutResult layout) {
        int length = layout.input == null || layout.input.text == null ? 0 : layout.input.text.text.length();
        int end = Math.min(range.end, length);
        return range.start < end ? new SpanRange(range.item, range.start, end) : null;
    }
}
