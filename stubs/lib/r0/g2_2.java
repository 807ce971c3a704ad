// Stand-in for Compose Material 3: CircularProgressIndicator(modifier, color, strokeWidth,
// trackColor, strokeCap, gapSize) under its minified name: a progress node.
package r0;

import androidx.compose.material3.Elements;
import androidx.compose.runtime.Composer;

public final class g2_2 {
    public static void a(i1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        Elements.node(composer, "progress", modifier, null);
    }
}
