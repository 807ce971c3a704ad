// Stand-in for Compose foundation layout's ColumnScopeInstance under the name app.layout.ColumnAlignScope:
// align(modifier, alignment) puts a child at its horizontal alignment.
package app.layout;

public final class ColumnAlignScope {
    public static final ColumnAlignScope INSTANCE = new ColumnAlignScope();

    public i1.p_2 align(i1.p_2 modifier, i1.f_2 alignment) {
        return androidx.compose.ui.PlainModifier.on(modifier, "align", alignment);
    }
}
