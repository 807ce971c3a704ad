// Stand-in for Compose foundation selection (SelectableKt) under the minified name c0.b_2:
// selectable(selected, role, onClick), a click on the node that marks it selected.
package c0;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class b_2 implements i1.p_2, Modifier.Element {
    private final ClickableElement click;
    private final boolean selected;

    private b_2(ClickableElement click, boolean selected) {
        this.click = click;
        this.selected = selected;
    }

    @Override
    public void applyTo(UiNode node) {
        click.applyTo(node);
        node.selected = selected;
    }

    /** Modifier.selectable(selected, role = role, onClick = onClick) */
    public static i1.p_2 a(i1.p_2 modifier, boolean selected, Object role, Function0<?> onClick) {
        return CombinedModifier.of(modifier, new b_2(new ClickableElement(true, null, role, onClick, null), selected));
    }
}
