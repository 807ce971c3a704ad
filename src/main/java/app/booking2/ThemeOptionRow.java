package app.booking2;

import app.theme.BakuColors;
import app.theme.ThemeMode;

/**
 * A home theme option's content (ThemeOptionsContent) under the name that file calls it: the theme
 * mode's icon, ThemeModeIcon in the same mode, selected options tinted as isDarkOverride.
 */
public final class ThemeOptionRow implements nd.p_2 {
    public final ThemeModeIcon icon;

    public ThemeOptionRow(ThemeMode themeMode, boolean selected, BakuColors colors, int mode) {
        this.icon = new ThemeModeIcon(themeMode, selected, colors, mode);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return icon.invoke(composer, changed);
    }
}
