// Stand-in for Compose UI: MeasurePolicy. Nothing is measured; a policy names the kind of layout
// node (row, column, box, ...) that it is set on.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    default String nodeKind() {
        return "layout";
    }
}
