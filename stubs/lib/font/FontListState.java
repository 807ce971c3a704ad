// Stand-in for Compose UI text: ResourceFont (a font resource: resId, weight, style and its variation
// settings) under the alias name font.FontListState.
package font;

public class FontListState extends FontSource {
    public final int resId;
    public final FontVariationContext variationSettings;

    public FontListState(int resId, androidx.compose.ui.text.font.FontWeight weight, int style, FontVariationContext variationSettings) {
        super(weight, style);
        this.resId = resId;
        this.variationSettings = variationSettings;
    }
}
