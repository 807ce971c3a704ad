/*
 * Shared font family constants: an empty family and named sans-serif, serif and monospace
 * families. Each named family pairs a platform name with the FontFamily.* label that toString
 * returns.
 */
package font;

public abstract class FontDefaults extends app.font.FontFamilyInfo {
    public static final EmptyFontFamily emptyFontFamily = new EmptyFontFamily();
    public static final NamedFontFamily sansSerif = new NamedFontFamily("sans-serif", "FontFamily.SansSerif");
    public static final NamedFontFamily serif = new NamedFontFamily("serif", "FontFamily.Serif");
    public static final NamedFontFamily monospace = new NamedFontFamily("monospace", "FontFamily.Monospace");
}
