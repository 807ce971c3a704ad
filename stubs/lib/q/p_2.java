// Stand-in for Compose foundation (BackgroundKt, ClickableKt, ...) under the minified name q.p_2.
// A trailing int of a $default form is its defaults mask.
package q;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.PlainModifier;
import kotlin.jvm.functions.Function0;

public final class p_2 {
    /** background(color, shape) */
    public static i1.p_2 g(i1.p_2 modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return PlainModifier.on(modifier, "background", new androidx.compose.ui.graphics.Color(color), shape);
    }

    /** BorderStroke(width, color) */
    public static x_2 a(float width, long color) {
        return new x_2(width, color);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults mask (bit 0 enabled: true). */
    public static i1.p_2 m(i1.p_2 modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return CombinedModifier.of(modifier, new ClickableElement(on, onClickLabel, role, onClick, null));
    }
}
