// Stand-in for Compose Material 3: Scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
// contentWindowInsets, content) under its minified name. The content gets zero inner padding.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiNodes;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class q2_2 {
    public static void a(i1.p_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, Composer composer, int changed) {
        UiNode node = UiNodes.begin(composer, "scaffold");
        Modifier.setOn(node, modifier);
        for (Function2 part : new Function2[] {topBar}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        // The content always gets zero inner padding here, unlike Material 3's Scaffold, which
        // pads it for the bars and window insets.
        content.invoke(new w.n1_2(0f, 0f, 0f, 0f), composer, 0);
        for (Function2 part : new Function2[] {bottomBar, snackbarHost, floatingActionButton}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        UiNodes.end(composer);
    }
}
