package app.ui;

import app.theme.BakuColors;

/** The app palette in force under the name the Java profile body reads it by (AppThemeKt.appColors). */
public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static BakuColors currentColors(u0.o_2 composer) {
        return AppThemeKt.appColors(composer);
    }
}
