// Stand-in for Compose UI text: FontFamily and its companion's families (kept as values; fonts are
// not loaded for drawing).
package androidx.compose.ui.text.font;

public abstract class FontFamily extends app.font.FontFamilyInfo {
    public static final FontFamily Default = new Named("FontFamily.Default");
    public static final FontFamily SansSerif = new Named("FontFamily.SansSerif");
    public static final FontFamily Serif = new Named("FontFamily.Serif");
    public static final FontFamily Monospace = new Named("FontFamily.Monospace");
    public static final FontFamily Cursive = new Named("FontFamily.Cursive");

    /** A family the platform names. */
    static final class Named extends w2.z_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
