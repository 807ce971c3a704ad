// Stand-in for Compose Material 3's CircularProgressIndicator under the alias name material.ProgressIndicator (r0.g2_2.a).
package material;

import androidx.compose.runtime.Composer;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void circular(i1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        r0.g2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
