// Stand-in for Compose UI's draw modifiers under the alias name app.draw.Brush: clip,
// drawWithCache and drawWithContent (kept as values; nothing is drawn).
package app.draw;

import kotlin.jvm.functions.Function1;

public final class Brush {
    private Brush() {
    }

    /** clip(shape) */
    public static i1.p_2 clipToShape(i1.p_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return m1.g_2.b(modifier, shape);
    }

    /** drawWithCache(onBuildDrawCache) */
    public static i1.p_2 drawBehind(i1.p_2 modifier, Function1 onBuildDrawCache) {
        return androidx.compose.ui.PlainModifier.on(modifier, "drawWithCache", onBuildDrawCache);
    }

    /** drawWithContent(onDraw) */
    public static i1.p_2 applyLambda(i1.p_2 modifier, Function1 onDraw) {
        return m1.g_2.f(modifier, onDraw);
    }
}
