package app.localization;

/** The app's string lookup (LocalizedStringsKt.stringResource) under the name the booking sections call it by. */
public final class AppStrings {
    private AppStrings() {
    }

    public static String string(int resId, Object[] formatArgs, androidx.compose.runtime.Composer composer, int changed) {
        return LocalizedStringsKt.stringResource(resId, formatArgs, composer, changed);
    }
}
