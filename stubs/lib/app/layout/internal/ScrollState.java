// Stand-in for Compose foundation text: the horizontal scroll modifier of a one-line text field
// (HorizontalScrollLayoutModifier) under the alias name app.layout.internal.ScrollState: scroller
// position, cursor offset, transformed text and the layout result supplier.
package app.layout.internal;

public class ScrollState {
    public final AxisSize position;
    public final int cursorOffset;
    public final app.input.VisualText visualText;
    public final kotlin.jvm.functions.Function0 layoutSupplier;

    public ScrollState(AxisSize position, int cursorOffset, app.input.VisualText visualText, kotlin.jvm.functions.Function0 layoutSupplier) {
        this.position = position;
        this.cursorOffset = cursorOffset;
        this.visualText = visualText;
        this.layoutSupplier = layoutSupplier;
    }
}
