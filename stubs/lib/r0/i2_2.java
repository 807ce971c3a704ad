// Stand-in for Compose Material 3: buttons and dividers (Button, OutlinedButton, IconButton,
// HorizontalDivider), SwitchDefaults.colors (m), Card (c) and CardDefaults.cardColors (l) under the minified name r0.i2_2. The last int is the defaults mask.
package r0;

import androidx.compose.material3.Elements;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i2_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Function0 onClick, i1.p_2 modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            n_2 colors, Object elevation, q.x_2 border, Object contentPadding, Function2 content, Composer composer,
            int changed, int defaults) {
        Elements.clickable(composer, "button", modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void i(Function0 onClick, i1.p_2 modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            n_2 colors, q.x_2 border, Object contentPadding, Function2 content, Composer composer,
            int changed, int defaults) {
        Elements.clickable(composer, "button", modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape or content padding, content) */
    public static void k(Function0 onClick, i1.p_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Function2 content, Composer composer, int changed, int defaults) {
        Elements.clickable(composer, "button", modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** FilledIconButton(changed, content, modifier, onClick, shape, colors, composer, enabled) in R8's argument order. */
    public static void d(int changed, Function2 content, i1.p_2 modifier, Function0 onClick, Object shape, o0_2 colors,
            Composer composer, boolean enabled) {
        Elements.clickable(composer, "button", modifier, onClick, enabled, content);
    }

    /** HorizontalDivider(modifier, thickness, color): a line, nothing to record. */
    public static void e(i1.p_2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void f(Function0 onClick, i1.p_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        Elements.clickable(composer, "button", modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties): a dialog node, shown while this is composed; its dismiss is its long click.
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, i1.p_2 modifier, Function2 dismissButton,
            Function2 title, Function2 text, androidx.compose.ui.graphics.Shape shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Composer composer, int changed, int changed1) {
        androidx.compose.runtime.UiNode node = androidx.compose.runtime.UiNodes.begin(composer, "dialog");
        androidx.compose.ui.Modifier.setOn(node, modifier);
        node.onLongClick = () -> {
            onDismissRequest.invoke();
            return kotlin.Unit.INSTANCE;
        };
        for (Function2 part : new Function2[] {title, text, confirmButton, dismissButton}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        androidx.compose.runtime.UiNodes.end(composer);
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder, checkedIcon): the colors in that order. */
    public static long[] m(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, long checkedIcon, Composer composer, int defaults) {
        return new long[] {checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder, checkedIcon};
    }

    /** CardDefaults.cardColors(containerColor) */
    public static w_2 l(long containerColor, Composer composer) {
        return new w_2(containerColor);
    }

    // Card(modifier, shape, colors, elevation, border, content): a surface; its content gets the scope the app's card
    // bodies cast theirs to (w.q_2).
    /** Card(modifier, shape, colors, elevation, border, content): a surface node whose content runs in a column scope */
    public static void c(i1.p_2 modifier, androidx.compose.ui.graphics.Shape shape, w_2 colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        Elements.node(composer, "surface", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                content.invoke(w.q_2.b, c, 0)).extras.put("color", colors.a);
    }
}
