// Stand-in for Compose animation: AnimatedContent under its minified name: the content of the
// current target state is composed (keyed by that state, so a new state gets fresh content); the
// transition spec is not run, as nothing is animated.
package n;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiNodes;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class j_2 {
    private j_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void a(Object targetState, i1.p_2 modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Function1 contentKey, Function4 content, Composer composer, int changed) {
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        composer.startMovableGroup(0x5a2, key);
        UiNode node = UiNodes.begin(composer, "animated");
        Modifier.setOn(node, modifier);
        content.invoke(s_2.a, targetState, composer, 0);
        UiNodes.end(composer);
        composer.endMovableGroup();
    }

    /** the default content alignment mode */
    public static final int b = 0;
}
