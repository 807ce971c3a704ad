// Stand-in for Compose foundation layout's padding modifiers under the readable alias name layout.Paddings:
// padding(start, top, end, bottom) and paddingAll (w.b_2.E / B), insetsPadding the status-bars
// padding (w.b_2.G), outerPadding the navigation-bars padding (w.b_2.v).
package layout;

import app.ui.Modifier2;

public final class Paddings {
    private Paddings() {
    }

    public static Modifier2 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return w.b_2.E((i1.p_2) modifier, start, top, end, bottom);
    }

    /** padding(all) (w.b_2.B) */
    public static i1.p_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return w.b_2.B((i1.p_2) modifier, all);
    }

    public static Modifier2 paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return w.b_2.B((i1.p_2) modifier, all);
    }

    public static Modifier2 insetsPadding(androidx.compose.ui.Modifier modifier) {
        return w.b_2.G((i1.p_2) modifier);
    }

    public static Modifier2 outerPadding(androidx.compose.ui.Modifier modifier) {
        return w.b_2.v((i1.p_2) modifier);
    }
}
