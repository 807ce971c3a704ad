// Stand-in for Compose UI semantics: the semantics { } and testTag modifiers. The properties block
// runs on a receiver that writes what the node shows and does: its description, role, selected
// and toggle state, test tag and click action.
package androidx.compose.ui.semantics;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsElement implements i1.p_2, Modifier.Element {
    public final boolean mergeDescendants;
    public final Function1 properties;
    public final String testTag;

    public SemanticsElement(boolean mergeDescendants, Function1 properties, String testTag) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
        this.testTag = testTag;
    }

    @Override
    public void applyTo(UiNode node) {
        if (testTag != null) {
            node.testTag = testTag;
        }
        if (properties != null) {
            properties.invoke(new p2.b0_2(node));
        }
    }
}
