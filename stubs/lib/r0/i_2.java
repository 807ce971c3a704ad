// Stand-in for a Material 3 constant holder under its minified name r0.i_2: a is a size in dp (the
// minimum interactive size, 48; the stand-in renderer does no layout, so nothing reads it), and d
// BasicAlertDialog(onDismissRequest, modifier, properties, content): a "dialog" node (onDismissRequest kept
// on it) with the content inside; no window is made.
package r0;

public final class i_2 {
    public static final float a = 48f;

    private i_2() {
    }

    public static void d(kotlin.jvm.functions.Function0 onDismissRequest, i1.p_2 modifier, i3.v_2 properties, c1.e_2 content,
            u0.o_2 composer, int changed) {
        androidx.compose.runtime.UiNode node = androidx.compose.runtime.UiNodes.begin(composer, "dialog");
        androidx.compose.ui.Modifier.setOn(node, modifier);
        node.extras.put("onDismissRequest", onDismissRequest);
        content.invoke(composer, 0);
        androidx.compose.runtime.UiNodes.end(composer);
    }
}
