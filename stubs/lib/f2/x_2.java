// Stand-in for Compose UI layout's OnGloballyPositioned/OnSizeChanged modifiers under their minified
// name: n(modifier, onSizeChanged) and m(modifier, onGloballyPositioned), with the layout(measure) (k) and
// layoutId (l) modifiers. Nothing is laid out in this
// stand-in, so the callbacks are kept on the modifier and not called.
package f2;

import androidx.compose.ui.PlainModifier;

public final class x_2 {
    private x_2() {
    }

    /** layout(measure): the measure block is kept on the modifier */
    public static i1.p_2 k(i1.p_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return PlainModifier.on(modifier, "layout", measure);
    }

    /** layoutId(id) */
    public static i1.p_2 l(i1.p_2 modifier, Object layoutId) {
        return PlainModifier.on(modifier, "layoutId", layoutId);
    }

    /** onGloballyPositioned(callback) */
    public static i1.p_2 m(i1.p_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return PlainModifier.on(modifier, "onGloballyPositioned", onPositioned);
    }

    /** onSizeChanged(callback) */
    public static i1.p_2 n(i1.p_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return PlainModifier.on(modifier, "onSizeChanged", onSizeChanged);
    }
}
