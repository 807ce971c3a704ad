// Stand-in for Compose Material 3's elements (Surface, Button, IconButton, Icon, ...): each records
// a node with what it carries (click, enabled, description) and composes its content inside it;
// colours, shapes and sizes are kept as plain values.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiNodes;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Elements {
    /** Emits a node of kind with the modifier's behaviour, then its content inside it. */
    public static UiNode node(Composer composer, String kind, Modifier modifier, Function2 content) {
        UiNode node = UiNodes.begin(composer, kind);
        Modifier.setOn(node, modifier);
        if (content != null) {
            content.invoke(composer, 0);
        }
        UiNodes.end(composer);
        return node;
    }

    /** Emits a clickable node (button, surface with onClick, ...) calling onClick while enabled. */
    public static UiNode clickable(Composer composer, String kind, Modifier modifier, Function0 onClick,
            boolean enabled, Function2 content) {
        UiNode node = UiNodes.begin(composer, kind);
        Modifier.setOn(node, modifier);
        node.enabled = enabled;
        node.onClick = () -> {
            if (enabled && onClick != null) {
                onClick.invoke();
            }
            return Unit.INSTANCE;
        };
        if (content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                && ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).getTakesScope()) {
            // A button's content in a row scope (RowScope.() -> Unit).
            ((kotlin.jvm.functions.Function3) content).invoke(w.v_2.a, composer, 0);
        } else if (content != null) {
            content.invoke(composer, 0);
        }
        UiNodes.end(composer);
        return node;
    }

    /** Emits an image or icon node with its content description. */
    public static UiNode image(Composer composer, String kind, Object painter, String description, Modifier modifier) {
        UiNode node = UiNodes.begin(composer, kind);
        Modifier.setOn(node, modifier);
        node.description = description;
        node.extras.put("painter", painter);
        UiNodes.end(composer);
        return node;
    }
}
