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
}
