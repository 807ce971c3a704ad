// Stand-in for Compose UI focus modifiers under the minified name n1.d_2: s = onFocusChanged(onFocusChanged)
// (kept on the modifier; no node takes focus here).
package n1;

public final class d_2 {
    private d_2() {
    }

    public static i1.p_2 s(i1.p_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return androidx.compose.ui.PlainModifier.on(modifier, "onFocusChanged", onFocusChanged);
    }
}
