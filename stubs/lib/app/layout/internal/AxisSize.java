// Stand-in for Compose foundation text: TextFieldScrollerPosition under the alias name
// app.layout.internal.AxisSize: orientation, scrollOffset (0 to maximum) and update(orientation,
// cursorRect, containerSize, textFieldSize), which scrolls just enough to show the cursor.
package app.layout.internal;

public class AxisSize {
    public static final Object defaultSize = new Object();
    public final gestures.Orientation orientation;
    /**
     * These are plain fields, so a change triggers no recomposition, unlike Compose, where offset
     * and maximum are snapshot state.
     */
    public Float scrollOffset;
    public float maximum;
    private geometry.ScrollMetrics previousCursorRect;

    public AxisSize(gestures.Orientation orientation, float size) {
        this.orientation = orientation;
        this.scrollOffset = size;
    }

    public void update(gestures.Orientation orientation, geometry.ScrollMetrics cursorRect, int containerSize, int textFieldSize) {
        float difference = textFieldSize - containerSize;
        maximum = difference;
        float offset = scrollOffset;
        if (previousCursorRect == null || cursorRect.left != previousCursorRect.left || cursorRect.top != previousCursorRect.top) {
            boolean vertical = orientation == gestures.Orientation.Vertical;
            float cursorStart = vertical ? cursorRect.top : cursorRect.left;
            float cursorEnd = vertical ? cursorRect.bottom : cursorRect.right;
            float end = offset + containerSize;
            if (cursorEnd > end) {
                offset += cursorEnd - end;
            } else if (cursorStart < offset) {
                offset += cursorStart - offset;
            }
            previousCursorRect = cursorRect;
        }
        scrollOffset = Math.max(0f, Math.min(offset, Math.max(0f, difference)));
    }
}
