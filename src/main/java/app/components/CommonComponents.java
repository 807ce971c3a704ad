package app.components;

import androidx.compose.runtime.Composer;
import app.gesture.BrandComponents;
import app.lambda.PaddingValues;

/**
 * The brand components under the name the Java profile content calls them by.
 */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** A language tab's outline (the selected one strong): the brand outline, BrandComponents.insetPaddingValues. */
    public static PaddingValues tabBorder(boolean selected, Composer composer, int defaults) {
        return BrandComponents.insetPaddingValues(selected, composer, defaults);
    }
}
