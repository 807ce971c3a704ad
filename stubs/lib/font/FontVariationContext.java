// Stand-in for Compose UI text: FontVariation.Settings under the alias name font.FontVariationContext
// (settings: the variation settings in order).
package font;

import java.util.ArrayList;

public class FontVariationContext {
    public final ArrayList settings;

    public FontVariationContext(ArrayList settings) {
        this.settings = settings;
    }
}
