// Stand-in for Compose UI's FontScaleConverterFactory under its minified name: a(fontScale) the
// non-linear converter for a font scale; the stand-in keeps no lookup tables, so every scale is
// linear (null).
package f3;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(float fontScale) {
        return null;
    }
}
