package app.ui;

import app.theme.AppTheme;
import app.theme.BakuColors;

/** The app palette in force, for the Java composables (Kotlin: app.theme.bakuColors()). */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static BakuColors appColors(u0.o_2 composer) {
        return (BakuColors) composer.k(AppTheme.localColorPalette);
    }
}
