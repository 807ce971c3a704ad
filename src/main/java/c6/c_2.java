package c6;

import app.localization.LocalizedStringsKt;

/** The app's localized string lookup (LocalizedStringsKt) under the minified name its callers use: b stringResource, c localizedString. */
public final class c_2 {
    private c_2() {
    }

    public static String b(int resId, Object[] formatArgs, androidx.compose.runtime.Composer composer, int changed) {
        return LocalizedStringsKt.stringResource(resId, formatArgs, composer, changed);
    }

    public static String c(String localeCode, int resId, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return LocalizedStringsKt.localizedString(localeCode, resId, formatArgs, (u0.o_2) composer);
    }

    /** findActivity(context): the activity the context wraps, or null */
    public static android.app.Activity d(android.content.Context context) {
        return LocalizedStringsKt.findActivity(context);
    }
}
