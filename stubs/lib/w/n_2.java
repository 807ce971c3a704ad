// Stand-in for Compose foundation layout: BoxKt (Box, the Box measure policy) under its minified name.
package w;

import androidx.compose.foundation.layout.LayoutPolicies;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiNodes;
import androidx.compose.ui.Modifier;

public final class n_2 {
    /** Box(modifier) with no content */
    public static void a(i1.p_2 modifier, Composer composer, int changed) {
        UiNode node = UiNodes.begin(composer, "box");
        Modifier.setOn(node, modifier);
        UiNodes.end(composer);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static f2.p0_2 d(i1.h_2 alignment, boolean propagateMinConstraints) {
        return new LayoutPolicies.Policy("box", null, alignment);
    }
}
