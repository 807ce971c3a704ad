package app.theme;

/** The theme's composition locals under the names the side drawer (booking2 BookingScreenLambda) reads. */
public final class ThemeLocals {
    /** Whether the dark theme is on (AppTheme provides it). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalDarkTheme = AppTheme.localDarkTheme;

    private ThemeLocals() {
    }
}
