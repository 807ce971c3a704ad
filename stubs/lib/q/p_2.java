// Stand-in for Compose foundation (BackgroundKt, ClickableKt, ...) under the minified name q.p_2.
// A trailing int of a $default form is its defaults mask.
package q;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.PlainModifier;
import androidx.compose.material3.Elements;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class p_2 {
    /** background(color, shape) */
    public static i1.p_2 g(i1.p_2 modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return PlainModifier.on(modifier, "background", new p1.t_2(color), shape);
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
    /** background(color) on a modifier */
    public static i1.p_2 h(long color, i1.p_2 modifier) {
        return PlainModifier.on(modifier, "background", new p1.t_2(color), p1.z_2.b);
    }

    /** background(brush, shape) with defaults mask (bit 1 shape: RectangleShape). */
    public static i1.p_2 f(i1.p_2 modifier, Object brush, androidx.compose.ui.graphics.Shape shape, int mask) {
        return PlainModifier.on(modifier, "background", brush, (mask & 2) != 0 || shape == null ? p1.z_2.b : shape);
    }

    /** border(width, color, shape) */
    public static i1.p_2 i(i1.p_2 modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return PlainModifier.on(modifier, "border", width, new p1.t_2(color), shape);
    }

    /** rememberScrollState() */
    public static w1_2 r(Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof w1_2)) {
            state = new w1_2(0);
            composer.updateRememberedValue(state);
        }
        return (w1_2) state;
    }

    /** verticalScroll(state, enabled, flingBehavior, reverseScrolling) with defaults mask (bit 0 enabled: true). */
    public static i1.p_2 v(i1.p_2 modifier, w1_2 state, boolean enabled, int mask) {
        return PlainModifier.on(modifier, "verticalScroll", state, (mask & 1) != 0 || enabled);
    }

    /** horizontalScroll(state, enabled, reverseScrolling) */
    public static i1.p_2 s(i1.p_2 modifier, w1_2 state, boolean enabled, boolean reverseScrolling) {
        return PlainModifier.on(modifier, "horizontalScroll", state, enabled);
    }

    /** Canvas(modifier, onDraw): a drawing, kept as its modifier (nothing is drawn). */
    public static void b(i1.p_2 modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        Elements.node(composer, "canvas", modifier, null);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
    public static void c(Object painter, String contentDescription, i1.p_2 modifier, i1.h_2 alignment,
            f2.h_2 contentScale, float alpha, Composer composer, int changed, int defaults) {
        Elements.image(composer, "image", painter, contentDescription, modifier);
    }

    /** Image(bitmap, modifier) */
    public static void d(Object bitmap, i1.p_2 modifier, Composer composer, int changed) {
        Elements.image(composer, "image", bitmap, null, modifier);
    }
}
