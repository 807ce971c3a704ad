// Stand-in for Compose Material 3's HorizontalDivider (and the card's default elevation) under the
// alias name app.material.DividerDefaults; the divider hands on to r0.i2_2.
package app.material;

import androidx.compose.runtime.Composer;

public final class DividerDefaults {
    public static final DividerDefaults INSTANCE = new DividerDefaults();
    /** The default elevation, in dp. */
    public static final float DefaultElevation = 0f;

    private DividerDefaults() {
    }

    /** HorizontalDivider(modifier, thickness, startIndent, shape, color) with its defaults mask. */
    public void HorizontalDivider(i1.p_2 modifier, float thickness, float startIndent, Object shape, long color,
            Composer composer, int changed, int defaults) {
        r0.i2_2.e(modifier, (defaults & 2) != 0 ? 1f : thickness, color, composer, changed, 0);
    }
}
