// Stand-in for Compose foundation's clickable, scroll and border calls under the alias name
// foundation.Interactions: clickable (q.p_2.m), horizontalScroll (q.p_2.s), rememberScroll
// (rememberScrollState, q.p_2.r), border (BorderStroke(width, color)).
package foundation;

public final class Interactions {
    private Interactions() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its defaults mask */
    public static i1.p_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return q.p_2.m((i1.p_2) modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** horizontalScroll(state, enabled, reverseScrolling) */
    public static i1.p_2 horizontalScroll(androidx.compose.ui.Modifier modifier, q.w1_2 state, boolean enabled, boolean reverseScrolling) {
        return q.p_2.s((i1.p_2) modifier, state, enabled, reverseScrolling);
    }

    public static q.w1_2 rememberScroll(androidx.compose.runtime.Composer composer) {
        return q.p_2.r(composer);
    }

    public static BorderLine border(float width, long color) {
        return new BorderLine(width, color);
    }
}
