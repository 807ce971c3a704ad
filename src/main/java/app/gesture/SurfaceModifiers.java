package app.gesture;

import androidx.compose.runtime.Composer;
import app.lambda.PaddingValues;

/**
 * The brand components (BrandComponents) under the name the Java profile content calls them by.
 */
public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    /** The card outline: BrandComponents.cardBorder. */
    public static PaddingValues cardBorder(boolean strong, Composer composer, int defaults) {
        return BrandComponents.cardBorder(strong, composer, defaults);
    }

    /** [modifier] centred and capped at [width] (TextStyles.DEFAULT: the content column): BrandComponents.paddedCentered. */
    public static i1.p_2 applyStyle(i1.p_2 modifier, float width) {
        return BrandComponents.paddedCentered(modifier, width);
    }
}
