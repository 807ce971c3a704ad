// Stand-in for Compose UI text: FontFamily.Resolver under the alias name font.FontLoaderApi (the value
// of LocalFontFamilyResolver; the minified w2.h_2 is the same type).
package font;

public interface FontLoaderApi extends w2.h_2 {
}
