// Stand-in for Compose foundation's context menu under its minified name r.f_2: a(state, modifier, content)
// the area that can open a menu (its content is composed), b(modifier, state, items) the menu popup (the
// stand-in renderer draws no context menus).
package r;

public final class f_2 {
    private f_2() {
    }

    public static void a(c_2 state, i1.p_2 modifier, c1.e_2 content, u0.o_2 composer, int changed) {
        androidx.compose.runtime.UiNode node = androidx.compose.runtime.UiNodes.begin(composer, "container");
        androidx.compose.ui.Modifier.setOn(node, modifier);
        content.invoke(composer, 0);
        androidx.compose.runtime.UiNodes.end(composer);
    }

    public static void b(i1.p_2 modifier, c_2 state, nd.l_2 items, u0.o_2 composer, int changed, int defaults) {
    }

    /** a context menu item (label, enabled, colors, modifier, leadingIcon, onClick): drawn only in the menu popup, which this stand-in does not draw */
    public static void c(String label, boolean enabled, c_2 colors, i1.p_2 modifier, nd.q_2 leadingIcon, nd.a_2 onClick,
            u0.o_2 composer, int changed) {
    }
}
