// Stand-in for Compose Material 3's Icon(painter, contentDescription, modifier, tint) under the readable
// alias name material.Image (r0.s0_2.a).
package material;

import androidx.compose.runtime.Composer;

public final class Image {
    private Image() {
    }

    public static void draw(Object painter, String contentDescription, i1.p_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        r0.s0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
