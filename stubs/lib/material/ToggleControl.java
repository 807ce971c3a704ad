// Stand-in for Compose Material 3's Switch under the alias name material.ToggleControl (r0.j3_2.a).
package material;

import androidx.compose.runtime.Composer;

public final class ToggleControl {
    private ToggleControl() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors) */
    public static void toggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, i1.p_2 modifier,
            boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        r0.j3_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
