// Stand-in for Compose animation: AnimatedVisibility under its minified name: the content is
// composed (in its own group) while visible is true, and is gone at once when it is false.
package n;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiNodes;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class y_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(boolean visible, i1.p_2 modifier, Object enter, Object exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 0x5a1 : 0x5a0);
        if (visible) {
            UiNode node = UiNodes.begin(composer, "animated");
            Modifier.setOn(node, modifier);
            content.invoke(s_2.a, composer, 0);
            UiNodes.end(composer);
        }
        composer.endReplaceGroup();
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(boolean visible, i1.p_2 modifier, Object enter, Object exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
