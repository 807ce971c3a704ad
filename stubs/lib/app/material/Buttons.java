// Stand-in for Compose Material 3 under the name app.material.Buttons: textButton is TextButton(onClick,
// modifier, enabled, shape, colors, content) with its defaults mask.
package app.material;

import androidx.compose.material3.Elements;

public final class Buttons {
    public static void textButton(kotlin.jvm.functions.Function0 onClick, i1.p_2 modifier, boolean enabled, Object shape,
            Object colors, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Elements.clickable(composer, "button", modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }
}
