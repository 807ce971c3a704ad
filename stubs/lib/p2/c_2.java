// Stand-in for Compose UI semantics: ClearAndSetSemanticsElement(properties) under the minified name
// p2.c_2; kept as a modifier value with its block.
package p2;

import androidx.compose.ui.PlainModifier;

public final class c_2 extends PlainModifier {
    public c_2(kotlin.jvm.functions.Function1 properties) {
        super("clearAndSetSemantics", properties);
    }
}
