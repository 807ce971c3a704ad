// Stand-in for Compose UI's ContentScale.Companion under the alias name measure.ThemeDefaults: imageScale is Crop (f2.h_2.a).
package measure;

public final class ThemeDefaults {
    public static final f2.h_2 imageScale = f2.h_2.a;

    private ThemeDefaults() {
    }
}
