// Stand-in for Compose UI: ComposedModifierKt (composed, materialize) under its minified name.
package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** modifier.composed(factory) */
    public static p_2 a(p_2 modifier, Function3<?, ?, ?, ?> factory) {
        return CombinedModifier.of(modifier, new ComposedModifier(factory));
    }

    /** materializeModifier(modifier) */
    public static p_2 c(p_2 modifier, Composer composer) {
        return ComposedModifier.materialize(modifier, composer);
    }
}
