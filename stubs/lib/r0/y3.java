// Stand-in for Compose Material 3: TooltipBox under its minified name r0.y3; b(positionProvider, tooltip,
// state, modifier, focusable, content) composes the content, and the tooltip while the state shows it.
package r0;

public final class y3 {
    private y3() {
    }

    public static void b(i3.b0_2 positionProvider, c1.e_2 tooltip, b4 state, i1.p_2 modifier, boolean focusable, c1.e_2 content,
            u0.o_2 composer, int changed) {
        androidx.compose.runtime.UiNode node = androidx.compose.runtime.UiNodes.begin(composer, "container");
        androidx.compose.ui.Modifier.setOn(node, modifier);
        s0.d_2.a(positionProvider, tooltip, state, content, composer, 0);
        androidx.compose.runtime.UiNodes.end(composer);
    }
}
