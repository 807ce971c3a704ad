// Stand-in for Compose foundation's background and scroll modifiers under the readable alias name app.base.Surfaces:
// background(modifier, color, shape) (q.p_2.g), rememberScroll = rememberScrollState (q.p_2.r),
// verticalScroll(modifier, state, enabled, defaults) (q.p_2.v).
package app.base;

import app.ui.Modifier2;

public final class Surfaces {
    private Surfaces() {
    }

    public static Modifier2 background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return q.p_2.g((i1.p_2) modifier, color, shape);
    }

    public static q.w1_2 rememberScroll(androidx.compose.runtime.Composer composer) {
        return q.p_2.r(composer);
    }

    public static Modifier2 verticalScroll(androidx.compose.ui.Modifier modifier, q.w1_2 state, boolean enabled, int defaults) {
        return q.p_2.v((i1.p_2) modifier, state, enabled, defaults);
    }
}
