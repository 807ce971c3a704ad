package m6;

import app.theme.AppTheme;

/** The app theme's locals (app.theme.AppTheme) under the minified name its Kotlin callers use: c the dark-theme flag. */
public final class h_2 {
    private h_2() {
    }

    public static final u0.y_2 c = AppTheme.localDarkTheme;
}
