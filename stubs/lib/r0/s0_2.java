// Stand-in for Compose Material 3: Icon(painter, contentDescription, modifier, tint) under its minified name.
package r0;

import androidx.compose.material3.Elements;
import androidx.compose.runtime.Composer;

public final class s0_2 {
    public static void a(Object painter, String contentDescription, i1.p_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        Elements.image(composer, "icon", painter, contentDescription, modifier);
    }
}
