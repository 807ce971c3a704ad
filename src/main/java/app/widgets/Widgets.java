package app.widgets;

import androidx.compose.runtime.Composer;
import app.gesture.BrandComponents;
import app.ui.Modifier2;

/**
 * The brand widgets under the names the driver ride screen gives them: titleText is
 * BrandComponents.StyledText, dismissible the back-swipe (pointerInputWithAction), header the
 * clickable header row (clickableWithPointer), headerBackground its sized background (withSizeOffset),
 * limitWidth a width cap (widthIn up to max).
 */
public final class Widgets {
    private Widgets() {
    }

    public static void titleText(String text, androidx.compose.ui.Modifier modifier, long color, app.style.ChoiceAction style, long fontSize,
            w2.s_2 fontWeight, d3.k_2 linkStyle, float letterSpacing, int maxLines, Composer composer, int changed, int defaults) {
        BrandComponents.StyledText(text, (i1.p_2) modifier, color, (s2.p0_2) style, fontSize, fontWeight, linkStyle, letterSpacing, maxLines,
                composer, changed, defaults);
    }

    public static Modifier2 dismissible(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onDismiss, Composer composer,
            int changed, int defaults) {
        return BrandComponents.pointerInputWithAction((i1.p_2) modifier, onDismiss, composer, changed, defaults);
    }

    public static Modifier2 header(int kind, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        return BrandComponents.clickableWithPointer(kind, (i1.p_2) modifier, onClick, composer);
    }

    public static Modifier2 headerBackground(androidx.compose.ui.Modifier modifier, Composer composer) {
        return BrandComponents.withSizeOffset((i1.p_2) modifier, composer);
    }

    public static Modifier2 limitWidth(androidx.compose.ui.Modifier modifier, float maxWidth) {
        return w.w1_2.p((i1.p_2) modifier, 0.0F, maxWidth, 1);
    }
}
