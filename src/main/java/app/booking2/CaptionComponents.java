package app.booking2;

import androidx.compose.runtime.Composer;
import app.theme.BakuPalette;

/** The fleet showcase card's caption under the vehicle's name. */
public final class CaptionComponents {
    private CaptionComponents() {
    }

    /**
     * The class rating: five stars of size sp, in color (bit 2 of defaults: the gold accent), with
     * modifier (bit 0 of defaults: none).
     */
    public static void CaptionText(i1.p_2 modifier, int size, long color, Composer composer, int changed, int defaults) {
        i1.p_2 resolvedModifier = (defaults & 1) != 0 || modifier == null ? i1.m_2.a : modifier;
        long resolvedColor = (defaults & 4) != 0 ? BakuPalette.accent : color;
        r0.q3_2.b("\u2605\u2605\u2605\u2605\u2605", resolvedModifier, resolvedColor, null, o9.a_2.P(size), null, null, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 262120);
    }
}
