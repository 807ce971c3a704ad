// Stand-in for a library internal that androidx/lifecycle/f0_2.java names under the alias common.AppUtils:
// TypefaceCompat's base implementation (createFromFontInfo) and a state check (checkTrue).
package common;

import android.content.Context;
import android.graphics.Typeface;

public class AppUtils {
    /** Throws IllegalStateException with message when condition is false. */
    public static void checkTrue(boolean condition, String message) {
        if (!condition) throw new IllegalStateException(message);
    }

    /** The typeface of the first font's file (a content or file URI); null when none can be read. */
    public Typeface createFromFontInfo(Context context, fonts.FontInfo[] fonts) {
        if (fonts.length == 0 || fonts[0].uri == null || fonts[0].uri.getPath() == null) return null;
        try {
            return Typeface.createFromFile(fonts[0].uri.getPath());
        } catch (RuntimeException e) {
            return null;
        }
    }
}
