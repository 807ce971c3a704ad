/*
 * Creates Android Typeface objects either from a style and weight or from a named font family.
 */
package font;

import android.graphics.Typeface;

public interface TypefaceFactory {
    Typeface createTypeface(int style, FontWeights fontWeights);

    Typeface createNamedTypeface(NamedFontFamily namedFontFamily, FontWeights fontWeights, int style);
}
