// Stand-in for Compose Material 3's Surface under the alias name material.CardKt: surface and card (as the
// theme options call it) hand on to r0.f3_2.a.
package material;

import androidx.compose.runtime.Composer;

public final class CardKt {
    private CardKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void surface(i1.p_2 modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, q.x_2 border, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        r0.f3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    public static void card(ui.Modifier2 modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, q.x_2 border, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        surface((i1.p_2) modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
