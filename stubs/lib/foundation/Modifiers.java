// Stand-in for Compose foundation's background and clickable modifiers under the alias name foundation.Modifiers (q.p_2 g, m).
package foundation;

public final class Modifiers {
    private Modifiers() {
    }

    /** background(color, shape) */
    public static i1.p_2 background(i1.p_2 modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return q.p_2.g(modifier, color, shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its defaults mask */
    public static i1.p_2 clickable(i1.p_2 modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return q.p_2.m(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
