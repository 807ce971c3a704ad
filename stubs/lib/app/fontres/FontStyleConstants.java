// Stand-in for ResourcesCompat's font style constant under the alias name app.fontres.FontStyleConstants
// (DEFAULT_ID: Typeface.NORMAL, the style a font resource is loaded in).
package app.fontres;

public final class FontStyleConstants {
    public static final int DEFAULT_ID = android.graphics.Typeface.NORMAL;

    private FontStyleConstants() {
    }
}
