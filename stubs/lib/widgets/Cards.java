// Stand-in for Compose Material 3's Surface under the alias name widgets.Cards: card is
// Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) (r0.f3_2.a).
package widgets;

public final class Cards {
    private Cards() {
    }

    public static void card(i1.p_2 modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, q.x_2 border, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        r0.f3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
