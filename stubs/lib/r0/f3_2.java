// Stand-in for Compose Material 3: SurfaceKt (Surface, and Surface with onClick) under its minified name.
package r0;

import androidx.compose.material3.Elements;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class f3_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(i1.p_2 modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, q.x_2 border, Function2 content, Composer composer,
            int changed, int defaults) {
        Elements.node(composer, "surface", modifier, content).extras.put("color", color);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, border, interactionSource, content) */
    public static void b(Function0 onClick, i1.p_2 modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            long color, long contentColor, float shadowElevation, q.x_2 border, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        Elements.clickable(composer, "surface", modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }
}
