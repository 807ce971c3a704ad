// Stand-in for Compose foundation lazy lists: LazyColumn under the minified name ja.a2_2. Every
// item is composed in order (nothing is measured, so there is no viewport), each in a group keyed
// by its key so that remembered state follows the item.
package ja;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiNodes;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a2_2 {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void a(i1.p_2 modifier, y.p_2 state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        UiNode node = UiNodes.begin(composer, "list");
        Modifier.setOn(node, modifier);
        y.f_2 scope = new y.f_2(content);
        for (y.f_2.Item item : scope.items) {
            composer.startMovableGroup(0x1a2b, item.key != null ? item.key : item.index);
            if (item.indexedContent != null) {
                item.indexedContent.invoke(y.b_2.a, item.index, composer, 0);
            } else {
                item.content.invoke(y.b_2.a, composer, 0);
            }
            composer.endMovableGroup();
        }
        UiNodes.end(composer);
    }

    /** traceForGroup(reader, ..): the composition trace of a group; the stand-in runtime keeps no slot table, so it is empty */
    public static java.util.List g(u0.d2_2 reader, Object a, int group, Object b) {
        return new java.util.ArrayList();
    }

    /** FontWeight.Medium and FontWeight.SemiBold as the minifier outlined their reads */
    public static w2.s_2 p() {
        return w2.s_2.m;
    }

    public static w2.s_2 s() {
        return w2.s_2.n;
    }
}
