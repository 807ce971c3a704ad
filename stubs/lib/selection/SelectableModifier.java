// Stand-in for Compose foundation's Modifier.selectable under the readable alias name selection.SelectableModifier (c0.b_2.a).
package selection;

public final class SelectableModifier {
    private SelectableModifier() {
    }

    public static i1.p_2 selectable(ui.Modifier2 modifier, boolean selected, p2.k_2 role, kotlin.jvm.functions.Function0 onClick) {
        return c0.b_2.a((i1.p_2) modifier, selected, role, onClick);
    }
}
