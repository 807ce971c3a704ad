package app.gesture;

import app.theme.ThemeColors;

/** The side drawer's (booking2 BookingScreenLambda) insets and outline colour. */
public final class DrawerDefaults {
    /** The drawer keeps clear of the system bars and cut-outs. */
    public static final w.g2_2 contentInset = InsetsSpec.screen;

    private DrawerDefaults() {
    }

    /** A selected chip is outlined in the primary colour, any other in a faint secondary text colour. */
    public static long outlineColor(ThemeColors colors, boolean selected) {
        return selected ? colors.primary : p1.t_2.b(0.3f, colors.textSecondary);
    }
}
