package app.components;

import androidx.compose.runtime.Composer;

import app.gesture.BrandComponents;

/**
 * The card texts CarCardComposable calls: AutoSizeText is BrandComponents.StyledText under this
 * name (same arguments, same default bits); ScaledText is the plain-text form (no span style,
 * weight or link: only text, modifier, colour, size, scale and line count hand on).
 */
public final class AutoSizeTextKt {
    private AutoSizeTextKt() {
    }

    public static void AutoSizeText(String text, i1.p_2 modifier, long color, s2.p0_2 style, long fontSize, w2.s_2 fontWeight,
            d3.k_2 textAlign, float minScale, int maxLines, Composer composer, int changed, int defaults) {
        BrandComponents.StyledText(text, modifier, color, style, fontSize, fontWeight, textAlign, minScale, maxLines, composer, changed, defaults);
    }

    /**
     * Arguments: text, modifier (default bit 2), colour, style (8), size, weight (32), align (64),
     * letter spacing (128), an int (256), scale (512), max lines (1024).
     */
    public static void ScaledText(String text, i1.p_2 modifier, long color, s2.p0_2 style, long fontSize, w2.s_2 fontWeight,
            d3.k_2 textAlign, long letterSpacing, int overflow, float minScale, int maxLines, Composer composer, int changed, int defaults) {
        // StyledText's default bits: modifier 2, style 8, weight 32, align 64, scale 128, lines 256.
        int handed = (defaults & 2) | 8 | 32 | 64 | ((defaults & 512) != 0 ? 128 : 0) | ((defaults & 1024) != 0 ? 256 : 0);
        BrandComponents.StyledText(text, modifier, color, style, fontSize, fontWeight, textAlign, minScale, maxLines, composer, changed & 0x1fffff, handed);
    }
}
