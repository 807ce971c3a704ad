package app.gesture;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The brand components under the names the side drawer (booking2 BookingScreenLambda) calls them;
 * each hands on to its BrandComponents form of the same shape.
 */
public final class Components {
    private Components() {
    }

    /** A tap anywhere on the modifier's area runs onClick (BrandComponents.swipeBack). */
    public static i1.p_2 noRippleClickable(i1.p_2 modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        return BrandComponents.swipeBack(modifier, onClick, composer, changed, defaults);
    }

    /** A soft glow of the colour behind the content (BrandComponents.drawBackgroundBorder). */
    public static i1.p_2 glow(i1.p_2 modifier, long color, float radius, float spread, float offset) {
        return BrandComponents.drawBackgroundBorder(modifier, color, radius, spread, offset);
    }

    /** Padding for the window insets (BrandComponents.insetsPadding). */
    public static i1.p_2 edgePadding(i1.p_2 modifier, w.g2_2 insets) {
        return BrandComponents.insetsPadding(modifier, insets);
    }

    /** A clickable area with the pointer feedback (BrandComponents.clickableWithPointer). */
    public static i1.p_2 pressable(int changed, i1.p_2 modifier, Function0 onClick, Composer composer) {
        return BrandComponents.clickableWithPointer(changed, modifier, onClick, composer);
    }

    /** The brand text (BrandComponents.StyledText). */
    public static void AppText(String text, i1.p_2 modifier, long color, s2.p0_2 style, long fontSize, w2.s_2 fontWeight,
            d3.k_2 textAlign, float letterSpacing, int maxLines, Composer composer, int changed, int defaults) {
        BrandComponents.StyledText(text, modifier, color, style, fontSize, fontWeight, textAlign, letterSpacing, maxLines,
                composer, changed, defaults);
    }

    /** The brand modal bottom sheet (BrandComponents.AppModalBottomSheet). */
    public static void AppBottomSheet(Function0 onDismissRequest, i1.p_2 modifier, r0.a3_2 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, float tonalElevation, long containerColor, long contentColor, float scrimAlpha,
            long scrimColor, Function2 dragHandle, Object contentWindowInsets, Object properties, Function3 content,
            Composer composer, int changed, int defaults) {
        BrandComponents.AppModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled,
                tonalElevation, containerColor, contentColor, scrimAlpha, scrimColor, dragHandle, contentWindowInsets,
                properties, content, composer, changed, defaults);
    }
}
