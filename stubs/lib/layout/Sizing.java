// Stand-in for Compose foundation layout's size modifiers under the alias name layout.Sizing (app/screens
// ContentLambda2): fillWidth is fillMaxWidth (w.w1_2.a), size(modifier, size) hands on to w.w1_2.j.
package layout;

public final class Sizing {
    public static final FillModifier fillWidth = w.w1_2.a;
    public static final FillModifier filled = w.w1_2.a;

    private Sizing() {
    }

    /** size(modifier, size) */
    public static i1.p_2 size(i1.p_2 modifier, float size) {
        return w.w1_2.j(modifier, size);
    }

    /** size(modifier, size) */
    public static i1.p_2 withSize(ui.Modifier2 modifier, float size) {
        return w.w1_2.j((i1.p_2) modifier, size);
    }
}
