// Stand-in for Compose Material 3: Switch(checked, onCheckedChange, modifier, enabled, colors) under
// its minified name: a toggle node whose click asks onCheckedChange for the other state.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiNodes;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j3_2 {
    public static void a(boolean checked, Function1 onCheckedChange, i1.p_2 modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        UiNode node = UiNodes.begin(composer, "toggle");
        Modifier.setOn(node, modifier);
        node.checked = checked;
        node.enabled = on;
        node.onClick = onCheckedChange == null ? null : () -> {
            if (on) {
                onCheckedChange.invoke(!checked);
            }
            return Unit.INSTANCE;
        };
        UiNodes.end(composer);
    }
}
