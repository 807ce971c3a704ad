// Stand-in for Compose UI: Modifier.onKeyEvent(handler) under the alias name keys.KeyModifiers (the
// handler is kept as a plain modifier value; no key events are delivered here).
package keys;

public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static i1.p_2 onKeyEvent(i1.p_2 modifier, kotlin.jvm.functions.Function1 handler) {
        return androidx.compose.ui.PlainModifier.on(modifier, "onKeyEvent", handler);
    }
}
