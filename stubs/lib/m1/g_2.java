// Stand-in for Compose UI draw modifiers under the minified name m1.g_2: clip, alpha, drawBehind,
// drawWithContent; kept as values (nothing is drawn).
package m1;

import androidx.compose.ui.PlainModifier;

public final class g_2 {
    /** alpha(alpha) */
    public static i1.p_2 a(i1.p_2 modifier, float alpha) {
        return PlainModifier.on(modifier, "alpha", alpha);
    }

    /** clip(shape) */
    public static i1.p_2 b(i1.p_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return PlainModifier.on(modifier, "clip", shape);
    }

    /** drawBehind(onDraw) */
    public static i1.p_2 e(i1.p_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return PlainModifier.on(modifier, "drawBehind", onDraw);
    }

    /** drawWithContent(onDraw) */
    public static i1.p_2 f(i1.p_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return PlainModifier.on(modifier, "drawWithContent", onDraw);
    }
}
