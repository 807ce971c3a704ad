// Stand-in for Compose UI's semantics modifier element (clearAndSetSemantics { block }) under the alias
// name app.semantics.ShimmerDrawer: kept as a value with its block.
package app.semantics;

import androidx.compose.ui.PlainModifier;

public final class ShimmerDrawer extends PlainModifier {
    public ShimmerDrawer(kotlin.jvm.functions.Function1 properties) {
        super("clearAndSetSemantics", properties);
    }
}
