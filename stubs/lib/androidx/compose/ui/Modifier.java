// Stand-in for Compose UI: Modifier, an ordered chain of elements. Nothing is measured or drawn:
// layout and drawing elements keep their values; elements with behaviour (clicks, toggles, tags,
// semantics) put it on the node that the modifier is set on (applyTo).
package androidx.compose.ui;

import androidx.compose.runtime.UiNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface Modifier {
    /** The elements of this chain, outermost first. */
    List<Element> elements();

    default Modifier then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    /** One element of a chain. */
    interface Element extends Modifier {
        @Override
        default List<Element> elements() {
            return Collections.singletonList(this);
        }

        /** Puts what this element carries on the node the modifier is set on; layout values do nothing. */
        default void applyTo(UiNode node) {
        }
    }

    /** The empty modifier. */
    Companion Companion = new Companion();

    final class Companion implements i1.p_2 {
        @Override
        public List<Element> elements() {
            return Collections.emptyList();
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** Sets a modifier on a node: keeps it as a plain value and applies each element's behaviour. */
    static void setOn(UiNode node, Modifier modifier) {
        node.modifier = modifier;
        node.onClick = null;
        node.onLongClick = null;
        node.testTag = null;
        if (modifier == null) {
            return;
        }
        for (Element e : new ArrayList<>(modifier.elements())) {
            e.applyTo(node);
        }
    }
}
