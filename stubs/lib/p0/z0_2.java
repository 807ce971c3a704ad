// Stand-in for Compose foundation selection internals under the name p0.z0_2: getMagnifierCenter(manager, size, anchor) (members: r; unspecified offset in the stand-in),
// c SelectionContainer(modifier, selection, onSelectionChange, children) (a "selection" node around the children), a the selection handle's popup (no handles are drawn here).
package p0;

public final class z0_2 {
    private z0_2() {
    }

    public static long r(Object manager, long size, Object anchor) {
        return 0x7FC000007FC00000L;
    }

    public static void c(i1.p_2 modifier, y_2 selection, kotlin.jvm.functions.Function1 onSelectionChange, c1.e_2 children,
            u0.o_2 composer, int changed) {
        androidx.compose.runtime.UiNode node = androidx.compose.runtime.UiNodes.begin(composer, "selection");
        androidx.compose.ui.Modifier.setOn(node, modifier);
        node.extras.put("selection", selection);
        node.extras.put("onSelectionChange", onSelectionChange);
        children.invoke(composer, 0);
        androidx.compose.runtime.UiNodes.end(composer);
    }

    public static void a(p_2 offsetProvider, i1.d_2 handleReferencePoint, c1.e_2 content, u0.o_2 composer, int changed) {
    }
}
