// Stand-in for Compose foundation: the clickable modifier. It keeps its onClick (and long click)
// on the node it is set on, with enabled and its label, so the screen can be clicked through.
package androidx.compose.foundation;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickableElement implements i1.p_2, Modifier.Element {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;

    public ClickableElement(boolean enabled, String onClickLabel, Object role, Function0<?> onClick, Function0<?> onLongClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void applyTo(UiNode node) {
        node.enabled = enabled;
        if (onClick != null) {
            node.onClick = () -> {
                if (enabled) {
                    onClick.invoke();
                }
                return Unit.INSTANCE;
            };
        }
        if (onLongClick != null) {
            node.onLongClick = () -> {
                if (enabled) {
                    onLongClick.invoke();
                }
                return Unit.INSTANCE;
            };
        }
        if (onClickLabel != null && node.description == null) {
            node.description = onClickLabel;
        }
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ")";
    }
}
