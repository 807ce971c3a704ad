// Stand-in for Compose UI: ComposeUiNode's constructor and setters, which the inline Layout code
// of the decompiled files hands to the composer. The node is the runtime's UiNode; the measure
// policy names its kind, the modifier puts its behaviour on it.
package androidx.compose.ui.node;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

public final class ComposeUiNode {
    public static UiNode create() {
        return new UiNode("layout");
    }

    public static Unit setMeasurePolicy(UiNode node, Object policy) {
        if (policy instanceof MeasurePolicy) {
            node.kind = ((MeasurePolicy) policy).nodeKind();
        }
        return Unit.INSTANCE;
    }

    public static Unit setModifier(UiNode node, Object modifier) {
        Modifier.setOn(node, (Modifier) modifier);
        return Unit.INSTANCE;
    }

    public static Unit ignore(UiNode node, Object value) {
        return Unit.INSTANCE;
    }
}
