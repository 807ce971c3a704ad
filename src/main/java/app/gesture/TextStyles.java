package app.gesture;

import app.theme.BakuColors;

/**
 * The brand components' sizes, in dp: the card corner radius, the outline widths (Small for the
 * plain brandBorder, Medium for the strong one), the content width caps and the fade offset.
 */
public final class TextStyles {
    public static final float CardRadius = 16f;
    public static final float Small = 1f;
    public static final float Medium = 1.5f;
    /** The content column's widest size, and the wider cap of the padded layouts. */
    public static final float Large = app.ui.Dimens.maxContentWidth;
    public static final float XLarge = 840f;
    /** The width cap of a card's column (cardModifier). */
    public static final float cardStyle = Large;
    /** The screens' content-column cap (paddedCentered), the same as Large. */
    public static final float DEFAULT_INSET = Large, standardInset = Large;
    /** The profile details' content-column cap (SurfaceModifiers.applyStyle), the same as Large. */
    public static final float DEFAULT = Large;
    /** Height the edge fade of gradientBackground adds to its corner radius. */
    public static final float Offset = 12f;

    /** The outline width of the timeline cards (their emblem stroke), the plain brandBorder's. */
    public static final float MIN_INSET = Small;

    /** The outline width of the driver's theme cards (StepLayoutContent), the plain brandBorder's. */
    public static final float borderWidth = Small;

    /** The outline width of the home theme options (ThemeOptionsContent), the plain brandBorder's. */
    public static final float BORDER_WIDTH = Small;

    private TextStyles() {
    }

    /** The timeline cards' line colour: the outline colour below. */
    public static long lineColor(BakuColors colors, boolean strong) {
        return insetFor(colors, strong);
    }

    /** The language switcher chips' outline colour (the selected one strong): the outline colour below. */
    public static long borderColor(BakuColors colors, boolean selected) {
        return insetFor(colors, selected);
    }

    /** The outline colour: brandBorderStrong when strong, else brandBorder. */
    public static long insetFor(BakuColors colors, boolean strong) {
        return strong ? colors.brandBorderStrong : colors.brandBorder;
    }
}
