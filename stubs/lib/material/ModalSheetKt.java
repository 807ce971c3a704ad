// Stand-in for Compose Material 3's buttons under the name material.ModalSheetKt: Button, IconButton and
// TextButton hand on to the minified r0.i2_2 (a clickable node with its content inside).
package material;

import androidx.compose.material3.Elements;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModalSheetKt {
    public static void Button(Function0 onClick, i1.p_2 modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            r0.n_2 colors, Object elevation, q.x_2 border, Object contentPadding, Function2 content, Composer composer,
            int changed, int defaults) {
        r0.i2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** Button under the name primaryButton (the modifier, shape and colours typed by their alias names) */
    public static void primaryButton(Function0 onClick, ui.Modifier2 modifier, boolean enabled, shapes.CornerShape shape,
            ButtonColorSet colors, Object elevation, q.x_2 border, Object contentPadding, Function2 content, Composer composer,
            int changed, int defaults) {
        Button(onClick, (i1.p_2) modifier, enabled, shape, (r0.n_2) colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** TextButton under the name secondaryButton */
    public static void secondaryButton(Function0 onClick, ui.Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function2 content, Composer composer, int changed, int defaults) {
        TextButton(onClick, (i1.p_2) modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void IconButton(Function0 onClick, i1.p_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        r0.i2_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void TextButton(Function0 onClick, i1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function2 content, Composer composer, int changed, int defaults) {
        Elements.clickable(composer, "button", modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }
}
