// Stand-in for Compose UI text: TypefaceRequest under the alias name font.FontRequest (the minified
// w2.b0_2: family, weight, style, synthesis; e the platform loader's cache key).
package font;

public class FontRequest extends w2.b0_2 {
    public final Object e;

    public FontRequest(Object fontFamily, androidx.compose.ui.text.font.FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        super(fontFamily, fontWeight instanceof w2.s_2 ? (w2.s_2) fontWeight : new w2.s_2(fontWeight.weight), fontStyle, fontSynthesis);
        this.e = resourceLoaderCacheKey;
    }
}
