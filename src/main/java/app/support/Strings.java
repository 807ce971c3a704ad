package app.support;

/** The app's localized strings under the name the driver ride screen gives them: resource is LocalizedStringsKt.stringResource. */
public final class Strings {
    private Strings() {
    }

    public static String resource(int resId, Object[] formatArgs, androidx.compose.runtime.Composer composer, int changed) {
        return app.localization.LocalizedStringsKt.stringResource(resId, formatArgs, (u0.o_2) composer, changed);
    }
}
