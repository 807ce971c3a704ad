// Stand-in for Compose Material 3's clickable Card under the alias name app.material.SurfaceKt: it
// hands on to the clickable Surface stand-in (r0.f3_2.b) with the given shape, colours and content.
package app.material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** rememberModalBottomSheetState (r0.n1_2.f): the sheet state the brand card is given. */
    public static r0.a3_2 defaultShape(int size, int mask, Composer composer, boolean fresh) {
        return r0.n1_2.f(size, mask, (u0.o_2) composer, fresh);
    }

    /**
     * Card(onClick, modifier, defaultShape, elevation, enabled, shape, containerColor, contentColor,
     * shadowElevation, disabledColor, border, header, interactionSource, content).
     */
    public static void Card(Function0 onClick, i1.p_2 modifier, r0.a3_2 defaultShape, float elevation,
            boolean enabled, androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor,
            float shadowElevation, long disabledColor, q.x_2 border, Object header, AdminViewModel interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        r0.f3_2.b(onClick, modifier, enabled, shape, containerColor, contentColor, shadowElevation, border,
                interactionSource, content, composer, changed, 0);
    }
}
