package app.theme;

/**
 * The colour roles the side drawer (booking2 BookingScreenLambda) reads from AppTheme.colors: the
 * palette in force (BakuColors) under the role names (primary = tealPrimary, onSurface = textPrimary).
 */
public final class ThemeColors {
    public final long background;
    public final long surface;
    public final long primary;
    public final long onSurface;
    public final long textPrimary;
    public final long textSecondary;

    public ThemeColors(BakuColors colors) {
        this.background = colors.background;
        this.surface = colors.surface;
        this.primary = colors.tealPrimary;
        this.onSurface = colors.textPrimary;
        this.textPrimary = colors.textPrimary;
        this.textSecondary = colors.textSecondary;
    }
}
